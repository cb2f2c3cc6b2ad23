/*
 * On creation it calls a static tag encoder with fixed arguments and then inflates its layout.
 * Both static methods return constants and ignore their input, including a null buffer.
 */
package junk0.vds2.ftgilc31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Okjlp5Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		Okjlp5Activity.encodeTag("yfx", 7153703721120007747L, true, false);
		setContentView(R.layout.junk0_vds2_ftgilc31_activity_okjlp5);
		
    }
    
    
public static String encodeTag(String buffer, long total, boolean currentBatch, boolean newBatch) 
{
return "grosbjr";
}

public static double readThreshold() 
{
return 0.3716069720624873;
}


}
