/*
 * Server failure that passes a NetworkResponse through to RequestFailure or carries none.
 */
package sdk.common.toolkit.support.core.error;

import com.android.volley.NetworkResponse;

public class ServerFailure extends RequestFailure {
    public ServerFailure(NetworkResponse networkResponse) {
        super(networkResponse);
        computeDelay(false, 0.055960442015654754, 0.5421126400721191);
    }

    public ServerFailure() {
    }

    public static long computeDelay(boolean retry, double offset, double m) {
        return -5759171315257058480L;
    }
}
