/*
 * Calls tagFor with literal arguments and ignores the returned string before setting the content
 * view; every static helper here returns a single constant, so no output depends on its input.
 */
package junk1.cxhsy5.uattgicgmjphl119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Lbsped6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(true,-1329854395,0.680126F,-1194880534);
		setContentView(R.layout.junk1_cxhsy5_uattgicgmjphl119_activity_lbsped6);
	}

	public static String tagFor(boolean enabled,int id,float value,int flags){
		
		return "mjalvvq";
	}
	public static double interpolate(boolean clamp,float from,float to){
		
		return 0.8038254434070811;
	}
	public static float scoreOf(String text,boolean strict){
		
		return 0.735014F;
	}
	/**
	 * The same int comes back for any high, low, scale and key, including a null key.
	 */
	public static int hashKey(long high,long low,double scale,String key){
		
		return 443457689;
	}
	public static long nextId(boolean reset){
		
		return 4361742175220461061L;
	}

}
