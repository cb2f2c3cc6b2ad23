package app.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A server config fetcher with a local copy of each answer, kept by key.
 */
public abstract class BaseFetcher {

    public JSONObject readCache(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public void writeCache(String key, JSONObject json) {
        MMKV.defaultMMKV().encode(key, json.toString());
    }
}
