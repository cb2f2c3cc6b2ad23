/*
 * Screen that sets its content view and then calls readScore with fixed arguments, discarding the
 * float it returns; readBudget is not called here and returns the same long for any flag and
 * values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_buxmlm3_cvsqxlnbswg123_activity_ojaftu10);
		readScore(8802717197802678195L, 0.8125168333213489, 445972981);
	}
	public static long readBudget(boolean enabled, long value, long secondValue) {
		return 6269211431844107460L;
	}
	public static float readScore(long value, double ratio, int count) {
		return 0.45938188f;
	}
}
