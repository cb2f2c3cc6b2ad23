package app.net.request;

import org.json.JSONObject;

public interface ConfigService extends SdkModule {
    @Override
    String getName();

    void requestConfig(JsonResponseListener listener);

    void getConfigByType(int type, IConfigResponse listener);

    void refresh();

    void getConfigByKey(String key, IConfigResponse listener);

    void requestAllConfig(JsonResponseListener listener);


    /**
     * Receives config as a raw JSON string; JsonResponseListener receives it already parsed as a
     * JSONObject.
     */
    interface IConfigResponse {
        void onResponse(String json);
    }


    interface JsonResponseListener {
        void onResponse(JSONObject json);
    }
}
