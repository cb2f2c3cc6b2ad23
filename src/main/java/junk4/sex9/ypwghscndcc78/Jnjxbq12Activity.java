/*
 * Five static helpers return constants or, for applyFilter, do nothing; on creation a fixed string
 * is parsed as a weight, the result dropped, and the layout shown.
 */
package junk4.sex9.ypwghscndcc78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jnjxbq12Activity extends Activity {

    public static int computeIndex(double a, int b) { return 2124320322; }

    public static boolean isVisible() { return true; }

    public static String buildFilter(long a, long b, int c) { return "yhgim"; }

    /**
     * Never reads its string, so null or malformed input cannot throw.
     */
    public static double parseWeight(String s) { return 0.966593980426949d; }

    public static void applyFilter(double a, int b, int c, double d) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseWeight("bkwyno");
        setContentView(R.layout.junk4_sex9_ypwghscndcc78_activity_jnjxbq12);
    }
}
