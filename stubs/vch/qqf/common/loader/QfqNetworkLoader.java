// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void getQfqDataWithPath(String basePath, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String basePath, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
