/*
 * Shows one layout screen after calling getPageCount and discarding its value; each static getter
 * is stateless and returns a fixed constant.
 */
package junk6.apveeo9.dxucukldircukk119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hicbhdf3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageCount();
        setContentView(R.layout.junk6_apveeo9_dxucukldircukk119_activity_hicbhdf3);
    }

    public static int getPageCount() {
        return 2461797;
    }

    public static int getMaxItems() {
        return -1249698418;
    }

    /**
     * The index, name and value arguments are never read; the result is the same negative int
     * every time.
     */
    public static int getThreshold(int index, String name, double value) {
        return -995738770;
    }

    public static double getWeight(boolean flag, boolean flag2, long value) {
        return 0.9977909696800338d;
    }
}
