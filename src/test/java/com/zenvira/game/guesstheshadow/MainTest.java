/*
 * Robolectric tests of the title screen check where the layout places its views after scaling for
 * a 400 x 640 dp screen. They also check that Play starts the play activity, that Exit finishes
 * the activity, and that mdhint's lookup follows main's level. The first test also renders the
 * screen to a PNG file.
 */
package com.zenvira.game.guesstheshadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * The loader keys views by their android:tag, so the tests find them the same way.
     */
    static View view(main activity, String tag) {
        return activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    // Also the README's start command: it writes the screen to target/main.png.
    @Test
    @Config(qualifiers = "w400dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startShowsTheViewsPlacedByLS_main() throws Exception {
        main activity = Robolectric.setupActivity(main.class);
        View root = activity.getWindow().getDecorView();
        // 400 + 640 against the 320 + 480 variant at rate 0.5 scales by 1.15: the 240 x 120 title
        // is 276 x 138, the 140 x 50 buttons 161 x 57, panel1's height 46.
        assertEquals(276, view(activity, "imgtitle").getWidth());
        // 62 is (400 - 276) / 2, which gives the title equal margins on both sides.
        assertEquals(62, view(activity, "imgtitle").getLeft());
        assertEquals(55, view(activity, "imgtitle").getTop());
        assertEquals(120, view(activity, "cmdplay").getLeft());
        assertEquals(203, view(activity, "cmdplay").getTop());
        assertEquals(120, view(activity, "cmdexit").getLeft());
        assertEquals(270, view(activity, "cmdexit").getTop());
        // 594 + 46 = 640, the screen's height, so panel1 ends at the bottom edge.
        assertEquals(594, view(activity, "panel1").getTop());
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The target directory must already exist, or opening the stream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/main.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void playOpensThePlayScreen() {
        main activity = Robolectric.setupActivity(main.class);
        view(activity, "cmdplay").performClick();
        // Robolectric records the started intent instead of launching it, so the test reads its
        // component.
        assertEquals(play.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitClosesTheGame() {
        main activity = Robolectric.setupActivity(main.class);
        view(activity, "cmdexit").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gethintReadsTheCurrentLevel() throws Exception {
        // The level is set directly, and null is passed as the BA.
        main._strlevel = "1";
        assertEquals("a garden tool", mdhint._gethint(null));
        // Level 51 lies past the last level, 50, and gives an empty hint.
        main._strlevel = "51";
        assertEquals("", mdhint._gethint(null));
    }
}
