/*
 * Screen that calls elapsedMillis and then sets its layout; the result is not stored.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ElapsedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(1196171450, 0.87997866F, 0.1531589F);
        setContentView(R.layout.junk6_katdeb7_idujocvrp46_activity_rurhmg4);
    }

    /**
     * Returns a fixed long whatever count, start and end are, so no difference is computed.
     */
    public static long elapsedMillis(int count, float start, float end) {
        return 255582542036750230L;
    }

}
