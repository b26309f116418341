/*
 * Runs the title screen and holds the game's shared state: the level number as a string and the
 * coin count, both static and changed by the play screen. On creation it sets mostCurrent, which
 * the static handlers use, runs the process globals and loads the "main" layout. Play starts the
 * play activity, and Exit finishes this one.
 */
package com.zenvira.game.guesstheshadow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * The launcher activity: the title screen with Play and Exit.
 */
public class main extends Activity {
public static main mostCurrent;
/**
 * This is set before the globals run, so a later onCreate of either activity skips them and keeps
 * the level and coins already reached.
 */
public static boolean processGlobalsRun = false;
public BA activityBA;
public static String _strlevel = "";
public static int _intcoin = 0;

public static void initializeProcessGlobals() {
if (processGlobalsRun == false) {
processGlobalsRun = true;
try {
main._process_globals();
mdhint._process_globals();
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
initializeProcessGlobals();
activityBA = new BA(this);
try {
_activity_create(true);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static String _process_globals() throws Exception{
// The level is kept as text, and play parses it; level "1" selects answer index 0.
_strlevel = "1";
_intcoin = 20;
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
LayoutBuilder.loadLayout("main", mostCurrent.activityBA);
return "";
}
public static String _cmdplay_click() throws Exception{
mostCurrent.startActivity(new Intent(mostCurrent, play.class));
return "";
}
public static String _cmdexit_click() throws Exception{
mostCurrent.finish();
return "";
}
}
