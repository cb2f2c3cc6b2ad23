/*
 * Shows a web announcement whose URL and closable flag come from intent extras, and finishes at
 * once when the URL is empty. While it is alive, it listens to activity creation across the whole
 * application and reopens itself whenever another page starts, except itself and
 * WebBrowserActivity. As a result, the announcement stays in front, and back presses are ignored.
 * The close icon finishes the page when the flag is false, or relaunches via an intent and ends
 * the app's processes when it is true. The URL and flag are reported through JsonUtil on every
 * creation.
 */
package usm1.lama7.gdnkpttiv6.ohpymytsc5.webview;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.JsonUtil;

import codec.StringDecoder;

import com.scan.pointmeasure.R;
import com.ad.sdk.module.webview.base.OrientationFixActivity;

/**
 * 公告
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent, defaulting to false. It decides whether the close icon only finishes
     * this page or restarts the whole app.
     */
    private boolean closable;

    public static void restartAppOf(AnnouncementActivity activity) {
        activity.restartApp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        ignoreFloat(0.17064565F);
        // With no intent, the URL stays null and no page loads, yet the activity stays open and
        // still registers and reports.
        if (intent != null) {
            closable = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            ignoreFloat(0.6260914F);
            webView.loadUrl(url);
        }
        constantFloat("", -2055122748, 0.907998738688271, -987919363);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isClosable(AnnouncementActivity.this)) {
                    noop();
                    restartAppOf(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }

            public static int constantInt(String text, double number) {
                return -99182953;
            }

            public static void noop() {
            }
        });
        ignoreFloat(0.7278962F);
        // Registration is app-wide, so every activity created afterwards reaches onActivityCreated
        // until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject extra = new JSONObject();
        try {
            alwaysTrue();
            // The report carries the URL, which may be null, and the flag. A JSONException only
            // prints a stack trace, and the partial object is still reported.
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closable);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ignoreFloat(0.98534214F);
        JsonUtil.report(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    public static void ignoreFloat(float value) {
    }

    /**
     * Starts the new intent in a new task, clearing activities above it, before tearing down. Each
     * process in the returned list is then killed, and System.exit ends whatever is still running.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        returnFalse(0.7836455817241395, "", 0.055620015F, "");
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        returnFalse(0.39443306002761735, "", 0.9204831F, "");
        // 结束本应用的所有进程后退出
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            final List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                returnFalse(0.17086114388038365, "", 0.92965907F, "");
                for (ActivityManager.RunningAppProcessInfo process : processInfoList) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        constantFloat("", -1450974732, 0.9616202838552211, 1010452516);
        System.exit(0);
    }

    public static boolean returnFalse(double number, String text, float fraction, String other) {
        return false;
    }

    public static float constantFloat(String text, int first, double number, int second) {
        return 0.4726537F;
    }

    public static boolean isClosable(AnnouncementActivity activity) {
        return activity.closable;
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops a finished page from relaunching
        // announcements and keeps the application from holding on to this activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        constantDouble(0.2997216F);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    public static double constantDouble(float value) {
        return 0.5844475844321212;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        // 其他页面创建时重新打开公告页
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            ignoreFloat(0.71715325F);
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                constantDouble(0.10552853F);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies this page's extras into the new intent, so the relaunched page gets the
                // same URL and closable flag. Each live instance has its own callback, so each one
                // would relaunch.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    public static boolean alwaysTrue() {
        return true;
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
}
