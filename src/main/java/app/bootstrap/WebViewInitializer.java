/*
 * Wraps start-up of the ad SDK and the X5 web kernel for an Application. All ad calls go through
 * the AdSdkManager singleton: full init, initOnce, listener registration and the ad-allowed check.
 * initX5 applies two boolean TBS settings and then starts the X5 environment with a callback that
 * ignores both of its events. isMainProcess reports whether the current process name equals the
 * package name.
 */
package app.bootstrap;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.mediation.AdSdkManager;

import codec.StringDecoder;

import ads.provider.AdConfig2;
import ads.provider.Callback;

import app.bridge.BoolCallback;

/**
 * 网页初始化
 */
public class WebViewInitializer {

    /**
     * Hands the callback to AdSdkManager.addListenerAndInit; placeholder then returns an empty
     * string and changes nothing.
     */
    public static void addCallback(Callback callback) {
        AdSdkManager.getInstance().addListenerAndInit(callback);
        placeholder();
    }

    /**
     * 初始化X5内核
     */
    public static void initX5(Application context) {
        HashMap<String, Object> map = new HashMap<>();
        placeholder();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The settings map is handed over before initX5Environment starts the kernel below, so the
        // two flags are already set when it loads.
        QbSdk.initTbsSettings(map);
        placeholder();
        // Both overrides are empty, so X5 start-up is fire-and-forget and nothing here learns
        // whether the kernel loaded or which view type was chosen.
        QbSdk.PreInitCallback qbSdkPreInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                // do nothing
            }

            @Override
            public void onViewInitFinished(boolean b) {
                // do nothing
            }

            public static String resolveKey(int i, double bate, boolean matcha) {
                return "";
            }

            public static boolean checkFlag(double value) {
                return false;
            }

            public static double computeRatio() { return 0.08773042067062864; }

            public static void option() {

            }

            public static String computeRatio(long code, int a) {
                return "";
            }
        };
        checkFlag(-1334899203, "", true, 350039892);

        QbSdk.initX5Environment(context, qbSdkPreInitCallback);
    }

    /**
     * Full init with a caller-supplied callback, unlike initService, which calls initOnce and
     * takes no callback.
     */
    public static void initWithCallback(Application application, AdConfig2 adConfig, Callback initCallback) {
        AdSdkManager.getInstance().init(application, adConfig, initCallback);
        computeRatio(2841915198056909035L, 0.8354135061153748, "");
    }

    /**
     * 判断当前进程是否为主进程（包名）
     */
    public static boolean isMainProcess(Application context) {
        int mCurrentProcessId = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Scans the running processes for this pid; if no entry matches, the loop ends and the
        // method returns false.
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == mCurrentProcessId) {
                resolveKey(-110727442, false, "");
                // For example, in the app's own process the name equals the package name and this
                // returns true, while a process named package:remote returns false.
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            computeRatio(260935605881862507L, 0.2791458745644684, "");
        }
        return false;
    }


    /**
     * 查询广告开关
     */
    public static void setListener(BoolCallback callback) {
        // The allowed or not-allowed answer reaches the callback through AdSdkManager; nothing is
        // returned here.
        AdSdkManager.getInstance().checkAllowed(callback);
    }


    /**
     * 初始化广告
     */
    public static void initService(Application context, AdConfig2 config) {
        AdSdkManager.getInstance().initOnce(context, config);
        placeholder();
    }

    /**
     * computeRatio, resolveKey, checkFlag and placeholder return fixed values and touch no state,
     * so the calls to them above do not change any result.
     */
    public static float computeRatio(long a, double b, String d) { return 0.62159145F; }

    public static String resolveKey(int a, boolean stake, String p) { return ""; }

    public static boolean checkFlag(int a, String c, boolean m, int t) {
        return false;
    }

    public static String placeholder() { return ""; }
}
