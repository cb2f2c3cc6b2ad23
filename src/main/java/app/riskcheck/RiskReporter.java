/*
 * Gathers device environment signals, reports them to a server and decides when to open warning
 * screens or limit ads. The first path runs init2, the security SDK's init, SecurityInitCallback,
 * RetryInitTask, startDetection and ReportTask; the reply then reaches ReportSuccessCallback and
 * verifyDevice, which call back with 1 for stable, 2 for not stable and 0 on failure. A second
 * path, reportRisk, builds an identity body and either posts it at once through reportToServer or
 * first gets a server count through reportWithLimit, while scheduleReport separately queries
 * device status after a delay and falls back to checkExitLimit. State is shared through the
 * default MMKV instance, the reportCount and reportPending fields, and one main-looper handler
 * that runs the delayed work and the screen launches.
 */
package app.riskcheck;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.DeviceInfoBuilder;
import app.core.NetworkUtils2;
import app.core.ReceiverCompat;
import app.core.SignatureHasher;

import app.api.ApiClient;

import bridge.JsonUtil;

import app.database.AdEventTracker;

import ads.mediation.AdSdkManager;

import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.DeviceRiskInfo;
import app.sdk.ad.core.model.AppConfig;

import app.main.sdk.module.risk.RiskWarningActivity;

import http.Response;

import sdk.common.toolkit.support.core.error.RequestFailure;

import codec.StringDecoder;

public class RiskReporter implements RiskHandler {
    /**
     * Main-looper handler that SecurityInitCallback also reaches through getMainHandler, so every
     * delayed task posted here runs on the UI thread, whichever thread posted it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last report count that checkExitLimit or reportWithLimit read from a server reply; network
     * callbacks write it, and each write is also stored in MMKV.
     */
    private int reportCount = 0;
    /**
     * MMKV key that init2 reads; only a stored value of 1 makes init2 skip the SDK init and report
     * 1 at once.
     */
    private static final String appStatusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Debounce flag for scheduleReport: it is set before the delayed task is posted and cleared on
     * each exit of that task and of its request, so only one query runs at a time.
     */
    private boolean reportPending;

    /**
     * Static bridges that let other classes in this package reach members of an instance; this one
     * hands out the main-thread handler.
     */
    public static Handler getMainHandler(RiskReporter reporter) {
        return reporter.mainHandler;
    }

    /**
     * Used by RetryInitTask once the security SDK's init has finished.
     */
    public static void startDetectionOf(RiskReporter reporter, Context context, RiskHandler.RiskCallback callback) {
        reporter.startDetection(context, callback);
    }

    /**
     * Used by ReportSuccessCallback once the server reply allows verification; count is -1 when no
     * limit applies.
     */
    public static void verifyDeviceOf(RiskReporter reporter, RiskHandler.RiskCallback callback, int count) {
        reporter.verifyDevice(callback, count);
    }

