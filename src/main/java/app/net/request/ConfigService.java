/*
 * Declares a config module that answers asynchronously. Whole-config requests reply through
 * JsonResponseListener with a JSONObject, and lookups by int type or string key reply through
 * ConfigResponse with a raw JSON string.
 */
package app.net.request;

import org.json.JSONObject;

public interface ConfigService extends SdkModule {
    @Override
    String getName();

    void requestConfig(JsonResponseListener listener);

    void getConfigByType(int type, ConfigResponse listener);

    void refresh();

    void getConfigByKey(String key, ConfigResponse listener);

    void requestAllConfig(JsonResponseListener listener);


    interface ConfigResponse {
        void onResponse(String json);
    }


    interface JsonResponseListener {
        void onResponse(JSONObject json);
    }
}
