/*
 * Calls weighLoad with fixed values, then sets the layout. weighLoad, nextStamp and trimTitle each
 * return a constant; nextStamp does not advance the given stamp and trimTitle does not look at its
 * text.
 */
package junk5.rbply3.biqqcksrvqhaxr101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xswdmvc5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		weighLoad(0.317460332208529, "vpknjaqhti", -7899412431389245280L);
		setContentView(R.layout.junk5_rbply3_biqqcksrvqhaxr101_activity_xswdmvc5);
	}
	public static float weighLoad(double amount,String text, long stamp) {
		return 0.62026995F	;
	}
	public static long nextStamp(float value,long stamp) {
		return -8632765300411953549L	;
	}
	public static String trimTitle(String text) {
		return "yfafqfdlu"	;
	}
}
