/*
 * Calls getShareCount and discards it before inflating the layout. parseTimestamp never parses its
 * string, so malformed or null input gives the same long, and setDirty keeps no flag.
 */
package junk6.iwksa9.ickjwox82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wgxgubg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount();
        setContentView(R.layout.junk6_iwksa9_ickjwox82_activity_wgxgubg3);
    }

    public static long parseTimestamp(String isoDate) {
        return -4667961351078433146L;
    }

    public static void setDirty(boolean dirty) {
    }

    public static int getShareCount() {
        return -1318586353;
    }

}
