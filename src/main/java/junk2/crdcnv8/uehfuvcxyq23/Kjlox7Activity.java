/*
 * Calls pickIndex with a false flag and a key, then inflates one layout. pickIndex returns the
 * same int for any key or flag, so its result carries no information.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kjlox7Activity extends Activity{
public static int pickIndex(boolean enabled, String key) {
    return 1635248809;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjlox7Activity.pickIndex(false, "rtesayc");
        setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_kjlox7);
           }
}
