/*
 * Displays one layout after calling readOffset and dropping its double. The other helpers ignore
 * their arguments: release does nothing, isEligible always returns true, verifyFlags always
 * returns false, and scaleFactor returns one fixed double for any base.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_ntw2_dasjhxmlke15_activity_igkdebde5);
    }

    public static double readOffset(){
        return 0.0346455142320653;
    }

    public static void release(boolean mode,double amount){

    }

    public static boolean isEligible(long active,int scale,String threshold){
        return true;
    }

    public static double scaleFactor(float base){
        return 0.5470676596178231;
    }

    public static boolean verifyFlags(boolean priority,String flag,boolean gain){
        return false;
    }
}
