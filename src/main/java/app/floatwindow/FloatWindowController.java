/*
 * Implemented by FloatWindowManager, which feeds these methods from activity lifecycle callbacks
 * to create the floating view, move it into each foreground activity and take it out again.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮窗控制接口。
 */
public interface FloatWindowController {
    void detach2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void onActivityCreated2(Activity activity);

    void add2(Context context);

    void attach2(Activity activity);

    void remove();
}
