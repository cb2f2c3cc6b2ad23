/*
 * Shows a full-screen ad card and holds the user on it until a countdown ends. onCreate sizes the
 * card to the screen, builds an ad slot from a code passed in the intent, and resolves ad metadata
 * for that code. It then loads a feed ad into the image frame only when the metadata's channel
 * matches a fixed value; otherwise the page finishes. A four-second timer starts once the ad shows
 * or fails, and the close button stays disabled until the timer reaches zero. Back presses are
 * ignored, so the only exits are the close button and the "get" button; the "get" button finishes
 * the page after one second.
 */
package usm1.lama7.gdnkpttiv6.ohpymytsc5.webview;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.CodeKeyResolver;
import app.common.base.DisplayUtils;

import codec.StringDecoder;

import ads.provider.AdLoader;

import com.scan.pointmeasure.R;
import com.ad.sdk.module.webview.base.OrientationFixActivity;
import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AdMetaInfo;

import ads.nativead.FeedAdLoader;

/**
 * Field order matters: the countdown built in the constructor writes to views that are only
 * assigned in initViews, so it is safe only because it starts after onCreate.
 */
public class AdSplashActivity extends OrientationFixActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private TextView adContent;
    private ImageView adGetImage;
    private ImageView adDefaultImage;
    private RelativeLayout closeButton;
    private ImageView countdownIcon;
    private TextView countDownText;
    private Context context;
    public AdMetaInfo adData;
    public AdSlotConfig adRequest;
    private FrameLayout adImageLayout;
    private CountDownTimer countDownTimer;

    /**
     * Must run after setContentView, because every lookup here reads the inflated layout. The
     * close button starts disabled and is enabled only by the countdown.
     */
    private void initViews() {

        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        ignoreArgsFloat(181702600, "", -8769995336808228724L);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContent = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        constantFloat();
        adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        constantFloat();
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        closeButton.setEnabled(false);
        ignoreArgsFloat(-1690566603, "", 8005260724501108085L);
        ViewGroup.LayoutParams adLayoutParams = redpackLayout.getLayoutParams();
        // The card is 0.8133 of screen width, and its height is that width times 1.2623. On a 1080
        // px screen that gives 878 px wide (878.4 truncated) by 1108 px high.
        adLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        adLayoutParams.height = (int) (adLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(adLayoutParams);
        ignoreArgsFloat(344901172, "", 3274201247359426701L);
        ViewGroup.LayoutParams adIvLayoutParams = adImage.getLayoutParams();
        adIvLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The image height comes from the card width, not the image width. On a 1080 px screen the
        // image is 774 px wide, and its height is 878 × 0.539, truncated to 473 px.
        adIvLayoutParams.height = (int) (adLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adIvLayoutParams);
        ignoreArgsFloat(175212124, "", -1493614617009417540L);
        startAdGetAnimation();
    }

    /**
     * The timer counts 4000 ms in 1000 ms steps. It is only created here and is started later by
     * the ad listener.
     */
    public AdSplashActivity() {
        constantFloat();
        context = this;
        constantFloat();
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the milliseconds are truncated to int and
                // then integer-divided. For example, 2500 ms left gives 2, and anything under 1000
                // gives 0.
                int day = (int) millisUntilFinished / 1000;
                unusedDouble("", 0.3515339653445466);
                if (day > 0) {
                    // 当秒不为0时正常倒计时
                    countDownText.setText("" + day);
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    unusedInt(0.14261147709757638, 4584245246281488899L);
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    // Reaching zero lets the user close the page; until then the disabled button
                    // ignores clicks.
                    closeButton.setEnabled(true);
                }
                unusedInt(0.3398010707490373, 2011865690024053367L);
            }

            public static void noop(String s) {

            }

            public static double unusedDouble(String s, double value) {
                return 0.7031343273103009;
            }

            public static int unusedInt(double about0, long whatever) {
                return -931737932;
            }

            public static float unusedFloat(String about, float retValue, int whatever) {
                return 0.63953215F;
            }

            // 当秒数为0时

            @Override
            public void onFinish() {
                // Repeats the zero state from onTick, so the close button becomes usable even if
                // no tick fell below one second.
                countDownText.setText("");
                noop("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate to set the fade-in and fade-out animations for entering
        // this page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantFloat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        constantInt(-876087594, -1019803163, -1031106197);
        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDoubleValue(0.09655047364966285);
        // requestAd must come before showAd, because showAd reads the adRequest and adData that
        // requestAd fills in. If requestAd already called finish, showAd still runs, finds no
        // loader and calls finish again.
        requestAd(adCode);
        showAd(adImageLayout);
    }

    private void showAd(ViewGroup adImageLayout) {
        AdLoader adLoader = createAdView(adRequest);
        ignoreArgsFloat(-956695980, "", 5120508605754345811L);
        // A null loader means there was no metadata or the channel did not match. The page closes
        // before any timer starts, so the close button never needs enabling.
        if (adLoader == null) {  // 没有可用的广告时关闭页面
            finish();
            return;
        }
        ignoreArgsFloat(2060587291, "", -9054619775329584146L);
        // The countdown starts on either a shown ad or an error. This way a failed load still lets
        // the user close the page after four seconds.
        adLoader.loadAd(adImageLayout, new AdLoader.AdListener() {
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }
            @Override
            public void onError(int code, String error) {
                countDownTimer.start();
            }

            public static void ignoreFlags(double a, boolean b, float c, boolean d) {
            }

            public static double ignoreDoubleFlag(double a, boolean b) {
                return 0.17579407982696027;
            }

            public static double ignoreFloatValue(float a) {
                return 0.060273588655284316;
            }

            public static String emptyText(long a, boolean b, boolean c) {
                return "";
            }
        });
        constantDoubleValue(0.2323232360493659);
    }

    public static int constantInt(int function, int at, int run) {
        return -1935958917;
    }

    /**
     * Static accessors that give other code direct access to this instance's private views and
     * timer.
     */
    public static TextView getCountDownText(AdSplashActivity activity) {
        return activity.countDownText;
    }

    public static ImageView getCountdownIcon(AdSplashActivity activity) {
        return activity.countdownIcon;
    }


    public static float constantFloat() {
        return 0.7810563F;
    }

    /**
     * 广告请求
     */
    private void requestAd(String adCode) {
        // The accepted ad width is the screen width minus 110 dp, with a height of 0. For example,
        // a 1080 px screen at density 3 gives 1080 − 330 = 750 px.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        ignoreArgsFloat(1905223700, "", 5038682457827376985L);
        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        constantInt(-1119374074, -2072061015, -732776871);
        // Metadata is looked up by the slot's code with a second argument of 0. A null result
        // finishes the page, but the method does not return, so callers continue.
        adData = CodeKeyResolver.resolve(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
            constantFloat();
        }
    }

    /**
     * Returns a FeedAdLoader only when metadata exists and its channel equals the decoded value.
     * Every other case yields null, which showAd treats as "no ad".
     */
    private AdLoader createAdView(AdSlotConfig slot) {
        if (adData != null) {
            ignoreArgsFloat(1941526592, "", -5110597132520947947L);
            if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                FeedAdLoader adLoader= new FeedAdLoader(slot, adData, this);
                return adLoader;
            }
        }
        constantInt(859111255, 1878302274, -1920984607);
        return null;
    }


    public static double constantDoubleValue(double memo) {
        return 0.8006114841040839;
    }

    /**
     * 关闭页面
     */
    private void closePage() {
        // The transition is set after finish, so the same fade pair is applied when leaving as
        // when entering.
        finish();
        constantFloat();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            ignoreArgsFloat(-1233754932, "", -4060691604269433983L);
            //关闭广告页
            closePage();
        } else if (view.getId() == R.id.adGet) {
            ignoreArgsFloat(-2125321100, "", 6849435755879903701L);
            measureAdLayout();
        }
        ignoreArgsFloat(227018287, "", 1420720352660468076L);
    }

    public static float ignoreArgsFloat(int a, String b, long c) {
        return 0.9609673F;
    }

    /**
     * The measured width, height and on-screen location are read but not kept. Any exception is
     * swallowed, and the finally block always schedules the close.
     */
    private void measureAdLayout() {
        try {
            adImageLayout.getMeasuredWidth();
            constantDoubleValue(0.40486162426445915);

            adImageLayout.getMeasuredHeight();
            int[] loc = new int[2];
            constantInt(-265290819, -1078564666, -843251287);
            adImageLayout.getLocationOnScreen(loc);
        } catch (Exception ex) {
            // 测量失败时也只在 finally 中延迟关闭页面
        } finally {
            // The no-argument Handler binds to the looper of the calling thread, which is the UI
            // thread when reached from onClick, so finish runs there one second later.
            Handler handler = new Handler();
            constantFloat();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    emptyStringWith(0.2678131F, 1823295442374096907L);
                }

                public static float ignoreFlagFloat(String a, boolean b) {
                    return 0.7632467F;
                }

                public static String emptyStringWith(float a, long b) {
                    return "";
                }

                public static String emptyString(long a, float b, int c, double d) {
                    return "";
                }
            }, 1000);
            constantFloat();
        }
    }

    private void startAdGetAnimation() {
        // The drawable resource must be an animation-list; any other type makes this cast throw
        // ClassCastException and abort initViews.
        AnimationDrawable adGetImageAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        constantInt(-2103258614, -1120792511, -2139054588);
        adGetImage.setImageDrawable(adGetImageAnimation);
        adGetImageAnimation.start();
    }

    public static CountDownTimer getCountDownTimer(AdSplashActivity adSplashActivity) {
        return adSplashActivity.countDownTimer;
    }

    public static RelativeLayout getCloseButton(AdSplashActivity adSplashActivity) {
        return adSplashActivity.closeButton;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantFloat();
        // Cancelling stops pending ticks from touching the views of a destroyed page.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
    }
}
