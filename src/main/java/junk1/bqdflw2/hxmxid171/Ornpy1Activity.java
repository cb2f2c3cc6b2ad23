/*
 * Shows a single layout on creation after calling deriveTilt and discarding its float; the
 * remaining helpers return fixed strings or floats, and announce does nothing with its fault
 * string.
 */
package junk1.bqdflw2.hxmxid171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ornpy1Activity extends Activity {

    public static String formatCaption(float factor, int series, String file, boolean vertexJ) {
        String input_string = "yfihi";
        return input_string;
    }

    public static void announce(String fault) {
    }

    /**
     * velocity, index, mon and damping are all ignored, so the call in onCreate yields the same
     * value as any other.
     */
    public static float deriveTilt(double velocity, int index, boolean mon, double damping) {
        float y = 0.41449326f;
        return y;
    }

    public static float sampleNoise(int role, long pitch) {
        float ip = 0.46716505f;
        return ip;
    }

    public static String labelOverlay(boolean y, String e, float el, double d) {
        String o = "bxxjd";
        return o;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTilt(0.09151559797477427, -26047728, true, 0.5107652674924453);
        setContentView(R.layout.junk1_bqdflw2_hxmxid171_activity_ornpy1);
    }
}
