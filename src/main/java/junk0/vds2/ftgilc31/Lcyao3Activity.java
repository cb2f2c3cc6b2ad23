/*
 * Starts by running a static seed-mixing call, then sets its layout. The four static helpers read
 * no fields and return fixed numbers, so repeated calls give identical results whatever the
 * inputs.
 */
package junk0.vds2.ftgilc31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lcyao3Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but the helper touches no views, so swapping the two
		// would not change what is shown.
		Lcyao3Activity.mixSeed(7245611442480796173L, 0.5321764984236641);
		setContentView(R.layout.junk0_vds2_ftgilc31_activity_lcyao3);
		
    }
    
    
public static long computeTimestamp(double offset, int duration, String label, int count) 
{
 
return -586241086805068911L;
}

public static long mixSeed(long offset, double alpha) 
{
return -89546930237078389L;
}

public static double parseWeight(String token) 
{
return 0.5412660725546881;
}

public static int hashSamples(long count, long seed, double threshold) 
{
 
return 235116417;
}


}
