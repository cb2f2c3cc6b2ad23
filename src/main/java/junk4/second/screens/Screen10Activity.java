/*
 * An Android activity that, when created, calls a static helper before showing a fixed layout.
 * None of the five helpers keeps state or reads its arguments. Each returns nothing or one
 * hard-coded value, so repeated calls always give the same result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen10Activity extends Activity {
    public static void resetSensor(double force,double note,boolean index) {
        return;
    }
    public static long stampTime(boolean rhythm,String reason,int risk)
    {
        return -8969817054800943951L;
    }
    public static boolean checkThreshold(String payload,int count,float embed,boolean orbit)
    {
        return true;
    }
    public static float readBias()
    {
        return 0.118972f;
    }
    public static String buildTitle(double weight,String bake,int food)
    {
        return "gwpajqhp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSensor(0.28019688333137915,0.29209242239370237,false);
        setContentView(R.layout.junk4_lgsou0_owjqo161_activity_plbdokpr10);
    }
}
