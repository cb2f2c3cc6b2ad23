/*
 * Inflates its layout when created and then calls a static method whose body is empty, so that
 * call does nothing.
 */
package junk0.vilneu0.nkyutdiqbfrsun59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pfdraphdp9Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vilneu0_nkyutdiqbfrsun59_activity_pfdraphdp9);
		Pfdraphdp9Activity.showAbout();
		
    }
    
    

public static void showAbout() 
{
 
}


}
