/*
 * Generic callback that receives either a typed result through onResult or an ApiException through
 * onFailure.
 */
package app.common;

import app.error.ApiException;

public interface ErrorResultCallback<T> {
    void onResult(T data);
    void onFailure(ApiException info);
}
