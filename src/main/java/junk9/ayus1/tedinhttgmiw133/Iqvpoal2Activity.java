/*
 * Shows one screen; after inflating the layout, onCreate calls computeAngle and discards the
 * integer result.
 */
package junk9.ayus1.tedinhttgmiw133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iqvpoal2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ayus1_tedinhttgmiw133_activity_iqvpoal2);

        computeAngle(0.5335186136607839, 0.9875827F);
    }

    /**
     * x and y are not read; the angle is fixed.
     */
    public static int computeAngle(double x, float y) {
        return -1970750696;
    }
}
