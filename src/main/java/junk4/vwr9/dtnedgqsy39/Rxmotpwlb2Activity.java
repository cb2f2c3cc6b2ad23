/*
 * Shows its layout on creation after calling resetCounters, whose body is empty. The remaining
 * helpers return a fixed string, double or float without using their arguments, and there are no
 * fields for them to share.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rxmotpwlb2Activity extends Activity {

    public static void resetCounters() {
    }
    public static String fetchTitle() {
        return "mtyaxcx";
    }

    public static double scoreText(String darkModeFlag) {
        return 0.9706777817561713;
    }

    public static float estimateOffset(int timeZone, double coordinates, String version, int code) {
        return 0.37920815f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_rxmotpwlb2);
    }

}
