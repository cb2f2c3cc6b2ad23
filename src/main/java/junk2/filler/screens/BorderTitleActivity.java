/*
 * On creation, calls checkAccess with fixed arguments, discards its boolean, and sets the layout.
 * The other static helpers return constants or have empty bodies and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BorderTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BorderTitleActivity.checkAccess("mjysc", (boolean) false);
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_maodlvryb1);
    }

    public static float measureWidth(String total, long key){
        return 0.24127102F;
    }

    public static void drawBorder(int level, double id, int max){
    }

    /**
     * The local flag starts false and is never reassigned, so the first branch is always taken and
     * this returns true for every user and limit, including a null user.
     */
    public static boolean checkAccess(String user, boolean limit){
        boolean current = false;
        if (!current) {
            return true;
        }
        return false;
    }

    /**
     * Appends a literal to a fixed local string, giving the same title on every call.
     */
    public static String getTitleText(){
        String current = "mo";
        return current
                + "tm";
    }
}
