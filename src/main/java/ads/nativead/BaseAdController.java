/*
 * Wraps one ad slot's config, metadata and host activity, and turns ad lifecycle events into
 * reports. The constructors store the slot config and source data and, when asked, fetch a close
 * listener from BaseAdProvider's default instance. startTimeout then starts that listener's load
 * and schedules its onClose ten seconds later on a main-looper handler shared by all controllers.
 * report2, reached directly or through reportSimple, sends each event through a clone of
 * reportBuilder, adding action and task ids, elapsed load seconds and the data source, and a few
 * method names take special paths. getOrCreateSessionId caches one generated id per controller.
 */
package ads.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.bridge.JsonUtil;
import app.core.CodeKeyResolver;
import app.core.NetworkUtils2;
import codec.StringDecoder;
import core.util.BaseAdProvider;

import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdMetaInfo;

public class BaseAdController {

    /**
     * Supplies the action id, task id and ad code attached to reports; report2 dereferences it
     * without a null check, so it must be set whenever reportBuilder is.
     */
    public AdSlotConfig adInfo;
    /**
     * Never assigned in this class; while it stays null, report2 does nothing.
     */
    public AdEventReporter reportBuilder;
    /**
     * Held weakly so the controller does not keep the activity alive; getActivity returns null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Gives the source string added to every report and to the JSON payload; like adInfo it is
     * read without a null check.
     */
    private AdMetaInfo dataSource;
    /**
     * Close listener driven by startTimeout; the delayed close reads this field when it fires, so
     * setting it to null before then suppresses that close.
     */
    public BaseAdProvider.AdCloseListener adLoader;
    /**
     * Static, so every controller shares one main-looper handler, created by the first
     * startTimeout that has a listener.
     */
    private static Handler mainHandler;

    /**
     * Set only by the five-argument constructor; otherwise it stays null.
     */
    private String sourceTag;

    private String sessionId;

    /**
     * Delegates to the four-argument constructor first, then sets sourceTag.
     */
    public BaseAdController(AdSlotConfig adInfo,
                            AdMetaInfo dataSource,
                            String sourceTag,
                            Activity activity,
                            boolean needLoader) {
        this(adInfo, dataSource, activity, needLoader);
        this.sourceTag = sourceTag;
    }

    public BaseAdController(AdSlotConfig adInfo,
                            AdMetaInfo dataSource,
                            Activity activity,
                            boolean needLoader) {
        this.adInfo = adInfo;
        activityRef = new WeakReference<>(activity);
        this.dataSource = dataSource;
        // When needLoader is false, adLoader stays null and startTimeout does nothing.
        if (needLoader && adLoader == null) {
            adLoader = BaseAdProvider.getDefault().getCloseListener(activityRef.get());
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    //加载超时
    public void startTimeout() {
        // Each call calls load() and queues its own delayed close, and nothing here removes an
        // earlier one, so two calls give two onClose calls if the listener is still set.
        if (adLoader != null) {
            adLoader.load();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
                // The close runs on the main thread 10000 ms (ten seconds) after this call,
                // whichever thread called startTimeout.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (adLoader != null) {
                            adLoader.onClose();
                        }
                    }
                }, 10000);
        }
    }

    /**
     * Whole seconds since reportBuilder's begin time, truncated: begin 5000 and now 17500 give
     * 12500 / 1000 = 12. A begin time of zero or less yields 0. uptimeMillis does not count deep
     * sleep, so the begin time must come from the same clock.
     */
    private int loadSecond() {
        int seconds = 0;
        if (reportBuilder.getBeginTime() > 0)
            seconds = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        return seconds;
    }

    //上报
    public void reportSimple(String className, String methodName, String paramValue) {
        // Same as report2 with a null uniqueId, so the branch that sets requestId from it reports
        // null.
        report2(className, methodName, paramValue, null);
    }

    public AdMetaInfo getDataSource() {
        return dataSource;
    }

    /**
     * A non-empty existId is returned as is and not cached. Otherwise the first call stores prefix
     * plus a decoded fixed string plus a random UUID, and later calls return that same id even
     * when given another prefix.
     */
    public String getOrCreateSessionId(String prefix, String existId) {
        if (!TextUtils.isEmpty(existId)) return existId;
        if (TextUtils.isEmpty(sessionId))
            sessionId = prefix + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + UUID.randomUUID().toString();
        return sessionId;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void report2(String className,
                        String methodName,
                        String paramValue,
                        String uniqueId) {
        // methodName must be non-null from here on, because both paths call equals on it.
        if (reportBuilder != null) {
            // The special names below are checked only when NetworkUtils2.isValid rejects
            // methodName; otherwise control goes straight to the skip check and the generic
            // report.
            if (!NetworkUtils2.isValid(methodName)) {
                // For either of these two names, the event goes out with a fixed paramValue
                // instead of the caller's. A JSON of request id, platform, code id, converted
                // type, ad code, ecpm and source is then sent through JsonUtil.report.
                if (methodName.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    reportBuilder.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .loadSecond(loadSecond())
                            .source(dataSource.getSource())
                            .report();
                    // Any exception while building or sending the JSON is swallowed, after the
                    // main report has already been sent.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                reportBuilder.getRequestId());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                reportBuilder.getPlatform());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                reportBuilder.getCodeId());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                NetworkUtils2.convertType(reportBuilder.getType()));
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                adInfo.getAdCode());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                reportBuilder.getEcpm());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                dataSource.getSource());
                        JsonUtil.report(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                jsonObject);
                    } catch (Exception e2) {
                        // 附加上报失败时忽略
                    }
                    // Returning here keeps the generic report below from sending the same event a
                    // second time.
                    return;
                }
                // This name is reported with the caller's uniqueId as requestId and without a
                // paramValue.
                if (methodName.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    reportBuilder.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(uniqueId)
                            .loadSecond(loadSecond())
                            .source(dataSource.getSource())
                            .report();
                    return;
                }
            }
            // One method name is dropped completely, whether or not isValid accepted it.
            if (methodName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                return;
            }
            // Every other event is reported with the caller's paramValue on a clone, so the shared
            // builder is not the object these fields are set on.
            reportBuilder.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(loadSecond())
                    .source(dataSource.getSource())
                    .report();
        }
    }

    public void reportCount(String variationKey, int count) {
        CodeKeyResolver.resolve(count);
    }

    public static float defaultWeight() {
        return 0.5086528F;
    }

    public static float weightOf(double value) {
        return 0.83932716F;
    }
}
