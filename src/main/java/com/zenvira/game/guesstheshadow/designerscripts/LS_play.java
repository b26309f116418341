/*
 * Lays out the play screen for the current screen size. Every view is scaled first; named views
 * then get their left, top or width from the screen width, height and a density scale. Many
 * positions read a neighbour's left, top or size that was set a few statements earlier, so the
 * order of the statements matters. The stack runs from the top bar, to the picture panel below it,
 * to the rows of word buttons under the picture, to the bottom panel flush with the screen bottom,
 * which holds the spell buttons and the hint panel. Each key read must be present in views, or get
 * returns null and the call throws.
 */
package com.zenvira.game.guesstheshadow.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_play {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

        // scaleAll resizes the views using the scale rate set just before it, so it must run
        // before any statement below reads a width or height.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.setScaleRate(0.5d);
        LayoutBuilder.scaleAll(views);

        // The top bar sits 50*scale below the screen top and spans the full width, so with scale 2
        // its top is 100.
        views.get("paneltop").vw.setTop((int) (0d * height + 50d * scale));
        views.get("paneltop").vw.setLeft((int) (0d * width));
        views.get("paneltop").vw.setWidth((int) (1d * width));
        // Pins the bottom panel's lower edge to the screen bottom using its already scaled height,
        // so with height 800 and a panel height of 120 its top is 680.
        views.get("panelbottom").vw.setTop((int) (1d * height - views.get("panelbottom").vw.getHeight()));
        views.get("panelbottom").vw.setLeft((int) (0d * width));
        views.get("panelbottom").vw.setWidth((int) (1d * width));
        // Centres the picture horizontally. getWidth()/2 is integer division, so with width 480
        // and a picture width of 301 the left is 240-150=90.
        views.get("panelpicture").vw.setLeft((int) (0.5d * width - views.get("panelpicture").vw.getWidth() / 2));
        views.get("panelpicture").vw.setTop((int) (views.get("paneltop").vw.getTop() + views.get("paneltop").vw.getHeight() + 8d * scale));
        views.get("cmdback").vw.setLeft((int) (0d * width + 10d * scale));
        // Right-aligns the coin label 10*scale from the right edge; the coin image is then chained
        // 5*scale to its left.
        views.get("lblcoin").vw.setLeft((int) (1d * width - 10d * scale - views.get("lblcoin").vw.getWidth()));
        views.get("imgcoin").vw.setLeft((int) (views.get("lblcoin").vw.getLeft() - 5d * scale - views.get("imgcoin").vw.getWidth()));
        // Centres the level label across the top bar's width rather than across the screen width.
        views.get("lbllevel").vw.setLeft(((int) ((views.get("paneltop").vw.getWidth() - views.get("lbllevel").vw.getWidth()) / 2d)));
        // The first row of spell buttons is split at the bottom panel's centre line, with 3*scale
        // on each side, so the gap there is 6*scale like the others. With a panel width of 480,
        // scale 1 and buttons 50 wide, cmdspell4 is at 187 and cmdspell3 at 131.
        views.get("cmdspell4").vw.setLeft((int) (views.get("panelbottom").vw.getWidth() / 2d - 3d * scale - views.get("cmdspell4").vw.getWidth()));
        views.get("cmdspell3").vw.setLeft((int) (views.get("cmdspell4").vw.getLeft() - 6d * scale - views.get("cmdspell3").vw.getWidth()));
        views.get("cmdspell2").vw.setLeft((int) (views.get("cmdspell3").vw.getLeft() - 6d * scale - views.get("cmdspell2").vw.getWidth()));
        views.get("cmdspell1").vw.setLeft((int) (views.get("cmdspell2").vw.getLeft() - 6d * scale - views.get("cmdspell1").vw.getWidth()));
        // cmdspell5 starts 3*scale right of centre, and cmdspell6, cmdspell7 and cmdhint are
        // chained rightward from it with 6*scale gaps.
        views.get("cmdspell5").vw.setLeft((int) (views.get("panelbottom").vw.getWidth() / 2d + 3d * scale));
        views.get("cmdspell6").vw.setLeft((int) (views.get("cmdspell5").vw.getLeft() + views.get("cmdspell5").vw.getWidth() + 6d * scale));
        views.get("cmdspell7").vw.setLeft((int) (views.get("cmdspell6").vw.getLeft() + views.get("cmdspell6").vw.getWidth() + 6d * scale));
        views.get("cmdhint").vw.setLeft((int) (views.get("cmdspell7").vw.getLeft() + views.get("cmdspell7").vw.getWidth() + 6d * scale));
        views.get("cmdspell8").vw.setLeft(views.get("cmdspell1").vw.getLeft());
        views.get("cmdspell9").vw.setLeft(views.get("cmdspell2").vw.getLeft());
        views.get("cmdspell10").vw.setLeft(views.get("cmdspell3").vw.getLeft());
        views.get("cmdspell11").vw.setLeft(views.get("cmdspell4").vw.getLeft());
        views.get("cmdspell12").vw.setLeft(views.get("cmdspell5").vw.getLeft());
        views.get("cmdspell13").vw.setLeft(views.get("cmdspell6").vw.getLeft());
        views.get("cmdspell14").vw.setLeft(views.get("cmdspell7").vw.getLeft());
        views.get("cmdword1").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword2").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword3").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword4").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword5").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword6").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword7").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword8").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword9").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword10").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword11").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword12").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword13").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword14").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword15").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword16").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdword17").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        // cmdword10 to cmdword17 are split at the screen centre with 2*scale on each side and
        // 4*scale between neighbours. With width 480, scale 1 and buttons 40 wide, cmdword13 is at
        // 198, cmdword12 at 154 and cmdword14 at 242.
        views.get("cmdword13").vw.setLeft((int) (0.5d * width - 2d * scale - views.get("cmdword13").vw.getWidth()));
        views.get("cmdword12").vw.setLeft((int) (views.get("cmdword13").vw.getLeft() - 4d * scale - views.get("cmdword12").vw.getWidth()));
        views.get("cmdword11").vw.setLeft((int) (views.get("cmdword12").vw.getLeft() - 4d * scale - views.get("cmdword11").vw.getWidth()));
        views.get("cmdword10").vw.setLeft((int) (views.get("cmdword11").vw.getLeft() - 4d * scale - views.get("cmdword10").vw.getWidth()));
        views.get("cmdword14").vw.setLeft((int) (0.5d * width + 2d * scale));
        views.get("cmdword15").vw.setLeft((int) (views.get("cmdword14").vw.getLeft() + views.get("cmdword14").vw.getWidth() + 4d * scale));
        views.get("cmdword16").vw.setLeft((int) (views.get("cmdword15").vw.getLeft() + views.get("cmdword15").vw.getWidth() + 4d * scale));
        views.get("cmdword17").vw.setLeft((int) (views.get("cmdword16").vw.getLeft() + views.get("cmdword16").vw.getWidth() + 4d * scale));
        // cmdword1 to cmdword9 are centred on cmdword5 and chained outward with 3*scale gaps. They
        // use the same top as cmdword10 to cmdword17.
        views.get("cmdword5").vw.setLeft((int) (0.5d * width - views.get("cmdword5").vw.getWidth() / 2));
        views.get("cmdword4").vw.setLeft((int) (views.get("cmdword5").vw.getLeft() - 3d * scale - views.get("cmdword4").vw.getWidth()));
        views.get("cmdword3").vw.setLeft((int) (views.get("cmdword4").vw.getLeft() - 3d * scale - views.get("cmdword3").vw.getWidth()));
        views.get("cmdword2").vw.setLeft((int) (views.get("cmdword3").vw.getLeft() - 3d * scale - views.get("cmdword2").vw.getWidth()));
        views.get("cmdword1").vw.setLeft((int) (views.get("cmdword2").vw.getLeft() - 3d * scale - views.get("cmdword1").vw.getWidth()));
        views.get("cmdword6").vw.setLeft((int) (views.get("cmdword5").vw.getLeft() + views.get("cmdword5").vw.getWidth() + 3d * scale));
        views.get("cmdword7").vw.setLeft((int) (views.get("cmdword6").vw.getLeft() + views.get("cmdword6").vw.getWidth() + 3d * scale));
        views.get("cmdword8").vw.setLeft((int) (views.get("cmdword7").vw.getLeft() + views.get("cmdword7").vw.getWidth() + 3d * scale));
        views.get("cmdword9").vw.setLeft((int) (views.get("cmdword8").vw.getLeft() + views.get("cmdword8").vw.getWidth() + 3d * scale));
        // The right edge of the correct/wrong image goes 8*scale past the picture's right edge,
        // and its bottom 5*scale below the picture's bottom edge, so the image overhangs the
        // picture's lower-right corner.
        views.get("imgcorrectwrong").vw.setLeft((int) (views.get("panelpicture").vw.getLeft() + views.get("panelpicture").vw.getWidth() + 8d * scale - views.get("imgcorrectwrong").vw.getWidth()));
        views.get("imgcorrectwrong").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 5d * scale - views.get("imgcorrectwrong").vw.getHeight()));
        views.get("panelhint").vw.setLeft(views.get("cmdhint").vw.getLeft() + views.get("cmdhint").vw.getWidth() - views.get("panelhint").vw.getWidth());
        views.get("panelhint").vw.setTop((int) (views.get("panelbottom").vw.getTop() + 15d * scale - views.get("panelhint").vw.getHeight()));
        // cmdnext and cmdretry are both centred horizontally at the word buttons' top, so they
        // take the same spot as each other and overlap the word rows.
        views.get("cmdnext").vw.setLeft((int) (0.5d * width - views.get("cmdnext").vw.getWidth() / 2));
        views.get("cmdnext").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
        views.get("cmdretry").vw.setLeft((int) (0.5d * width - views.get("cmdretry").vw.getWidth() / 2));
        views.get("cmdretry").vw.setTop((int) (views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight() + 8d * scale));
    }
}
