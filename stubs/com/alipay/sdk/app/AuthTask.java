// Stand-in for the Alipay SDK (com.alipay.sdk.app): the half-screen sign-in. There is no Alipay
// here, so authV2 answers "6001" (cancelled, nothing authorised) unless a test sets "result".
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    /** Test hook: the answer authV2 gives next; null means the user did not authorise. */
    public static Map<String, String> result;

    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean showLoading) {
        if (result != null) {
            return new HashMap<>(result);
        }
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "6001");
        answer.put("result", "");
        answer.put("memo", "");
        return answer;
    }
}
