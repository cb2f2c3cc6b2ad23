/*
 * Passes fixed export arguments to a static writer after the super call and before inflating the
 * layout. The writer is empty, and the readiness, checksum and size methods return constants
 * regardless of input.
 */
package junk0.vilneu0.nkyutdiqbfrsun59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pcyttmxs7Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		Pcyttmxs7Activity.writeExport("vfweatl", 472951071, -654967842, 3918212852705854643L);
		setContentView(R.layout.junk0_vilneu0_nkyutdiqbfrsun59_activity_pcyttmxs7);
		
    }
    
    

public static void writeExport(String format, int scale, int offset, long total) 
{
 
}

public static boolean isExportReady() 
{
return true;
}

/**
 * Returns one fixed long for any total, offset, seed or factor.
 */
public static long computeChecksum(long total, long offset, long seed, float factor) 
{
return -5848939607723936494L;
}

public static long computeExportSize(float alpha, String format) 
{
return -4274893048167296466L;
}


}
