/*
 * Runs a newcomer reward flow and a daily check-in prompt, both driven by a setting fetched over
 * HTTP. fetchConfig posts to the check-in setting endpoint, parses the JSON into ResultData and
 * caches it in a LiveData that getConfig reads. registerAndLoad, the start methods and onResume
 * use that data to choose between the newcomer reward dialog, the video feed and the check-in
 * activity. Follow-ups are stored as elapsed-realtime deadlines in newcomerTime and
 * nextCheckInTime, where zero means none pending, and are armed as one-shot AlarmManager intents
 * to NewcomerService. A process lifecycle observer cancels those alarms in the background and
 * re-arms or fires them on return, always through the stored activity.
 */
package newcomer.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common.base.DateRangeUtils;
import app.common.base.FileUtils2;
import app.common.base.HttpRequestBuilder;
import app.common.base.PendingIntentCompat;
import app.common.base.ToastHelper;

import sdk.callback.ResultCallback;

import app.config6.FeedConfig;

import app.net.request.CallbackUtils;
import app.net.request.HttpService;
import app.net.request.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

import app.withdraw.ali.WithdrawManager;

import model.ResultData;

import com.app.newcomer.ui.checkin.CheckInActivity;
import app.module.newcomer.activity.NewcomerRewardDialog;
import app.newcomer.service.NewcomerService;

/**
 * 新人流程与每日签到流程管理：拉取签到配置，按配置打开视频流、新人页或签到页，
 * 并通过alarm定时再次拉取配置或触发签到
 */
public class NewcomerCheckInManager {

    /**
     * Eagerly created singleton, so every caller shares the deadlines, flags, cached config and
     * stored activity below.
     */
    private static NewcomerCheckInManager instance = new NewcomerCheckInManager();
    /**
     * Only non-null fetch results are stored, so a failed or empty fetch leaves the previous
     * config in place for getConfig.
     */
    private MutableLiveData<ResultData> configLiveData = new MutableLiveData<>();
    /**
     * Elapsed-realtime deadline for re-fetching the config for a newcomer, set by
     * scheduleNewcomerAlarm; zero means no deadline, which handleConfig treats as already due.
     */
    private long newcomerTime;


    /**
     * 10 * 60 * 1000 = 600000 ms (10 minutes); showCheckIn waits a third of it, 200000 ms, after
     * opening the feed.
     */
    private long alarmInterval = 10 * 60 * 1000L;
    /**
     * Elapsed-realtime deadline of the next automatic check-in prompt; showCheckIn does nothing
     * while it is non-zero, so a pending alarm blocks duplicate prompts.
     */
    private long nextCheckInTime;
    private FeedConfig localRule;
    /**
     * Set only by showFeed; once true, onResume and handleConfig stop routing to the feed and go
     * to the check-in path.
     */
    private boolean feedShowing;

    /**
     * Only flow 2, set by startSecondary, counts as secondary; flow 1 from start and the initial 0
     * both count as primary.
     */
    public boolean isPrimarySource() {
        return flowType != 2;
    }

    private short flowType;

    private NewcomerCheckInManager() {
    }


    /**
     * Set only by startFlow and used as the Context for every alarm and PendingIntent, so alarm
     * work needs start or startSecondary to have run first.
     */
    private Activity currentActivity;

    public static NewcomerCheckInManager getInstance() {
        return instance;
    }

    /**
     * Registered at most once by registerAndLoad; removed by release or by the first feedReturn
     * case in handleFirstUnshowCheckIn.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Set when resetNewcomerAlarm drops a pending newcomer alarm, so the next showCheckIn can arm
     * a fresh one.
     */
    private boolean pendingNewcomerAlarm;
    private final String tag = getClass().getSimpleName();

