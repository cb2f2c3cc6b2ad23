/*
 * Calls getOffsetCode, discards its int, then inflates the layout. Every static method returns one
 * fixed literal and ignores all its parameters, including the String ones, so null or empty text
 * is accepted and changes nothing.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gvdnjwok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this call with setContentView would not change what the screen shows.
        getOffsetCode(false, 0.51170427f);
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_gvdnjwok10);
    }

    public static float getAngle(double ratio, boolean reverse, String motive) {
        return 0.5666338f;
    }

    public static long getSeed(String comp, boolean priority, double interval, long seedOffset) {
        return -7560728800811569761L;
    }

    public static int getOffsetCode(boolean heavy, float noiseNoise) {
        return -1155189645;
    }

    public static float getRadius(String prevMax, double perLimit, int indexName, boolean inM) {
        return 0.74639875f;
    }

}
