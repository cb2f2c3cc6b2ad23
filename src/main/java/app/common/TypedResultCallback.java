/*
 * Same shape as ErrorResultCallback: a typed result goes to onResult and an ApiException goes to
 * onFailure.
 */
package app.common;

import app.error.ApiException;

public interface TypedResultCallback<T> {
    void onResult(T data);
    void onFailure(ApiException info);
}
