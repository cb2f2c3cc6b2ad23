/*
 * Displays one screen built from its layout resource after calling adjustDelay, which returns a
 * fixed long irrespective of the timestamp passed.
 */
package junk7.kc4.ghsrixkb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sriqapb5Activity extends Activity {

    /**
     * Returns the same positive value for any timestamp, including zero or negative ones.
     */
    public static long adjustDelay(long timeStamp) {
        return 5407448061261234885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(1698657721594396648L);
        setContentView(R.layout.junk7_kc4_ghsrixkb52_activity_sriqapb5);
    }
}
