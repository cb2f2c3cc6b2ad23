/*
 * Shows one screen: onCreate calls updateTimestamp with a fixed long and true, then inflates the
 * layout. The static helpers hold no fields; scaleFactor ignores its arguments, and the two void
 * methods have empty bodies.
 */
package junk5.cwkseq6.dgqaoteiywofrb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rbxabijx6Activity extends Activity 
{

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        updateTimestamp(-384161087399110295L, true);
        setContentView(R.layout.junk5_cwkseq6_dgqaoteiywofrb0_activity_rbxabijx6);
    }
    /**
     * scale factor
     */
    public static float scaleFactor(float offset, float gain, String tag, long seed)
    {
        // Same float for every input.
        return 0.26189214f;
    }
    /**
     * apply mode
     */
    public static void applyMode(boolean flag)
    {
    }

    /**
     * update timestamp
     */
    public static void updateTimestamp(long timestamp, boolean flag)
    {
    }

}
