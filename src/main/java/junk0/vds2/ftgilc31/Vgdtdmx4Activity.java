/*
 * Sets its layout when created and then passes fixed values to a static recorder whose body is
 * empty, so nothing is stored or changed.
 */
package junk0.vds2.ftgilc31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vgdtdmx4Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vds2_ftgilc31_activity_vgdtdmx4);
		Vgdtdmx4Activity.recordSample(5109194160562540466L, 0.30780947f);
		
    }
    
    
public static void recordSample(long seed, float threshold) 
{
 
}


}
