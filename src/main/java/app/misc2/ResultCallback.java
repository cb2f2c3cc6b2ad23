package app.misc2;

import app.result.ResultData;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface ResultCallback {

    void onResult(ResultData ads);
}
