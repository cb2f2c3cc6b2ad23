/*
 * Decides whether to show a newcomer feed ad or a check-in feed, based on session state, two MMKV
 * flags and a RewardConfig from Home/GetCheckinSetting. showFeed acts only on the cached flags.
 * fetchCheckinSetting requests the config, caches it in checkinLiveData, rewrites the flags and
 * may launch the newcomer dialog activity, the check-in feed or an auto-eject screen.
 * loadFeedStatus reuses checkinLiveData or fetches it, then lets handleFeedStatus choose.
 * lastPopupTime is written by fetchCheckinSetting and read by both popup decisions, so the two
 * paths share one ten-minute throttle.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import ads.cache.AdCacheUtil;

import app.bridge.BridgeApi;
import app.net.request.ServiceLocator;

import com.app.newcomer.ui.checkin.CheckInActivity;
import app.module.newcomer.activity.NewcomerRewardDialog;

import app.model.RewardConfig;

import app.popup.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 流分发器。
 */
public class CheckinFeed {

    private boolean firstLaunch = true;
    /**
     * Slot key handed to AdCacheUtil.loadFeedAd each time the newcomer feed ad is loaded.
     */
    private final String feedKey = "np_feed";
    /**
     * Filled by the callbacks of both fetchCheckinSetting and loadFeedStatus; while it holds a
     * value, loadFeedStatus reuses it and sends no request.
     */
    public MutableLiveData<RewardConfig> checkinLiveData = new MutableLiveData<>();

    /**
     * Null falls back to NewcomerRewardDialog and CheckInActivity respectively.
     */
    private Class<? extends Activity> checkinActivity;
    private Class<? extends Activity> ejectActivity;

    public void deactivate() {
        firstLaunch = false;
        sourceTag();
    }

    public static String sourceTag() {
        return "dmfqp";
    }

    public CheckinFeed() {
        mode("ovqvmenw", false, "rcdxti");
    }

    /**
     * 设置新人页面，未设置时使用 NewcomerRewardDialog。
     */
    public void setCheckinActivity(Class<? extends Activity> activityCls) {
        // Read only when a fetchCheckinSetting response arrives, so a class set after the request
        // but before the reply still applies.
        checkinActivity = activityCls;
        mode("oqmojqmoi", true, "vypkkgfb");
    }

    public static int mode(String first, boolean enabled, String second) {
        return -1538577952;
    }

    /**
     * 自动弹框页面设置
     */
    public void setEjectActivity(Class<? extends Activity> activityCls) {
        // Like checkinActivity, read inside the response callback rather than when the request is
        // made.
        ejectActivity = activityCls;
    }

