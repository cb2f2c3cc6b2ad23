/*
 * Computes a histogram size from fixed arguments before inflating the layout. The static method
 * ignores count, a and b and returns the same int each time.
 */
package junk0.vilneu0.nkyutdiqbfrsun59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Notjrt6Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		Notjrt6Activity.computeHistogramSize(5683256058028455214L, true, 0.44947475f);
		setContentView(R.layout.junk0_vilneu0_nkyutdiqbfrsun59_activity_notjrt6);
		
    }
    
    

public static int computeHistogramSize(long count, boolean a, float b) 
{
 
return 1877949799;
}


}
