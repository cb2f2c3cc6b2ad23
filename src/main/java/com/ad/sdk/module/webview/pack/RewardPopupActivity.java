/*
 * Portrait popup that shows a reward dialog and an optional embedded ad, driven by an
 * AdDisplayInfo read from the launching intent. onCreate runs initData, initViews, loadRewardAd
 * and bindData in that order; bindData needs the views and the animator that initViews creates.
 * Clicks on the top, close and extra buttons become reportAction calls carrying data strings from
 * the config. The back key exits only when the config allows it. Ad state fields inherited from
 * AbstractAdActivity (adShown, adClicked, paused, retryCount, adPlacement) are shared between the
 * ad listener, the close handler and onResume. A rotating light animation starts when the ad flow
 * ends and is cancelled in onBeforeExit.
 */
package com.ad.sdk.module.webview.pack;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.AdLoaderFactory;
import app.core.CodeKeyResolver;
import app.core.DeviceInfoBuilder;
import app.common.base.DisplayUtils;
import app.feed.ImageLoader;
import app.core.NetworkUtils2;

import codec.StringDecoder;

import ads.provider.AdLoader;
import ads.provider.AdSdk;

import app.ui.CenteredImageSpan;

import com.scan.pointmeasure.R;
import com.ad.sdk.module.webview.base.AbstractAdActivity;
import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.data.model.AdDisplayInfo;
import com.ad.sdk.module.widget.RewardNumberView;

public class RewardPopupActivity extends AbstractAdActivity implements View.OnClickListener {
    private TextView titleTv;
    /**
     * Shows an animated number with prefix and postfix when hasReward is 1; otherwise shows plain
     * desc text.
     */
    private RewardNumberView descTv;
    private TextView rewardTv;
    private TextView topTv;
    private TextView multipleTv;
    private TextView extraTv;

    private LinearLayout mainLayout;
    /**
     * Receives the bounce ad in bindData and is measured in closeAfterDelay once an ad has shown.
     */
    private RelativeLayout adContainer4;
    private RelativeLayout topButton;//顶部按钮

    /**
     * Endless rotation of skipImage, started by onAdFlowEnd and cancelled and cleared by
     * onBeforeExit.
     */
    private ObjectAnimator lightAnimator;
    /**
     * Set to this in onCreate; bindData uses it for dp conversion when there is no top button.
     */
    private Context context;

