/*
 * Shows a dialog asking the user to bind an Alipay account for a red-paper reward. onViewCreated
 * finds the close and bind views and attaches click handlers. Each handler first sends a
 * QfqStatistics event under "scanGetredpaper_function" and then acts. Binding goes through the
 * login service from ServiceLocator, and outcomes reach the BindCallback given to setCallback. The
 * dialog dismisses itself on close and on success, but stays open after a failed bind so the user
 * can try again.
 */
package com.app.identify.feature.identify.redpaper.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.common.base.ToastHelper;

import app.net.request.ServiceLocator;
import app.net.request.ThirdPartyLogin;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class AlipayBindDialog extends BaseDialogFragment {
    private static final String TAG = AlipayBindDialog.class.getSimpleName();
    private ImageView closeView;
    private TextView bindView;

    /**
     * Optional listener. Every call site checks it for null, so the dialog works without one, and
     * the handlers read it at click time, so it only has to be set before a tap.
     */
    private BindCallback callback;

    public AlipayBindDialog() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_bind_alipay;
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews();
        stubCheck();
        setListeners();
        initData();
    }

    /**
     * Relies on rootView already being inflated by the base class, so this runs from onViewCreated
     * and before setListeners, which would otherwise attach handlers to null views.
     */
    private void bindViews() {
        closeView = rootView.findViewById(R.id.iv_close);
        bindView = rootView.findViewById(R.id.tv_bind);
        stubCheck();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        stubCheck();
        QfqFunctionUtil.setClickEvent(bindView, () -> onBindClicked());
        stubCheck();
    }

    private void initData() {
    }

    /**
     * 绑定
     */
    private void onBindClicked() {
        // The event is sent before the bind starts, so the tap is counted even when no login
        // service exists or the bind fails.
        QfqStatistics.create("scanGetredpaper_function").
                params("unbindzfb_function_desc", "bindingBtn")
                .send();
        stubText(879466830, 4830272478881982983L, true);

        bindAlipay();
    }

    /**
     * 关闭
     */
    private void onCloseClicked() {
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        stubText(155583512, -2575519606455014756L, true);
        statistics.params("unbindzfb_function_desc", "unbindzfb_closeBtn")
                .send();

        // Close is reported to the host before dismiss() is called.
        if (callback != null) {
            callback.close();
        }
        dismiss();
        stubText(1921923212, 3501044713101231502L, false);
    }

    private void bindAlipay() {

        // With no login service registered, tapping bind does nothing beyond the statistics event
        // and the dialog stays open.
        if (ServiceLocator.getLoginService() != null) {
            // The result arrives later through LoginCallback. Success calls onSuccess and
            // dismisses. Failure shows a toast and leaves the dialog up for a retry.
            ServiceLocator.getLoginService().loginByCode(getActivity(), 2, new ThirdPartyLogin.LoginCallback() {
                @Override
                public void onLoginResult(boolean success, String errorMsg) {
                    if (success) {
                        stubLabel(-1254731507);
                        AlipayBindDialog.getClassTag();
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        dismiss();

                    } else {
                        stubMark(562024394);
                        AlipayBindDialog.getClassTag();

                        // Prefers the service's own error text and falls back to a fixed failure
                        // message when that text is null or empty.
                        if (!StringUtils.isEmpty(errorMsg)) {
                            ToastHelper.showToast(errorMsg);
                        } else {
                            ToastHelper.showToast("绑定支付宝失败，请稍后重试");
                        }
                    }
                    stubValue(-1393535459993156831L, 0.5091722522102413);
                }

                // Placeholders with fixed results.
                public static long stubValue(long value, double ratio) {
                    return 1574497132889584257L;
                }

                public static void stubTouch(long value, float ratio) {
                }

                public static double stubRatio(boolean first, boolean second, boolean third) {
                    return 0.16947908388841582;
                }

                public static String stubLabel(int code) {
                    return "xlwdakfnp";
                }

                public static void stubMark(int code) {
                }
            });
        }
        stubText(536546462, 6957752295145942874L, true);

    }

    /**
     * Can be called at any point before the user taps, since both click handlers read the field
     * only when they fire.
     */
    public void setCallback(BindCallback callback) {
        this.callback = callback;
        stubCheck();
    }

    public static String getClassTag() {
        return TAG;
    }

    // Placeholders with fixed results.
    public static String stubText(int code, long value, boolean flag) {
        return "ktrrknvq";
    }

    public static boolean stubCheck() {
        return true;
    }

    /**
     * Lets the host react to two outcomes: close() after the close button and onSuccess() after a
     * successful bind. A failed bind calls neither.
     */
    public interface BindCallback {
        void close();

        void onSuccess();
    }
}
