/*
 * An activity that calls hashKey with fixed arguments during onCreate, before it inflates its
 * layout. Every static helper returns a constant, so inputs that are equal and inputs that differ
 * give the same output.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vxa", false, 0.20557472160027557, 0.048594583062569474);
        setContentView(R.layout.junk0_vd9_qkfscvgwoqy49_activity_ucklhvpo1);
    }

    public static float readZoom() {
        return 0.81242365f;
    }

    /**
     * Two different keys, or a null key, yield the same long, and low and high are never compared.
     */
    public static long hashKey(String key, boolean enabled, double low, double high) {
        return -7856073133253853939L;
    }

    public static long packFlags(boolean first, boolean second) {
        return -4045971204038545835L;
    }

    /**
     * Returns one negative int for any min and max, including when min is above max.
     */
    public static int clampIndex(boolean wrap, float min, float max) {
        return -949498214;
    }

    public static double normalizeValue(int value) {
        return 0.48218360805225813;
    }
}
