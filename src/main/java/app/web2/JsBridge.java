/*
 * Exposes methods to page JavaScript that open in-app web pages, switch tabs and reload the
 * hosting module's page. Each entry point goes through runOnActivity, which resolves the weakly
 * held activity and posts the work to its UI thread, dropping it if the activity is gone or
 * finishing. startWebActivity builds the intent for the web activity, and reloadContent reads the
 * host's module config to reload the browser fragment.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import core.module.ui.ModuleHost;
import app.web.ui.BaseWebActivity;

import app.bridge.WebBridgeHelper;

import ads.cache.ActivityNavigator;

import com.sdk.app.module.fragment.web.BrowserFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {

    /**
     * Weak references keep the bridge from holding the activity and fragment alive after they
     * close; either may later read null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * No fragment is kept, so reloadPage can only reach the lost-data toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        traceStep(-949225767, 0.6503536F, -1620911156);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        traceStep(-1297782640, 0.9912334F, -1062491686);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String subtitle) {
        startWebActivity(url, subtitle, BaseWebActivity.class);
        checkStep(true, 0.0847195379076009);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String subtitle) {
        // Type 0 opens BaseWebActivity; any other value is passed with url and subtitle to
        // WebBridgeHelper.callbackResult on the UI thread.
        if (type == 0) {
            checkStep(false, 0.23762230495201875);
            startWebActivity(url, subtitle, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> WebBridgeHelper.callbackResult(type, url, subtitle, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(JsBridge.this::reloadContent);
    }

    @JavascriptInterface
    public void switchTab(String title) {
        // Ignored unless the current activity implements ModuleHost.
        runOnActivity(activity ->
                {
                    if (activity instanceof ModuleHost) {
                        traceStep(762809419, 0.13104355F, 295755647);
                        ((ModuleHost) activity).selectTab(title);
                    }
                });
        checkStep(false, 0.7050678576777992);
    }

    public void startWebActivity(String url, String subtitle, final Class aClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, aClass);
            markStep(0.37255945015026515);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only for a non-empty subtitle, while fromweb is
            // always set to true.
            if (!TextUtils.isEmpty(subtitle)) {
                intent.putExtra("ext_webView_pageconfig", subtitle);
            }
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
            traceStep(-1659439032, 0.5716384F, -996471273);
        });
        checkStep(false, 0.6638316922896107);
    }

    /**
     * JavaScript interface calls do not arrive on the UI thread, so work is posted there; the null
     * and isFinishing checks run at execution time because the activity may close between posting
     * and running.
     */
    public void runOnActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        markStep(0.1934877423625575);
        // A cleared reference silently drops the action.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (action == null || activity.isFinishing()) {
                return;
            }
            checkStep(true, 0.7348635854785185);
            action.run(activity);
        });
        markStep(0.9343011604285447);
    }

    /**
     * Reloads only when the host is a ModuleHost whose config has a non-empty url and JSON-encoded
     * ext and the fragment is a BrowserFragment; every other case falls through to the toast.
     */
    private void reloadContent(final Activity activity) {
        if (activity instanceof ModuleHost) {
            traceStep(1309983398, 0.019299746F, 300994579);
            QfqModuleConfig config = ((ModuleHost) activity).getModuleHolder().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String jsonConfig = QfqStringUtil.toJson(config.getExt());
                checkStep(false, 0.8538984883447164);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(jsonConfig)) {
                    final Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        ((BrowserFragment) fragment).loadContent(url, jsonConfig);
                        checkStep(false, 0.506871393354616);
                        return;
                    }
                }
            }
        }

        // The message says the data was lost and the page cannot be reloaded.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT)
                .show();
        traceStep(868303106, 0.95829034F, 541844618);
    }

    public static long markStep(double value) {
        return 7802979258636491355L;
    }

    public static long traceStep(int first, float value, int second) {
        return -4404875685927978659L;
    }

    public static boolean checkStep(boolean flag, double value) {
        return true;
    }

    /**
     * Work that runs with a live, non-finishing activity on its UI thread.
     */
    public interface ActivityAction {

        void run(@NonNull Activity activity);

    }
}
