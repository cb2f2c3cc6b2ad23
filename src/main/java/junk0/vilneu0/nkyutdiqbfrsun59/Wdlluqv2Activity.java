/*
 * Passes fixed values to an empty account update, then inflates the layout. The scaling, balance
 * and hash methods return constants, so no user, count, iteration or round changes their results.
 */
package junk0.vilneu0.nkyutdiqbfrsun59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wdlluqv2Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		Wdlluqv2Activity.updateAccount(4645873727984236768L, false, -724753216);
		setContentView(R.layout.junk0_vilneu0_nkyutdiqbfrsun59_activity_wdlluqv2);
		
    }
    
    

public static float scaleAccount(double ratio, boolean a, String tag, int count) 
{
return 0.7495348f;
}

public static double readBalance() 
{

return 0.36106086709090845;
}

/**
 * The body is empty; none of users, rounding or user is read.
 */
public static void updateAccount(long users, boolean rounding, int user) 
{

 
}

public static int computeAccountHash(int user, long iterations, int round, long total) 
{
return -638840147;
}


}
