package junk3.citb6.oadpxpmmf53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pvmyk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeTicks(0.51957333f, -1196555700,"samnwkt",false);
		setContentView(R.layout.junk3_citb6_oadpxpmmf53_activity_pvmyk8);
	}

	
	public static long computeTicks(final float position,int index,String value,boolean score) {
		return 5008000803018702335L;
	}

	
	/**
	 * Returns the same negative int for any offset, score, right or delta.
	 */
	public static int computeTotal(int offset,final int score,final float right,long delta) {
		return -742222818;
	}
}
