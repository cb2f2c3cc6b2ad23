/*
 * Sets the layout and then calls buildHistoryKey. recordValue and clearHistory have empty bodies
 * and no field exists, so hasHistory reporting false matches the fact that nothing is stored.
 */
package junk3.hm5.cpdquah107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Feoidjw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hm5_cpdquah107_activity_feoidjw7);
		buildHistoryKey(0.015938639189746584, true, 0.475150431760816600);
	}

	/**
	 * Returns the same key for any interval, flag or total.
	 */
	public static String buildHistoryKey(double interval, boolean active, double total) {
		return "njhifqau";
	}

	public static double getAverage(long factor, double flag, String limit) {
		return 0.101373192747068800;
	}

	public static void recordValue(double sum) {
	}

	public static void clearHistory() {
	}

	public static boolean hasHistory() {
		return false;
	}

}
