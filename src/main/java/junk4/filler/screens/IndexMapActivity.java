/*
 * Calls an index-mapping helper, ignores its result, then sets the activity's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexMapActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(-1176511167951917084L);
		setContentView(R.layout.junk4_euxuv4_xgbufrvjt98_activity_ggibnntf8);
	}

	/**
	 * Returns the same int for every key, including negative keys such as the one passed from
	 * onCreate.
	 */
	public static int mapIndex(long key) {
		return 551382400;
	}

	public static int scoreReading(double reading, int count, float weight) {
		return 306254658;
	}

	public static int getMaxRetries() {
		return 334538821;
	}
}
