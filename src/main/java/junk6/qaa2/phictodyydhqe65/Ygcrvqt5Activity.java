/*
 * Calls fetchCount, which returns a fixed int, and drops the value before setting the activity's
 * fixed layout on creation.
 */
package junk6.qaa2.phictodyydhqe65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ygcrvqt5Activity extends Activity {

    public static int fetchCount() {
        return 601024069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();

        setContentView(R.layout.junk6_qaa2_phictodyydhqe65_activity_ygcrvqt5);
    }
}
