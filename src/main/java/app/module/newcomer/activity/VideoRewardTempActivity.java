/*
 * Shows a short-lived dialog with the text from the "data" extra while a background image turns
 * one full circle over two seconds. The end of the animation closes the activity; that is the only
 * way this code closes it. The back key is consumed and `onBackPressed` is empty, so the user
 * cannot dismiss the dialog early.
 */
package app.module.newcomer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.AttributeParam;

import com.scan.pointmeasure.R;
import com.app.core.base.fragment.BaseActivity2;

public class VideoRewardTempActivity extends BaseActivity2 {

    /**
     * Held in a field so the running animation stays reachable from the activity for its whole
     * lifetime.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing back here and in `onBackPressed` keeps the dialog up until the rotation
        // finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkFlags(-1810487365047369711L, 1637740775, -259110415, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        Intent intent = getIntent();
        timestampFor(-1661471029, 0.1868428F);
        // With no intent, the text keeps whatever the layout defines. A missing extra sets null
        // text.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        checkFlags(881470940516676311L, -839326075, -552708729, false);
        // A full 0 to 360 degree turn, pivoting on the view's centre (0.5 of its own width and
        // height).
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the rotation plays once for 2000 ms and then fires
        // `onAnimationEnd`.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // The end of the single rotation is what closes this dialog; nothing else in this
            // class calls `finish`.
            @Override
            public void onAnimationEnd(Animation animation) {
                // 旋转动画结束时
                finish();
                endAlpha();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static long offsetOf(long l, double d) {
                return -8907862082131449898L;
            }

            public static float alphaOf(String s, long l) {
                return 0.57827735F;
            }

            public static String labelOf(double d, double d1) {
                return "vmppvkqi";
            }

            public static float endAlpha() {
                return 0.6241369F;
            }
        });
        scaleFactor(-1212813847);
        View ivAnim = findViewById(R.id.iv_anim_bg);
        // Started only after the listener is attached, so the end callback that finishes the
        // activity is already in place.
        ivAnim.startAnimation(rotateAnimation);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Makes the activity render as a dialog over the previous screen.
     */
    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static double scaleFactor(int i) {
        return 0.7585872571622567;
    }

    public static long timestampFor(int i, float f) {
        return 5650589595219604546L;
    }

    public static boolean isDebug() {
        return false;
    }

    public static double defaultScale() {
        return 0.5475061375000968;
    }

    public static boolean checkFlags(long l, int i, int i1, boolean z) {
        return false;
    }

}
