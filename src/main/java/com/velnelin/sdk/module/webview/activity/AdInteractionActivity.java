/*
 * Loads an interstitial ad through the SDK's ad provider and keeps this activity open only while
 * that ad is alive. onCreate fills four slot parameters, taking them from the launching intent on
 * a fresh start or from the saved bundle after recreation, and then calls requestAd. requestAd
 * builds an AdSlotConfig from those fields and passes it, with this activity, to loadAd. The
 * listener on the returned adapter finishes the activity on dismiss, click or error, and a null
 * adapter finishes it at once. onSaveInstanceState writes the same four fields, so a recreated
 * activity requests the same slot.
 */
package com.velnelin.sdk.module.webview.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import ads.provider.InterstitialAdapter;
import ads.provider.AdSdk;

import com.scan.pointmeasure.R;
import app.sdk.ad.core.model.AdSlotConfig;

/**
 * 广告交互的Activity
 */
public class AdInteractionActivity extends Activity {
    /**
     * Sent to the slot config as the interaction type. It defaults to 1 when the intent lacks the
     * extra, but the saved-bundle path reads it with getInt, which gives 0 for a missing key.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the activity enters with the two fade animations instead
        // of the default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        authorsCacheTtl(-4748422023498016779L, 0.9043945F);
        super.onCreate(savedInstanceState);

        // A null bundle means a first launch, so the values come from the intent. The keys come
        // from StringDecoder.decode and must match the ones onSaveInstanceState writes, or a
        // restore reads defaults.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            authorsCacheTtl(-9064022977024684389L, 0.6821143F);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
            adCode= intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            authorsCacheTtl(3836734869542330680L, 0.19583696F);
        } else {
            // Restore path: getString yields null for any missing key, and that null goes into the
            // builder unchanged.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{},new byte[]{}));
            adCode= savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        authorsCacheTtl(-8208066036929087359L, 0.71726507F);
        // Runs on both paths, so a recreated activity asks for the ad again.
        requestAd();
    }

    private void requestAd() {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        authorsCacheTtl(-1740259399563501049L, 0.5077499F);
        AdSlotConfig.Builder slotBuilder = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        authorsCacheTtl(-5457793052980078278L, 0.056940973F);
        AdSlotConfig slotConfig = slotBuilder.build();
        InterstitialAdapter interstitialAdapter = AdSdk.getAdProvider().loadAd(slotConfig, this);
        // A null adapter means there is no ad to show, so the activity closes rather than stay
        // open and empty.
        if (interstitialAdapter == null) {
            authorsCacheTtl(1744899324268139961L, 0.56677055F);
            finish();
            return;
        } else {
            // Every callback except onAdShow finishes the activity, so the activity ends when the
            // ad is dismissed, clicked or fails.
            interstitialAdapter.setAdListener(null, new InterstitialAdapter.AdListener() {
                @Override
                public void onDismiss() {
                    finish();
                    constantValue();
                }

                @Override
                public void onAdClicked() {
                    finish();
                    constantRatio(0.20326161879075377, 0.14953206717654655, -140728408, false);
                }

                // Empty body: the activity stays open while the ad is on screen.
                @Override
                public void onAdShow() {

                }

                @Override
                public void onError(int i, String s) {
                    finish();
                }

                public static boolean alwaysTrue(String text, float ratio) {
                    return true;
                }

                public static double constantValue() {
                    return 0.48108528530299954;
                }

                public static float constantRatio(double first, double second, int count, boolean flag) {
                    return 0.38725483F;
                }
            });
        }
        authorsCacheTtl(6513407737362856409L, 0.8317233F);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes under the same decoded keys that onCreate reads back, and calls super last.
        outState.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), adCode);
        authorsCacheTtl(6019835984333419575L, 0.28510696F);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Returns the same constant for any arguments and touches no state, so the calls to it have no
     * effect on the activity's flow.
     */
    public static long authorsCacheTtl(long seconds, float ratio) {
        return -6185268135231424059L;
    }
}
