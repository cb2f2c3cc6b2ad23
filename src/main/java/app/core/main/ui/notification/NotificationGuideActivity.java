/*
 * Shows a brief, non-focusable strip pinned to the bottom of the screen with the app's launcher
 * icon, then closes itself. launch() starts it, and initContent reshapes the window and sets the
 * icon; five seconds later finish runs through uiHandler.
 */
package app.core.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqResourceUtil;

import com.scan.pointmeasure.R;
import com.app.core.base.fragment.BaseActivity2;

public class NotificationGuideActivity extends BaseActivity2 {

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        trackEvent("jfwg");
        // The guide runs in a new task that is kept out of the recent-apps list, so it leaves no
        // entry there once it finishes.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);

    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        trackEvent("gndpink");

        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = window.getAttributes();
        // NOT_FOCUSABLE leaves input focus with the window behind, and NOT_TOUCH_MODAL passes
        // touches outside this strip to the windows underneath, so the screen below stays usable.
        lp.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        ImageView ivLarge = findViewById(R.id.notification_large_icon);
        // The icon's resource id is looked up by name at runtime rather than through R.
        int mipmapId = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        ivLarge.setImageResource(mipmapId);

        // 5000 ms after setup the guide finishes on its own; the user has no button to close it.
        uiHandler.postDelayed(() -> dismissGuide(), 5000);
    }

    public static void trackEvent(String event) {
    }

    private void dismissGuide() {
        finish();
    }
}
