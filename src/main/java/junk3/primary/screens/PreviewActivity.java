/*
 * Shows a preview layout, then reads a preview index and ignores it. The static helpers keep no
 * state, and each returns a constant regardless of its arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PreviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk3_ougyv0_duokr123_activity_wlhjmdoff9);
	    getPreviewIndex();
	}


public static double getPreviewScale() {
return 0.17779575122600544;
}


/**
 * Returns false for any path, index or scale.
 */
public static boolean isPreviewReady(String path, int index, double scale ) {
return false;
}


public static int getPreviewIndex() {
return -1097450984;
}


public static boolean showPreview(long delay, boolean animated, int index, String title ) {
return false;
}

}
