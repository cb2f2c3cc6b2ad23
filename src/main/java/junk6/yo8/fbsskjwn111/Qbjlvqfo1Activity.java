/*
 * Android activity that calls applyScale and then sets its layout. applyScale has an empty body,
 * and the other helpers return fixed values no matter what is passed.
 */
package junk6.yo8.fbsskjwn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qbjlvqfo1Activity extends Activity {
    public static long computeArea(double saltGroup, double totalWidth, double i) {
        return 3803086956573561952L;
    }

    public static void applyScale(long nodata, float waterColor) {
    }

    public static String getUnitLabel() {
        return "rej";
    }

    public static int computeLength(boolean areaMode, float mBpp, double baseY) {
        return -490425310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing these values changes nothing, since applyScale ignores them.
        applyScale(5963759632635850566L,0.5593339F);
        setContentView(R.layout.junk6_yo8_fbsskjwn111_activity_qbjlvqfo1);
    }
}
