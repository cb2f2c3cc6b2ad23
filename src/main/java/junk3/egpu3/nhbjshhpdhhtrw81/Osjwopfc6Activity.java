package junk3.egpu3.nhbjshhpdhhtrw81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Osjwopfc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_egpu3_nhbjshhpdhhtrw81_activity_osjwopfc6);
	}

	
	/**
	 * Returns one long constant whatever is passed, including a null efficiency.
	 */
	public static long computeWindow(String efficiency,final int score,double matrix,float height) {
		return 4769272181617225293L;
	}

	
	public static void applyFilter(final boolean phase,final double rate) {
	}
}
