/*
 * Shows one fixed layout, then calls a helper whose constant result is discarded.
 */
package junk2.nqok8.wxjfdekvsgr40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bkkoer6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nqok8_wxjfdekvsgr40_activity_bkkoer6);
		// Running this after setContentView is harmless because computeHeight changes no state.
		computeHeight(2965991542762503368L, 0.5251052691238216,0.26112705F,"bdpctjpnpd");
	}
	public static float computeHeight(long id, double priority,float rate,String view) {
		return 0.20049661F;
	}

}
