/*
 * Before setting its layout, it passes a label and baseline to a static gain method. That method
 * returns one fixed float no matter the baseline or the label, including a null label.
 */
package junk0.vilneu0.nkyutdiqbfrsun59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fyhegbtfc0Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		Fyhegbtfc0Activity.adjustGain("ttbhqdkk", 0.54122025f);
		setContentView(R.layout.junk0_vilneu0_nkyutdiqbfrsun59_activity_fyhegbtfc0);
		
    }
    
    

public static float adjustGain(String label, float baseline) 
{
return 0.7100409f;
}


}
