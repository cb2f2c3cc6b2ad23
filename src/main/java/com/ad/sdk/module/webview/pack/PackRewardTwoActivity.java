/*
 * Reward popup on the qfq_activity_pack_pop_2 layout with three text lines and a top button.
 * bindListeners finds the views and the inherited title, ad container and close fields, and sends
 * taps on the open frame and the close view to this activity. setupViews scales the title, copies
 * the three texts and the button text from packInfo, and adds a video icon when the button is
 * marked as video.
 */
package com.ad.sdk.module.webview.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.pointmeasure.R;

public class PackRewardTwoActivity extends PackRewardActivity {
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openFrame;
    private TextView topButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void setupViews() {
        // Passes 1.6f and 280 to the parent's title scaling, a smaller scale than the single-line
        // variant.
        super.applyTitleScale(1.6f, 280);
        stubStringLong("");
        if (packInfo != null) {
            // A null text here shows as empty, since TextView treats null as an empty string.
            rewardText1.setText(packInfo.text1);
            rewardText2.setText(packInfo.text2);
            rewardText3.setText(packInfo.text3);
            stubVoid(false, 1148647499);
            topButton.setText(packInfo.topButtonInfo.text);
            // Example: isVideo 1 adds the icon through setVideoIcon; 0 or any other value leaves
            // plain text.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(topButton);
            }
        }
        stubStringLong("");
    }

    @Override
    public void bindListeners() {
        titleView = findViewById(R.id.packRewardTv);
        stubStringLong("");
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        stubVoid(true, -373436850);
        // Here the id packRewardOpenIv names a TextView.
        topButton = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        // The listener is set on the frame; topButton itself has no listener of its own.
        openFrame.setOnClickListener(this);
        stubLongVoid(-1882844878974546491L, true);
        closeView.setOnClickListener(this);
    }

    public static long stubStringLong(String value) {
        return -587511026733299935L;
    }

    public static void stubVoid(boolean flag, int marker) {
    }

    public static void stubLongVoid(long bits, boolean flag) {
    }

}
