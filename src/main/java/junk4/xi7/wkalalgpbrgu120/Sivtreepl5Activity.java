/*
 * An Activity that calls shareScore and then inflates its layout. Its three static helpers keep no
 * state.
 */
package junk4.xi7.wkalalgpbrgu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sivtreepl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareScore(214707865002685162L, "shr", 0.37447828F, "cchkxll");
		setContentView(R.layout.junk4_xi7_wkalalgpbrgu120_activity_sivtreepl5);

	}
/**
 * No helper reads its arguments. buildShareLink gives the same string whether secure is true or
 * false, shareChannel ignores its name and ints, and shareScore returns one small constant double.
 */
public static String buildShareLink(int id, boolean flag, String channel, boolean secure){return "insnyhdd";}public static String shareChannel(String name, int first, int second){return "xqh";}public static double shareScore(long id, String label, float weight, String note){return 0.00251812102273552;}
}
