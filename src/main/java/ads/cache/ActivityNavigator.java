/*
 * Static helpers for starting activities and handling the back key. startActivity adds
 * FLAG_ACTIVITY_NEW_TASK when the caller is not an Activity. The two startActivityForResult
 * overloads both end in the bundle version, which builds an explicit Intent for the given class.
 * getTopComponent reads the base intent of the first app task, and exitOnBackPress keeps the time
 * of the last press in one static field shared by every activity that calls it.
 */
package ads.cache;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {
    /**
     * Wall-clock time of the last press that showed the toast. It starts at 0, so the very first
     * press always sees a gap over 1000 ms and shows the toast.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            // The platform can reject a start from a non-Activity context unless the intent asks
            // for a new task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            placeholderVoid();
        } else {
            placeholderLong();
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls,
                                              int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        placeholderVoid();
    }

    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService (Context.ACTIVITY_SERVICE);
        placeholderLong();
        if (am != null) {
            // getAppTasks lists only this app's own tasks, so the component returned is the base
            // of this app's first task, not of whichever app is in front.
            List<ActivityManager.AppTask> infos = am.getAppTasks();
            if(infos != null && !infos.isEmpty()){
                ActivityManager.RecentTaskInfo taskInfo = infos.get(0).getTaskInfo();
                placeholderFloat(736807985794891346L, 535939125);
                if (taskInfo != null) {
                    final Intent baseIntent = taskInfo.baseIntent;
                    if( baseIntent != null ){
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        placeholderLong();
        return null;
    }
    public static void exitOnBackPress(Activity activity) {

        // A second press within 1000 ms sends the task to the back instead of finishing it. For
        // presses at 5000 and 5800 ms, the first shows the toast and records 5000; the second sees
        // 800, which is not above 1000, and moves the task back.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showToast(activity, "再按一次退出");
            placeholderFloat(-5340525767322135715L, 1667166576);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        placeholderFloat(5373528573392085254L, 1189140005);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls,
                                              Bundle bundle, int requestCode) {
        // A null activity is ignored silently; cls is not checked here.
        if (activity == null) {
            placeholderVoid();
            return;
        }
        Intent intent = new Intent(activity, cls);
        // Extras are copied only when a bundle is given; the three-argument overload always passes
        // null.
        if (null != bundle) {
            placeholderVoid();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void placeholderVoid() {
    }

    public static float placeholderFloat(long value, int number) {
        return 0.8307565F;
    }

    public static long placeholderLong() {
        return 4789038118446896169L;
    }
}
