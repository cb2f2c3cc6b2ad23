/*
 * Shows one ad in a popup activity whose close button unlocks only after a countdown. Setup reads
 * the launch extras, builds the slot config and resolves the ad metadata, and finishes early when
 * any of these is missing. It then wires the views and loads the ad into the container. A 3-second
 * countdown starts as soon as loading is requested, and the ad's show callback restarts it. What a
 * close tap does depends on flags set by the ad listener and by earlier taps: remainingCount,
 * adClicked, adShown and closeAllowed.
 */
package usm1.lama7.gdnkpttiv6.ohpymytsc5.webview;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AdLoaderFactory;
import app.core.CodeKeyResolver;
import app.common.base.DisplayUtils;
import app.core.NetworkUtils2;

import codec.StringDecoder;

import ads.provider.AdLoader;

import com.scan.pointmeasure.R;
import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AdMetaInfo;

public class RewardPopAdActivity extends AppCompatActivity {
    private String adCode;

    private TextView countText;
    private RelativeLayout containerLayout;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;

    private ImageView closeImage;

    /**
     * Set by the first close tap when remainingCount is nonzero and the ad was not clicked; once
     * set, the next tap finishes.
     */
    private boolean closeAllowed;
    /**
     * Stays 0 unless a channel resolves a value; at 0 a single close tap finishes.
     */
    private int remainingCount;
    private boolean adShown = false;
    private int adWidth;
    private CountDownTimer countDownTimer;
    private boolean adClicked = false;

    private AdLoader adInstance;
    private AdSlotConfig adParams;
    private AdMetaInfo adConfig;
    private boolean translucent;

    /**
     * Defaults to vertical and is overwritten by updateOrientation before the slot config is
     * built.
     */
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // The returned orientation is discarded here; updateOrientation checks it again.
        isPortrait();
        readIntent();
        initViews();
        // readIntent must run before initViews, which reads translucent, and before
        // showAdContainer, which needs adParams and adWidth.
        showAdContainer();
    }

    private void readIntent() {
        // Requires the launch intent to carry extras; both keys are decoded at runtime.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (NetworkUtils2.isEmpty(adCode)) {
            finish();
            return;
        }

        // Must run before the builder so adWidth and orientation hold the current screen values.
        updateOrientation();
        adParams = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adConfig = CodeKeyResolver.resolve(adParams.getAdCode(), 0);
        // A missing config or an empty ad id ends the activity.
        if (adConfig == null || NetworkUtils2.isEmpty(adConfig.getAdId())) {
            finish();
            return;
        }
        if (!NetworkUtils2.isEmpty(adConfig.getChannel())) {
            remainingCount = CodeKeyResolver.resolveChannel(adCode, adConfig.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Kept disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);

        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tap order: nothing left to count, or ad clicked, closes at once; otherwise the
                // first tap only arms closeAllowed, and the second closes.
                if (remainingCount == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        if (!closeAllowed) {
                            closeAllowed = true;
                            // Closes on the first tap only if the ad never showed.
                            finishIfNotShown();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });

        applyTranslucentTheme(translucent);
    }

    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateOrientation() {
        if (isPortrait()) {
            // With a 1080px-wide screen at density 3, 76dp is 228px, giving a width of 852px.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // With a 2340px-wide landscape screen at density 3, half is 1170 minus 141px for 47dp,
            // giving 1029px.
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void showAdContainer() {
        loadAd(containerLayout);
        // The width is applied after loading starts, from the value computed in readIntent.
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams lp = containerLayout.getLayoutParams();
        lp.width = adWidth;
        containerLayout.setLayoutParams(lp);
    }

    public void loadAd(RelativeLayout container) {
        adInstance = AdLoaderFactory.createAd(adParams, adConfig, this);

        // No loader for this config ends the activity.
        if (adInstance == null) {
            finish();
            return;
        }
        adInstance.load(container, new AdLoader.AdListener() {
            @Override
            public void onError(int code, String message) {
                // Reveals the close area on error; it stays disabled until a countdown reaches
                // zero.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // A shown ad resets the wait to a fresh 3 seconds from display.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Runs right after load is requested, so the close area starts hidden and disabled.
        startCountdown();
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            // Cancelling first keeps two timers from writing to the same views.
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int second) {
        closeLayout.setEnabled(false);
        long convertedSecond;
        if (second > 0) {
            // Adds one second so the displayed count starts at the requested value: 3 gives
            // 4000ms, with ticks showing 3, 2, 1 before unlocking.
            convertedSecond = (second + 1) * 1000L;
        } else {
            // Non-positive input falls back to 4000ms, the same as 3 seconds.
            convertedSecond = 4000;
        }
        countDownTimer = new CountDownTimer(convertedSecond, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so this is integer division in
                // milliseconds: 2999 gives 2 and 999 gives 0.
                int num = (int) millisUntilFinished / 1000;
                if (num > 0) {
                    countText.setText(num + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // A tick below one second unlocks the close early, before onFinish.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Covers timers whose last tick never drops below one second.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Makes the close area visible even when the countdown began with it hidden.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void finishIfNotShown() {
        // If the ad has not shown, there is nothing to keep open, so the activity ends.
        if (!adShown) {
            finish();
        } else {
            // Reads the container's screen position; the result is not used.
            try {
                int[] ints = new int[2];
                containerLayout.getLocationOnScreen(ints);
            } catch (Exception e) {
            }
        }
    }
}
