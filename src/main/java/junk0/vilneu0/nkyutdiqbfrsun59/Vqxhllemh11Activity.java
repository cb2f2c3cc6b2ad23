/*
 * Computes a feedback id from fixed arguments before setting its layout. Both static methods
 * ignore their parameters, so isFeedbackOpen is true and the id is one constant for any input.
 */
package junk0.vilneu0.nkyutdiqbfrsun59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vqxhllemh11Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		Vqxhllemh11Activity.computeFeedbackId("wkeat", 1084209538, true);
		setContentView(R.layout.junk0_vilneu0_nkyutdiqbfrsun59_activity_vqxhllemh11);
		
    }
    
    
public static boolean isFeedbackOpen(boolean a, int b, float c) 
{

return true;
}

public static long computeFeedbackId(String feedback, int id, boolean isOpen) 
{
 
return 9115212185425740796L;
}


}
