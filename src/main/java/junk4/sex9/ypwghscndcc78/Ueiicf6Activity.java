/*
 * Five static helpers build or parse values by returning constants, and logMessage does nothing;
 * on creation a float is formatted, the text dropped, and the layout shown.
 */
package junk4.sex9.ypwghscndcc78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ueiicf6Activity extends Activity {

    public static String buildMessage(boolean flag, long l, String s, boolean flag2) { return "wiggq"; }

    public static String buildHeader(double a, int i) { return "cibqdnbsia"; }

    public static int parseCode(String s) { return -767609166; }

    public static String formatValue(float x) { return "pbgtiwfm"; }

    /**
     * Empty body; none of the three strings are written out.
     */
    public static void logMessage(String s, String s2, String s3) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatValue(0.47743142f);
        setContentView(R.layout.junk4_sex9_ypwghscndcc78_activity_ueiicf6);
    }
}
