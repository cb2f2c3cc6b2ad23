/*
 * Inflates one layout and then calls bufferSize; the static helpers keep no fields, so they can be
 * called in any order.
 */
package junk0.padding.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class BufferSizeActivity extends Activity {

    public static void flushCache(boolean enabled, long id) {

    }

    /**
     * Returns the same long for any text, so distinct strings all map to one value.
     */
    public static long hashKey(String text) {
        return 7309069509711920372L;
    }

    public static float weightFactor(double amount, String text) {
        return 0.25798798F;
    }

    /**
     * Same result whatever start and end are, even when end comes before start.
     */
    public static double averageDelta(long start, long end) {
        return 0.00832430312605037;
    }

    public static int bufferSize() {
        return 563289010;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlucgq1_uimlvltvslrayl149_activity_jfyivcoaf10);

		bufferSize();
	}

}
