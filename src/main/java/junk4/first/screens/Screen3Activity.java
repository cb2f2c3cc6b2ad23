/*
 * An Android activity that shows a fixed layout after calling one of several static helpers during
 * creation. Each helper returns a hard-coded value whatever arguments it gets, so no input, null
 * or otherwise, changes what it gives back.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen3Activity extends Activity {
    public static float readTilt()
    {
        return 0.05892378f;
    }
    public static boolean isValidRange(int grade,long lead)
    {
        return true;
    }
    public static int parseCount(String feed,boolean focus,String salt)
    {
        return 1574462024;
    }
    public static String formatTag(String query) {
        return "ffdrdocm";
    }
    public static int sumSamples(float level,long span,double quality,double depth)
    {
        return -146225111;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and it touches no views.
        sumSamples(0.6544339f,3951713724613683650L,0.1537831308567441,0.5498597927990876);
        setContentView(R.layout.junk4_lb0_ewfmvvturvy152_activity_spnyhfrmv3);
    }
}
