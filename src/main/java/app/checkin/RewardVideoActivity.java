/*
 * Shows a short reward screen: the launching intent's "data" extra goes into a text view, and a
 * background image spins once around its own center over two seconds. When the spin ends the
 * activity finishes itself, so the screen stays up only as long as the animation runs. The
 * animation is kept in a field so onDestroy can cancel it if the screen closes earlier.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.pointmeasure.R;

import app.core.StatusBarUtil;

public class RewardVideoActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the same animation that onCreate started.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        noopInt(-2430336755154837882L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        noopInt(3525880579694029957L);
        if (intent != null) {
            // A missing extra gives null, which TextView shows as empty text.
            String data = intent.getStringExtra("data");
            TextView tvContent = (TextView) findViewById(R.id.tv_content);
            tvContent.setText(data);
        }
        noopFlag("jhj", -393965748);

        // Pivot values of 0.5 RELATIVE_TO_SELF put the rotation center at the middle of the view;
        // it makes one pass from 0 to 360 degrees and no repeat is set.
        spinAnimation = new RotateAnimation(
                0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This is the only path shown here that closes the screen, so the 2000 ms duration
                // decides how long the reward text stays visible.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static double listenerDouble(long l, long l1) {
                return 0.9653303194602314;
            }

            public static String listenerString() {
                return "whxcxibno";
            }

            public static long listenerLong(float f) {
                return 351758156531590188L;
            }

            public static int listenerInt(double d, double d1) {
                return 1775132046;
            }
        });
        noopInt(-6682372701711153322L);
        // Started only after the listener is attached, so the end callback is in place before the
        // first frame runs.
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // 停止动画，防止资源泄漏
            noopInt(8941836269585148563L);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static int noopInt(long l) {
        return 2082082544;
    }

    public static boolean noopFlag(String s, int i) {
        return false;
    }
}
