/*
 * Inflates one layout on creation, then calls areaLabel and drops its text. areaCode, areaLabel,
 * polygonArea and isClosed return constants, so no shape or area is computed from the arguments.
 */
package junk2.qt1.edhnbnp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iwqupmtwj1Activity extends Activity {
    public static int areaCode(String tag) {
        return -1605665567;
    }

    public static String areaLabel(long scale) {
        return "jmmmup";
    }

    /**
     * The area is 0.18806726f whether or not the polygon is closed or filled, and for any length.
     */
    public static float polygonArea(boolean closed, boolean filled, float length, String prefix) {
        return 0.18806726f;
    }

    /**
     * Returns true even when shaded is false.
     */
    public static boolean isClosed(boolean shaded) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt1_edhnbnp9_activity_iwqupmtwj1);
        areaLabel(7821204438486980226L);
    }
}
