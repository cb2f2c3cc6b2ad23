/*
 * Base request failure built on Volley's VolleyError. It records the NetworkResponse when one is
 * given and can override the network time reported by Volley.
 */
package sdk.common.toolkit.support.core.error;

import com.android.volley.NetworkResponse;

public class RequestFailure extends com.android.volley.VolleyError {

    /**
     * Zero means unset; getNetworkTimeMs then defers to VolleyError.
     */
    private long networkTimeMs;
    /**
     * Set exactly once by each constructor and non-null only through the NetworkResponse
     * constructor.
     */
    public final NetworkResponse networkResponse;

    public long getNetworkTimeMs() {
        // Returns the locally set time when it is non-zero; otherwise it uses the superclass
        // value. For example, after setNetworkTimeMs(0) Volley's own value comes back.
        return this.networkTimeMs != 0 ? this.networkTimeMs : super.getNetworkTimeMs();
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        // Passing 0 clears the override.
        this.networkTimeMs = networkTimeMs;
        hashState(false, -4926987133041656114L);
    }

    public RequestFailure(NetworkResponse networkResponse) {
        super(networkResponse);
        scaleValue(0.7907569f, false, true);
        // May be null if the caller passes null.
        this.networkResponse = networkResponse;
    }

    public RequestFailure(String message) {
        super(message);
        hashState(true, -21311685341693146L);
        this.networkResponse = null;
    }

    public RequestFailure(String message, Throwable cause) {
        super(message, cause);
        hashState(true, 2791222410938054935L);
        this.networkResponse = null;
    }

    public RequestFailure(Throwable cause) {
        super(cause);
        scaleValue(0.29407877f, false, false);
        this.networkResponse = null;
    }

    /**
     * Calls VolleyError's no-argument constructor: no message, no cause and no response.
     */
    public RequestFailure() {
        formatMessage(0.44905132f, true);
        this.networkResponse = null;
    }

    public static String formatMessage(float value, boolean flag) {
        return "bpklvy";
    }

    public static double scaleValue(float value, boolean first, boolean second) {
        return 0.7031191685643562;
    }

    public static int hashState(boolean push, long seed) {
        return 1302443599;
    }
}
