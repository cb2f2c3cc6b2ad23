/*
 * Sets its layout, then calls showNotice, whose empty body leaves the screen unchanged; nothing
 * else runs at creation.
 */
package junk6.jrj1.yvaeiconjyww11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mvkbvge6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jrj1_yvaeiconjyww11_activity_mvkbvge6);
        showNotice("risdfesr", false);

    }

    /**
     * Gives the same double for every long, including zero.
     */
    public static double ratioOf(long l) {
        return 0.9517373033971092;
    }

    public static void showNotice(String str, boolean flag) {
    }
}
