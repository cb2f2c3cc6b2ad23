package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Waembhneb9Activity extends Activity {
	
	public static String formatTitle(float readCount, boolean thumbUrl, String score, long ratio) {
		return "wpjl";
	}

	/**
	 * isVisible and isSelected both return false for any input, so every item they judge counts as
	 * hidden and unselected.
	 */
	public static boolean isVisible(int width, String title, boolean level) {
		return false;
	}

	public static boolean isSelected(double scrubberY, int member) {
		return false;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.039868534F, true, "xynmmltx", 2974845196436578449L);
		
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_waembhneb9);
	}
}
