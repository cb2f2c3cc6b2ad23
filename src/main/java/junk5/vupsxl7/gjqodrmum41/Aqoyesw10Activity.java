/*
 * Screen that calls isWithinTolerance and then inflates its layout. The five static helpers share
 * no fields and each returns one fixed literal, so no result depends on the pressures, thresholds
 * or tolerances passed in.
 */
package junk5.vupsxl7.gjqodrmum41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aqoyesw10Activity extends Activity {

    public static float weightedSum(int pressure, int humidity, float altitude, int zoom) {
        return 0.27350897F;
    }

    public static double baseline() {
        return 0.9723965685719348;
    }

    public static float scoreText(String text, float threshold) {
        return 0.28229547F;
    }

    public static boolean isWithinTolerance(double value, float expected, boolean strict, float tolerance) {
        return false;
    }

    public static int compareLevels(float a, float b) {
        return -806278087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinTolerance returns false whether strict is true or false and whatever the
        // tolerance. onCreate drops the result.
        isWithinTolerance(0.6358262951662215, 0.48402774F, true, 0.6707201F);
        setContentView(R.layout.junk5_vupsxl7_gjqodrmum41_activity_aqoyesw10);
    }
}
