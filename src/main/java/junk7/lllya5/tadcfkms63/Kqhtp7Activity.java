/*
 * Calls getShareScore and ignores its result before setting the layout. sendReport has an empty
 * body and is not called here.
 */
package junk7.lllya5.tadcfkms63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kqhtp7Activity extends Activity {
    /**
     * Returns 0.2218538F for any value and label.
     */
    public static float getShareScore(double value, String label) {
        return 0.2218538F;
    }

    public static void sendReport(String title, boolean flag, float score, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqhtp7Activity.getShareScore(0.023477354301444042, "dyshfkp");
        setContentView(R.layout.junk7_lllya5_tadcfkms63_activity_kqhtp7);
    }


}
