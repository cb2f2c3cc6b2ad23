/*
 * Activity whose onCreate calls lookupDetail before setting its layout; both static helpers return
 * constants unaffected by their inputs.
 */
package junk7.nyldo4.ocodbnftfqxpy73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cgpvxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupDetail(-2038948495403810029L, "rsdtr");

        setContentView(R.layout.junk7_nyldo4_ocodbnftfqxpy73_activity_cgpvxh3);
    }

    public static float detailOffset(int param0, float param1) {
        return 0.4010079f;
    }

    /**
     * The long and string are ignored; the int result never changes.
     */
    public static int lookupDetail(long param0, String param1) {
        return 1530205366;
    }
}
