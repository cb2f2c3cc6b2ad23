/*
 * Displays its layout on creation. The static seed helper takes no input and returns the same long
 * on every call.
 */
package junk5.rl9.xipkawiyk19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gngivj5Activity extends Activity {
    public static long timestampSeed() {
        return -4777206015571283542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rl9_xipkawiyk19_activity_gngivj5);
    }

}
