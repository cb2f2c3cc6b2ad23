/*
 * Activity that only inflates its layout; countItems is a static helper returning one fixed int
 * and is not called here.
 */
package junk8.dd4.leihstqthlbykj53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Knaetfds0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dd4_leihstqthlbykj53_activity_knaetfds0);
    }

    public static int countItems() {
        return 175297306;
    }
}
