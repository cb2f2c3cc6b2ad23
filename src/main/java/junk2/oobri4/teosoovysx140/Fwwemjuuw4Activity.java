/*
 * Activity that sets one fixed layout on creation, preceded by a call to a static helper that
 * returns one constant for any seed and text.
 */
package junk2.oobri4.teosoovysx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fwwemjuuw4Activity extends Activity {

    /**
     * Neither seed nor extra affects the output, and a null extra is accepted.
     */
    public static long hashKey(long seed, String extra) {
        long value = -20947243813444010L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-4957424798410415277L, "bicsyfmwqs");
        setContentView(R.layout.junk2_oobri4_teosoovysx140_activity_fwwemjuuw4);
    }

}
