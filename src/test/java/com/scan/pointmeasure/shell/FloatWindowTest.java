/*
 * Checks the draggable feedback button that is attached to activities once sign-in has succeeded
 * and the ad config is set. The test reports both directly, then opens AppInfoActivity and finds
 * the button among the content view's direct children. It taps the button with synthetic down and
 * up events and expects BaseWebActivity to start on the feedback list URL. Pausing and stopping
 * the screen must then detach the button.
 */
package com.scan.pointmeasure.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.mediation.AdSdkManager;
import app.debug.AppInfoActivity;
import app.pager.widget.DraggableFloatView;
import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.login.LoginSdk;
import app.web.ui.BaseWebActivity;

/** The floating feedback button the application registers (getInitializer) for after sign-in. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    /**
     * Searches only the direct children of content, not deeper views, and returns null when no
     * button is attached; the final assertion relies on that.
     */
    private static DraggableFloatView floatButton(ViewGroup content) {
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof DraggableFloatView) return (DraggableFloatView) child;
        }
        return null;
    }

    @Test
    public void afterSignInTheButtonSitsOnTheResumedScreenAndOpensFeedback() {
        // sign-in completes, then the ad SDK's config arrives (its server address is hidden, so
        // here the config is handed over as that answer would be)
        LoginSdk.getInstance().notifyInitResult(true, "");
        // An empty config model and empty JSON are enough for the button to appear.
        AdSdkManager.getInstance().setAdConfig(new AdConfigBean().new AdConfigModel(), "{}");

        ActivityController<AppInfoActivity> screen = Robolectric.buildActivity(AppInfoActivity.class).setup();
        ViewGroup content = screen.get().findViewById(android.R.id.content);
        DraggableFloatView button = floatButton(content);
        assertNotNull(button);

        long now = SystemClock.uptimeMillis();
        // Down and up land on the same point 50 ms apart with no move in between, so the gesture
        // is a tap rather than a drag.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // The click's result is read back as the next intent Robolectric recorded for this
        // activity.
        Intent feedback = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), feedback.getComponent().getClassName());
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));

        // a paused screen gives the button up
        screen.pause().stop();
        assertNull(floatButton(content));
    }
}
