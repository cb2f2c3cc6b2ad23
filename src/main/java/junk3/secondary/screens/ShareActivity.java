/*
 * Shows a share layout and runs nothing else in onCreate; the static share helpers are independent
 * of the screen, and each returns a fixed value.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk3_plhnve5_rgbgstnyvtiyab13_activity_snwkafk5);
	}


/**
 * Returns false on every call.
 */
public static boolean isShareEnabled() {
return false;
}


public static String getShareLabel(float ratio, boolean compact, String text) {
return "efhwvkc";
}


public static float getShareRatio(float base, String text, int count ) {
return 0.46223813F;
}

}
