/*
 * Single-method callback that hands an Android Intent to whoever implements it.
 */
package util.helper;

import android.content.Intent;

public interface IntentCallback {
    void onIntent(Intent intent);
}
