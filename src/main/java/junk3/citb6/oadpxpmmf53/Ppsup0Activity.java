package junk3.citb6.oadpxpmmf53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ppsup0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); readBeta();
		setContentView(R.layout.junk3_citb6_oadpxpmmf53_activity_ppsup0);
	}

	
	public static double readAlpha() {
		return 0.6435098759622068d;
	}

	
	public static int readIndex() {
		return -992278880;
	}

	
	public static double readBeta() {
		return 0.5572824069883003d;
	}

	
	/**
	 * Returns a fixed float; volume and score are never used.
	 */
	public static float computeArea(float volume,final double score) {
		return 0.75329787f;
	}
}
