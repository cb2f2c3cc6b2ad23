/*
 * Activity that runs the base onCreate, calls resolveCode with fixed arguments and sets its
 * layout. Both static helpers return constants, and neither reads any of its parameters.
 */
package junk6.ei2.darjc6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vupjbgxui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int resolveCode = resolveCode(514622863, "llccxmhsb", 0.27758282F, "wvtdtem");
		setContentView(R.layout.junk6_ei2_darjc6_activity_vupjbgxui6);
	}

	public static float resolveScale(boolean flag, boolean otherFlag){
		float dataRes = 0.5443281F;
		return dataRes;
	}
	public static int resolveCode(int count, String text, float factor, String otherText){
		int dataRes = -1927306872;
		return dataRes;
	}

}
