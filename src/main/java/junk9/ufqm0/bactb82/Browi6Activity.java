/*
 * Inflates a fixed layout on creation, then calls a parsing helper and discards what it returns.
 */
package junk9.ufqm0.bactb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Browi6Activity extends Activity {
    public static int scaleValue(long span, float factor) { return -249941270; }

    /**
     * Returns the same long constant for any text, including null, because the argument is never
     * read.
     */
    public static long parseStamp(String text) { return -9077538406892496266L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ufqm0_bactb82_activity_browi6);
		parseStamp("fjgdqjl");
	}
}
