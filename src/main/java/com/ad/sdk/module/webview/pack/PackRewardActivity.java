package com.ad.sdk.module.webview.pack;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ad.sdk.module.webview.base.AbstractAdActivity;
import com.scan.pointmeasure.R;

import app.common.base.DisplayUtils;
import app.core.CodeKeyResolver;
import app.core.DeviceInfoBuilder;
import app.sdk.ad.core.data.model.AdDetail;
import app.sdk.ad.core.model.AdSlotConfig;

/**
 * Base of the "open the red packet" pop-ups (PackRewardActivity2, PackRewardTwoActivity,
 * TakeRewardPopupActivity): shows the page's texts, a feed ad in the ad slot, and hands the
 * open / close choice back to the web page that opened it (CallbackRegistry, keyed by its URL).
 * The pop-up data comes as an AdDetail under {@link #EXTRA_PACK_INFO}; without it the page closes.
 */
public abstract class PackRewardActivity extends AbstractAdActivity implements View.OnClickListener {
    public static final String EXTRA_PACK_INFO = "pack_info";

    public AdDetail packInfo;
    public TextView titleView;
    public View closeView;
    public RelativeLayout adContainer3;

    public abstract int getLayoutId();

    /** Fills the views with packInfo. */
    public abstract void setupViews();

    /** Finds the views and sets their click listeners. */
    public abstract void bindListeners();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packInfo = (AdDetail) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        if (packInfo == null) {
            finish();
            return;
        }
        setContentView(getLayoutId());
        if (!TextUtils.isEmpty(packInfo.fromUrl)) {
            pageName = DeviceInfoBuilder.md5Hex(packInfo.fromUrl);
        }
        bindListeners();
        if (titleView != null && packInfo.title != null) {
            titleView.setText(packInfo.title);
        }
        setupViews();
        if (adContainer3 != null && !TextUtils.isEmpty(packInfo.adCode)) {
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f);
            adLogger = new AdSlotConfig.Builder().adCode(packInfo.adCode).adViewAcceptedSize(width, 0).build();
            adOptions = CodeKeyResolver.resolve(packInfo.adCode, 0);
            showAd(adContainer3);
        }
    }

    /** Scales the title text up and sets the title's width in dp. */
    public void applyTitleScale(float scale, int widthDp) {
        if (titleView == null) {
            return;
        }
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * scale);
        ViewGroup.LayoutParams lp = titleView.getLayoutParams();
        if (lp != null) {
            lp.width = DisplayUtils.dpToPx(this, widthDp);
            titleView.setLayoutParams(lp);
        }
    }

    /** TakeRewardPopupActivity's name for {@link #applyTitleScale}. */
    public void setNumber(float scale, int widthDp) {
        applyTitleScale(scale, widthDp);
    }

    /** Puts the video mark before a button text whose action plays a video. */
    public void setVideoIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        int size = DisplayUtils.dpToPx(this, 16f);
        icon.setBounds(0, 0, size, size);
        textView.setCompoundDrawables(icon, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 4f));
    }

    @Override
    public void onClick(View v) {
        if (v == closeView) {
            if (packInfo.closeButton != null && !TextUtils.isEmpty(packInfo.closeButton.data)) {
                reportAction(packInfo.closeButton.data);
            }
            exitPage();
        } else if (packInfo.topButtonInfo != null) {
            reportAction(packInfo.topButtonInfo.data);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onBeforeExit() {
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void onAdFlowEnd() {
    }
}
