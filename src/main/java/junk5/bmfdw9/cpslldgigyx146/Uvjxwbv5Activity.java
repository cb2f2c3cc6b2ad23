/*
 * Shows one screen from its layout resource after onCreate calls estimateLoad. The four static
 * helpers read none of their parameters and keep no state, so each returns its own fixed string or
 * float.
 */
package junk5.bmfdw9.cpslldgigyx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uvjxwbv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-605933843, "bnqsvbykl", -293448134);
        setContentView(R.layout.junk5_bmfdw9_cpslldgigyx146_activity_uvjxwbv5);
    }


    public static String buildCaption(double limit, long seed, double offset, float weight) {
        return "niutodhudh";
    }
    public static float getScore(int count) {
        return 0.7482611f;
    }
    public static String formatHeader(float limit, long stamp, float base, float scale) {
        return "pxssjnyjan";
    }
    /**
     * A null code or a zero or negative count still yields the same float, since none of them is
     * dereferenced or checked.
     */
    public static float estimateLoad(int index, String code, int count) {
        return 0.24963647f;
    }
}
