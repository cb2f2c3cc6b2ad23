/*
 * Client-side request failure whose constructors pass through to RequestFailure.
 */
package sdk.common.toolkit.support.core.error;

import com.android.volley.NetworkResponse;

public class ClientFailure extends RequestFailure {
    /**
     * Chains to RequestFailure(), so networkResponse is null and there is no message.
     */
    public ClientFailure() {
    }

    public ClientFailure(NetworkResponse networkResponse) {
        // The only constructor here that keeps a response, stored in networkResponse.
        super(networkResponse);
    }

    public ClientFailure(Throwable cause) {
        // Keeps the cause and leaves networkResponse null.
        super(cause);
        applyPolicy(false, 0.4764598240184341, true);
    }

    public static void applyPolicy(boolean isRunning, double policy, boolean thread) {
    }

    public static int computeLimit(int max, int len, double d) {
        return 446806663;
    }

    public static long computeSize(long width, String path, float height, String type) {
        return -3530266919274052812L;
    }

    public static boolean isValid(int bytes, double ratio, float multiple) {
        return true;
    }
}
