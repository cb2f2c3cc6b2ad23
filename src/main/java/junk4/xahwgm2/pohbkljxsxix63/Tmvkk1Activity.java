/*
 * An Activity that calls defaultRatio before inflating its layout. Its static helpers keep no
 * shared state.
 */
package junk4.xahwgm2.pohbkljxsxix63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tmvkk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk4_xahwgm2_pohbkljxsxix63_activity_tmvkk1);

	}
/**
 * Every helper ignores its parameters. validateEntry rejects all input by returning false,
 * pushNotice has an empty body, and the rest return fixed values.
 */
public static double defaultRatio(){return 0.8215355804520446;}public static String buildToken(int index, long stamp){return "cwbnoj";}public static String defaultSuffix(){return "elow";}public static boolean validateEntry(float limit, String text){return false;}public static void pushNotice(String title, double amount, float weight){}
}