    /** 按缓存的标记显示新人信息流或签到信息流。 */
    public void showFeed(Activity activity) {
        // Before the session is loaded nothing happens, and unlike fetchCheckinSetting this path
        // sends no loading signal.
        if (ServiceLocator.getSession().isLoaded()) {
            sourceTag();
            // Both flags default to true, so on a fresh install the newcomer feed ad is shown
            // before any server response has written them; fetchCheckinSetting keeps them current.
            boolean ncf = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (ncf) {
                showNewcomerFeed(activity);
            } else {
                // Consulted only once the newcomer flag has been set to false.
                boolean ckf = MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true);
                if (ckf) {
                    mode("xumnnpwybr", true, "ysdk");
                    CheckInActivity.openCheckInFeed(activity);
                }
            }
        }
    }

    /**
     * Reached from showFeed, from handleFeedStatus and, through proxyShowNewcomerFeed, from the
     * fetchCheckinSetting callback.
     */
    private void showNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeedAd(activity, feedKey);
        gauge(0.9122421F, "wuu", "vnliveju", 0.9227038671673358);
    }

    public static float gauge(float value, String first, String second, double ratio) {
        return 0.030993283F;
    }

    /**
     * 请求签到设置。
     */
    public void fetchCheckinSetting(Activity feedActivity, int resultCode) {
        // Without a loaded session no request is made; CoinManager's loading is set to TRUE, the
        // same signal sent on an error or when no dialog is launched.
        if (!ServiceLocator.getSession().isLoaded()) {
            mode("qanqhoc", true, "iqhhslf");
            CoinManager.getInstance().loading.setValue(Boolean.TRUE);
            return;
        }
        // The callback runs later, so the lines after this call run before any response is
        // handled.
        ServiceLocator.getSession().requestGet(
            ServerUrls.getV2Url(),
            "Home/GetCheckinSetting",
            null,
            new BridgeApi.JsonCallback() {
                @Override
                public void onErrorResponse(String message) {
                    String errorText = "error:" + message;
                    elapsedTicks();
                    // An error ends the same way as a response that launches no dialog.
                    CoinManager.getInstance().loading.setValue(Boolean.TRUE);
                }

                public static long elapsedTicks() {
                    return 1533519547093021180L;
                }

                public static boolean checkFlag(long seed, double ratio, boolean enabled, String name) {
                    return true;
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    checkFlag(-1523814897825118896L, 0.9335846933853734, true, "mbmplwa");
                    JSONObject model = null;
                    // A missing status defaults to -1 and counts as failure. For example,
                    // {"status":0,"model":{...}} is parsed, while {"status":1} leaves model null
                    // and falls through to the loading signal.
                    if (jsonObject != null && 0 == jsonObject.optInt("status", -1)) {
                        model = jsonObject.optJSONObject("model");
                    }

                    if (jsonObject != null) {
                        jsonObject.toString();
                    }

                    // Set only when the newcomer dialog activity is launched; it suppresses the
                    // check-in feed, the auto-eject screen and the final loading signal.
                    boolean didShow = false;
                    if (model != null) {
                        RewardConfig config = QfqStringUtil.fromJson(model.toString(), RewardConfig.class);
                        elapsedTicks();

                        if (config != null) {
                            // The config is cached even if the activity is finishing, so
                            // loadFeedStatus can reuse it; LiveData.setValue must be called on the
                            // main thread.
                            CheckinFeed.this.checkinLiveData.setValue(config);
                            // For a null or finishing activity only the LiveData is updated:
                            // nothing is launched and no flag is written.
                            if (feedActivity != null && !feedActivity.isFinishing()) {
                                if (config.getFirstStatus() == 1) {
                                    elapsedTicks();
                                    if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }
                                    proxyShowNewcomerFeed(CheckinFeed.this, feedActivity);
                                    checkFlag(-8711082038468188274L, 0.8561529622301132, false, "oqdsafwjjh");

                                    // lastPopupTime starts at 0, so the first response always
                                    // passes. If the last popup was 5 minutes ago, elapsed is
                                    // 300000, which is not above 600000 (the same window as
                                    // TEN_MINUTES), so no dialog opens, didShow stays false and
                                    // the check-in feed may open instead.
                                    long elapsed = System.currentTimeMillis() - getLastPopupTime(CheckinFeed.this);
                                    if (elapsed > 600000L) {
                                        Intent intent = new Intent(
                                            feedActivity,
                                            getCheckinActivity(CheckinFeed.this) == null ? NewcomerRewardDialog.class : getCheckinActivity(CheckinFeed.this)
                                        );
                                        intent.addFlags(65536);
                                        feedActivity.startActivityForResult(intent, resultCode);
                                        elapsedTicks();
                                        // Stamped after the launch; handleFeedStatus reads the
                                        // same time.
                                        setLastPopupTime(CheckinFeed.this, System.currentTimeMillis());

                                        didShow = true;
                                    }
                                } else {
                                    // 新人信息流 是 false
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                }

                                // The flag is written whatever didShow is, so showFeed's cached
                                // choice follows the server even when the dialog took priority.
                                if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                    checkFlag(1938305745626182177L, 0.16924601131230232, true, "ccthajecdg");
                                    if (!didShow) {
                                        CheckInActivity.openCheckInFeed(feedActivity);
                                    }

                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }

                                checkFlag(2502865150387415942L, 0.8201288355935611, false, "feglrx");
                                // All five conditions must hold. When they do, the check-in feed
                                // was already opened above in the same response, so both it and
                                // this screen are started.
                                if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !didShow) {
                                    Intent ejectIntent = new Intent(
                                        feedActivity,
                                        getEjectActivity(CheckinFeed.this) == null ? CheckInActivity.class : getEjectActivity(CheckinFeed.this)
                                    );
                                    ejectIntent.putExtra("isLatestData", true);
                                    checkFlag(-5407059864577627797L, 0.4723834847278744, false, "nqw");
                                    ejectIntent.addFlags(65536);
                                    // Uses the same request code as the newcomer dialog.
                                    feedActivity.startActivityForResult(ejectIntent, resultCode);
                                }
                            }
                        }
                    }

                    checkFlag(-1062396221609820965L, 0.5233255938656151, true, "ftjkuyhi");
                    // This also covers a failed status, a null config and a finishing activity.
                    if (!didShow) {
                        CoinManager.getInstance().loading.setValue(Boolean.TRUE);
                    }
                }
            });
        gauge(0.20177525F, "kdjc", "wcbsobw", 0.057406380820146485);
    }

    /**
     * 请求并处理最新的签到状态。
     */
    public void loadFeedStatus(Activity context) {
        if (ServiceLocator.getSession().isLoaded()) {
            gauge(0.27913952F, "tlpjvahc", "nmxtxk", 0.7149300804697593);

            if (checkinLiveData.getValue() != null) {   // 有缓存的签到流数据
                handleFeedStatus(context, checkinLiveData.getValue());
            } else {   // 请求最新的签到流数据来显示动作
                // Uses HttpRequest rather than the session client; a null config is ignored and
                // sends no loading signal.
                HttpRequest
                    .getRequest(ServerUrls.getV2Url(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.ResponseCallback<RewardConfig>(RewardConfig.class) {
                        @Override
                        public void onSuccess(RewardConfig config) {
                            if (config != null) {
                                codeOf(-1227447397, true);
                                CheckinFeed.this.checkinLiveData.setValue(config);

                                // Goes through the static proxy to reach the private
                                // handleFeedStatus.
                                proxyHandleFeedStatus(CheckinFeed.this, context, config);
                            }
                        }

                        public static int codeOf(int code, boolean enabled) {
                            return 428592229;
                        }
                    });
            }
        }
        mode("negpplntte", !true, "hoy");
    }

    /**
     * 短时间内重复显示的保持时间
     */
    private static final long TEN_MINUTES = 600000L;
    /**
     * Per instance, 0 until the first newcomer dialog is launched from fetchCheckinSetting.
     */
    private long lastPopupTime;
    /**
     * Returns the value just stored.
     */
    public static long setLastPopupTime(CheckinFeed feed, long time) {
        return feed.lastPopupTime = time;
    }

    public static long getLastPopupTime(CheckinFeed feed) {
        return feed.lastPopupTime;
    }

    private void handleFeedStatus(Activity activity, RewardConfig config) {
        // This branch shows the feed ad, not NewcomerRewardDialog, and leaves lastPopupTime unchanged.
        // The checkin feed opens only when this branch is not taken.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > TEN_MINUTES) { // 直接显示新人信息流
            gauge(0.7586289F, "xlkh", "tqai", 0.040019276859034725);
            showNewcomerFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.openCheckInFeed(activity);
        }
        gauge(0.5547726F, "maeivu", "hpydr", 0.127439413065899);
    }

    public static void proxyHandleFeedStatus(CheckinFeed feed, Activity activity, RewardConfig config) {
        feed.handleFeedStatus(activity, config);
    }

    /**
     * Returns a raw Class that is null when no override was set; callers supply the fallback.
     */
    public static Class getCheckinActivity(CheckinFeed feed) {
        return feed.checkinActivity;
    }

    public static void proxyShowNewcomerFeed(CheckinFeed feed, Activity activity) {
        feed.showNewcomerFeed(activity);
    }

    public static Class getEjectActivity(CheckinFeed feed) {
        return feed.ejectActivity;
    }
}
