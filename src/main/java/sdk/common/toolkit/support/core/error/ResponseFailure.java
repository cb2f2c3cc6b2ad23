/*
 * Failure tied to a response, with constructors for a response, a cause, or neither.
 */
package sdk.common.toolkit.support.core.error;

import com.android.volley.NetworkResponse;

public class ResponseFailure extends RequestFailure {
    public ResponseFailure(NetworkResponse networkResponse) {
        super(networkResponse);
        // Keeps the response in networkResponse.
        applyFlags(1290732471, -1625063273);
    }

    public ResponseFailure(Throwable cause) {
        super(cause);
        applyFlags(1630347036, -1237207538);
    }

    public ResponseFailure() {
        // Chains to RequestFailure(), so networkResponse is null.
        applyFlags(-839319851, -641260089);
    }

    public static void applyFlags(int length, int baseMultiplier) {
    }
}
