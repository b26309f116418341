// Stand-in for the B4A core runtime's BA (served by no registry): it holds the activity and raises
// its events, a sub being the activity's public method "_" + event name.
package anywheresoftware.b4a;

import android.app.Activity;

public class BA {
    public final Activity activity;

    public BA(Activity activity) {
        this.activity = activity;
    }

    public boolean subExists(String sub) {
        try {
            activity.getClass().getMethod("_" + sub);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public void raiseEvent(String sub) {
        try {
            activity.getClass().getMethod("_" + sub).invoke(activity);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
