package junk3.citb6.oadpxpmmf53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cpold11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setVerbose(true);
		setContentView(R.layout.junk3_citb6_oadpxpmmf53_activity_cpold11);
	}

	
	/**
	 * Returns one fixed long whatever duration is passed.
	 */
	public static long computeTimeout(float duration) {
		return -3203415261921803406L;
	}

	
	public static void setVerbose(final boolean level) {
	}
}
