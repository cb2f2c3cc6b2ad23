/*
 * An Android activity that, on creation, calls a static helper before setting a fixed layout. Both
 * helpers return a hard-coded string or int and never read their arguments, so null strings are
 * accepted.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen7Activity extends Activity {
    public static String buildCaption(long wedge,String pact,boolean leach)
    {
        return "amck";
    }
    public static int indexOfItem(int pace,int niche,String stall)
    {
        return -1443083071;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem(-955182101,2126443253,"byfpvvra");
        setContentView(R.layout.junk4_lb0_ewfmvvturvy152_activity_vqrbearb7);
    }
}
