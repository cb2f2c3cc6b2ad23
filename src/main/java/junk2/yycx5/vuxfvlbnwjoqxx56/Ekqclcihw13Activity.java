/*
 * Calls getScaleFactor before inflating a fixed layout; each of the five static helpers returns a
 * constant and ignores its parameters.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekqclcihw13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is dropped, so this call does not influence setContentView.
        getScaleFactor();
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_ekqclcihw13);
    }

    public static int computeSteps(double distance) {
        return 35589689;
    }

    public static float averageWeight(float first, float second) {
        return 0.37473547F;
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean shouldRefresh(boolean visible, boolean changed) {
        return true;
    }

    public static double getScaleFactor() {
        return 0.12364061918420421;
    }

    public static double calculateOffset(int index) {
        return 0.5702406414823954;
    }

}
