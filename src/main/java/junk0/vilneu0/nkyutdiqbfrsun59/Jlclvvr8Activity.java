/*
 * Counts buckets with fixed inputs and then sets its layout. The four static methods read no
 * fields and return constants, so results never depend on size, scale, density or any other
 * argument.
 */
package junk0.vilneu0.nkyutdiqbfrsun59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jlclvvr8Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		Jlclvvr8Activity.countBuckets(5098337711532055469L, 0.9441188787193944, 0.05327372268002628);
		setContentView(R.layout.junk0_vilneu0_nkyutdiqbfrsun59_activity_jlclvvr8);
		
    }
    
    

public static double computeRatio(int size, float offset, int margin) 
{
return 0.14082171029750967;
}

/**
 * A negative or zero size still yields the same positive constant, since the argument is never
 * read.
 */
public static int countBuckets(long size, double scale, double density) 
{
return 105471574;
}

public static float readBrightness(boolean a) 
{
 return 0.007681012f;
}

public static double readContrast() 
{
return 0.6031819062424394;
}


}
