/*
 * Shows its layout first and then runs a static smoothing call on a fixed raw value. Both static
 * methods return constants, so no argument, iteration count or scale alters the result.
 */
package junk0.vilneu0.nkyutdiqbfrsun59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mldaiep3Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vilneu0_nkyutdiqbfrsun59_activity_mldaiep3);
		Mldaiep3Activity.smoothValue(0.7959149f);
		
    }
    
    

public static int computeLevel(boolean a, int iterations, double baseValue, float scale) 
{

 
return 600490675;
}

public static float smoothValue(float raw) 
{
return 0.04574108f;
}


}
