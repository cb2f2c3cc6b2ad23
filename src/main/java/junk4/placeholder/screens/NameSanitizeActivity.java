/*
 * Sanitizes a short name on creation, drops the result, then sets the layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NameSanitizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sanitizeName("qnj");
		setContentView(R.layout.junk4_ieqqv6_scsnscqrghv110_activity_tidnfoho8);
	}

	/**
	 * Empty body: the name is not stored anywhere.
	 */
	public static void saveName(java.lang.String name) {
	}

	/**
	 * Returns one fixed string for any name, including null.
	 */
	public static java.lang.String sanitizeName(java.lang.String name) {
		return "nnfr";
	}

	public static boolean isNameAllowed(int length, java.lang.String name) {
		return true;
	}
}
