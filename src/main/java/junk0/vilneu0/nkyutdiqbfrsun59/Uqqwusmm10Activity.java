/*
 * On creation it only inflates its layout. The four static license methods hold no state and each
 * returns a fixed value, so key, version, text and score never reflect their arguments.
 */
package junk0.vilneu0.nkyutdiqbfrsun59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uqqwusmm10Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vilneu0_nkyutdiqbfrsun59_activity_uqqwusmm10);
		
    }
    
    

public static long computeLicenseKey(double ratio, int version, boolean isPro, int userId) 
{

 
return -595083101882868256L;
}

public static int readLicenseVersion() 
{

return -876995210;
}

/**
 * userName and expires are never read, so passing null for either gives the same result.
 */
public static String formatLicense(float ratio, String userName, String expires) 
{
 
return "iui";
}

public static float scoreLicense(boolean isValid, double days, boolean isPro) 
{
return 0.029892147f;
}


}
