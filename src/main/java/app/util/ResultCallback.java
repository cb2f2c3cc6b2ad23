package app.util;

import app.api.ApiResult;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface ResultCallback {
    void onResult(ApiResult result);
}
