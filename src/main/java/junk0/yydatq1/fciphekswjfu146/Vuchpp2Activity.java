/*
 * Calls hasPermission, which returns false and whose result is ignored, before setting the content
 * view; beyond that the activity only shows its layout.
 */
package junk0.yydatq1.fciphekswjfu146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Vuchpp2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission();
		setContentView(R.layout.junk0_yydatq1_fciphekswjfu146_activity_vuchpp2);
	}

	public static boolean hasPermission(){
		
		return false;
	}

}
