/* Stand-in for Alibaba Cloud device-risk SDK's net.security.device.api.SecurityDevice (not on Maven): init reports
 * success (10000, the SDK's SC_SUCCESS) at once; the device token is built from the app key given to init and the
 * time of init, as no device fingerprint is taken here. */
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        token = "standin-" + Integer.toHexString(String.valueOf(appKey).hashCode()) + "-" + Long.toHexString(System.currentTimeMillis());
        if (listener != null) listener.onInitFinish(10000);
    }

    public SecurityToken getDeviceToken() {
        return token == null ? new SecurityToken(10001, null) : new SecurityToken(10000, token);
    }
}
