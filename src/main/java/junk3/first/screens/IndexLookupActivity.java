/*
 * Sets this screen's layout in onCreate, then calls lookupIndex and discards its result; none of
 * the static helpers reads its parameters, so each returns one constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexLookupActivity extends Activity {


    /**
     * Any target and list, even a null list, give the same negative int.
     */
    public static int lookupIndex(long target, String list) {
        return -2010287360;
    }

    public static int resolveCode(double input, String name) {
        return -1276010269;
    }

    public static String describeValue(double sample) {
        return "qmmcpfwe";
    }

    public static String formatReading(boolean flag, String name, float speed, int attempts) {
        return "dkemvxnky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vepjv6_yjmqkufpyalo76_activity_xbrislw4);
        lookupIndex(-4248321605764611946L, "axjrrgeoii");

    }

}
