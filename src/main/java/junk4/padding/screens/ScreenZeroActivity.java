/*
 * An Activity that inflates its layout first and only then calls getRatio. Its static helpers
 * return fixed values or, like logEvent, do nothing, and none reads its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout is set before the helper runs, the reverse of most of these Activities.
        setContentView(R.layout.junk4_ibdmcx7_xsbwevvtdnvbx127_activity_ebqrwu0);

        // getRatio takes no input and always returns 0.3417254738267004.
        getRatio();
    }

    public static void logEvent(boolean labelHash, boolean hintFlag, String codeTag, int hintSize) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean isOverLimit(double ratioHash) {
        return false;
    }

    /**
     * getMessage returns one fixed string whether ratioMax is true or false.
     */
    public static String getMessage(boolean ratioMax) {
        return "diwvqfb";
    }

    public static double getRatio() {
        return 0.3417254738267004;
    }
}
