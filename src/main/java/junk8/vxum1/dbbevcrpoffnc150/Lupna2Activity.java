/*
 * Displays a fixed layout on creation after a call whose double result is thrown away. Every
 * helper returns a literal, so for example isReady answers true for any flag and countSamples
 * always gives 1567753163.
 */
package junk8.vxum1.dbbevcrpoffnc150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lupna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_vxum1_dbbevcrpoffnc150_activity_lupna2);
    }

    public static double baseRatio() {
        return 0.2092457496012191;
    }

    public static int countSamples(boolean offsetCompat, boolean seedCompat, String gain) {
        return 1567753163;
    }

    public static double offsetRatio() {
        return 0.2959245339436193;
    }

    public static boolean isReady(long flag) {
        return true;
    }
}
