/*
 * Computes an offset index from an int, a flag and a long, keeps it in a local, then inflates a
 * fixed layout.
 */
package junk4.eoesvd7.eushoewief143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nfetvlf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int offset = -1089589723 ;
		boolean height4 = false ;
		long size=-6931813295185438643L ;
		int len = getOffsetIndex(offset, height4, size);
		setContentView(R.layout.junk4_eoesvd7_eushoewief143_activity_nfetvlf6);
	}

	public static int getCapacity(String id, boolean height4) {
		return 2081148124;
	}

	/**
	 * Returns one negative int; no argument is read.
	 */
	public static int getOffsetIndex(int offset, boolean height4, long size) {
		return -228691077;
	}

}
