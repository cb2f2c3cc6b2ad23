/*
 * Presents a screen from one layout resource, next to static helpers that return constants and
 * never touch their parameters.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mciew4Activity extends Activity {
    /**
     * Gives true for any count flag and any flag string, null included.
     */
    public static boolean isEnabled(boolean count, String flag) {
        return true;
    }

    public static double averageWeight(String z, int n) {
        return 0.3476567360484296;
    }

    public static float readTemperature(long units, float tag, String state) {
        return 0.72179323f;
    }

    /**
     * None of the four arguments affects the result; the call in onCreate gets
     * 3118050094928838813L like every other call.
     */
    public static long sampleTime(long z, float g, float label, double state) {
        return 3118050094928838813L;
    }

    /**
     * Always returns the three-letter string "wxc".
     */
    public static String deviceCode() {
        return "wxc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(1985012918406057883L, 0.5093855f, 0.19349617f, 0.04101308224206446);
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_mciew4);
    }
}
