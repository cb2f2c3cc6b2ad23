/*
 * Shows a modal privacy consent screen and records the user's answer in preferences so that it is
 * shown only until the user agrees. Callers start it through launchIfNotShown or
 * startDisagreeScreen and read the result in onActivityResult under REQUEST_CODE. The first page
 * lists the terms with two inline links. Declining, when agreement is mandatory, swaps to a second
 * page that repeats the request. Both pages end in finishWithResult, which stores the flag and
 * notifies the initializer only on RESULT_OK. When the SDK config requires it, agreeing also needs
 * a ticked checkbox; otherwise a toast asks for it.
 */
package app.sdk.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.login.LoginSdk;
import app.sdk.loader.splash.SplashConfig;
import app.sdk.loader.splash.SplashManager;
import com.scan.pointmeasure.R;

import ads.cache.ActivityNavigator;
import app.core.StatusBarUtil;
import app.core.ToastUtils2;
import ads.cache.WebNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the agreement flag; written by finishWithResult and resetPrivacyAgreement
     * and read by hasShownPrivacy.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Callers compare against this request code in onActivityResult to pick out this screen's
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Intent extra that makes onCreate skip the first page and open straight on the second.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleText, contentText, positiveText, negativeText;
    private CheckBox privacyCheckBox;
    private CheckBox secondPrivacyCheckBox;
    /**
     * Read once in onCreate from the login SDK config; it decides, for both pages, whether the
     * checkbox is shown and must be ticked before agreeing.
     */
    private boolean checkboxRequired;

    // 启动方法带回调
    public static boolean launchIfNotShown(Activity activity) {
        // A null activity and a freshly launched screen both return false, so false only means the
        // user has not been confirmed yet.
        if (activity == null) {
            return false;
        }

        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        } else {
            // The answer arrives later in the caller's onActivityResult, not as this method's
            // return value.
            ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Opens directly on the second page, for callers that want to ask again after a refusal.
     */
    public static void startDisagreeScreen(Activity activity) {
        Bundle b = new Bundle();
        b.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, b, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // 初始化视图引用
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(R.id.tv_content);
        positiveText = findViewById(R.id.tv_positive);
        negativeText = findViewById(R.id.tv_negative);

        // 初始化复选框
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Only this line decides checkbox behaviour, so the value stays fixed for the life of this
        // activity.
        checkboxRequired = LoginSdk.getInstance().getSdkConfig().isCheckboxRequired();

        // For the disagree entry the first page's listeners and checkbox setup below are skipped;
        // only the second page gets wired.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDetailContent();
            return;
        }

        // 构建内容文本
        SpannableStringBuilder contentSpannableStringBuilder = new SpannableStringBuilder();
        contentSpannableStringBuilder.append("本隐私政策将向您说明:\n");
        // Each paragraph already ends in a newline, so this extra 4sp newline adds a small gap
        // between paragraphs.
        appendNewline(contentSpannableStringBuilder);
        contentSpannableStringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(contentSpannableStringBuilder);
        contentSpannableStringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(contentSpannableStringBuilder);
        contentSpannableStringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(contentSpannableStringBuilder);
        contentSpannableStringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the heading line: the ten characters before the colon, the colon
        // and its newline. They must be changed if the heading text changes.
        contentSpannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSpannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSpannableStringBuilder.setSpan(new StyleSpan(1), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置隐私政策链接
        ClickableLinkSpan privacyLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // 设置协议链接
        ClickableLinkSpan protocolLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        // Offsets count back from the end, so they hold only while the final sentence stays the
        // same. The tail after the second link is 23 characters, which gives 《用户服务协议》 at length-31
        // to length-23 and 《隐私政策》 at length-38 to length-32, brackets included.
        contentSpannableStringBuilder.setSpan(privacyLinkSpan, contentSpannableStringBuilder.length() - 38, contentSpannableStringBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSpannableStringBuilder.setSpan(protocolLinkSpan, contentSpannableStringBuilder.length() - 31, contentSpannableStringBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // This 15sp span covers the whole text and overlaps the 16sp heading span set above.
        contentSpannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentSpannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentText.setText(contentSpannableStringBuilder);
        // Without LinkMovementMethod the ClickableSpans draw but do not respond to taps.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        // 设置按钮文本
        SpannableStringBuilder positiveSpannableStringBuilder = new SpannableStringBuilder("同意并继续");
        positiveSpannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveSpannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveText.setText(positiveSpannableStringBuilder);

        SpannableStringBuilder negativeSpannableStringBuilder = new SpannableStringBuilder("拒绝");
        negativeSpannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSpannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeText.setText(negativeSpannableStringBuilder);

        // 设置点击事件
        positiveText.setOnClickListener(v -> onPositiveClicked(v));
        negativeText.setOnClickListener(v -> onNegativeClicked(v));

        // 设置复选框初始状态
        if (checkboxRequired) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxLink(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * If agreement is not mandatory, declining still finishes with RESULT_OK. That stores the flag
     * and fires notifyPrivacyConfirm exactly like agreeing.
     */
    private void onNegativeClicked(View view) {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDetailContent();
    }

    /**
     * Hides the first page's container and shows the second, then builds its text, title, checkbox
     * and buttons. It runs either from the disagree entry or from a refusal on the first page.
     */
    private void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder contentSpannableStringBuilder = new SpannableStringBuilder();
        contentSpannableStringBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // 设置隐私政策链接
        ClickableLinkSpan privacyLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        // 设置协议链接
        ClickableLinkSpan protocolLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        // Fixed offsets: the three leading characters come before 隐私政策 (3 to 7), and one separator
        // comes before 服务条款 (8 to 12). Editing the sentence's start shifts both links.
        contentSpannableStringBuilder.setSpan(privacyLinkSpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSpannableStringBuilder.setSpan(protocolLinkSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSpannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentSpannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv_content_2 = findViewById(R.id.tv_content_2);
        tv_content_2.setText(contentSpannableStringBuilder);
        tv_content_2.setMovementMethod(LinkMovementMethod.getInstance());

        // 第二页
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(1), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(titleBuilder);
        // 创建第二屏
        TextView tv_exit_app = findViewById(R.id.tv_exit_app);
        TextView tv_ok = findViewById(R.id.tv_ok);
        // The second page's checkbox is separate from privacyCheckBox and starts unticked, so a
        // tick on the first page does not carry over.
        CheckBox cb_privacy2 = findViewById(R.id.cb_privacy2);
        cb_privacy2.setChecked(false);
        if (checkboxRequired) {
            cb_privacy2.setVisibility(View.VISIBLE);
            setupCheckBoxLink(cb_privacy2);
        } else {
            cb_privacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitSpannableStringBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitSpannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSpannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_exit_app.setText(exitSpannableStringBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_ok.setText(okBuilder);
        tv_exit_app.setOnClickListener(v -> onExitClicked(v));
        // The checkbox is captured here because it is a local view, not a field.
        tv_ok.setOnClickListener(v -> onAgreeClicked(cb_privacy2, v));
    }

    /**
     * Same gate as onPositiveClicked but checks the second page's checkbox. An unticked box only
     * shows a toast and keeps the screen open.
     */
    private void onAgreeClicked(CheckBox cb_privacy2, View v) {
        if (checkboxRequired) {
            if (cb_privacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }

    }

    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Only RESULT_OK persists the flag and notifies the initializer. RESULT_CANCELED leaves the
     * flag unset, so launchIfNotShown will show the screen again next time.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        // 设置结果并关闭Activity
        setResult(resultCode);
        finish();
        // Called after finish with zero animations, so the screen closes without a transition.
        overridePendingTransition(0, 0);
    }

    private void appendNewline(SpannableStringBuilder contentSpannableStringBuilder) {
        contentSpannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Puts the resource hint text on the checkbox with two links. Characters 6 to 11 open the
     * privacy policy and 11 to the end open the protocol. The string must be at least 11
     * characters long, or setSpan throws.
     */
    private void setupCheckBoxLink(CheckBox checkBox) {
        String hint = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(hint);
        // 设置隐私政策链接
        ClickableLinkSpan privacyLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        // 设置协议链接
        ClickableLinkSpan protocolLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        builder.setSpan(privacyLinkSpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(protocolLinkSpan, 11, hint.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setText(builder);
        // The movement method makes taps on the linked part open the page; taps elsewhere toggle
        // the box as usual.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 重置隐私状态
     */
    public static void resetPrivacyAgreement(Context context) {
        // Clears the flag, so the next launchIfNotShown starts this screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    public static boolean hasShownPrivacy(Context appContext) {
        return QfqPreferencesUtil.getBoolean(appContext, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * First-page agree handler. When checkboxRequired is true, privacyCheckBox must be ticked;
     * otherwise it finishes at once with RESULT_OK.
     */
    private void onPositiveClicked(View v) {
        if (checkboxRequired) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }

    }

    /**
     * 自定义可点击链接Span
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * 处理返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing Back means the screen can only be closed through its buttons. All other keys
        // pass through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 消费返回键事件
        }
        return super.onKeyDown(keyCode, event);
    }
}
