/*
 * Builds a message from fixed values and discards it, then inflates one fixed layout.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fopdptm9Activity extends Activity {
    /**
     * Returns the same literal for every factor, flag and seed.
     */
    public static String buildMessage(double factor, boolean active, long seed) { return "tdnfdfqaqu"; }

    public static void trackEvent(int level, long factor, float mult, String text) { return; }

    /**
     * Ignores the limit and returns a fixed literal.
     */
    public static String describeCode(long limit) { return "phhgndrt"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.1513259846972751, true, 8653925199013124473L);
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_fopdptm9);
	}
}
