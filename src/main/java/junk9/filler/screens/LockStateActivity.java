/*
 * Screen that sets its content view and then calls isLocked, whose result is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LockStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_qeelmo11);
		isLocked(-4533698392565019977L);
    }

	public static int getMaxCount(){
		return 2095122807;
	}
	
/**
 * Returns true for every argument value, since the parameter is never read.
 */
public static boolean isLocked(long async){
    return true; 
}
}
