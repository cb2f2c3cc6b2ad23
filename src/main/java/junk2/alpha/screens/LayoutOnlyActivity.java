/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout, calling none
 * of the static helpers. Three helpers return fixed values whatever the inputs, and clearBuffer
 * and flushQueue have empty bodies.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class is set up before the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ul0_tpndtjokwq15_activity_xgcfgi8);
    }

    public static int selectIndex(boolean flagState, float sliderValue, long totalCounts) {
        return 844991530;
    }

    public static long computeChecksum(String userToken, float progressValue, String fileName, double blockSize) {
        return -3404863008776752947L;
    }

    public static double estimateWeight(String itemCode, boolean available, int stockLevel) {
        return 0.6690762772248857;
    }

    public static void clearBuffer(float capacity) {
        
    }

    public static void flushQueue(long remaining, boolean forced, int priority, int delayMs) {
        
    }

}
