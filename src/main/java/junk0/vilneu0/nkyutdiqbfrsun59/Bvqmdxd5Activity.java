/*
 * Looks up an index for a fixed name before inflating its layout. The lookup, stamp and grid
 * methods are static, keep no state, and return constants or do nothing regardless of arguments.
 */
package junk0.vilneu0.nkyutdiqbfrsun59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bvqmdxd5Activity extends Activity 
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		Bvqmdxd5Activity.lookupIndex("nydypej");
		setContentView(R.layout.junk0_vilneu0_nkyutdiqbfrsun59_activity_bvqmdxd5);
		
    }
    
    

/**
 * The body is empty, so the enabled flag changes nothing.
 */
public static void toggleGrid(boolean enabled) 
{
 
}

public static int lookupIndex(String name) 
{
return 966454629;
}

public static long computeStamp(float ratio, String token) 
{
return 4735421492146135344L;
}


}
