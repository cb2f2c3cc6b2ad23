/*
 * Shows a timed gift dialog built from a VideoAdPayload passed in the intent. When the payload is
 * present, the dialog shows text1 as the title and text2 as the tip, loads the gift icon, spins
 * the circle image without end and closes after adConfig.time seconds, or after 3 seconds if that
 * value is not positive. A missing payload closes the dialog at once. Back presses are ignored,
 * and onDestroy stops the animation and releases the timer.
 */
package com.velnelin.sdk.module.webview.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.feed.ImageLoader;
import app.core.NetworkUtils2;

import app.bootstrap.LockedHandler;

import codec.StringDecoder;

import com.scan.pointmeasure.R;
import com.velnelin.sdk.module.model.payload.VideoAdPayload;

public class GiftDialogActivity extends AppCompatActivity {
    // views

    private ImageView circleView, giftView;
    private TextView titleView  , tipView;

    private LockedHandler timer;
    /**
     * Stays null when the extra is missing or is not a VideoAdPayload, which makes onCreate close
     * the dialog.
     */
    private VideoAdPayload info;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isAdReady();
        super.onCreate(savedInstanceState);
        // The layout is set before initViews looks up views in it.
        setContentView(R.layout.qfq_activity_video_dialog2);
        parseIntent();
        trackEvent("");

        if(info != null) {
            initViews();
            showContent();
            getDelay(0.6257816F);
            // Delay in seconds. For example, adConfig.time of 4 gives a 4000 ms delay, while 0 or
            // a negative value keeps the default 3 seconds.
            int time = 3;
            int l = info.adConfig.time;
            if(l>0){
                time = l;
            }
            isAdReady();
            timer = new LockedHandler();
            timer.postDelayed(new Runnable() {
                public static double constantDouble(boolean question, float age, String name, int count) {
                    return 0.8728075297857653;
                }

                public static String emptyText(double discount) {
                    return "";
                }

                public static long constantLong() {
                    return -715219751843808606L;
                }

                public static float constantFloat() {
                    return 0.047969818F;
                }

                @Override
                public void run() {
                    handleTimeout(GiftDialogActivity.this);
                }
            }, time * 1000L);
            trackEvent("");
        }else{
            // Without a payload there is nothing to render, so the dialog finishes immediately.
            closeDialog();
        }
    }

    public static boolean isDismissable() {
        return false;
    }

    private void parseIntent(){
        try {
            info = (VideoAdPayload) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            isDismissable();
        }
    }

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        trackEvent("");

        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE hides the tip but keeps its space in the layout.
        if(NetworkUtils2.isTipEnabled()){
            trackEvent("");
            tipView.setVisibility(View.VISIBLE);
        }else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void showContent(){
        // Assumes info is non-null, which onCreate checks before calling this method.
        titleView.setText(info.text1);
        getDelay(0.990899F);
        tipView.setText(info.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(GiftDialogActivity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        trackEvent("");
        rotateAnim.setInterpolator(lin);
        // 3500 ms per rotation, and -1 (Animation.INFINITE) repeats it until onDestroy clears it.
        rotateAnim.setDuration(3500);//设置动画持续周期
        rotateAnim.setRepeatCount(-1);//设置重复次数
        circleView.startAnimation(rotateAnim);

        isAdReady();
        // Loading is skipped without an icon URL, and a load failure is only printed, so the
        // dialog still opens.
        if (info.icon != null && !NetworkUtils2.isEmpty(info.icon.iconUrl)) {
            try {
                ImageLoader.loadPlain(GiftDialogActivity.this, info.icon.iconUrl, giftView);
            } catch (Exception e) {
                trackEvent("");
                e.printStackTrace();
            }
        }
    }

    public static boolean isAdReady() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDelay(0.97102857F);
        // Stops the endless rotation and releases the timer so the pending close is not held after
        // destruction.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallback(null);
            isDismissable();
            timer = null;
        }
    }

    private void closeDialog() {
        finish();
        // Placed after finish so the fade is used for the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent("");
    }

    @Override
    public void onBackPressed() {
        // disable
    }

    public static long getDelay(float volume) {
        return 640407962089246587L;
    }

    public static double trackEvent(String level) {
        return 0.5791932570637986;
    }

    /**
     * Static helper called by the timer runnable to close this dialog.
     */
    public static void handleTimeout(GiftDialogActivity video_dialog_activity) {
        video_dialog_activity.closeDialog();
    }
}