    /**
     * 非新人且配置了feedReturn时，仅首次记录标记并移除前后台监听
     *
     * @return true 表示本次不再继续签到流程
     */
    private boolean handleFirstUnshowCheckIn(boolean isNewcomer,boolean feedReturn) {
        if (!isNewcomer && feedReturn) {
            // The MMKV flag persists across launches, so only the first matching call returns
            // true; every later call falls through to false.
            if (MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                if (lifecycleObserver != null) {
                    // Removing the observer stops foreground and background events from re-arming
                    // or cancelling either alarm from then on.
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true;
            }
        }
        return false;
    }


    /**
     * Flow type and activity are recorded before the enabled check, so they are updated even when
     * the app is disabled and nothing is fetched.
     */
    private void startFlow(Activity activity, short flow) {
        flowType = flow;
        this.currentActivity = activity;
        if (!ServiceLocator.getAppInfo().isEnabled()) {
            return;
        }
        fetchConfig(result -> {
            if (result != null) {
                if (result.isNewcomer()) {
                    ServiceLocator.getConfigService().requestConfig(flag -> {
                        // The isNativefeed flag chooses between a native feed ad and a regular
                        // feed ad for the newcomer placement.
                        if (flag != null && flag.optBoolean("isNativefeed")) {
                            ServiceLocator.getVideoCache().loadNativeFeedAd(activity, "np_nativefeed");
                        } else {
                            ServiceLocator.getVideoCache().loadFeedAd(activity, "np_newfeed");
                        }
                    });
                } else {
                    // For non-newcomers, feed ads are preloaded only when check-in is enabled and
                    // a delay type is configured.
                    if (result.checkInEnabled && result.delayType > 0) {
                        ServiceLocator.getConfigService().requestConfig(flag -> {
                            if (flag != null && flag.optBoolean("isNativefeed")) {
                                ServiceLocator.getVideoCache().loadNativeFeedAd(activity, "checkin_nativiefeed");
                            } else {
                                ServiceLocator.getVideoCache().loadFeedAd(activity, "checkin_newfeed");
                            }
                        });
                    }
                }
            }

        });
    }

    private void handleConfig(Activity activity, ResultCallback callback, ResultData result) {
        if (result != null) {
            // Decision order: the newcomer dialog wins when the newcomer deadline is zero or has
            // passed, then the feed when the config asks for it on resume, and only then the
            // check-in prompt.
            if (result.isNewcomer() && (newcomerTime == 0 || SystemClock.elapsedRealtime() >= newcomerTime)) {
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (result.feedOnResume && !feedShowing) {
                showFeed(activity);
            } else {
                boolean firstUnShowCheckInAfterNp = handleFirstUnshowCheckIn(result.isNewcomer(),result.feedReturn);
                // Auto check-in needs check-in enabled, auto popup on, the first feedReturn case
                // not consumed, and no future check-in deadline.
                if (result.checkInEnabled && result.autoPopup && !firstUnShowCheckInAfterNp && (nextCheckInTime == 0 || SystemClock.elapsedRealtime() >= nextCheckInTime)) {
                    if (result.delayType > 0 && result.delaySeconds > 0) {
                        String.format("%d秒后自动打开签到弹窗", result.delaySeconds);
                        // Example: delaySeconds 30 arms the check-in alarm at now + 30000 ms and
                        // stores that deadline, so showCheckIn skips until it fires.
                        setAlarm(nextCheckInTime = (SystemClock.elapsedRealtime() + result.delaySeconds * 1000L), getCheckInIntent());
                    } else if (result.delayType > 0 && result.delaySeconds <= 0) {
                        if (isPrimarySource()) {
                            CheckInActivity.launch(activity, true);
                        } else {
                            CheckInActivity.launch(activity, true);
                        }
                    } else {
                        // With no delay type, the next prompt is left to the interval rules of
                        // scheduleNextCheckIn.
                        scheduleNextCheckIn();
                    }
                }
            }
        }
        // The callback receives the fetched result whatever branch ran, including null when the
        // fetch failed.
        if (callback != null) {
            callback.onResult(result);
        }
    }

    private PendingIntent getNewcomerIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent intent = new Intent(currentActivity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        // Request codes 17 and 18 differ, so the newcomer and check-in alarms do not replace each
        // other.
        return PendingIntentCompat.getService(currentActivity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Returns null when the activity is gone; setAlarm and cancelAlarm ignore a null intent.
     */
    private PendingIntent getCheckInIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent intent = new Intent(currentActivity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentCompat.getService(currentActivity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    public boolean isActivityGone() {
        return currentActivity == null || currentActivity.isFinishing() || currentActivity.isDestroyed();
    }

    public void fetchConfig(ResultCallback callback) {
        // When the app is disabled, no request is sent and the callback gets null.
        if (!ServiceLocator.getAppInfo().isEnabled()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        HttpRequestBuilder.postWithUrl(ServiceLocator.getActivityHook().getBaseUrl(), "Home/GetCheckinSetting")
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        ResultData result = null;
                        if (object != null) {
                            result = QfqStringUtil.fromJson(object.toString(), ResultData.class);
                        }
                        if (result != null) {
                            // setValue is allowed only on the main thread; off it postValue is
                            // used, so getConfig may still return the old value while the callback
                            // runs.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                configLiveData.setValue(result);
                            } else {
                                configLiveData.postValue(result);
                            }
                        }
                        if (callback != null) {
                            callback.onResult(result);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Errors reach the callback as null, the same as the disabled case, so
                        // callers cannot tell them apart.
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackUtils.notifySuccess(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackUtils.notifyFinish(this, success);
                    }
                });
    }

    public void start(Activity activity) {
        startFlow(activity, (short) 1);
    }

    public void startSecondary(Activity activity) {
        startFlow(activity, (short) 2);
    }

    public void onResume(Activity activity) {
        ResultData result = getConfig();
        // Opens the feed only once per feedShowing state; otherwise the check-in prompt is
        // offered, with feedReturn treated as false when no config is cached yet.
        if (!feedShowing && result != null && result.feedOnResume) {
            showFeed(activity);
            // Opening the feed postpones any pending newcomer refresh until showCheckIn re-arms
            // it.
            resetNewcomerAlarm();
        } else {
            showCheckIn(activity, result == null ? false : result.feedReturn);
        }
    }

    private void resetNewcomerAlarm() {
        // Clears the deadline and cancels the alarm only when one was pending, remembering it in
        // pendingNewcomerAlarm so it is rescheduled rather than lost.
        if (newcomerTime > 0) {
            pendingNewcomerAlarm = true;
            newcomerTime = 0;
            cancelAlarm(getNewcomerIntent());
        }
    }

    public void showFeed(Activity activity) {
        // Set before the withdraw check starts, so a quick second onResume does not open the feed
        // twice.
        feedShowing = true;
        WithdrawManager.getInstance().checkAndWithdraw(activity, (isSuccess, code, message) -> onFeedResult(activity, isSuccess, code, message));
    }

    /**
     * 刷视频提现完成回调
     */
    private void onFeedResult(Activity activity, boolean isSuccess, int code, String msg) {
        // Goes to the check-in prompt whether or not the withdraw succeeded, with feed-first taken
        // from the cached feedReturn.
        showCheckIn(activity, NewcomerCheckInManager.getInstance().getConfig() != null && NewcomerCheckInManager.getInstance().getConfig().feedReturn);
    }

    public FeedConfig getLocalRule() {
        if (localRule == null) {
            // Falls back to the application context when no activity is stored; a failed parse
            // yields an empty FeedConfig, and the result is cached after the first call.
            localRule = QfqStringUtil.fromJson(FileUtils2.readAssetText(currentActivity == null ? Utils.getApp() : currentActivity, "newcomer_ad_rule.json"), FeedConfig.class);
            if (localRule == null) {
                localRule = new FeedConfig();
            }
        }
        return localRule;
    }

    public void checkInNow() {
        // Clearing the deadline first means a later showCheckIn is no longer blocked by the alarm
        // that fired.
        nextCheckInTime = 0;
        ResultData resultData = getConfig();
        // The toast appears only when a config is cached and disables check-in; with no config the
        // activity is still launched.
        if (resultData != null && !resultData.checkInEnabled) {
            ToastHelper.showToast("暂不支持签到功能");
        } else if (isPrimarySource()) {
            CheckInActivity.launch(currentActivity, false);
        } else {
            CheckInActivity.launch(currentActivity, false);
        }
    }

    public void refresh(ResultCallback callback) {
        // Zeroing the deadline makes handleConfig treat a newcomer as due, so the newcomer dialog
        // opens again.
        newcomerTime = 0;
        registerAndLoad(currentActivity, callback);
    }

    public void refreshSilently() {
        refresh(null);
    }

    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        cancelAlarm(getCheckInIntent());
        cancelAlarm(getNewcomerIntent());
    }

    private void cancelAlarm(PendingIntent intent) {
        if (isActivityGone()) {
            return;
        }
        // Nothing is cancelled when the activity is gone, so an alarm armed earlier can still
        // fire.
        if (intent != null) {
            AlarmManager alarmManager = (AlarmManager) currentActivity.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(intent);
        }
    }

    private void setAlarm(long time, PendingIntent intent) {
        if (isActivityGone()) {
            return;
        }
        if (intent != null) {
            String log = "setAlarm:" + intent.toString() + " time:" + DateRangeUtils.formatDuration(time / 1000);
            AlarmManager alarmManager = (AlarmManager) currentActivity.getSystemService(Context.ALARM_SERVICE);
            // Exact alarms are used before Android 12 or when the exact-alarm permission is
            // granted; otherwise an inexact alarm that may fire later is used.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
                // ELAPSED_REALTIME uses the same clock as the stored deadlines and does not wake
                // the device from sleep.
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, time, intent);
            } else {
                alarmManager.set(AlarmManager.ELAPSED_REALTIME, time, intent);
            }
        }
    }

    public void registerAndLoad(Activity activity, ResultCallback callback) {
        if (!ServiceLocator.getAppInfo().isEnabled()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        //拉到配置并保存，onResult时，如果是自动popup，设置好alarm
        if (lifecycleObserver == null) {
            // Registered only while the field is null, so repeated calls share one observer.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
                public void onForeground() {
                    //启动时检查一下是否过期了
                    boolean handled = false;
                    // Example: a newcomer deadline that passed while the app was in the background
                    // triggers a silent refresh, and handled is set so an overdue check-in is
                    // dropped instead of shown alongside it.
                    if (newcomerTime > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerTime) {
                            handled = true;
                            refreshSilently();
                        } else {
                            // Deadlines still in the future are re-armed because onBackground
                            // cancelled their alarms.
                            setAlarm(newcomerTime, getNewcomerIntent());
                        }
                    }
                    if (nextCheckInTime > 0) {
                        if (SystemClock.elapsedRealtime() >= nextCheckInTime) {
                            if (handled) {
                                nextCheckInTime = 0;
                            } else {
                                checkInNow();
                            }
                        } else {
                            setAlarm(nextCheckInTime, getCheckInIntent());
                        }
                    }
                }

                @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    //退出时清掉当前alarm
                    cancelAlarm(getNewcomerIntent());
                    // Only the alarms are cancelled; the deadlines stay set so onForeground can
                    // re-arm or fire them.
                    cancelAlarm(getCheckInIntent());
                }
            });
        }
        // Each call fetches again, and handleConfig then opens the dialog, feed or check-in and
        // notifies the callback.
        fetchConfig(result -> handleConfig(activity, callback, result));
    }

    public ResultData getConfig() {
        return configLiveData.getValue();
    }

    public void showCheckIn(Activity activity, boolean feedFirst) {
        ResultData result = getConfig();
        // Proceeds only with a cached config and no pending check-in deadline.
        if (nextCheckInTime == 0 && result != null) {
            boolean firstUnShowCheckInAfterNp = handleFirstUnshowCheckIn(result.isNewcomer(),result.feedReturn);
            // Returning here also skips rescheduling a pending newcomer alarm.
            if (firstUnShowCheckInAfterNp) return;
            nextCheckInTime = 0;
            cancelAlarm(getCheckInIntent());
            if (result.canCheckIn()) {
                //打开视频流刷视频
                if (feedFirst) {
                    ServiceLocator.getConfigService().requestConfig(flag -> {
                        if (flag != null && flag.optBoolean("isNativefeed")) {
                            ServiceLocator.getVideoCache().loadNativeFeedAd(activity, "checkin_nativiefeed");
                        } else {
                            ServiceLocator.getVideoCache().loadFeedAd(activity, "checkin_newfeed");
                        }
                    });
                    //alarmInterval的三分之一后再次触发签到
                    setAlarm(nextCheckInTime = (SystemClock.elapsedRealtime() + alarmInterval / 3), getCheckInIntent());
                } else {
                    //打开签到弹窗
                    if (isPrimarySource()) {
                        CheckInActivity.launch(activity, false);
                    } else {
                        CheckInActivity.launch(activity, false);
                    }
                }

            } else {
                scheduleNextCheckIn();
            }
            // Re-arms a newcomer alarm postponed by resetNewcomerAlarm, using a fresh full
            // interval.
            if (pendingNewcomerAlarm) {
                pendingNewcomerAlarm = false;
                scheduleNewcomerAlarm();
            }
        }
    }

    /**
     * 按配置设置下一次签到alarm，间隔不小于alarmInterval
     */
    public void scheduleNextCheckIn() {
        ResultData result = getConfig();
        cancelAlarm(getCheckInIntent());
        nextCheckInTime = 0;
        if (result != null && result.autoPopup) {
            // Example: delaySeconds 300 gives max(300000, 600000) = 600000 ms, so the wait is
            // never shorter than alarmInterval.
            long interval = Math.max(result.delaySeconds * 1000L, alarmInterval);
            // At seven or more check-in days, or with a delay type, no end-of-day wait applies,
            // and an alarm is armed only when a delay type is set.
            if (result.checkInDays >= 7 || result.delayType > 0) {
                if (result.delayType > 0) {
                    setAlarm(nextCheckInTime = SystemClock.elapsedRealtime() + interval, getCheckInIntent());
                }
                return;
            }
            // Wall-clock time left in today; example: 2 hours left, 7200000 ms, exceeds 600000 ms,
            // so the next prompt waits until the day ends.
            long diffDay = DateRangeUtils.getTodayEnd() - System.currentTimeMillis();
            if (diffDay > interval) {
                interval = diffDay;
            }
            // The wait is added to elapsed realtime so that it matches the clock used by the
            // alarm.
            setAlarm(nextCheckInTime = SystemClock.elapsedRealtime() + interval, getCheckInIntent());
        }
    }


    public void scheduleNewcomerAlarm() {
        // Example: the deadline becomes now + 600000 ms; onForeground refreshes when it has passed
        // or re-arms it otherwise.
        setAlarm(newcomerTime = SystemClock.elapsedRealtime() + alarmInterval, getNewcomerIntent());
    }
}
