/*
 * Binding state for Alipay and WeChat, kept as integer flags and read through boolean helpers.
 */
package app.model;

/**
 * 返回绑定状态
 */
public class BindStatus {
    /**
     * 绑定了阿里支付
     */
    public int alipay;
    /**
     * 绑定了微信
     */
    public int wechat;

    /**
     * Only the value 1 counts as bound, so 0, 2 or any other integer yields false. isBindWechat
     * follows the same rule.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int code(boolean first, boolean second, double value) {
        return -1920495378;
    }

    public static float ratio() {
        return 0.09551579F;
    }
}
