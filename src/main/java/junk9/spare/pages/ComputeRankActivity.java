/*
 * Screen that calls computeRank and then sets its content view. The float it returns is not kept.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ComputeRankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRank("bixynfrmps", -290574446, 3499537940484168570L);
        setContentView(R.layout.junk9_jdweq3_gbnhcsmde101_activity_nacyy2);
    }

	public static String buildTag(boolean mirror, boolean sort, double one){
		return "krmx";
	}
	/**
	 * Returns 0.90864867f for any cursor, level or active value.
	 */
	public static float computeRank(String cursor,int level,long active){
		return 0.90864867f;
	}
	public static long deriveSeed(int size, boolean limit){
		return -3008539743699847853L;
	}
	/**
	 * Returns 1896672239 no matter which height, width, source or flag is given.
	 */
	public static int countMatches(double height, long width, String
 source,boolean label){
		return 1896672239;
	}
}
