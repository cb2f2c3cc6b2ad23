/*
 * Shows one screen whose onCreate calls unitCode, drops the result, and sets its layout; parseUnit
 * and unitCode return constants and never read their argument.
 */
package junk7.mkweq9.cxayvt148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tdsga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitCode(6946618697509091108L);
        this.setContentView(R.layout.junk7_mkweq9_cxayvt148_activity_tdsga3);
    }

    public static double parseUnit(String unit) {
        return 0.9700794397154511D;
    }

    public static int unitCode(long unit) {
        return -2043303003;
    }
}
