/*
 * Shows one screen; onCreate calls lookupName and ignores the returned name before inflating the
 * layout.
 */
package junk9.awndb2.ttvwetw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wjgyint5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupName(-1440945217283330545L, "qhaxjxe");

        setContentView(R.layout.junk9_awndb2_ttvwetw77_activity_wjgyint5);
    }

    /**
     * The fallback is not used; any id yields the same string.
     */
    public static String lookupName(long id, String fallback) {
        return "dnd";
    }
}
