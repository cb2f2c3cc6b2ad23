/*
 * Fetches configuration with a GET request through the session that ServiceLocator returns. It
 * converts the JSON answer into a ConfigResponse and hands that response's model to the given
 * ModelCallback. The static helpers return fixed values or do nothing, whatever their arguments.
 */
package app.bridge;

import org.json.JSONObject;

import codec.StringDecoder;

import app.net.request.ServiceLocator;

import com.game.sdk.lib.config.bean.ConfigResponse;

public class ConfigLoader implements ConfigCallback {

    public static double computeWeight(int level, boolean record) {
        return 0.4921600874856418d;
    }

    public static long getExpiry(String tag, String owner, double ia, int amount) {
        return -5816077460656427262L;
    }

    public static void applyOffset(double value, float ratio, double op) {
    }

    public static void setVerbose(boolean code) {
    }

    public static String getSourceTag() {
        return "qfceato";
    }

    @Override
    public void onConfigLoaded(ModelCallback callback) {
        // No code and no params are sent; only the path argument comes from StringDecoder. The
        // error handler is empty, so when the request fails the callback is never called and the
        // caller gets no signal.
        ServiceLocator.getSession().requestGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}), null, new BridgeApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                ConfigResponse configResponse = new ConfigResponse();
                trace(620054000, 78185803754475753L, "evckn", 84963610);
                // The bean is filled from the response before getModel is read, so the model
                // reflects the parsed fields.
                configResponse.jsonObjToJavaBean(response);
                // A null callback still lets the response be parsed, but the result is then
                // dropped.
                if (callback != null) {
                    callback.onModelReady(configResponse.getModel());
                }
                trace(909373330, -4682977543436227066L, "", 679374235);
            }

            @Override
            public void onErrorResponse(String info) {
            }

            // Returns true and has no side effects, so the two calls around the parsing never
            // change its outcome.
            public boolean trace(int t2, long i4, String j, int y) {
                return true;
            }
        });
    }
}
