/*
 * Reward popup on the qfq_activity_pack_pop layout. bindListeners finds the views, fills the
 * inherited title, ad container and close fields, starts a breathe animation on the open image,
 * and routes open and close taps to this activity. setupViews scales the title and shows
 * packInfo's first text line, so it needs rewardText1 from bindListeners. onDestroy stops the
 * animation.
 */
package com.ad.sdk.module.webview.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.pointmeasure.R;

public class PackRewardActivity2 extends PackRewardActivity {

    private TextView rewardText1;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureReady();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void setupViews() {
        // Passes 1.80f and 265 to the parent's title scaling.
        super.applyTitleScale(1.80f, 265);
        stubLong(true, 0.2770288f, 0.10745907f, 2086808756596675522L);
        // If packInfo or its text1 is missing, the layout's default text stays.
        if (packInfo != null && packInfo.text1 != null) {
            rewardText1.setText(packInfo.text1);
        }
    }

    @Override
    public void bindListeners() {
        titleView = findViewById(R.id.packRewardTv);
        stubLong(false, 0.73075044f, 0.81777626f, -3299491934110049481L);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        // These are inherited fields, assigned from this layout's ids.
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        stubLong(false, 0.9407509f, 0.27393597f, 1860483832056218302L);

        Animation breatheAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(breatheAnimation);

        // Passing this means taps are handled by the activity's own onClick from its parent class.
        openImage.setOnClickListener(this);
        closeView.setOnClickListener(this);

        ensureReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        settleState(false, 0.9197775f, 0.27824908073605337);
        // Null when bindListeners never ran; otherwise this stops the animation started there.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    public static void ensureReady() {
    }

    public static long stubLong(boolean flag, float factor, float factor1, long bits) {
        return 4211178728989887726L;
    }

    public static long settleState(boolean flag, float factor, double value) {
        return -8587234573863388636L;
    }
}
