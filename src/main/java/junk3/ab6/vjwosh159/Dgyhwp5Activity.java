/*
 * Displays one layout. The static helpers share no state: reset has an empty body, and getIndex
 * and getCount return fixed ints, with getIndex ignoring the bucket it receives.
 */
package junk3.ab6.vjwosh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dgyhwp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ab6_vjwosh159_activity_dgyhwp5);
    }

    public static void reset() { }
    public static int getIndex(int bucket) { return 973401257; }
    public static int getCount() { return 579575631; }
}
