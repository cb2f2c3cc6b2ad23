/*
 * Inflates one layout and then calls defaultTitle; each of the four static helpers returns a fixed
 * value, and none reads its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class DefaultTitleActivity extends Activity {

    public static float iconScale(int size) {
        return 0.67897534F;
    }

    public static String statusText() {
        return "snlxqh";
    }

    public static String defaultTitle() {
        return "wmqiwfc";
    }

    /**
     * Gives one string for all four flag combinations.
     */
    public static String chooseMode(boolean first, boolean second) {
        return "wkgbbhn";
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlucgq1_uimlvltvslrayl149_activity_jjlunwj2);

		defaultTitle();
	}

}
