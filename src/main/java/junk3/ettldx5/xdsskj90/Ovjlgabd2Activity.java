/*
 * Activity exposing three static helpers: a level helper and a reading formatter that return
 * literals, and a refresh method with an empty body. onCreate calls the level helper, then
 * inflates its layout.
 */
package junk3.ettldx5.xdsskj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ovjlgabd2Activity extends Activity {
	/**
	 * The result is the same negative int for any range or ratio.
	 */
	public static int computeLevel(long start, long end, float ratio, float drawable) {
        return -1220819741;
    }

	public static String formatReading(double sidebarWidth, boolean compressed, float level){
		return "futwqg";
	}

	public static void refreshDisplay() {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(5837013483352654443L, 5715690430950289586L, 0.69210434f, 0.051576793f);
		
		setContentView(R.layout.junk3_ettldx5_xdsskj90_activity_ovjlgabd2);

	}


}
