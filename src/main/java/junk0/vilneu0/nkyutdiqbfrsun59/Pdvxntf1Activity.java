/*
 * Computes a share token from fixed arguments before showing its layout. Each static method
 * returns a constant, so the token, target id and alpha do not vary with isPublic, secret, id or
 * name.
 */
package junk0.vilneu0.nkyutdiqbfrsun59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pdvxntf1Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		Pdvxntf1Activity.computeShareToken(false, 0.4722522f, true, "mpetnydhi");
		setContentView(R.layout.junk0_vilneu0_nkyutdiqbfrsun59_activity_pdvxntf1);
		
    }
    
    

public static long computeShareToken(boolean isPublic, float ratio, boolean secret, String token) 
{
return 4118663428684775490L;
}

public static int resolveTarget(int id, String name) 
{
return -1578413058;
}

public static float readAlpha() 
{
return 0.5316871f;
}


}
