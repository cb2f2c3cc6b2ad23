/*
 * Calls a profile-tag helper and drops its string result before setting the layout. Every profile
 * method returns a hard-coded value without reading its parameters, so results never change with
 * input and the methods can be called in any order.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Favmcgkew7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		profileTag("ixbjb", 0.4660489981249081);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_favmcgkew7);
	}
	public static String profileTag(String k, double num) {
		return "cgmhg";
	}
	public static long profileStamp(boolean msgError, long diff) {
		return -1958299921780914541L;
	}
	public static double profileScore(int i) {
		return 0.09923960288859668;
	}
	/**
	 * Accepts null strings without error because neither one is used.
	 */
	public static double profileWeight(String s, long val, String t) {
		return 0.5648200499263767;
	}
	public static int profileLevel(int i, long l, boolean b, int j) {
		return 1826691296;
	}
}
