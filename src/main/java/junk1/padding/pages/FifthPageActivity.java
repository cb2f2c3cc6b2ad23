/*
 * Inflates its layout and then calls computeIntFromFlag, which returns the same negative int for
 * any float and flag; the caller does not use that int.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class FifthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_byi4_fgkuckeqegkxn18_activity_soijgb4);
        computeIntFromFlag(0.43511838f, true);
    }
    public static int computeIntFromFlag(float f, boolean aBoolean) {
        return -329397986;
    }
}
