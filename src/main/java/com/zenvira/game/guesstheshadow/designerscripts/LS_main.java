/*
 * Scales every view in the main layout, then centres the title and both buttons horizontally,
 * stacks the buttons under the title and pins panel1 to the bottom edge. Each view is fetched by
 * name, so all four names must be in the map.
 */
package com.zenvira.game.guesstheshadow.designerscripts;

public class LS_main{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.5);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Centring is half the screen width minus half the view width; for example, width 480 and a
// 200-pixel view give left 140.
views.get("imgtitle").vw.setLeft((int)((0.5d * width) - (views.get("imgtitle").vw.getWidth() / 2)));
views.get("imgtitle").vw.setTop((int)((0d * height) + (55d * scale)));
views.get("cmdplay").vw.setLeft((int)((0.5d * width) - (views.get("cmdplay").vw.getWidth() / 2)));
views.get("cmdexit").vw.setLeft((int)((0.5d * width) - (views.get("cmdexit").vw.getWidth() / 2)));
// Stack the buttons below the title, 10dip apart
views.get("cmdplay").vw.setTop((int)((views.get("imgtitle").vw.getTop() + views.get("imgtitle").vw.getHeight()) + (10d * scale)));
// This must come after cmdplay's top is set, because it reads that value.
views.get("cmdexit").vw.setTop((int)((views.get("cmdplay").vw.getTop() + views.get("cmdplay").vw.getHeight()) + (10d * scale)));
// The top is the full height minus the panel's own height, so the panel's bottom edge meets the
// screen's bottom.
views.get("panel1").vw.setTop((int)((1.0d * height) - views.get("panel1").vw.getHeight()));
}
}
