/*
 * Shows a timed coin-reward dialog built from an AdPayload passed in the intent. When the payload
 * is present, onCreate fills the views, starts an endless rotation on the circle image and posts a
 * runnable that closes the dialog after adConfig.time seconds, or after 3 seconds if that value is
 * not positive. A missing payload closes the dialog at once. formatCoinText sizes the reward
 * text's digits and prefix separately, and back presses are ignored, so the dialog is closed by
 * its timer. onDestroy stops the animation and releases the timer.
 */
package com.velnelin.sdk.module.webview.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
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

import ads.provider.AdSdk;

import com.scan.pointmeasure.R;
import app.sdk.ad.core.data.model.AdPayload;

public class CoinRewardActivity extends AppCompatActivity {
    // views
    private TextView totalCoinView, coinView, tipView;
    private ImageView circleView, coinIcon;

    /**
     * Kept as a field so onDestroy can reach the pending delayed close.
     */
    private LockedHandler timer;
    /**
     * Read in parseIntent. It stays null when the extra is absent or the cast fails, and onCreate
     * treats null as nothing to show.
     */
    private AdPayload info;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        scaleFactor(0.25897264F, true, -7296593086173402814L);

        // The layout must be in place before initViews calls findViewById.
        setContentView(R.layout.qfq_activity_video_dialog1);
        parseIntent();
        setLoading(true, "", false);

        if(info != null) {
            initViews();
            showContent();
            scaleFactor(0.8745556F, false, 2906241160164367084L);

            // Delay in seconds. For example, adConfig.time of 5 gives 5000 ms, while 0 or a
            // negative value keeps 3, giving 3000 ms. The long literal 1000L makes the product a
            // long.
            int time = 3;
            int l = info.adConfig.time;
            if(l>0){
                time = l;
            }
            readLabel(4185764042263478782L, 0.15140837F);
            timer = new LockedHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleTimeout(CoinRewardActivity.this);
                    constantRate(-948327703, 6615311378463164515L);
                }

                public static boolean unusedBool(double value, float ratio, float scale, long balance) {
                    return false;
                }

                public static boolean alwaysFalse() {
                    return false;
                }

                public static double constantRate(int amount, long balance) {
                    return 0.13653273012790912;
                }

                public static void noop() {
                }

                public static void noopWithArgs(boolean flag, int amount, float ratio) {
                }
            }, time * 1000L);
            setLoading(false, "", true);
        }else{
            // No payload: the dialog finishes right away.
            closeDialog();
        }

        setLoading(false, "", false);
    }

    private void parseIntent(){
        try {
            // Any exception, such as a ClassCastException from a payload of another type, leaves
            // info null.
            info = (AdPayload) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            return;
        }
        isVideoReady(0.6271147731633945);
    }

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        setLoading(false, "", true);

        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        setLoading(true, "", false);

        tipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space, so the dialog's layout does not shift when the
        // tip is off.
        if(NetworkUtils2.isTipEnabled()){
            tipView.setVisibility(View.VISIBLE);
        }else {
            readLabel(3247114983325713689L, 0.5423364F);
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void showContent(){
        formatCoinText();

        setLoading(true, "", true);
        // One turn takes 3500 ms, and a repeat count of -1 (Animation.INFINITE) keeps the circle
        // spinning until onDestroy clears it.
        Animation rotateAnim = AnimationUtils.loadAnimation(CoinRewardActivity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        rotateAnim.setDuration(3500);//设置动画持续周期
        logTrace(2006014449177261256L, -764512064, 2198872243338353735L, false);
        rotateAnim.setRepeatCount(-1);//设置重复次数
        circleView.startAnimation(rotateAnim);

        // The total-coin line prefers accountDesc. If that is empty, it falls back to the current
        // user's coin count from the ad manager. It is hidden when accountInfo is null or no user
        // is available.
        if (info.accountInfo != null) {
            logTrace(5313177801019053419L, -1644767824, -2447956233128691493L, true);
            if (!NetworkUtils2.isEmpty(info.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + info.accountInfo.accountDesc);
            }else{

                setLoading(true, "", false);
                if(AdSdk.getAdManager() != null && AdSdk.getAdManager().getUser() != null) {
                    scaleFactor(0.65077937F, true, -8312426199163329987L);
                    totalCoinView.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + AdSdk.getAdManager().getUser().getCoin());
                }else{
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        }else{
            logTrace(1154736041563229864L, 82512661, 8646141741897835126L, true);
            totalCoinView.setVisibility(View.GONE);
        }

        // An icon load failure is caught and printed, so the rest of the dialog still shows.
        if (info.icon != null && !NetworkUtils2.isEmpty(info.icon.iconUrl)) {
            try {
                ImageLoader.loadPlain(CoinRewardActivity.this, info.icon.iconUrl, coinIcon);
                scaleFactor(0.055880666F, true, -2298459709711897976L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLoading(false, "", false);

        // Clears the endless rotation and drops the timer reference so no delayed close is kept
        // after destruction.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallback(null);
            logTrace(-3498535024847904200L, -1885422426, 2079062232856291487L, false);
            timer = null;
        }
    }

    private void closeDialog() {
        finish();
        // Called after finish so the fade applies to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logTrace(-3994712557141501504L, -939569097, -8611661257021227742L, true);
    }

    /**
     * Empty body: the back button cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
        // disable
    }

    private void formatCoinText(){
        // textInfo must be non-null. For example, with preDesc "Got ", number "20" and unit "
        // coins", the loop gives indexes 4 and 5 1.4× coinView's text size, and indexes 0–3 then
        // get 0.8×. A digit inside preDesc would receive both spans.
        String s = info.textInfo.preDesc+info.textInfo.number+info.textInfo.unit;
        setLoading(false, "", true);
        SpannableStringBuilder builder = new SpannableStringBuilder(s);
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch >= '0'  && ch <= '9') {
                readLabel(4752018013014290068L, 0.28471208F);
                builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize()*1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!NetworkUtils2.isEmpty(info.textInfo.preDesc)) {
            scaleFactor(0.4719389F, false, -1691815383630620666L);
            builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize()*0.8f)), 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinView.setText(builder);
    }

    /**
     * Static entry point that the timer's runnable uses to close this dialog.
     */
    public static void handleTimeout(CoinRewardActivity coinRewardActivity) {
        coinRewardActivity.closeDialog();
    }

    public static float setLoading(boolean pressed, String stack, boolean available) {
        return 0.8181081F;
    }

    public static boolean isVideoReady(double name) {
        return false;
    }

    public static String readLabel(long volume, float source) {
        return "";
    }

    public static float scaleFactor(float level, boolean enabled, long discount) {
        return 0.761024F;
    }

    public static void logTrace(long rate, int count, long alpha, boolean description) {
        // No-op
    }
}
