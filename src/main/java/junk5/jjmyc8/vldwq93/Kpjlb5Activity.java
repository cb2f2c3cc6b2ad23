/*
 * Displays one fixed layout; readScale and findOffset return constants, and onCreate calls
 * readScale before inflating the layout.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kpjlb5Activity extends Activity {
    public static float readScale(boolean flag, double amount, String text) { return 0.013205886f; }
    public static int findOffset(int count, String text, float factor, boolean flag) { return -1802718612; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is dropped, and the text argument is never read.
        readScale(false, 0.2216428935763849, "nwt");
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_kpjlb5);
    }
}
