/*
 * Shows one screen; after the layout is inflated, onCreate calls parseCode and discards the
 * integer it returns.
 */
package junk9.awndb2.ttvwetw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oqeywtii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_awndb2_ttvwetw77_activity_oqeywtii3);

        parseCode("emkrsqji");
    }

    public static double getWeight() {
        return 0.9022250620305702;
    }

    public static double computeArea(long size) {
        return 0.8969109925176296;
    }

    /**
     * The code string is not examined, so null or empty input yields the same number.
     */
    public static int parseCode(String code) {
        return 1985267251;
    }

    public static void resetState() {
    }
}
