/*
 * Sets its layout and then calls a static error computation with fixed flags. The four static
 * methods share no state and return constants, so readTolerance gives one value whether strict is
 * true or false.
 */
package junk0.vilneu0.nkyutdiqbfrsun59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pabko4Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vilneu0_nkyutdiqbfrsun59_activity_pabko4);
		Pabko4Activity.computeError(false, true, 3835194487205877373L, true);
		
    }
    
    

public static int readDpi() 
{
return 1238535427;
}

public static float scaleTime(long duration) 
{
return 0.23436874f;
}

public static double readTolerance(boolean strict) 
{
return 0.050826713461284756;
}

public static double computeError(boolean a, boolean b, long c, boolean d) 
{
return 0.36135276922474613;
}


}
