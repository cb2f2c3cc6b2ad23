/*
 * Calls a static scaling method with four fixed arguments and then shows its layout. The method
 * ignores weight, a, offset and ratio and always returns the same float.
 */
package junk0.vilneu0.nkyutdiqbfrsun59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ecfmva12Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		Ecfmva12Activity.scaleValue(0.5925327f, 1251989200, 0.20084679f, 0.9262611f);
		setContentView(R.layout.junk0_vilneu0_nkyutdiqbfrsun59_activity_ecfmva12);
		
    }
    
    

public static float scaleValue(float weight, int a, float offset, float ratio) 
{
return 0.01904869f;
}


}
