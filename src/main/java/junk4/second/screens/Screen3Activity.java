/*
 * An Android activity that calls a static helper during creation and then shows a fixed layout. Of
 * its four helpers, three return one hard-coded string, float or boolean, and one returns nothing.
 * None reads its arguments or keeps state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen3Activity extends Activity {
    public static String tagPrefix(String code,double tilt)
    {
        return "yctefevqwa";
    }
    public static void logEvent(boolean url,String salt,boolean anchor,String segment) {
        return;
    }
    public static float scoreGrade(int delta,int obstacle,String source)
    {
        return 0.8741853f;
    }
    public static boolean isArmed(boolean slope)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPrefix("tqynctjl",0.7224296267365611);
        setContentView(R.layout.junk4_lgsou0_owjqo161_activity_oxxpmjle3);
    }
}
