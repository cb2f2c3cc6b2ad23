/*
 * Calls checkToken with a literal string, an int and false before inflating the layout. checkToken
 * returns true for every context, extra and status, including a null context.
 */
package junk7.msct8.mdxruvdua47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tefln1Activity extends Activity {

	public static boolean checkToken(String context, int extra, boolean status) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int hMax = 906159060;
		String zoom = "scxmcs";
		checkToken(zoom, hMax, false);

		setContentView(R.layout.junk7_msct8_mdxruvdua47_activity_tefln1);
	}

}
