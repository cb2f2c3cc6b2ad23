/*
 * Shows a full-screen risk warning for a numeric reason code, optionally with a banner ad and a
 * feedback link, and by default shuts the app down when it closes. Every static launcher goes
 * through startActivityWithExtras, which packs the ad flag, tip text, reason code, a persisted
 * user id and the feedback flag into the intent. onCreate reads them back, publishes a JSON
 * summary through JsonUtil and builds the views. While the screen is alive it watches every
 * activity the app creates and relaunches itself for any other screen. finish() then leaves for
 * another task and kills processes whenever showFeedback is true.
 */
package app.main.sdk.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import com.scan.pointmeasure.R;
import app.common.base.DisplayUtils;
import app.feed.ServerUrls;
import bridge.JsonUtil;
import app.bridge.WebBridgeHelper;
import app.sdk.ad.core.model.AdSlotConfig;

import ads.mediation.AdSdkManager;
import ads.provider.AdLoader;
import ads.provider.AdSdk;

import codec.StringDecoder;

import usm1.lama7.gdnkpttiv6.ohpymytsc5.webview.WebBrowserActivity;
import com.ad.sdk.module.webview.base.OrientationFixActivity;

/**
 * Registers itself as an application-wide lifecycle listener in onCreate and unregisters in
 * onDestroy, so the relaunch behaviour in onActivityCreated lasts exactly as long as one instance
 * of this screen.
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Reason codes accepted by getReasonText; there is no code 6, and 0 is the default when the
     * extra is missing, which closes the screen at once in onCreate.
     */
    private static final int REASON_CODE_1 = 1;
    private static final int REASON_CODE_2 = 2;
    private static final int REASON_CODE_3 = 3;
    private static final int REASON_CODE_4 = 4;
    private static final int REASON_CODE_5 = 5;
    private static final int REASON_CODE_7 = 7;
    private static final int REASON_CODE_8 = 8;
    private static final int REASON_CODE_9 = 9;
    private static final int REASON_CODE_10 = 10;
    /**
     * 是否显示广告
     */
    private boolean showAd = true;
    /**
     * 提示语
     */
    private String tipsText;
    /**
     * 风险的详细内容
     */
    private String riskDetail;
    /**
     * 风险原因码
     */
    private int riskLevel;
    /**
     * 是否显示反馈按钮；为 true 时关闭页面会退出应用
     */
    private boolean showFeedback = true;

    /**
     * Always passes showFeedback as true, so every launcher that uses this helper opens a screen
     * whose closing exits the app.
     */
    private static void launchWithReason(Context context,boolean showAd,String tips,int reason){
        startActivityWithExtras(context, showAd, tips, reason, true);
    }

    /**
     * Reason 1 is the only code launched with the banner ad enabled.
     */
    public static void launchForReason1Exit(Context context) {
        // 显示广告
        launchWithReason(context, true, null, REASON_CODE_1);
    }

    public static void launchForReason2(Context context){
        launchWithReason(context, false, null, REASON_CODE_2);
    }

    public static void launchForReason3(Context context){
        launchWithReason(context, false,  null, REASON_CODE_3);
    }

    public static void launchForReason4(Context context){
        launchWithReason(context, false,  null, REASON_CODE_4);
    }

    public static void launchForReason5(Context context){
        launchWithReason(context, false,  null, REASON_CODE_5);
    }

    public static void launchForReason7(Context context){
        launchWithReason(context, false,  null, REASON_CODE_7);
    }

    /**
     * Unlike the other launchers this passes a decoded tip instead of null; if that string is
     * empty, onCreate still falls back to its default tip.
     */
    public static void launchForReason9(Context context){
        launchWithReason(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                REASON_CODE_9);
    }

    public static void launchForReason8(Context context) {
        launchWithReason(context, false, null, REASON_CODE_8);
    }

    /**
     * Reason 10 is the only launch with showFeedback false, so the feedback link is hidden and
     * closing just finishes this screen without exiting the app.
     */
    public static void launchForReason10(Context context) {
        startActivityWithExtras(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_CODE_10, false);
    }

    private static void startActivityWithExtras(Context context, boolean showAd,
                                                String tipsText, int riskLevel, boolean showFeedback) {
        // A null context makes the launch a silent no-op.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // A non-activity context, such as the SDK context used from onActivityCreated, has no task
        // to join, so NEW_TASK is required or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipsText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
        // The user id is created once as a random UUID and stored in the default MMKV, so every
        // later launch sends the same id.
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // Without an intent the fields keep their initial values: ad shown, feedback shown, reason
        // 0.
        if (intent!=null){
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskDetail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // A null or empty tip from the launcher is replaced by a default text, so the tips view is
        // never left blank by the launchers that pass null.
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject jsonObject = new JSONObject();
        // Any failure while filling the JSON is swallowed, so the object is still published with
        // whichever fields were added; getReasonText returns null for unknown codes, and
        // JSONObject.put with a null value stores no key.
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskDetail);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReasonText(riskLevel));
        } catch (Exception e) {
        }
        JsonUtil.putJson(StringDecoder.decode(new byte[]{}, new byte[]{}),jsonObject);
        // The action button only calls finish(), which in turn exits the app unless showFeedback
        // is false.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView)findViewById(R.id.tv_tips)).setText(tipsText);
        if (showAd) {
            // Banner width is the screen width minus 76 dp; for example, a 1080 px wide screen at
            // density 3 gives 1080 - 228 = 852 px.
            int bannerWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            int bannerHeight = 0;
            // 创建广告配置
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(bannerWidth, bannerHeight)
                    .userId(WebBridgeHelper.getAppKey())
                    .build();
            // 获取广告加载器
            AdLoader adLoader = AdSdk.getAdProvider().createLoader(config,this);
            // If no loader is created the container stays empty, and the listener callbacks are
            // empty, so ad errors leave no trace.
            if (adLoader != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                adLoader.showIn(container, new AdLoader.AdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }
        ((TextView)findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{})+riskLevel
        +StringDecoder.decode(new byte[]{}, new byte[]{})+riskDetail);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The link is only hidden; its click listener is still attached below.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback target through WebBridgeHelper, built from the web base URL
                // plus a fixed path; if that opens WebBrowserActivity, onActivityCreated exempts
                // it, so the page is not covered by a new warning.
                WebBridgeHelper.callbackResult(
                        0,
                        ServerUrls.getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        RiskWarningActivity.this);
            }
        });
        // Registered even when the screen is about to close for reason 0; the matching unregister
        // happens in onDestroy.
        Application application = getApplication();
        application.registerActivityLifecycleCallbacks(this);
        // A launch without a reason code closes immediately; since showFeedback defaults to true,
        // this finish also exits the whole app.
        if (riskLevel == 0) {
            this.finish();
        }
    }

    /**
     * Maps each known reason code to its text for the JSON summary; any other value, including 0
     * and 6, yields null.
     */
    private String getReasonText(int riskLevel) {
        switch (riskLevel) {
            case REASON_CODE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops this instance from relaunching the warning
        // once it is gone.
        Application application = getApplication();
        application.unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names, so any activity other than this one or WebBrowserActivity that the
        // app creates while this screen lives triggers a new warning with reason 7 through the SDK
        // context. A relaunched warning is itself exempt, which keeps this from looping.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())
                && !WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            RiskWarningActivity.launchForReason7(AdSdkManager.getInstance().getContext());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void finish() {
        // The parent finish runs first; the exit steps below run only when showFeedback is true,
        // the case for all launchers except reason 10.
        super.finish();
        if (showFeedback) {
            // Starts an activity from a fixed action and category as a new task with CLEAR_TOP,
            // before the processes are killed.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // 完全退出
            ActivityManager am = getSystemService(ActivityManager.class);
            // A missing ActivityManager or an empty process list skips the kill loop, but
            // System.exit(0) still runs whenever the process is still alive at that point.
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                if (list != null && !list.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : list) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            System.exit(0);
        }
    }
}
