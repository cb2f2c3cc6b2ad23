/*
 * Shows a fixed layout when the screen is created. The three static helpers each return a constant
 * and ignore their arguments, and onCreate calls only computeCode, without keeping its result.
 */
package junk3.pd5.xstiixp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ajpyqdjj6Activity extends Activity {
    public static int computeCode() {
        return 1364055716;
    }

    public static String buildLabel(int index, boolean flag, String label, boolean enabled) {
        return "utlqliasx";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_pd5_xstiixp25_activity_ajpyqdjj6);
    }
}
