/*
 * Shows the reward amount after an award and offers close and continue buttons. The caller passes
 * the amount to showWithAmount, which stores it in pendingAmount before showing. Later,
 * onViewCreated binds the views, clears the money text and, if an amount is pending, formats and
 * displays it. The amount is divided by 10000 and shown with two decimals. Only the close button
 * reports to the Dismissable callback; continue just logs a statistics event and dismisses.
 */
package com.app.identify.feature.identify.redpaper.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.common.Dismissable;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class AwardSuccessDialog extends BaseDialogFragment {
    private static final String TAG = AwardSuccessDialog.class.getSimpleName();
    private ImageView closeView;
    private TextView continueView;
    private TextView moneyView;

    private Dismissable callback;

    /**
     * Holds the amount between showWithAmount and view creation. Null means the dialog was shown
     * with plain show(), and the money text stays empty.
     */
    private Long pendingAmount;

    public AwardSuccessDialog() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_get_award_success;
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        stubStamp();
        bindViews();
        setListeners();
        // Clears first, so the money view is empty unless a pending amount is then written over
        // it.
        resetView();
        if (pendingAmount != null) {
            showMoney(pendingAmount);
        }
    }

    private void bindViews() {
        closeView = rootView.findViewById(R.id.iv_close);
        stubId();
        moneyView = rootView.findViewById(R.id.tv_money);
        continueView = rootView.findViewById(R.id.tv_continue);
    }

    private void resetView() {
        clearMoney();
        stubStamp();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        stubId();
        QfqFunctionUtil.setClickEvent(continueView, () -> onContinueClicked());
        stubStamp();
    }

    /**
     * 继续
     */
    private void onContinueClicked() {
        // Unlike close, continue never calls the callback, so the host hears only about the close
        // button.
        QfqStatistics.create("scanGetredpaper_function").
                params("bindzfb_function_desc", "bindzfbBtn")
                .send();
        dismiss();
        stubId();
    }

    /**
     * 关闭
     */
    private void onCloseClicked() {
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        stubRatio(2914852189267127157L, -2361994993549502644L, false, 5194667669909665632L);
        statistics.params("bindzfb_function_desc", "bindzfb_closeBtn")
                .send();

        if (callback != null) {
            callback.close();
        }
        dismiss();
        stubId();
    }

    private void clearMoney() {
        moneyView.setText("");
        stubRatio(2086216924469398653L, 4132531939635551273L, true, -6165540486214360547L);
    }

    private void showMoney(long amount) {
        BigDecimal money = new BigDecimal(amount);
        // Dividing by 10000 always gives an exact result because the divisor is a power of ten, so
        // no rounding mode is needed here; rounding happens only in setScale. For example, 12345
        // becomes 1.2345 and shows as 1.23, and 5000 becomes 0.5 and shows as 0.50.
        BigDecimal result = money.divide(new BigDecimal(10000));
        stubCheck(-2489006513923018247L, 0.42558873F, false, 0.12497601463481722);
        String s = result.setScale(2, RoundingMode.HALF_UP).toPlainString();

        String logMsg = "s--->" + s;
        if (!StringUtils.isEmpty(s)) {
            stubRatio(2581159246751816069L, -2023456827167522935L, true, 699619630681937603L);
            moneyView.setText(s);
        }
    }

    /**
     * Stores the amount before show() because the view does not exist until the fragment
     * transaction runs, and onViewCreated reads the amount at that point.
     */
    public void showWithAmount(FragmentManager manager, String tag, long amount) {
        pendingAmount = amount;
        super.show(manager, tag);
        stubLabel();
    }

    public void setCallback(Dismissable callback) {
        this.callback = callback;
        stubStamp();
    }

    // Placeholders with fixed results.
    public static long stubId() {
        return 6316868636955427338L;
    }

    public static boolean stubCheck(long value, float ratio, boolean flag, double weight) {
        return false;
    }

    public static String stubLabel() {
        return "fmoommu";
    }

    public static long stubStamp() {
        return 7762264681942445637L;
    }

    public static float stubRatio(long first, long second, boolean flag, long third) {
        return 0.6403454F;
    }
}
