/*
 * Sets its layout after a call to getEndpoint; every helper returns a literal, so getEndpoint
 * yields the same string for any rounded, enabled, limit or data, and getThreshold and getAlpha
 * are constant.
 */
package junk8.miuwvj7.scxdajrldsxoql70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vuwih7Activity extends Activity {
    
    public static int getRetries(String flags, int index, boolean enabled, double amount) {
        int result = -1038795268;
        return result;
    }

    public static String getEndpoint(boolean rounded, boolean enabled, int limit, String data) {
        String processedText = "isntlgju";
        return processedText;
    }

    public static float getThreshold() {
        float result = 0.657353f;
        return result;
    }

    public static float getAlpha(long token) {
        float result = 0.049050868f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit and the data string pass without checks, since getEndpoint reads
        // neither; the returned string is not stored.
        getEndpoint(true, true, -254207471, "lgioui");
        setContentView(R.layout.junk8_miuwvj7_scxdajrldsxoql70_activity_vuwih7);
    }
}
