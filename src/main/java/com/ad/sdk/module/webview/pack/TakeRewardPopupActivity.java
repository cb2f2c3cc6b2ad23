/*
 * Red-pack reward popup built on PackRewardActivity, supplying its own layout, view bindings and
 * button styling. getLayoutId names the layout, and bindListeners finds the views, including the
 * inherited titleView, adContainer3 and closeView, and registers the open button and close view
 * for clicks. setupViews uses views assigned in bindListeners, so bindListeners must run first; it
 * fills the texts from packInfo and styles the open button by its able flag.
 */
package com.ad.sdk.module.webview.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import com.scan.pointmeasure.R;

public class TakeRewardPopupActivity extends PackRewardActivity {
    private TextView tip2Button;
    private TextView tip3Text;

    private FrameLayout openLayout;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupViews() {
        super.setNumber(1.8f, 245);
        // packInfo may be null, leaving the views untouched; when it is set, topButtonInfo must
        // also be non-null.
        if (packInfo != null) {
            tip2Button.setText(packInfo.text1);
            tip3Text.setText(packInfo.text2);

            int able = packInfo.topButtonInfo.able;
            // able 0 shows the unclickable background with white text, and 1 the clickable one;
            // any other value leaves the styling as it is.
            if (able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            openText.setText(packInfo.topButtonInfo.text);
            // The video icon is added only when isVideo is 1.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }

    }

    @Override
    public void bindListeners() {
        titleView = findViewById(R.id.packRewardTv);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);

        openLayout = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }
}
