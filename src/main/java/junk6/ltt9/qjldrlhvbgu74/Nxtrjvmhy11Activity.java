/*
 * Sets a fixed layout on creation and calls no helper. The theme helpers are static, read none of
 * their parameters and return literals, so their answers never change.
 */
package junk6.ltt9.qjldrlhvbgu74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nxtrjvmhy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ltt9_qjldrlhvbgu74_activity_nxtrjvmhy11);
	}

	/**
	 * Returns false for every level, flag and weight.
	 */
	public static boolean isDarkTheme(float levelFloatValue, boolean enabled, float weightFloatValue, long levelLongValue) {
		return false;
	}

	public static double themeContrast(String levelStringValue, boolean enabled, long levelLongValue) {
		return 0.5094892051471541;
	}

	/**
	 * Gives the same name whether enabled is true or false.
	 */
	public static String themeName(boolean enabled) {
		return "rke";
	}

	public static boolean isThemeApplied(long levelLongValue) {
		return true;
	}
}
