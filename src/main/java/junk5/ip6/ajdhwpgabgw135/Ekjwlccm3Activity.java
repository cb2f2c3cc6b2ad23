/*
 * An Android screen that calls isUploadReady with three fixed floats and then inflates its layout;
 * every static helper returns a constant, so none of the upload, retry, chunk or backoff values
 * depends on what is passed.
 */
package junk5.ip6.ajdhwpgabgw135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekjwlccm3Activity extends Activity {
    public static boolean isUploadReady(float a, float b, float c) {
        return true;
    }

    public static double getUploadRate(float scale, double a, long b) {
        return 0.4197471131328545;
    }

    public static float getRetryDelay(boolean enabled, double a, boolean b, String c) {
        return 0.68366F;
    }

    /**
     * Returns the same negative long for any size and name.
     */
    public static long getChunkSize(long size, String name) {
        return -2980507426073134793L;
    }

    public static float getBackoff(float base, long a, int b) {
        return 0.17167336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadReady(0.9827383F, 0.8247262F, 0.1384561F);
        setContentView(R.layout.junk5_ip6_ajdhwpgabgw135_activity_ekjwlccm3);
    }
}
