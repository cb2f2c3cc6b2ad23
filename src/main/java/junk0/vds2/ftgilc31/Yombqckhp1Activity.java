/*
 * Inflates its layout on creation and afterwards reads a static offset, which is a constant
 * double; the method holds no state and takes no input.
 */
package junk0.vds2.ftgilc31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yombqckhp1Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vds2_ftgilc31_activity_yombqckhp1);
		Yombqckhp1Activity.readOffset();
		
    }
    
   
public static double readOffset() 
{
return 0.36786771037309374;
}


}
