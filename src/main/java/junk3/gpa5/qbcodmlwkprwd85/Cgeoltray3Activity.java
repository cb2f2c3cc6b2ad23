/*
 * Activity that calls an accumulator helper before inflating its layout.
 */
package junk3.gpa5.qbcodmlwkprwd85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cgeoltray3Activity extends Activity {
	public static long readSequence(double codePoint){
		return 3553598264591462893L;
	}

	/**
	 * Nothing is added: the sum passed in is not read, so the result is the same long for any
	 * index, sum and range.
	 */
	public static long accumulateDelta(int index1, long sum, float range) {
        return 4236188892248354429L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		accumulateDelta(1760287985, -2960315639024665694L, 0.8574238f);

		setContentView(R.layout.junk3_gpa5_qbcodmlwkprwd85_activity_cgeoltray3);

	}

	
}
