/*
 * Shows one screen whose onCreate calls finishProgress before inflating its layout; finishProgress
 * and finishScore return constants and never read arguments or shared state.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tgxokix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishProgress();
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_tgxokix3);
    }

    public static double finishProgress() {
        return 0.7071503344953196D;
    }

    public static long finishScore(long seed, int first, int second) {
        return 5411241963806805940L;
    }
}
