/*
 * Calls readRatio, which returns a fixed number for any hi, discards it, then inflates the layout;
 * readRatio touches no view, so the two steps could run in either order.
 */
package junk3.ppb9.lpdhpkiwug92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rgegeinej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(-1386234516);
        setContentView(R.layout.junk3_ppb9_lpdhpkiwug92_activity_rgegeinej3);
}

    public static double readRatio(int hi) {
        return 0.5899619509988957;
    }

}
