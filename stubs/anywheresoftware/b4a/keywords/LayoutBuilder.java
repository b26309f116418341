// Stand-in for the B4A core runtime's LayoutBuilder (served by no registry): it loads
// res/layout/<name>.xml, keys each view by its android:tag, binds the view to the activity's field
// "_" + tag and its click to the sub tag + "_click", then runs designerscripts.LS_<name>.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    // The designer's variant, in dip.
    static final double variantWidth = 320, variantHeight = 480;
    static double scaleRate;
    static int width, height;
    static float scale;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Scales each view by 1 + rate x (page size / variant size - 1), sizes taken as width + height.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / scale / (variantWidth + variantHeight) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) v.vw.view.getLayoutParams();
            p.x = (int) (p.x * factor);
            p.y = (int) (p.y * factor);
            p.width = (int) (p.width * factor);
            p.height = (int) (p.height * factor);
        }
    }

    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, BA ba) throws Exception {
        Activity activity = ba.activity;
        String pkg = activity.getPackageName();
        View root = activity.getLayoutInflater().inflate(activity.getResources().getIdentifier(name, "layout", pkg), null);
        activity.setContentView(root);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        addViews(root, views, ba);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        scale = metrics.density;
        Class.forName(pkg + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    static void addViews(View view, LinkedHashMap<String, ViewWrapperAndAnchor> views, BA ba) throws Exception {
        if (view.getTag() instanceof String) {
            String tag = (String) view.getTag();
            views.put(tag, new ViewWrapperAndAnchor(view));
            try {
                ba.activity.getClass().getField("_" + tag).set(ba.activity, view);
            } catch (NoSuchFieldException e) {
                // The activity does not keep this view.
            }
            if (ba.subExists(tag + "_click")) {
                view.setOnClickListener(v -> ba.raiseEvent(tag + "_click"));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addViews(((ViewGroup) view).getChildAt(i), views, ba);
            }
        }
    }
}
