/*
 * Sets a fixed layout on creation after calling verifyToken, whose result is not kept. Every
 * static method here ignores its arguments and returns a constant, so none depends on the others
 * or on call order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TokenActivity extends Activity {
	public static double computeRatio(double angle, long tick){return 0.9004143514569588;}
	/**
	 * Returns false for any code, scale, value or key, because none of the arguments is read.
	 */
	public static boolean verifyToken(long code, double scale, int value, String key){return false;}
	public static String formatLabel(String prefix){return "mutxycbb";}
	public static float measureDistance(String metric, double offset, long tick){return 0.16742843F;}
	public static float estimateHeight(int count, float width, float height, int offset){return 0.31172144F;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		TokenActivity.verifyToken(570474973155093221L, 0.6508832779896156D, 720619211, "qnijxkwjpp");
		setContentView(R.layout.junk2_iwiw3_bqrcdcbckgwjmw177_activity_ccqqhvdb5);
	}
}
