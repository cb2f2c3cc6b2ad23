/*
 * Sets a fixed layout when created after calling volumeStamp, whose value is discarded.
 * volumeStamp, volumeLabel and densityLabel return constants regardless of arguments, so they
 * derive nothing from volume or density.
 */
package junk2.qt1.edhnbnp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mubvobu4Activity extends Activity {
    /**
     * The label, prefix and tag parameters are a double, a float and an int; all are ignored and
     * the same negative long comes back.
     */
    public static long volumeStamp(double label, float prefix, int tag) {
        return -8136806640311601071L;
    }

    public static String volumeLabel(float unit) {
        return "bxjcp";
    }

    public static String densityLabel(int limit, float depth) {
        return "spcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeStamp(0.6597353468938907, 0.8051305f, -452857908);
        setContentView(R.layout.junk2_qt1_edhnbnp9_activity_mubvobu4);
    }
}
