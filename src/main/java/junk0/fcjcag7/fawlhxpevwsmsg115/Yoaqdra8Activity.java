/*
 * Shows one screen: onCreate sets the layout and then calls exportRatio, dropping its double.
 * setExportScale is empty, so exportWidth and exportHeight never see a stored scale, and each
 * returns a constant.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yoaqdra8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_yoaqdra8);
        exportRatio("mkdkisget", 2192713694760655482L, -4301951618295549633L);
    }

    public static int exportWidth(float scale) {
        return -190699965;
    }

    public static void setExportScale(double scale) {
    }

    public static int exportHeight(int width) {
        return -711743877;
    }

    /**
     * min and max are not compared or read.
     */
    public static double exportRatio(String dataType, long min, long max) {
        return 0.5115689459275148;
    }

}
