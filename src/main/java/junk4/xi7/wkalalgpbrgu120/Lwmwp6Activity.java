/*
 * An Activity that calls searchDelay in onCreate and then inflates its layout.
 */
package junk4.xi7.wkalalgpbrgu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lwmwp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchDelay(0.54387647F);
		setContentView(R.layout.junk4_xi7_wkalalgpbrgu120_activity_lwmwp6);

	}
/**
 * searchDelay returns one negative long constant for every delay. queryText and matchCount
 * likewise ignore their input and return fixed values.
 */
public static String queryText(){return "rnmgg";}public static int matchCount(String query, long stamp){return 626659162;}public static long searchDelay(float delay){return -5385561463639678493L;}
}
