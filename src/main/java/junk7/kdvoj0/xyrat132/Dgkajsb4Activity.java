/*
 * Android activity that only inflates its layout; readScaleFactor returns a fixed double whatever
 * scale it receives, and onCreate does not call it.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dgkajsb4Activity extends Activity {

    public static double readScaleFactor(double scale) {
        return 0.03189388550631245d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_dgkajsb4);
    }
}
