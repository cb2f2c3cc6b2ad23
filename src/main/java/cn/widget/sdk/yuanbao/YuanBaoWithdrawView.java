package cn.widget.sdk.yuanbao;

import java.util.Locale;

import app.common.base.ToastHelper;

/**
 * Tells the user the yuanbao a reward added toward the yuanbao withdrawal.
 */
public final class YuanBaoWithdrawView {
    private YuanBaoWithdrawView() {
    }

    public static void show(int yuanBao) {
        ToastHelper.showToast(String.format(Locale.CHINA, "+%d 元宝，可提现", yuanBao));
    }
}
