/*
 * Screen that calls a static height helper with a fixed string before inflating its layout; the
 * four helpers ignore their inputs.
 */
package junk4.ncjx7.skdfjft110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oegigvv2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight("kvgsgxmijk");
        setContentView(R.layout.junk4_ncjx7_skdfjft110_activity_oegigvv2);
    }
    /**
     * Has an empty body, so tags passed here are not recorded anywhere.
     */
    public static void applyTag(String status, long count, String name){
    }
    public static double readWidth(boolean primary, String active){
        return 0.3209324770191133;
    }
    /**
     * Reports enabled for any factor, level or delta.
     */
    public static boolean checkEnabled(double factor, int level, double delta){
        return true;
    }
    public static double readHeight(String values){
        return 0.518755127030325;
    }
}
