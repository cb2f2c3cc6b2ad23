/*
 * Android activity that calls the stateless readScore, ignores the constant it returns, then
 * inflates its layout.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Apbuaar9Activity extends Activity {

    public static float readScore() {
        return 0.9253072f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore();
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_apbuaar9);
    }
}
