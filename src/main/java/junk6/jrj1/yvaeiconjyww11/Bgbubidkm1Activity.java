/*
 * Shows one layout; onCreate first calls readBaseline, ignoring its return value, and then sets
 * the content view.
 */
package junk6.jrj1.yvaeiconjyww11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bgbubidkm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk6_jrj1_yvaeiconjyww11_activity_bgbubidkm1);

    }

    /**
     * Returns one fixed int whatever floats, int and string are passed, so a null str is never
     * read.
     */
    public static int measureOffset(float f, float f2, int i, String str) {
        return 1702338144;
    }

    public static double scaleFactor(String str) {
        return 0.5713601780898869;
    }

    public static double readBaseline() {
        return 0.9816932568789531;
    }
}
