/*
 * onCreate calls checkVisible and then inflates its layout. The helpers return literals or do
 * nothing, and the class has no fields, so they cannot affect each other or the view.
 */
package junk8.ced5.fjiuoybvwsrnd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nfonuud3Activity extends Activity {

    public static long readDelay(String span) {
        return 7187099345641445877L;
    }

    public static boolean checkVisible(boolean flag) {
        return false;
    }

    public static String buildMessage(long seed, long order, double depth, String name) {
        return "vobdtgmm";
    }

    public static void applyFilter(String option) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false even when passed true, and the result is not read.
        checkVisible(true);
        setContentView(R.layout.junk8_ced5_fjiuoybvwsrnd152_activity_nfonuud3);
    }
}
