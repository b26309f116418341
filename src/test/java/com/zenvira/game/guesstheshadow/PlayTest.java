/*
 * Robolectric tests of the play screen begin each case at level 1 with 20 coins. Helpers find
 * views by tag, click spell buttons to enter a word, and list which word buttons are visible. The
 * cases cover the choice of layout, setting up a level, the run of slots for odd and even lengths,
 * and right and wrong answers with retry. They also cover taking a letter back, moving to the next
 * and the last level, going back, and the cost of a hint.
 */
package com.zenvira.game.guesstheshadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    play activity;

    @Before
    public void startAtLevelOne() throws Exception {
        // This is called directly because initializeProcessGlobals runs the globals only once, so
        // a level or coin count changed by one test would carry into the next.
        main._process_globals();
        activity = Robolectric.setupActivity(play.class);
    }

    TextView view(String tag) {
        return activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    boolean shown(String tag) {
        return activity.getWindow().getDecorView().findViewWithTag(tag).getVisibility() == View.VISIBLE;
    }

    // Clicks, for each letter, the first shown spell button that holds it.
    void spell(String word) {
        // Each letter clicks just one button, thanks to the break. A letter with no visible button
        // is skipped without failing.
        for (char letter : word.toCharArray()) {
            for (int i = 1; i <= 14; i++) {
                if (shown("cmdspell" + i) && view("cmdspell" + i).getText().toString().equals("" + letter)) {
                    view("cmdspell" + i).performClick();
                    break;
                }
            }
        }
    }

    String wordButtonsShown() {
        String shown = "";
        for (int i = 1; i <= 17; i++) {
            // This yields a string such as "2 3 4 " that can be compared in one assertion.
            shown += shown("cmdword" + i) ? i + " " : "";
        }
        return shown;
    }

    @Test
    @Config(qualifiers = "small")
    public void smallScreenLoadsPlaySmall() {
        // play_small's 160dp picture, scaled by 1 + 0.5 x ((320 + 426) / (320 + 480) - 1).
        assertEquals(154, activity.getWindow().getDecorView().findViewWithTag("panelpicture").getWidth());
    }

    @Test
    public void levelOneIsSetUp() {
        assertEquals("Level 1", view("lbllevel").getText().toString());
        // getCreatedFromResId shows which drawable _loadlevel set as the background.
        assertEquals(R.drawable.level1, shadowOf(activity._panelpicture.getBackground()).getCreatedFromResId());
        // SHOVEL, six letters: the centred run of cmdword10-17.
        assertEquals("11 12 13 14 15 16 ", wordButtonsShown());
        String letters = "";
        for (int i = 1; i <= 14; i++) {
            letters += view("cmdspell" + i).getText();
        }
        for (char letter : "SHOVEL".toCharArray()) {
            // Each match is removed once, so a repeated letter in the answer needs its own copy
            // among the spell buttons. The message shows the letters on failure.
            assertTrue(letters, letters.indexOf(letter) >= 0);
            letters = letters.replaceFirst("" + letter, "");
        }
        // A fresh level shows no result, no hint and neither next nor retry.
        assertTrue(!shown("imgcorrectwrong") && !shown("panelhint") && !shown("cmdnext") && !shown("cmdretry"));
    }

    @Test
    public void oddLengthTakesTheRunAroundCmdword5() {
        // The new activity's _loadlevel reads this level.
        main._strlevel = "2";
        activity = Robolectric.setupActivity(play.class);
        // TRACTOR, seven letters.
        assertEquals("2 3 4 5 6 7 8 ", wordButtonsShown());
    }

    @Test
    public void solvedShowsCorrectAndNextAndEarnsCoins() {
        spell("SHOVEL");
        assertEquals(R.drawable.correct, shadowOf(activity._imgcorrectwrong.getDrawable()).getCreatedFromResId());
        assertTrue(shown("imgcorrectwrong") && shown("cmdnext") && !shown("cmdretry"));
        assertEquals("", wordButtonsShown());
        // 20 starting coins plus 10 for the right answer make 30.
        assertEquals("30", view("lblcoin").getText().toString());
    }

    @Test
    public void wrongShowsRetryAndRetryGivesTheLettersBack() {
        // The same six letters reversed fill every slot but do not match, so the coins stay at 20.
        spell("LEVOHS");
        assertEquals(R.drawable.wrong, shadowOf(activity._imgcorrectwrong.getDrawable()).getCreatedFromResId());
        assertTrue(shown("cmdretry") && !shown("cmdnext"));
        assertEquals("20", view("lblcoin").getText().toString());
        view("cmdretry").performClick();
        // Retry shows the same run again, now empty.
        assertEquals("11 12 13 14 15 16 ", wordButtonsShown());
        for (int i = 1; i <= 14; i++) {
            assertTrue(shown("cmdspell" + i));
        }
        for (int i = 11; i <= 16; i++) {
            assertEquals("", view("cmdword" + i).getText().toString());
        }
        assertTrue(!shown("cmdretry") && !shown("imgcorrectwrong"));
    }

    @Test
    public void filledWordButtonGivesItsLetterBack() {
        // S goes into cmdword11 and H into cmdword12.
        spell("SH");
        assertEquals("H", view("cmdword12").getText().toString());
        view("cmdword11").performClick();
        assertEquals("", view("cmdword11").getText().toString());
        // O goes into cmdword11, the first empty slot of the run, not into cmdword13.
        spell("O");
        assertEquals("O", view("cmdword11").getText().toString());
        for (int i = 1; i <= 14; i++) {
            // The S taken back from cmdword11 is visible again, and any random S that was never
            // clicked stays visible too.
            if (view("cmdspell" + i).getText().toString().equals("S")) {
                assertTrue(shown("cmdspell" + i));
            }
        }
    }

    @Test
    public void nextShowsLevelTwoAndTheLastLevelReturnsToMain() {
        spell("SHOVEL");
        view("cmdnext").performClick();
        assertEquals("2", main._strlevel);
        assertEquals("Level 2", view("lbllevel").getText().toString());
        assertEquals(R.drawable.level2, shadowOf(activity._panelpicture.getBackground()).getCreatedFromResId());
        assertEquals("2 3 4 5 6 7 8 ", wordButtonsShown());
        // The level is set directly, so a new activity opens at level 50.
        main._strlevel = "50";
        activity = Robolectric.setupActivity(play.class);
        spell("BANANA");
        view("cmdnext").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backReturnsToMain() {
        view("cmdback").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hintTakesTenCoinsAndShowsTheLevelsHint() {
        // The hint costs 10 coins, so 20 becomes 10.
        view("cmdhint").performClick();
        assertTrue(shown("panelhint"));
        assertEquals("a garden tool", view("lblhint").getText().toString());
        assertEquals("10", view("lblcoin").getText().toString());
        // The click goes through the field that the loader bound from the panelhint tag.
        activity._panelhint.performClick();
        assertTrue(!shown("panelhint"));
    }

    @Test
    public void tooFewCoinsShowNoHint() {
        // 5 is below the hint's cost of 10, so nothing is charged and only the toast appears.
        main._intcoin = 5;
        view("cmdhint").performClick();
        assertTrue(!shown("panelhint"));
        assertEquals(5, main._intcoin);
        assertEquals("Not enough coins for a hint", ShadowToast.getTextOfLatestToast());
    }
}
