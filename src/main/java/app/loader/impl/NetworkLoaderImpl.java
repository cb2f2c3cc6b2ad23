/*
 * Routes GET and POST requests through one GameSession held in a nested static holder. Each method
 * passes the base path, path and JSON parameters to the session. It wraps the caller's callback in
 * a bridge JSON callback that relays either the error string or the JSON response. Both results
 * are ignored when the callback is null.
 */
package app.loader.impl;

import org.json.JSONObject;

import app.bridge.BridgeApi;
import app.bridge.GameSession;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    public static class Singleton {
        /**
         * Created when Singleton is first used and shared by both request methods; being public
         * and not final, other code can replace it, and later requests then go to the new session.
         */
        public static GameSession INSTANCE = new GameSession();

        private Singleton() {
        }
    }

    @Override
    public void getQfqDataWithPath(String basePath, String path, JSONObject params, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.requestGet(basePath, path, params, new BridgeApi.JsonCallback() {
            @Override
            public void onErrorResponse(String error) {
                if(callback != null){
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if(callback != null){
                    callback.onResponse(jsonObject);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String basePath, String path, JSONObject params, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.requestPost(basePath, path, params, new BridgeApi.JsonCallback() {
            @Override
            public void onErrorResponse(String error) {
                if(callback != null){
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if(callback != null){
                    callback.onResponse(jsonObject);
                }
            }
        });
    }
}
