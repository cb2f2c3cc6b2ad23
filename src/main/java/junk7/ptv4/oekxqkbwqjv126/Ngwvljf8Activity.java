/*
 * Shows one screen whose onCreate calls canSkip and then inflates its layout; canSkip returns
 * false for every index and seed.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ngwvljf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSkip(-398240638, -7109722885593614889L);
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_ngwvljf8);
    }

    public static boolean canSkip(int index, long seed) {
        return false;
    }
}
