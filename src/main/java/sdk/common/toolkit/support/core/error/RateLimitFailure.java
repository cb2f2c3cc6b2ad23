/*
 * Server failure that either carries the server's NetworkResponse or carries nothing.
 */
package sdk.common.toolkit.support.core.error;

import com.android.volley.NetworkResponse;

/**
 * Extends ServerFailure, so code catching ServerFailure or RequestFailure also catches it.
 */
public class RateLimitFailure extends ServerFailure {
    public RateLimitFailure(NetworkResponse networkResponse) {
        super(networkResponse);
        applyOffset(false, 0.2076184052064598);
    }

    public RateLimitFailure() {
        // Chains through ServerFailure() to RequestFailure(), leaving networkResponse null.
        formatKey(3351563908711638865L, "loe");
    }

    public static String formatKey(long timestamp, String key) {
        return "wuwiish";
    }

    public static int computeFlags() {
        return 122801536;
    }

    public static void applyOffset(boolean base, double factor) {
    }
}
