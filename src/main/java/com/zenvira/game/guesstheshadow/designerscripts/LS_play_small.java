/*
 * Lays out the views of a play screen for a given screen width, height and scale factor, after
 * first scaling every view. The top and bottom panels span the full width at the screen's top and
 * bottom edges, and the picture panel is centred just below the top panel. Rows of spell buttons
 * and word buttons are built outward from the horizontal centre, each button placed from a
 * neighbour whose position was already set, so the statements must keep this order. Every key must
 * exist in the map, or get returns null and the chained call throws a NullPointerException.
 */
package com.zenvira.game.guesstheshadow.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_play_small {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// scaleAll runs after both calls, so it works with whatever rate the second call left set.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.5);
// Scaling must come before the positioning below, because every later step reads widths and
// heights that scaleAll changes.
LayoutBuilder.scaleAll(views);

//scale code
views.get("paneltop").vw.setTop((int)((0.0d / 100 * height) + (50 * scale)));
// The 0d / 100 * width term is always 0, so the top panel starts at the left edge and spans the
// full screen width.
views.get("paneltop").vw.setLeft((int)((0d / 100 * width)));
views.get("paneltop").vw.setWidth((int)((1d * width)));
// This pins the panel's bottom edge to the screen's bottom: with height 800 and a panel height of
// 120, its top becomes 680.
views.get("panelbottom").vw.setTop((int)(((1d * height) - views.get("panelbottom").vw.getHeight())));
views.get("panelbottom").vw.setLeft((int)((0d / 100 * width)));
views.get("panelbottom").vw.setWidth((int)((1d * width)));
// This centres the picture horizontally: with width 480 and a picture width of 300, its left
// becomes 90.
views.get("panelpicture").vw.setLeft((int)(((0.5d * width) - views.get("panelpicture").vw.getWidth()/2)));
// This reads the top panel's final top and height, so it has to follow the top panel's placement.
views.get("panelpicture").vw.setTop((int)(((views.get("paneltop").vw.getTop() + views.get("paneltop").vw.getHeight()) + (8 * scale))));
views.get("cmdback").vw.setLeft((int)((0d / 100 * width) + (10 * scale)));
// The coin label's right edge sits 10 scaled units inside the screen's right edge. With width 480,
// scale 1 and a label width of 60, its left is 410. The coin image, 30 wide, then lands at 410 - 5
// - 30 = 375.
views.get("lblcoin").vw.setLeft((int)(((1d * width) - (10 * scale)) - views.get("lblcoin").vw.getWidth()));
views.get("imgcoin").vw.setLeft((int)(((views.get("lblcoin").vw.getLeft()) - (5 * scale))- views.get("imgcoin").vw.getWidth()));
// This centres the label in the top panel using integer division, so an odd leftover pixel goes to
// the right side.
views.get("lbllevel").vw.setLeft((views.get("paneltop").vw.getWidth() - (views.get("lbllevel").vw.getWidth())) / 2);
// The right edge of the fourth spell button sits 3 scaled units left of the bottom panel's centre,
// and buttons three to one chain leftward with 6-unit gaps. With a panel width of 480, scale 1 and
// buttons 40 wide, the lefts are 197, 151, 105 and 59.
views.get("cmdspell4").vw.setLeft((int)(((views.get("panelbottom").vw.getWidth() / 2.0) - (3 * scale))  - views.get("cmdspell4").vw.getWidth()));

 views.get("cmdspell3").vw.setLeft((int)((views.get("cmdspell4").vw.getLeft() - (6 * scale)) - views.get("cmdspell3").vw.getWidth()));

 views.get("cmdspell2").vw.setLeft((int)((views.get("cmdspell3").vw.getLeft() - (6 * scale)) - views.get("cmdspell2").vw.getWidth()));

 views.get("cmdspell1").vw.setLeft((int)((views.get("cmdspell2").vw.getLeft() - (6 * scale)) - views.get("cmdspell1").vw.getWidth()));

 // This button starts 3 units right of centre, so the gap between buttons four and five is also 6
 // units. Buttons six and seven and the hint button then chain rightward.
 views.get("cmdspell5").vw.setLeft((int)((views.get("panelbottom").vw.getWidth() / 2.0) + (3 * scale)));

 views.get("cmdspell6").vw.setLeft((int)((views.get("cmdspell5").vw.getLeft() + views.get("cmdspell5").vw.getWidth()) + (6 * scale)));

 views.get("cmdspell7").vw.setLeft((int)((views.get("cmdspell6").vw.getLeft() + views.get("cmdspell6").vw.getWidth()) + (6 * scale)));

 views.get("cmdhint").vw.setLeft((int)((views.get("cmdspell7").vw.getLeft() + views.get("cmdspell7").vw.getWidth()) + (6 * scale)));

// The second-row spell buttons copy the lefts of buttons one to seven, so each one lines up in a
// column with the button above it. Their tops are not changed here.
views.get("cmdspell8").vw.setLeft(views.get("cmdspell1").vw.getLeft());
views.get("cmdspell9").vw.setLeft(views.get("cmdspell2").vw.getLeft());
views.get("cmdspell10").vw.setLeft(views.get("cmdspell3").vw.getLeft());
views.get("cmdspell11").vw.setLeft(views.get("cmdspell4").vw.getLeft());
views.get("cmdspell12").vw.setLeft(views.get("cmdspell5").vw.getLeft());
views.get("cmdspell13").vw.setLeft(views.get("cmdspell6").vw.getLeft());
views.get("cmdspell14").vw.setLeft(views.get("cmdspell7").vw.getLeft());
// All seventeen word buttons share one top, 8 scaled units below the picture's bottom edge.
views.get("cmdword1").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword2").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword3").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword4").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword5").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword6").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword7").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword8").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword9").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword10").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword11").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword12").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword13").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword14").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword15").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword16").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
views.get("cmdword17").vw.setTop((int)((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale)));
// Word buttons ten to seventeen form a row split at the centre, with a 2-unit half-gap on each
// side. Buttons thirteen to ten chain leftward and fourteen to seventeen chain rightward, with
// 4-unit gaps.
views.get("cmdword13").vw.setLeft((int)((0.5d * width) - (2 * scale)  - views.get("cmdword13").vw.getWidth()));

 views.get("cmdword12").vw.setLeft((int)((views.get("cmdword13").vw.getLeft() - (4 * scale)) - views.get("cmdword12").vw.getWidth()));

 views.get("cmdword11").vw.setLeft((int)((views.get("cmdword12").vw.getLeft() - (4 * scale)) - views.get("cmdword11").vw.getWidth()));

 views.get("cmdword10").vw.setLeft((int)((views.get("cmdword11").vw.getLeft() - (4 * scale)) - views.get("cmdword10").vw.getWidth()));

 views.get("cmdword14").vw.setLeft((int)((0.5d * width) + (2 * scale)));

 views.get("cmdword15").vw.setLeft((int)((views.get("cmdword14").vw.getLeft() + views.get("cmdword14").vw.getWidth()) + (4 * scale)));

 views.get("cmdword16").vw.setLeft((int)((views.get("cmdword15").vw.getLeft() + views.get("cmdword15").vw.getWidth()) + (4 * scale)));

 views.get("cmdword17").vw.setLeft((int)((views.get("cmdword16").vw.getLeft() + views.get("cmdword16").vw.getWidth()) + (4 * scale)));

 // Word buttons one to nine use the same top as ten to seventeen. Button five is centred, one to
 // four chain leftward and six to nine chain rightward, with 3-unit gaps.
 views.get("cmdword5").vw.setLeft((int)((0.5d * width) - (views.get("cmdword5").vw.getWidth() / 2)));

 views.get("cmdword4").vw.setLeft((int)((views.get("cmdword5").vw.getLeft() - (3 * scale)) - views.get("cmdword4").vw.getWidth()));

 views.get("cmdword3").vw.setLeft((int)((views.get("cmdword4").vw.getLeft() - (3 * scale)) - views.get("cmdword3").vw.getWidth()));

 views.get("cmdword2").vw.setLeft((int)((views.get("cmdword3").vw.getLeft() - (3 * scale)) - views.get("cmdword2").vw.getWidth()));

 views.get("cmdword1").vw.setLeft((int)((views.get("cmdword2").vw.getLeft() - (3 * scale)) - views.get("cmdword1").vw.getWidth()));

 views.get("cmdword6").vw.setLeft((int)((views.get("cmdword5").vw.getLeft() + views.get("cmdword5").vw.getWidth()) + (3 * scale)));

 views.get("cmdword7").vw.setLeft((int)((views.get("cmdword6").vw.getLeft() + views.get("cmdword6").vw.getWidth()) + (3 * scale)));

 views.get("cmdword8").vw.setLeft((int)((views.get("cmdword7").vw.getLeft() + views.get("cmdword7").vw.getWidth()) + (3 * scale)));

 views.get("cmdword9").vw.setLeft((int)((views.get("cmdword8").vw.getLeft() + views.get("cmdword8").vw.getWidth()) + (3 * scale)));

 // The right edge of this image lies 8 units beyond the picture's right edge. Its bottom, set
 // next, lies 5 units below the picture's bottom, so the image overlaps the picture's lower-right
 // corner.
 views.get("imgcorrectwrong").vw.setLeft((int)(((views.get("panelpicture").vw.getLeft() + views.get("panelpicture").vw.getWidth()) + (8 * scale)) - views.get("imgcorrectwrong").vw.getWidth()));

 views.get("imgcorrectwrong").vw.setTop((int)(((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (5 * scale)) - views.get("imgcorrectwrong").vw.getHeight()));

// The hint panel's right edge aligns with the hint button's right edge, and its bottom sits 15
// units below the bottom panel's top.
views.get("panelhint").vw.setLeft(views.get("cmdhint").vw.getLeft() + views.get("cmdhint").vw.getWidth() - views.get("panelhint").vw.getWidth());
views.get("panelhint").vw.setTop((int)(views.get("panelbottom").vw.getTop() + (15 * scale) - views.get("panelhint").vw.getHeight()));
// The next and retry buttons are both centred at the word-row top, so they occupy the same spot.
views.get("cmdnext").vw.setLeft((int)((0.5d * width) - (views.get("cmdnext").vw.getWidth() / 2)));

 views.get("cmdnext").vw.setTop((int)(((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale))));
views.get("cmdretry").vw.setLeft((int)((0.5d * width) - (views.get("cmdretry").vw.getWidth() / 2)));

 views.get("cmdretry").vw.setTop((int)(((views.get("panelpicture").vw.getTop() + views.get("panelpicture").vw.getHeight()) + (8 * scale))));

}
}
