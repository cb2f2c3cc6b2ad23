/*
 * Screen that calls countItems and then sets its layout. countItems returns the same negative int
 * for any label, score or timestamp.
 */
package junk5.ujbrb7.qpprfiknjh115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gjgagnikd8Activity extends Activity {

    public static int countItems(String label, double score, long timestamp) {
        return -298786526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped, so only the layout call affects the activity.
        countItems("tfghcrw", 0.49357568614063796, -6890102191820010284L);
        setContentView(R.layout.junk5_ujbrb7_qpprfiknjh115_activity_gjgagnikd8);
    }
}
