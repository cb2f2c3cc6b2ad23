/*
 * Runs a connection check whose answer is ignored, then inflates the layout; the other static
 * helpers accept arguments but return fixed text or have empty bodies.
 */
package junk0.yydatq1.fciphekswjfu146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Mhoybiaxw1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected();
		setContentView(R.layout.junk0_yydatq1_fciphekswjfu146_activity_mhoybiaxw1);
	}

	/**
	 * Answers false on every call, and no state is consulted to reach it.
	 */
	public static boolean isConnected(){
		
		return false;
	}
	public static void setVisibleState(boolean visible){
		
	}
	public static String formatTitle(long start,double value,long end){
		
		return "awsj";
	}
	public static void showMessage(String message,long delay,int flags){
		
	}
	public static void updateLayout(boolean animate,int width,double scale){
		
	}

}
