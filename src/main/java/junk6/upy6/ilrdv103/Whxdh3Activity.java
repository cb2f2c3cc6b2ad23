/*
 * Displays one screen; onCreate calls computeWidth, discarding the constant float it returns,
 * before inflating the layout, and every static helper yields a fixed result independent of its
 * arguments.
 */
package junk6.upy6.ilrdv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Whxdh3Activity extends Activity {
    /**
     * Reports false whatever the flag, count or longs, so no overflow is ever signalled.
     */
    public static boolean hasOverflow(boolean flag, int count, long first, long second) { return false; }
    public static String formatSize(long size) { return "wgnuxnlkqc"; }
    public static float computeWidth(String label, long stamp, float ratio) { return 0.6877522f; }
    public static boolean matchFilter(boolean flag, float ratio, String pattern) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWidth("ofw", -3317003454587263354L, 0.5740426f);
        setContentView(R.layout.junk6_upy6_ilrdv103_activity_whxdh3);
        
    }
}
