/*
 * Inflates its layout on creation and then calls a static string builder. Every static method here
 * returns a fixed literal or does nothing, so no call depends on another or on the order of calls.
 */
package junk0.vds2.ftgilc31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dqyajqm0Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vds2_ftgilc31_activity_dqyajqm0);
		Dqyajqm0Activity.buildCode(0.6682399f, "hyc");
		
    }
    
    
/**
 * The body is empty, so the flag has no effect.
 */
public static void applyFlag(boolean flag) 
{
 
}

public static String buildCode(float ratio, String label) 
{
return "otpdgwuc";
}

public static float readRatio() 
{
return 0.23644674f;
}

public static boolean isEnabled() 
{
 return true;
}

public static String formatReport(boolean flag, float weight) 
{
 return "wdv";
}


}