    /**
     * 检测是否开启 USB 调试模式
     */
    private boolean isAdbEnabled(Context context) {
        try {
            // The default of 0 makes a missing setting count as off, any value above 0 counts as
            // on, and any exception falls through to false.
            return Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                    > 0;
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * hook判断
     */
    private static boolean isHooked() {
        try {
            // 抛出异常获取堆栈信息
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            StackTraceElement[] stackTraceElements = e.getStackTrace();
            int matchCount = 0;
            // Frames are scanned from the top down. Each of the three class-and-method pairs below
            // returns true on the first hit, while a match on the class name alone needs two hits,
            // so one ordinary frame for that class does not count.
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                // 该类在栈中出现两次即视为被 hook
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (++matchCount == 2) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
            // No frame matched any rule.
            return false;
        }
    }

    /**
     * 检测是否在充电状态
     */

    private boolean isCharging(Context context) {
        try {
            // A null receiver is passed and only the returned Intent is used; when no Intent comes
            // back, or anything throws, the method returns false.
            Intent batteryStatus = ReceiverCompat.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (batteryStatus != null) {
                int status = batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                return status != 0;// 是否在充电
            }
        } catch (Throwable ignored) {
        }
        return false;
    }


    /**
     * Diagnostic post whose result is ignored, since both callbacks are null. A null url or body
     * makes JSONObject.put drop that key, so the logged object may hold only the title.
     */
    private void sendLog(String logTitle, String url, String body) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logTitle);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
        } catch (Exception ignored) {
        }
        ApiClient.getInstance().postPath(StringDecoder.decode(new byte[]{}, new byte[]{}), object, null, null);
    }

    /*
     * 查询上报次数, 达到上限时上报风险
     * */
    private void checkExitLimit(JSONObject object) {
        // Runs only when the config has a risk indicator with a nonzero limit. object is the body
        // that scheduleReport built, and it is sent through getWithParams.
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        ApiClient.getInstance().getWithParams(null, StringDecoder.decode(new byte[]{}, new byte[]{}), object, new Response.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject jsonObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jsonObject != null) {
                        // The server's count goes into the field and into MMKV; a missing count
                        // reads as 0.
                        reportCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), reportCount);
                        long updatTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Acts only when the server's update time falls on the current day and the
                        // config asks for an immediate exit prompt. It then sets a flag under a
                        // decoded prefix followed by the current date, formatted with a decoded
                        // pattern.
                        if (DateUtils.isToday(updatTime) && indicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                            // Example: with limit 5 and a count of 5, the risk is reported with a
                            // message built from the stored count and the limit, and the reason-8
                            // screen opens; a count of 4 opens the reason-9 screen and reports
                            // nothing.
                            if (reportCount >= indicator.getLimit()) {
                                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit());
                                reportRisk(true, StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                                RiskWarningActivity.launchForReason8(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskWarningActivity.launchForReason9(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onError(RequestFailure error) {
                // Failures are only logged, and no screen is shown.
                sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
            }
        });

    }

    /**
     * 获取App应用名
     */
    private static String getAppLabel(Context context, String packageName) {
        // Returns null when the package is not found or anything throws, so callers must accept a
        // null label.
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            ApplicationInfo ai = pi.applicationInfo;
            return ai.loadLabel(pm).toString();
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Only a HashMap field value is used. Its String keys are added to hookList after null and
     * empty names are skipped, along with names whose lowercase form starts with any of six
     * decoded prefixes. Any failure, including a key that is not a String, ends the scan silently
     * and keeps the names already added.
     */
    private static void collectHookNames(Object object, String fieldName, List<String> hookList) {
        try {
            // getDeclaredField sees only fields declared by the object's own class, not inherited
            // ones; a missing field throws, and the catch below swallows it.
            Field targetField = object.getClass().getDeclaredField(fieldName);
            targetField.setAccessible(true);
            Object fieldValue = (Object) targetField.get(object);
            Set<String> fieldValues = null;
            if (fieldValue instanceof HashMap) {
                fieldValues = ((HashMap) fieldValue).keySet();
            }
            if (fieldValues == null) {
                return;
            }
            if (fieldValues.isEmpty()) {
                return;
            }
            Iterator iterator = fieldValues.iterator();
            while (iterator.hasNext()) {
                String hookitem = (String) iterator.next();
                if (hookitem == null) {
                    continue;
                }

                if (hookitem.length() <= 0) {
                    continue;
                }

                if (hookitem.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                if (hookitem.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                if (hookitem.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                if (hookitem.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || hookitem.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                if (hookitem.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                hookList.add(hookitem);
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * The class is looked up by name through the system class loader and one instance is created;
     * when both steps succeed the info is marked, and three named fields are then scanned. A
     * lookup or instantiation failure leaves the info unchanged.
     */
    private static void detectXposed(DeviceRiskInfo deviceRiskInfo) {
        if (deviceRiskInfo == null) {
            return;
        }

        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> loadedMyClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object xposedObject = loadedMyClass.newInstance();
            // The flag is set before any names are collected, so it stays true even when no names
            // survive the filters.
            deviceRiskInfo.setRunInXposed(true);
            List<String> hookList = new ArrayList<String>();
            collectHookNames(xposedObject, StringDecoder.decode(new byte[]{}, new byte[]{}), hookList);

            collectHookNames(xposedObject, StringDecoder.decode(new byte[]{}, new byte[]{}), hookList);
            collectHookNames(xposedObject, StringDecoder.decode(new byte[]{}, new byte[]{}), hookList);

            // The list is stored only when at least one name was collected; otherwise the info
            // keeps its default.
            if (!hookList.isEmpty()) {
                deviceRiskInfo.setXposedInfo(hookList);
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Each call starts a new thread running ReportTask, so the device checks and the signed post
     * happen off the caller's thread. Nothing stops two runs from overlapping.
     */
    private void startDetection(Context context, RiskCallback callback) {
        Thread thread = new Thread(new ReportTask(this, context, callback));
        thread.start();
    }

    /**
     * Sends the security SDK's device token. The callback gets 1 when the server marks the device
     * stable, 2 when it does not, and 0 for a nonzero code, a missing data object or a request
     * error.
     */
    private void verifyDevice(RiskCallback callback, int count) {
        final SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().sendToken(securityToken, new Response.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // optInt reads a missing code as 0, so an empty reply passes this test and then
                // fails on the missing data object, giving result 0.
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                    JSONObject jsonObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jsonObject != null) {
                        // A count of -1 means no limit was configured, and then the stored count
                        // is not advanced; otherwise it becomes count + 1, so 2 is stored as 3.
                        if (count > -1) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                        }
                        boolean stable = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (stable) {
                            if (null != callback) {
                                callback.onResult(1);
                            }
                            // The stable flag is written to MMKV only after the callback has
                            // returned.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            if (null != callback) {
                                callback.onResult(2);
                            }
                        }
                        return;
                    }
                }
                if (null != callback) {
                    callback.onResult(0);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onError(RequestFailure error) {
                if (null != callback) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * 检测设备是否被root过
     */
    private boolean isRooted() {
        String[] pathArr = {};
        try {
            for (String path : pathArr) {
                File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 判断是否开启 无障碍功能
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            // isEnabled is true when accessibility as a whole is on. A null manager throws, and
            // the catch turns that into false.
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            return manager.isEnabled();
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Any lookup failure, such as an unknown package, yields false, so getAccessibilityServices
     * keeps that service in its list.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            int flags = pm.getPackageInfo(packageName, 0).applicationInfo.flags;
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Any Throwable from the detection library counts as not an emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * getActiveNetworkInfo returns null when no network is active; the resulting exception is
     * caught, so being offline counts as not Wi-Fi.
     */
    private boolean isWifi(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            if (manager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI) {
                return true;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Lists every installed accessibility service that is not a system app, with its package,
     * short service name, description, app label and an enabled flag. Returns null if anything
     * throws, and that discards the whole list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // Only services enabled with the generic feedback type are taken as open, so a service
            // enabled under another feedback type is reported as disabled.
            List<AccessibilityServiceInfo> activityList = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> accessibilityList = manager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo item : accessibilityList) {
                boolean isOpen = false;
                String serviceName = item.getId();
                // The id is split at the first decoded separator: the package name comes before it
                // and the service name after it. With no separator, indexOf gives -1, substring
                // throws and the method returns null.
                int pkgStartIndex = serviceName.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = serviceName.substring(0, pkgStartIndex);
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo accessibilityInfo = new DeviceRiskInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(item.getId().substring(pkgStartIndex + 1));
                accessibilityInfo.setDesc(item.getDescription());
                accessibilityInfo.setAppName(getAppLabel(context, packageName));
                // Matches ids in a plain loop, so the cost grows with the installed count times
                // the enabled count.
                for (AccessibilityServiceInfo activityItem : activityList) {
                    if (TextUtils.equals(activityItem.getId(), item.getId())) {
                        isOpen = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(isOpen);
                result.add(accessibilityInfo);
            }

            return result;
        } catch (Throwable ignored) {
        }
        return null;
    }


    /**
     * Returns a non-empty string stored in MMKV if there is one. Otherwise it uses the MD5 hex of
     * the oaid when the oaid is non-empty and differs from one decoded string, and else the MD5 of
     * mac, fingerprint and ip joined in that order. A null argument joins as the text "null". Each
     * computed value is written back to MMKV.
     */
    private String computeDeviceHash(String mac, String ip, String oaid, String fingerprint) {
        String str = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(str))
            return str;
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            str = DeviceInfoBuilder.md5Hex(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            return str;
        }
        str = DeviceInfoBuilder.md5Hex(mac + fingerprint + ip);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        return str;
    }

    /**
     * Runs every check in order on the calling thread, which for ReportTask is its worker thread.
     * detectXposed comes last because it fills fields on the object built here.
     */
    public DeviceRiskInfo buildReportData(Context context) {
        DeviceRiskInfo riskInfo = new DeviceRiskInfo();
        riskInfo.setMd5(SignatureHasher.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        riskInfo.setOsVersion(Build.VERSION.SDK_INT);
        riskInfo.setHook(isHooked());
        riskInfo.setRoot(isRooted());
        riskInfo.setCharging(isCharging(context));
        riskInfo.setUsbDebug(isAdbEnabled(context));
        riskInfo.setWifi(isWifi(context));
        riskInfo.setSimulator(isEmulator(context));
        riskInfo.setAccessibility(isAccessibilityEnabled(context));
        riskInfo.setAccessibilityServices(getAccessibilityServices(context));
        detectXposed(riskInfo);
        return riskInfo;
    }

    /**
     * Does nothing at all, with no callback, when the context is null or test mode is on. An empty
     * append key reports 0.
     */
    @Override
    public void init2(Context context, String append, final RiskCallback callback) {
        if (context == null || AdSdkManager.getInstance().isTestMode()) {
            return;
        }
        if (TextUtils.isEmpty(append)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        final Context appContext = context.getApplicationContext();
        // decodeInt returns 0 for an absent key, so only a stored 1 skips the SDK init.
        int appStatus = MMKV.defaultMMKV().decodeInt(appStatusKey);
        if (appStatus == 1) {
            if (callback != null) {
                callback.onResult(appStatus);
            }
            return;
        }
        // The init result arrives in SecurityInitCallback, which starts detection 2 s later when
        // the init succeeds.
        SecurityDevice.getInstance().init(appContext, append, new SecurityInitCallback(this, context, callback));

    }


    /**
     * Last report step: it adds the common fields with withoutLimit set to true and posts. A reply
     * with code 0 stores a flag in MMKV and, when isShow is true, opens a screen chosen from
     * pageSource. Other codes, parse errors and network errors are logged with pageSource and
     * posSource.
     */
    private void reportToServer(JSONObject requestBody, final boolean isShow, final String pageSource, final String posSource) {
        fillCommonFields(requestBody, isShow, true);

        ApiClient.getInstance().sendPostRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                requestBody, new Response.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // getInt throws JSONException when the code is missing or not a
                            // number, and the catch below logs that instead of treating it as
                            // success.
                            if (response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                if (isShow) {
                                    runAction(AdSdkManager.getInstance().getContext(), pageSource);
                                }
                            } else {
                                sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + response, pageSource, posSource);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), pageSource, posSource);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onError(RequestFailure error) {
                        sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), pageSource, posSource);
                    }
                });
    }

    /**
     * Returns the start and end of the current local day in epoch milliseconds, as strings that
     * serve as bounds for event counts: for any time of day, 00:00:00.000 and 23:59:59.999 of that
     * day in the default time zone.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }


    /**
     * Changes the passed object in place, since requestBody is only an alias for it. The UUID is
     * created once and stored in MMKV, so later reports carry the same value. If a put fails, the
     * fields after it are skipped, but the body is logged in both cases.
     */
    private void fillCommonFields(JSONObject originalJson, boolean isShow, boolean withoutLimit) {
        // 在请求体上补充公共字段并打印
        JSONObject requestBody = originalJson;
        try {
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isShow);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), withoutLimit);
            String cachedUuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(cachedUuid)) {
                cachedUuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedUuid);
            }
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedUuid);
        } catch (Exception e) {
            JsonUtil.logJson(StringDecoder.decode(new byte[]{}, new byte[]{}), requestBody);
            return;
        }
        JsonUtil.logJson(StringDecoder.decode(new byte[]{}, new byte[]{}), requestBody);
    }

    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            Iterator<String> iter = source.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return copy;
    }

    /**
     * Returns null when the ad config, its template or its indicator is missing. The limit checks
     * treat null as no limit, and scheduleReport stops.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig riskTemplate = adConfig.getTemplate();
            if (riskTemplate != null) {
                return riskTemplate.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * A splash limit of 0 means no limit. Otherwise the day's splash event count is compared with
     * the limit; for example, limit 3 with 3 events today returns true.
     */
    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return false;
        }
        if (indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] time = getTodayRange();
        long splashCount = AdEventTracker.getInstance().countSplashEvents(time[0], time[1]);
        return splashCount >= indicator.getSplashLimit();
    }


    /**
     * Same rule as the splash check, applied to feed events.
     */
    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] time = getTodayRange();
        long feedCount = AdEventTracker.getInstance().countFeedEvents(time[0], time[1]);
        return feedCount >= indicator.getFeedLimit();
    }

    /**
     * Picks a warning screen by exact match of pageSource against four decoded values; an empty
     * value or any other value shows nothing.
     */
    private void runAction(Context context, String pageSource) {
        if (TextUtils.isEmpty(pageSource)) {
            return;
        }
        if (pageSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchForReason1Exit(context);
        } else if (pageSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchForReason2(context);
        } else if (pageSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchForReason3(context);
        } else if (pageSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchForReason5(context);
        }
    }

    /**
     * When the stored boolean is true no request is made, and only the reason-4 screen may open,
     * if isShow is true.
     */
    @Override
    public void reportRisk(final boolean isShow, final String pageSource, final String posSource) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (isShow) {
                RiskWarningActivity.launchForReason4(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject requestBody = new JSONObject();
        try {
            // Null identity values are replaced with empty strings, so the body never holds null
            // for mac, oaid, ip or the build fingerprint.
            String mac = NetworkUtils2.getMacAddress(context);
            mac = mac == null ? "" : mac;
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mac);
            String oaid = AdSdkManager.getInstance().getOaid();
            oaid = oaid == null ? "" : oaid;
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String ip = NetworkUtils2.getIpAddress(context);
            ip = ip == null ? "" : ip;
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ip);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            String appBuildCode = fingerprint;
            if (appBuildCode == null) {
                appBuildCode = "";
            }
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appBuildCode);
            // computeDeviceHash gets the raw fingerprint, which may be null, while the body gets
            // the empty-string replacement.
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), computeDeviceHash(mac, ip, oaid, fingerprint));
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageSource);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posSource);
        } catch (JSONException e) {
            // A JSON failure leaves the later fields out, but the report is still sent below.
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // With a positive limit, three decoded pageSource values go through reportWithLimit, which
        // asks the server for a count first. Every other source, and any config without a limit,
        // is reported directly.
        if (indicator != null && indicator.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageSource)) {
                reportWithLimit(requestBody, isShow, pageSource, posSource, indicator.getLimit());
                return;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageSource) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageSource)) {
                reportWithLimit(requestBody, isShow, pageSource, posSource, indicator.getLimit());
                return;
            }
        }
        reportToServer(requestBody, isShow, pageSource, posSource);
    }

    /**
     * Posts with withoutLimit set to false, then stores the returned count and a flag for the
     * current date. It sends the full report once the count reaches the limit; for example, with
     * limit 3 a count of 3 sends it, while a count of 2 opens the reason-9 screen if isShow is
     * true.
     */
    private void reportWithLimit(JSONObject requestBody, final boolean isShow, final String pageSource, final String posSource, final int limit) {

        fillCommonFields(requestBody, isShow, false);

        ApiClient.getInstance().sendPostRequest(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), requestBody, new Response.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject jsonObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jsonObject != null) {
                        // A reply without a data object does nothing, and a missing count reads as
                        // 0.
                        reportCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), reportCount);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        if (reportCount >= limit) {
                            // reportToServer runs fillCommonFields again on the same object, so
                            // withoutLimit becomes true and the same UUID is kept.
                            reportToServer(requestBody, isShow, pageSource, posSource);
                        } else if (isShow) {
                            RiskWarningActivity.launchForReason9(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onError(RequestFailure error) {
                sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), pageSource, posSource);
            }
        });
    }


    /**
     * Starts init2 with a callback that opens the reason-1 exit screen only for result 1; results
     * 0 and 2 do nothing.
     */
    @Override
    public void initAndOpen(final Context context, String id) {
        if (AdSdkManager.getInstance().isTestMode()) {
            return;
        }
        init2(context, id, new RiskHandler.RiskCallback() {
            @Override
            public void onResult(int type) {
                if (type == 1) {
                    RiskWarningActivity.launchForReason1Exit(context);
                }
            }
        });
    }


    /**
     * Reads a flag stored under a decoded prefix plus the current date. When it is set, the
     * reason-9 screen opens 2 s later on the main thread, and true is returned at once.
     */
    @Override
    public boolean isShownToday() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean isShowToday = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (isShowToday) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchForReason9(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isShowToday;
    }

    /**
     * Returns the stored flag whatever isShow is; the delayed reason-4 screen is posted only when
     * the flag and isShow are both true.
     */
    @Override
    public boolean maybeShowPrompt(boolean isShow) {
        boolean reported = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported && isShow) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchForReason4(AdSdkManager.getInstance().getContext());

                }
            }, 2000);
        }
        return reported;
    }

    /**
     * Posts the query 3 s later unless one is already pending or test mode is on. The query sends
     * the device hash and the exit-now setting, and a stable reply sets a flag and opens the
     * reason-8 screen. Any other reply, or a request error, runs checkExitLimit with the same
     * body.
     */
    @Override
    public void scheduleReport() {
        if (reportPending || AdSdkManager.getInstance().isTestMode()) {
            return;
        }
        reportPending = true;

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    reportPending = false;
                    return;
                }
                // These lookups and the hash run on the main thread, because the handler posts to
                // the main looper.
                Context context = AdSdkManager.getInstance().getContext();
                String mac = NetworkUtils2.getMacAddress(context);
                mac = mac == null ? "" : mac;
                String ip = NetworkUtils2.getIpAddress(context);
                ip = (ip == null) ? "" : ip;
                String oaid = AdSdkManager.getInstance().getOaid();
                oaid = oaid == null ? "" : oaid;
                String fp = Build.FINGERPRINT;
                fp = fp == null ? "" : fp;

                final String deviceHash = computeDeviceHash(mac, ip, oaid, fp);

                final JSONObject requestBody = new JSONObject();
                try {
                    requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceHash);
                    requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ApiClient.getInstance().getWithParams(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestBody, new Response.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Cleared first, so a later scheduleReport can post again even if the
                        // handling below throws.
                        reportPending = false;
                        if (response != null) {
                            JSONObject jsonObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (jsonObject != null) {
                                boolean stable = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (stable) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    RiskWarningActivity.launchForReason8(AdSdkManager.getInstance().getContext());
                                    return;
                                }
                                // Reached only when the data object is present but not stable; a
                                // missing reply or data object skips this write.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                        }
                        checkExitLimit(requestBody);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onError(RequestFailure error) {
                        reportPending = false;
                        checkExitLimit(requestBody);
                        sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }
}
