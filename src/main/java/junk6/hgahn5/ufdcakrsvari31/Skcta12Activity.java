/*
 * Sets the layout on creation; its three static void helpers have empty bodies, so calling any of
 * them leaves state as it was.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Skcta12Activity extends Activity {

    public static void applyFloatFlag(float measure, boolean flag, int bias) {

    }

    public static void applyFloatMix(float base, boolean flag, long seed, float bias) {

    }

    public static void applyLongText(long seed, String tag, int bias) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate, which Android requires to run first.
        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_skcta12);
    }
}
