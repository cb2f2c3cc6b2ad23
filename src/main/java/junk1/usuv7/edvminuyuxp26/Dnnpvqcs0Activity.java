/*
 * Displays a single layout on creation. mixValues, describeEvent and isExpired each return a fixed
 * value without reading their parameters. As a result, isExpired reports false for the long passed
 * in onCreate, and nothing else changes.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dnnpvqcs0Activity extends Activity {
    public static long mixValues(long offset, long marker) {
        return -3801277368425916933L;
    }

    public static String describeEvent(long limit, double counter, boolean view, int attempt) {
        return "bmsmp";
    }

    public static boolean isExpired(long base) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-8809432203344117405L);
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_dnnpvqcs0);
    }
}