    /**
     * Binds the layout's views, including the inherited adContainer, coverImage, bannerImage,
     * countdownText, skipImage and iconImage fields, and builds the light animator without
     * starting it.
     */
    private void initViews() {
        mainLayout = findViewById(R.id.mainLL);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        // The close area starts hidden.
        adContainer.setVisibility(View.GONE);
        coverImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        bannerImage = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        skipImage = findViewById(R.id.qfq_popwindow_light_iv);
        iconImage = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButton = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        // The top button gets its listener here, while extraTv gets its listener in bindData only
        // when an extra button is configured.
        topButton.setOnClickListener(this);

        // Rotates skipImage from 0 to 359 on the property whose name is decoded here.
        lightAnimator = ObjectAnimator.ofFloat(skipImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        // With a linear interpolator the light turns at a constant speed, one sweep every 5
        // seconds, repeating until cancelled.
        lightAnimator.setDuration(5 * 1000L);
    }

    /**
     * Without a shown ad, the close data is reported after 500 ms through a Handler bound to the
     * current thread's looper. With a shown ad, the data is only stored, and onResume reports it
     * when the user returns.
     */
    private void closeAfterDelay(final String data) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    reportAction(data);
                }
            }, 500L);
        } else {
            adPlacement = data;
            // 测量广告容器的尺寸和位置（结果未使用）
            try {
                int measuredWidth = adContainer4.getMeasuredWidth();
                int measuredHeight = adContainer4.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                int centerY = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer4.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Loads the config and resolves ad settings. When the config is missing it finishes the
     * activity, and onCreate checks adConfig again to stop early.
     */
    private void initData() {
        adConfig = (AdDisplayInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (adConfig == null) {
            finish();
            return;
        }
        String fromUrl = adConfig.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            // pageName is set only for a non-empty fromUrl; otherwise the inherited value stays.
            pageName = DeviceInfoBuilder.md5Hex(adConfig.fromUrl);
        }

        int paddingStart = 38;
        // Ad width is the screen width minus 38dp on each side. For example, a 1080px screen at
        // density 3 loses 76dp, which is 228px, leaving 852px; the accepted height is passed as 0.
        int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, paddingStart * 2);

        adLogger = new AdSlotConfig.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .actionId(adConfig.actionId)
                .taskId(adConfig.taskId)
                .build();

        adOptions = CodeKeyResolver.resolve(adLogger.getAdCode(), 0);
        // Missing options or an empty ad id report a decoded action and skip the retry lookup, so
        // retryCount keeps its inherited value.
        if (adOptions == null || NetworkUtils2.isEmpty(adOptions.getAdId())) {
            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!NetworkUtils2.isEmpty(adOptions.getChannel())) {
            // retryCount decides in onClick whether a close press reports at once (0) or first
            // goes through closeAfterDelay.
            retryCount = CodeKeyResolver.resolveRetryCount(adConfig.adCode, adOptions.getChannel());
        }
    }

    /**
     * Uses the remote icon when iconUrl is non-empty and the bundled coin image otherwise. A
     * loader exception is printed and leaves the icon unchanged.
     */
    private void loadIcon() {
        if (!NetworkUtils2.isEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.loadPlain(this, adConfig.iconUrl, iconImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            iconImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void setVideoIcon(TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // The bounds span 0 to 16dp horizontally and 1dp to 16dp vertically, so the icon sits 1dp
        // lower. setCompoundDrawables uses these bounds exactly as given.
        drawable.setBounds(0, DisplayUtils.dpToPx(this.getBaseContext(), 1), DisplayUtils.dpToPx(this.getBaseContext(), 16), DisplayUtils.dpToPx(this.getBaseContext(), 16));// 设置边界
        tv.setCompoundDrawables(drawable, null, null, null);//画在左边
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(DisplayUtils.dpToPx(this.getBaseContext(), 8));
    }

    /**
     * Fills every view from adConfig and may start the bounce ad; it runs after initViews because
     * it uses the views and lightAnimator.
     */
    private void bindData() {
        loadIcon();
        if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getAccount() != null) {
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanned = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAdManager().getAccount().getCoin());
            // The image span covers character index 4, so the decoded prefix plus the coin count
            // must be at least five characters long, or setSpan throws.
            spanned.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spanned);
        } else {
            rewardTv.setVisibility(View.GONE);
        }

        if (adConfig.extraButton != null && !NetworkUtils2.isEmpty(adConfig.extraButton.text)) {
            // The extra button takes the coin row's place, hiding rewardTv even when it was filled
            // above.
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }


        titleTv.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            descTv.setDuration(1000);
            // rewardCount must be non-null here; spaces are stripped, so "1 000" becomes "1000".
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!NetworkUtils2.isEmpty(adConfig.rewardCount)) {
                // For example, count "1000" and unit "coins" give "1000 coins".
                String mRewardCount = adConfig.rewardCount + " " + adConfig.rewardUnit;
                boolean isFlagPrefix = mRewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isFlagPrefix) {
                    descTv.setPrefixString(mRewardCount.subSequence(0, 1).toString());
                }

                int unitLength = (" " + adConfig.rewardUnit).length();
                // The postfix is the last length(" " + unit) characters: " coins" is 6 characters,
                // taken from "1000 coins".
                descTv.setPostfixString(mRewardCount.subSequence(mRewardCount.length() - unitLength, mRewardCount.length()).toString());
                String mNumString = adConfig.rewardCount;
                if (mNumString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Drops the same leading flag character that became the prefix, so it is not
                    // shown twice.
                    mNumString = mNumString.substring(1, mNumString.length());
                }
                descTv.setNumberString(mNumString);
            }
        } else {
            descTv.setTextSize(30);
            descTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descTv.setText(adConfig.desc);
        }


        if (adConfig.topButtonInfo != null) {
            topButton.setVisibility(RelativeLayout.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                // The multiplier count is wrapped between two decoded strings. A positive count
                // always adds the video icon; otherwise the icon appears only when isVideo is 1.
                String mult = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{});
                multipleTv.setText(mult);
                setVideoIcon(topTv);
            } else {
                multipleTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topTv);
                }
            }


            int btnHeight = DisplayUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topButton.getLayoutParams();
            // Fixes the top button at 38dp high, whatever the layout declares.
            layoutParams.height = btnHeight;
            topButton.setLayoutParams(layoutParams);
        } else {
            // The cast requires descTv to sit in a RelativeLayout. Without a top button, the
            // description gets a 15dp top margin instead.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descTv.setLayoutParams(layoutParams);
            topButton.setVisibility(RelativeLayout.GONE);
        }

        if (adConfig.bounceAdInfo != null) {
            if (adConfig.bounceAdInfo.noCode == 0) {
                // The extra button stays disabled until the ad shows or errors, or until showAd
                // finds no loader.
                extraTv.setEnabled(false);
                BounceDelayConfig config = new BounceDelayConfig();
                config.delay = adConfig.bounceAdInfo.delay;
                // The bounce delay travels to the ad code as the container's tag.
                adContainer4.setTag(config);
                showAd(adContainer4);
            } else {
                extraTv.setEnabled(true);
            }
            // Starts the light animation whenever a bounce ad config exists, whether or not an ad
            // was requested.
            onAdFlowEnd();
        }

    }


    /**
     * super is not called, so the back key does nothing unless noIntercept is 1.
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            exitPage();
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            reportAction(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String mData = null;
            // topCloseButton data takes precedence over closeButton data; when neither is
            // non-empty, the press does nothing.
            if (adConfig.topCloseButton != null && !NetworkUtils2.isEmpty(adConfig.topCloseButton.data)) {
                mData = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !NetworkUtils2.isEmpty(adConfig.closeButton.data)) {
                mData = adConfig.closeButton.data;
            }

            if (!NetworkUtils2.isEmpty(mData)) {
                // For the special decoded value: if the ad was clicked, it reports at once. If
                // retryCount is 0, it also reports. A first press otherwise sets paused and defers
                // through closeAfterDelay. A later press, with paused already set, reports a
                // decoded action.
                if (mData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    if (retryCount == 0) {
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!paused) {
                        paused = true;
                        closeAfterDelay(mData);
                    } else {
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // Any other data is reported unchanged.
                    reportAction(mData);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            reportAction(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);

        initData();
        // initData may have called finish, so it stops here before touching any views.
        if (adConfig == null) {
            return;
        }
        initViews();
        loadRewardAd();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // paused is set by the close handler, so returning to the page reports the data stored in
        // adPlacement.
        if (paused) {
            reportAction(adPlacement);
        }
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdFailed() {
        // Pushes the content 90dp down; the ad listener's onAdShow also calls this.
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void onBeforeExit() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            // Clearing the field makes any later call a no-op.
            lightAnimator = null;
        }
    }

    @Override
    public void onAdFlowEnd() {
        // lightAnimator must be non-null, meaning initViews has run and onBeforeExit has not;
        // otherwise this throws.
        lightAnimator.start();
    }

    @Override
    public void showAd(RelativeLayout adContainer) {
        // Builds a loader from the slot config and options prepared in initData.
        adLoader = AdLoaderFactory.createAd(adLogger, adOptions, this);

        if (adLoader == null) {
            // With no loader, the extra button is re-enabled so the user is not stuck.
            extraTv.setEnabled(true);
            return;
        }

        adLoader.load(adContainer, new AdLoader.AdListener() {
            @Override
            public void onAdShow() {
                // adShown switches closeAfterDelay to its stored-data branch.
                adShown = true;
                extraTv.setEnabled(true);
                onAdFailed();
            }

            @Override
            public void onAdClicked() {
                // adClicked makes the next close press report immediately.
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                extraTv.setEnabled(true);
            }
        });
        // Both hooks run as soon as the load is requested, not after the listener's callbacks.
        onAdFlowEnd();
        onAdReady();
    }


}
