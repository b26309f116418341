/*
 * Runs one level of the shadow game, with the level and coins taken from main's statics.
 * _loadlevel picks the answer for the level and shows its run of word buttons. It fills the 14
 * spell buttons with the answer's letters plus random ones, shuffled. A spell click moves its
 * letter into the first empty slot of the run and records its origin in _intfrom, and a word click
 * sends the letter back. When the last slot fills, _checkword judges the word and shows next or
 * retry. Every handler is static and works through mostCurrent, the activity last created.
 */
package com.zenvira.game.guesstheshadow;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Random;

/**
 * The play screen: the shadow of a thing, and letter buttons to spell its name.
 */
public class play extends Activity {
public static play mostCurrent;
public BA activityBA;
/**
 * The layout loader fills each public field named "_" + a view's tag, so these fields must stay
 * public and match the layout's tags.
 */
public View _panelpicture = null;
public TextView _lbllevel = null;
public TextView _lblcoin = null;
public ImageView _imgcorrectwrong = null;
public View _panelhint = null;
public TextView _lblhint = null;
public Button _cmdnext = null;
public Button _cmdretry = null;
/**
 * Both arrays have one extra slot so that buttons can be indexed 1 to 17 and 1 to 14; index 0 is
 * never used.
 */
public Button[] _cmdword = new Button[18];
public Button[] _cmdspell = new Button[15];
// The spell button whose letter fills each word button, 0 while it is empty.
public int[] _intfrom = new int[18];
public String _stranswer = "";
// The answer's word buttons run from _intfirst for its length.
public int _intfirst = 0;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
main.initializeProcessGlobals();
activityBA = new BA(this);
try {
_activity_create(true);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static String _activity_create(boolean _firsttime) throws Exception{
String _layout = "play";
// Screens of the small size class get the play_small layout, and all others get play.
if ((mostCurrent.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL) {
_layout = "play_small";
}
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views = LayoutBuilder.loadLayout(_layout, mostCurrent.activityBA);
for (int i = 1; i <= 17; i++) {
// A copy is needed because the lambda cannot capture the changing loop variable.
final int _index = i;
mostCurrent._cmdword[i] = (Button) _views.get("cmdword" + i).vw.view;
// The loader binds clicks only to no-argument subs named tag + "_click", so these indexed handlers
// are set here by hand.
mostCurrent._cmdword[i].setOnClickListener(v -> _cmdword_click(_index));
}
for (int i = 1; i <= 14; i++) {
final int _index = i;
mostCurrent._cmdspell[i] = (Button) _views.get("cmdspell" + i).vw.view;
mostCurrent._cmdspell[i].setOnClickListener(v -> _cmdspell_click(_index));
}
_loadlevel();
return "";
}
public static String _loadlevel() {
// If the level number is above the answers array's length, an ArrayIndexOutOfBoundsException is
// thrown.
mostCurrent._stranswer = mostCurrent.getResources().getStringArray(R.array.answers)[Integer.parseInt(main._strlevel) - 1];
int _length = mostCurrent._stranswer.length();
// Odd lengths centre on cmdword5 (cmdword1-9), even ones on cmdword13 and 14 (cmdword10-17).
if (_length % 2 == 1) {
// For a 7-letter answer, 5 - 3 = 2, so the run is cmdword2 to cmdword8. Odd lengths up to 9 stay
// inside cmdword1 to cmdword9.
mostCurrent._intfirst = 5 - _length / 2;
} else {
// For a 6-letter answer, 14 - 3 = 11, so the run is cmdword11 to cmdword16. Even lengths up to 8
// stay inside cmdword10 to cmdword17.
mostCurrent._intfirst = 14 - _length / 2;
}
mostCurrent._lbllevel.setText("Level " + main._strlevel);
mostCurrent._lblcoin.setText("" + main._intcoin);
mostCurrent._panelpicture.setBackgroundResource(mostCurrent.getResources().getIdentifier("level" + main._strlevel, "drawable", mostCurrent.getPackageName()));
ArrayList<Character> _letters = new ArrayList<>();
for (char c : mostCurrent._stranswer.toCharArray()) {
_letters.add(c);
}
Random _rnd = new Random();
// The padding uses random uppercase letters, which may repeat letters of the answer.
while (_letters.size() < 14) {
_letters.add((char) ('A' + _rnd.nextInt(26)));
}
Collections.shuffle(_letters);
for (int i = 1; i <= 14; i++) {
mostCurrent._cmdspell[i].setText("" + _letters.get(i - 1));
}
mostCurrent._panelhint.setVisibility(View.INVISIBLE);
// A new level starts as a retry does: empty word buttons, every letter in place.
return _cmdretry_click();
}
public static String _cmdretry_click() {
for (int i = 1; i <= 17; i++) {
mostCurrent._intfrom[i] = 0;
mostCurrent._cmdword[i].setText("");
if (i >= mostCurrent._intfirst && i < mostCurrent._intfirst + mostCurrent._stranswer.length()) {
mostCurrent._cmdword[i].setVisibility(View.VISIBLE);
} else {
mostCurrent._cmdword[i].setVisibility(View.INVISIBLE);
}
}
for (int i = 1; i <= 14; i++) {
mostCurrent._cmdspell[i].setVisibility(View.VISIBLE);
}
mostCurrent._imgcorrectwrong.setVisibility(View.INVISIBLE);
mostCurrent._cmdnext.setVisibility(View.INVISIBLE);
mostCurrent._cmdretry.setVisibility(View.INVISIBLE);
return "";
}
public static String _cmdspell_click(int _index) {
boolean _placed = false;
String _word = "";
for (int i = mostCurrent._intfirst; i < mostCurrent._intfirst + mostCurrent._stranswer.length(); i++) {
// Only the first empty slot is filled, but the loop goes on so that _word gathers the text of
// every slot in the run.
if (mostCurrent._intfrom[i] == 0 && _placed == false) {
mostCurrent._cmdword[i].setText(mostCurrent._cmdspell[_index].getText());
mostCurrent._intfrom[i] = _index;
// Hiding the source button keeps one letter from filling two slots, and _cmdword_click shows it
// again.
mostCurrent._cmdspell[_index].setVisibility(View.INVISIBLE);
_placed = true;
}
_word += mostCurrent._cmdword[i].getText();
}
// Empty slots add nothing to _word, so its length equals the answer's only once every slot is
// filled. For SHOVEL, the sixth letter gives length 6. If no slot was empty, nothing is placed and
// no check runs.
if (_placed && _word.length() == mostCurrent._stranswer.length()) {
_checkword(_word);
}
return "";
}
public static String _cmdword_click(int _index) {
// A value of 0 means the slot is empty. Otherwise the value is the spell button to show again.
if (mostCurrent._intfrom[_index] > 0) {
mostCurrent._cmdspell[mostCurrent._intfrom[_index]].setVisibility(View.VISIBLE);
mostCurrent._cmdword[_index].setText("");
mostCurrent._intfrom[_index] = 0;
}
return "";
}
// All word buttons are filled: right shows the correct image and cmdnext, wrong the wrong image
// and cmdretry, in the word buttons' place.
public static String _checkword(String _word) {
for (int i = 1; i <= 17; i++) {
mostCurrent._cmdword[i].setVisibility(View.INVISIBLE);
}
if (_word.equals(mostCurrent._stranswer)) {
// A right answer earns 10 coins, so 20 becomes 30.
main._intcoin = main._intcoin + 10;
mostCurrent._lblcoin.setText("" + main._intcoin);
mostCurrent._imgcorrectwrong.setImageResource(R.drawable.correct);
mostCurrent._cmdnext.setVisibility(View.VISIBLE);
} else {
mostCurrent._imgcorrectwrong.setImageResource(R.drawable.wrong);
mostCurrent._cmdretry.setVisibility(View.VISIBLE);
}
mostCurrent._imgcorrectwrong.setVisibility(View.VISIBLE);
return "";
}
public static String _cmdnext_click() {
// Level 50 is the last one here, so finishing returns to the title screen.
if (main._strlevel.equals("50")) {
mostCurrent.finish();
return "";
}
// The next level loads into this same activity, and _loadlevel resets its buttons.
main._strlevel = "" + (Integer.parseInt(main._strlevel) + 1);
return _loadlevel();
}
public static String _cmdback_click() {
mostCurrent.finish();
return "";
}
public static String _cmdhint_click() throws Exception{
// A hint costs 10 coins. With fewer, the toast is shown and the coins stay as they are.
if (main._intcoin < 10) {
Toast.makeText(mostCurrent, "Not enough coins for a hint", Toast.LENGTH_SHORT).show();
return "";
}
main._intcoin = main._intcoin - 10;
mostCurrent._lblcoin.setText("" + main._intcoin);
// mdhint._gethint gives the hint text for main._strlevel.
mostCurrent._lblhint.setText(mdhint._gethint(mostCurrent.activityBA));
mostCurrent._panelhint.setVisibility(View.VISIBLE);
return "";
}
public static String _panelhint_click() {
mostCurrent._panelhint.setVisibility(View.INVISIBLE);
return "";
}
}
