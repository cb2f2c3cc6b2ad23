/*
 * An Android activity that, once created, calls a static helper returning a constant and then
 * shows a fixed layout. Its other helpers ignore their arguments and return either fixed values or
 * nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen1Activity extends Activity {
    public static int readCode() {
        return -341277714;
    }
    public static boolean checkFlag(double drift,int lag,String route)
    {
        return false;
    }
    public static void logNote(double rate,String label) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk4_lb0_ewfmvvturvy152_activity_fgbwdolb1);
    }
}
