/*
 * Keeps one TextView strip that onAttach adds, hidden, at the top of the activity's content frame.
 * show and reset only switch its visibility, and onClose, dismiss and destroy all detach it and
 * drop the reference, so show and reset do nothing until onAttach runs again.
 */
package app.core;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The reward-video tip strip: attached over the activity that starts the video, shown while the
 * video plays, hidden on skip and removed on close, error or destroy.
 */
public class OverlayLifecycle {
    private TextView tipView;

    public void onAttach(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // Each onAttach adds a new strip and the field keeps only the latest, so destroy removes
        // only that one.
        tipView = new TextView(activity);
        // Black at alpha 0x99, that is 153 of 255 or about 60% opaque.
        tipView.setBackgroundColor(0x99000000);
        tipView.setTextColor(Color.WHITE);
        tipView.setGravity(Gravity.CENTER);
        tipView.setVisibility(View.GONE);
        content.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void show() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void reset() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void onClose() {
        destroy();
    }

    public void dismiss() {
        destroy();
    }

    public void destroy() {
        // The parent check skips removal when the strip was never added or has already been
        // detached.
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }
}
