// Stand-in for the Alipay SDK (com.alipay.sdk.app): the app-to-app authorisation. There is no
// Alipay here, so execute answers 4001 (Alipay not installed) unless a test sets "resultCode" (and
// "resultData", e.g. auth_code for 9000).
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {

    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    /** Test hooks: the answer execute gives next. */
    public static int resultCode = NOT_INSTALLED;
    public static Bundle resultData;

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        if (callback != null) {
            callback.onResult(resultCode, resultCode == OK ? "" : "未安装支付宝", resultData == null ? new Bundle() : resultData);
        }
    }

    public enum BizType {
        Invoice, AccountAuth, Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
