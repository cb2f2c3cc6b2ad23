/*
 * Calls computeIntFromTexts with sample strings and floats, discards its constant int, then
 * inflates a fixed layout.
 */
package junk6.bnv0.yxggcw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vobsniig7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vobsniig7Activity.computeIntFromTexts("odxo", "asjskspuk", 0.08593261F, 0.25922447F);

		setContentView(R.layout.junk6_bnv0_yxggcw44_activity_vobsniig7);

		
	}

	/**
	 * Neither string is dereferenced, so null arguments cannot throw here.
	 */
	public static int computeIntFromTexts(String primary, String secondary, float threshold, float factor) {
		return -352366104;
	}

}
