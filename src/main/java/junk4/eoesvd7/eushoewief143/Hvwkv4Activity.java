/*
 * Computes a total from an int, a double and a flag before inflating a fixed layout. The helper
 * returns one negative long whatever it receives.
 */
package junk4.eoesvd7.eushoewief143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hvwkv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int start=-1889125588 ;
		double minX = 0.8395116888443476 ;
		boolean area = true ;
		long length = getTotal(start, minX, area);
		setContentView(R.layout.junk4_eoesvd7_eushoewief143_activity_hvwkv4);
	}

	public static long getTotal(int start, double minX, boolean area) {
		return -7980489688708899877L;
	}

}
