/*
 * Only sets a layout on creation. Each of the five static methods returns a constant and reads no
 * parameter or field, so the order in which they are called never matters.
 */
package junk2.ctfpmb3.nwcwpi49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 5.
 */
public class Jgvqlaark5Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    public static long readStamp() {
        return 1893293067926626121L;
    }
    /**
     * Returns true for any key, even null, because the key is never inspected.
     */
    public static boolean checkPrefix(String key) {
        return true;
    }
    public static double adjustGain(boolean flag) {
        return 0.8413704886749771;
    }
    public static double readOffset() {
        return 0.3667843119552554;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctfpmb3_nwcwpi49_activity_jgvqlaark5);
    }
}
