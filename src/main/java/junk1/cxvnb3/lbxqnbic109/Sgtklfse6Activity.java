/*
 * Calls checkToken with a literal token and expiry, drops its answer and then inflates the layout;
 * logging and flushing have empty bodies, and lookupCode returns one constant.
 */
package junk1.cxvnb3.lbxqnbic109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Sgtklfse6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("hfxkjvbhq",2727904942777045266L);
		setContentView(R.layout.junk1_cxvnb3_lbxqnbic109_activity_sgtklfse6);
	}

	public static void logEntry(long timestamp,String message){
		
	}
	/**
	 * Answers true for every token and expiry, null included.
	 */
	public static boolean checkToken(String token,long expiry){
		
		return true;
	}
	public static void flushBuffer(){
		
	}
	public static int lookupCode(String key,boolean strict,String fallback){
		
		return -453242199;
	}

}
