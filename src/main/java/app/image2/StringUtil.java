package app.image2;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * Builds the app's Volley request queue: a disk cache in the app's cache dir and the HttpURLConnection stack,
 * started at once.
 */
public final class StringUtil {
    private static final String CACHE_DIR = "volley";

    private StringUtil() {
    }

    public static RequestQueue newRequestQueue(Context context) {
        RequestQueue queue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), CACHE_DIR)),
                new BasicNetwork(new HurlStack()));
        queue.start();
        return queue;
    }
}
