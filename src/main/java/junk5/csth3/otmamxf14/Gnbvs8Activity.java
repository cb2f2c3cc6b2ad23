/*
 * Passes a fixed scale to applyScale, whose body is empty, before inflating its layout.
 * getScaleSeed returns the same long on each call, since no scale is stored.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gnbvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9792195F);
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_gnbvs8);
    }

    public static void applyScale(float scale) {
    }

    public static long getScaleSeed() {
        long value = 5634034302935012997L;
        return value;
    }
}
