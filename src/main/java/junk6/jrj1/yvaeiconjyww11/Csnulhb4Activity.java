/*
 * Displays a single layout after calling fetchTitle, whose string result is dropped, so the call
 * has no effect on what is shown.
 */
package junk6.jrj1.yvaeiconjyww11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Csnulhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk6_jrj1_yvaeiconjyww11_activity_csnulhb4);

    }

    /**
     * Answers false for any input, including NaN or negative values.
     */
    public static boolean isInRange(float f, long l, long l2, double d) {
        return false;
    }

    public static int calcThreshold(float f, boolean flag, int i, float f2) {
        return 56661758;
    }

    public static String fetchTitle() {
        return "twbv";
    }

    public static void resetState() {
    }
}
