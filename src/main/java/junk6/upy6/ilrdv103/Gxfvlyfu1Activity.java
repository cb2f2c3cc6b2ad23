/*
 * Displays one screen after calling matchPattern with a fixed code and two fixed strings;
 * matchPattern returns true for any input.
 */
package junk6.upy6.ilrdv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gxfvlyfu1Activity extends Activity {
    public static boolean matchPattern(int code, String first, String second) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        this.matchPattern(-1594909001, "mscnltm", "xhlgojrq");
        setContentView(R.layout.junk6_upy6_ilrdv103_activity_gxfvlyfu1);
        
    }
}
