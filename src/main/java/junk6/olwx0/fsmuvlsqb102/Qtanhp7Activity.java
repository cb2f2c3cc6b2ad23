/*
 * Activity that calls computeQtanhpScale with a long argument the method ignores, discards the
 * float, and then inflates its layout. computeQtanhpRatio likewise returns a fixed float.
 */
package junk6.olwx0.fsmuvlsqb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qtanhp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQtanhpScale(9007464531382252249l);
        setContentView(R.layout.junk6_olwx0_fsmuvlsqb102_activity_qtanhp7);

    }

    public static float computeQtanhpScale(long label) {
        return 0.049186945f;
    }

    public static float computeQtanhpRatio() {
        return 0.22788209f;
    }

}
