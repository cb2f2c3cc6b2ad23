/*
 * Shows a hidden debug page, reached through launchDebugPage, that reveals app, SDK and
 * configuration details only after the typed password's MD5 matches a stored digest. Once it
 * matches, showAppInfo fills a summary text and five JSON lists, some of them later through load
 * callbacks, and tapping any value copies it through the shared clipboard helper. Separately,
 * seven quick taps on a toggle label clear the login cache and set a preference flag.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.login.LoginSdk;
import com.scan.pointmeasure.R;
import app.sdk.core.debug.jsonviewer.InfoListView;
import app.jsonviewer.item.JsonItemView;

import ads.mediation.AdSdkManager;

import app.net.request.ServiceLocator;
import app.bridge.WebBridgeHelper;

import ads.cache.ToastUtils2;

import app.config7.ConfigManager;

import app.remote.AppJsonConfig;
import app.remote.PullUpAppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * 启动调试页面
     */
    public static void launchDebugPage(Context context) {
        // A null context is ignored rather than started.
        if (context == null) return;
        Intent intent = new Intent(context, AppInfoActivity.class);
        // The new-task flag lets the page start from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_test);

        // The page stays locked until the password button passes the check; the tap toggle works
        // even while locked.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            checkPassword();
        });

        setupWechatToggle();
    }

    private void checkPassword() {
        String password = "c0dc15ce093469c18646d44e9268b0d1";
        // Hashes the typed text and compares its hex digest ignoring case; a wrong entry does
        // nothing and leaves the form visible.
        String curPassword = EncryptUtils.encryptMD5ToString(((EditText)findViewById(R.id.edit_pwd))
                .getText()
                .toString());
        if (password.equalsIgnoreCase(curPassword)) {
            showAppInfo();
            // After a match the input and button are hidden, so the info loads only once per page.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v->onWechatToggle(v));
    }

    private long lastClickTime;
    private int clickCount;

    private void onWechatToggle(View v) {
        // A gap of more than 800 ms between taps restarts the count at 1; the first tap always
        // restarts, because lastClickTime begins at 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            // With taps 500 ms apart, the seventh tap reaches 7; the count then resets to 0, so a
            // quick next tap starts again at 1.
            if (clickCount == 7) {
                clickCount = 0;
                LoginSdk.getInstance()
                        .clearLoginCache(getApplicationContext());
                // Flag read elsewhere on the next start, which the toast asks the user to trigger
                // by reopening the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private boolean hasDebugClass() {
        try {
            // Reports whether this class can be loaded by name; any failure to load counts as
            // false.
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    private void showAppInfo() {
        // 展示应用信息
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        // Each line is a label followed by the value of the getter next to it; null values are
        // appended as the text "null".
        sb.append("应用信息:")
                .append("\n")
                .append("appId: ")
                .append(WebBridgeHelper.getUuid())
                .append("\n")
                .append("packageName: ")
                .append(getPackageName())
                .append("\n");

        sb.append("channelId: ")
                .append(LoginSdk.getInstance()
                        .getSdkConfig()
                        .getAppChannel())
                .append("\n")
                .append("umengChannel: ")
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                .append("\n")
                .append("memberId: ")
                .append(WebBridgeHelper.getAppKey())
                .append("\n")
                .append("token: ")
                .append(WebBridgeHelper.getAppVersion())
                .append("\n");

        sb.append("sdkVersion: ")
                .append(WebBridgeHelper.getChannelId())
                .append("\n")
                .append("componentVersion: ")
                .append("rennera.cgke7.alw0")
                .append("-")
                .append("5.5.4")
                .append("\n")
                .append("ExAdVersion: ")
                .append(getCachedEnv())
                .append("\n")
                .append("hasDaemon: ")
                .append(hasDebugClass())
                .append("\n");
        sb.append("oaid: ")
                .append(AdSdkManager.getInstance()
                        .getOaid())
                .append("\n")
                .append("_gmMediationAdSdk: ")
                .append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(sb);
        bindCopyOnClick(tvAppInfo);

        // 显示模板配置
        InfoListView sivTemplateConfig = findViewById(R.id.rv_template_info);
        sivTemplateConfig.setTextSize(16);
        // Each section is filled only when its JSON string is non-empty; otherwise the list stays
        // blank.
        String s2 = QfqStringUtil.toJson(ServiceLocator.getSession()
                .getConfig());
        if (!TextUtils.isEmpty(s2)) sivTemplateConfig.setJsonText(s2);
        setupCopyListener(sivTemplateConfig);

        // 显示广告配置
        InfoListView sivAdConfig = findViewById(R.id.rv_ad_info);
        sivAdConfig.setTextSize(16);
        String s5 = WebBridgeHelper.getCachedConfig();
        if (!TextUtils.isEmpty(s5)) sivAdConfig.setJsonText(s5);
        setupCopyListener(sivAdConfig);

        // 显示功能配置
        InfoListView qrivFunctionConfig = findViewById(R.id.rv_function_info);
        qrivFunctionConfig.setTextSize(16);
        // Filled asynchronously when the config load calls back, so the list may stay blank until
        // then.
        ConfigManager.loadConfig(c -> {
            String s3 = QfqStringUtil.toJson(c);
            if (!TextUtils.isEmpty(s3)) qrivFunctionConfig.setJsonText(s3);
        });
        setupCopyListener(qrivFunctionConfig);

        // 功能配置
        InfoListView rivFunctionConfig2 = findViewById(R.id.rv_function_info2);
        rivFunctionConfig2.setTextSize(16);
        // The pull-up and withdraw sections are filled through load callbacks and skip a null
        // object.
        PullUpAppConfig.getInstance()
                .addLoadCallback(object -> {
                    if (object != null) rivFunctionConfig2.setJsonObject(object);
                });
        setupCopyListener(rivFunctionConfig2);

        // 显示提现配置
        InfoListView sivWithdrawConfig = findViewById(R.id.rv_withdraw_info);
        sivWithdrawConfig.setTextSize(16);
        AppJsonConfig.getInstance()
                .addLoadCallback(object -> {
                    if (object != null) sivWithdrawConfig.setJsonObject(object);
                });
        setupCopyListener(sivWithdrawConfig);
    }

    private void bindCopyOnClick(TextView textView) {

        // Tapping the summary copies all of its text, not a single line.
        textView.setOnClickListener(v -> onTextClick(textView, v));
    }

    private void onTextClick(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    private void setupCopyListener(InfoListView qrivFunctionConfig) {
        // Tapping a value row copies only its right-hand text.
        qrivFunctionConfig.setOnValueClickListener(c -> {
            copyRightText(c);
        });
    }

    private String getCachedEnv() {
        // Reads the "ev" key from the default MMKV store and shows it as ExAdVersion.
        return MMKV.defaultMMKV()
                .decodeString("ev");
    }

    private void copyRightText(JsonItemView c) {
        copyToClipboard(c.getRightText());
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard =
                (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service nothing is copied and no toast appears; the clip gets a null
        // label.
        if (clipboard != null) {
            // 创建新的剪贴板内容对象
            ClipData clip = ClipData.newPlainText(null, text);
            // 设置为系统剪贴板内容
            clipboard.setPrimaryClip(clip);
            // 显示复制成功的提示
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT)
                    .show();
        }
    }

}
