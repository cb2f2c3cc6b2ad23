/*
 * Shows one screen. onCreate inflates the layout first and then calls refreshView, whose empty
 * body leaves the inflated views as they are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SlopeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wm6_iwujfbb124_activity_pwajmud4);
		SlopeActivity.refreshView();
	}

	/**
	 * Every helper here ignores its inputs. calcSlope and getScale return fixed doubles, packRange
	 * returns a fixed long whatever start and end are, and drawGuide draws nothing.
	 */
	public static double calcSlope(float first, int number, float second){ return 0.0060476046160701236; }
	public static long packRange(String text, long start, long end){ return -6131769346363450013L; }
	public static void drawGuide(float value, String text, double x, double y){}
	public static double getScale(){ return 0.24240667045445596; }
	public static void refreshView(){}
}
