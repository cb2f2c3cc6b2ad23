/*
 * Sets one export screen layout in onCreate and does nothing else; the static export helpers never
 * touch that screen, and each returns a constant or does nothing.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk3_ougyv0_duokr123_activity_hxrsenti12);
	}


public static void queueExport(float progress, long start, long end) {

}


/**
 * Returns false for any index, path or size.
 */
public static boolean isExportReady(int index, String path, float width, float height) {
 return false;
}


public static void clearExport(long id) {
}


public static String getExportName(long id) {
return "xfdfkg";
}

}
