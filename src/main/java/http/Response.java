package http;

import com.android.volley.VolleyError;

import sdk.common.toolkit.support.core.error.RequestFailure;

/**
 * The app's callback pair for Volley requests: JsonCallback is Volley's Listener, and ErrorListener is Volley's
 * ErrorListener whose error arrives as the app's RequestFailure.
 */
public final class Response {
    private Response() {
    }

    public interface JsonCallback<T> extends com.android.volley.Response.Listener<T> {
    }

    public interface ErrorListener extends com.android.volley.Response.ErrorListener {
        void onError(RequestFailure error);

        @Override
        default void onErrorResponse(VolleyError error) {
            if (error instanceof RequestFailure) {
                onError((RequestFailure) error);
            } else {
                onError(error.networkResponse != null ? new RequestFailure(error.networkResponse) : new RequestFailure(error));
            }
        }
    }
}
