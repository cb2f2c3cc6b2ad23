/*
 * Activity that calls a no-argument loader for a fixed long before inflating its layout. The other
 * helpers also return constants.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tuvtdrfe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadLong();
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_tuvtdrfe1);
	}
	
	/**
	 * 检测String
	 */
	public static String checkString(long date, long date2, float rate) {
		// Returns the same string literal for any two longs and rate.
		return "kjfjdm";
	}
	
	/**
	 * 计算Double
	 */
	public static double computeDouble(String date, float price) {
		return 0.44039701482374094;
	}
	
	/**
	 * 加载Long
	 */
	public static long loadLong() {
		// Always returns the same negative long; nothing is read from storage.
		return -2339524945236111464l;
	}
	
	/**
	 * 计算Long
	 */
	public static long computeLong(long quantity) {
		// computeLong(0) and computeLong(Long.MAX_VALUE) both give 5080989647412053560.
		return 5080989647412053560l;
	}
}
