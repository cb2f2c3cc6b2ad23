/*
 * Activity that runs the base onCreate, calls resolveStamp and then sets its layout. resolveStamp
 * and resolveFlag each return a constant that no argument changes.
 */
package junk6.ei2.darjc6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tvpwhr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long resolveStamp = resolveStamp(-8269113421984305774L, false, "okdijjdqy");
		setContentView(R.layout.junk6_ei2_darjc6_activity_tvpwhr8);
	}

	public static long resolveStamp(long size, boolean flag, String text){
		long dataRes = -6651862771411120725L;
		return dataRes;
	}
	public static boolean resolveFlag(){
		boolean dataRes = false;
		return dataRes;
	}

}
