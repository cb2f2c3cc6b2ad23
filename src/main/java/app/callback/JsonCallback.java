/*
 * Single-method callback that receives a parsed org.json JSONObject.
 */
package app.callback;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject json);
}
