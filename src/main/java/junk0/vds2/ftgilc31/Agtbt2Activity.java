/*
 * Shows a fixed layout when the activity starts, after first calling a static helper. Each static
 * method returns a constant, ignores its arguments and shares no state with the others.
 */
package junk0.vds2.ftgilc31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Agtbt2Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		Agtbt2Activity.readScale();
		setContentView(R.layout.junk0_vds2_ftgilc31_activity_agtbt2);
		
    }
    
    
    
public static String formatLabel(double total) 
{
 return "rxrvqvic";
}

public static int computeOffset() 
{
 return -80571360;
}

public static float readScale() 
{
return 0.8415563f;
}


}
