/*
 * Declares an HTTP module with generic POST and GET calls; each takes two strings, a JSON request
 * body and a typed callback.
 */
package app.net.request;

import org.json.JSONObject;

public interface HttpService extends SdkModule {
    @Override
    String getName();

    <T> void requestPost(String videoId, String btnText, JSONObject reqJson, HttpCallback<T> callback);

    <T> void requestGet(String videoId, String btnText, JSONObject reqJson, HttpCallback<T> callback);

   /**
    * Only onSuccess and getClazz are abstract, and with two abstract methods this cannot be
    * written as a lambda. getClazz supplies the Class object that matches T.
    */
   interface HttpCallback<T> {
        void onSuccess(T t);

        /** Does nothing unless overridden (CallbackUtils.notifyFinish). */
        default void onFinish(boolean isCache) {
        }

        /** Does nothing unless overridden (CallbackUtils.notifyError). */
        default void onError(String errorMsq) {
        }

        /** Does nothing unless overridden (CallbackUtils.notifySuccess). */
        default void onExtResponse(JSONObject json) {
        }

        Class<T> getClazz();
    }
}
