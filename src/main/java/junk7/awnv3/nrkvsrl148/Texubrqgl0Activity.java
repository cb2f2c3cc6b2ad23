package junk7.awnv3.nrkvsrl148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Texubrqgl0Activity extends Activity {
	
	public static long resolveToken(boolean done, String code, String timeMillis) {
		return -5335609077186743216L;
	}

	public static float measureWeight(float ratio, String color, double mode) {
		return 0.2441985F;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned long is not kept, so moving this call after setContentView would not change
		// what is shown.
		resolveToken(true, "iukuf", "mpixaqw");
		
		setContentView(R.layout.junk7_awnv3_nrkvsrl148_activity_texubrqgl0);
	}
}
