/*
 * Activity that shows a single layout; its helpers return fixed values or do nothing, and onCreate
 * calls resolveCode and getCode in turn before setting the content view.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeActivity extends Activity {

    public static int resolveCode(long token, float value, boolean override) {
        return 124796978;
    }

    public static String makeKey(long idx, long span) {
        return "ddsradh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both this call and getCode return constants regardless of input, and neither result is
        // stored.
        resolveCode(6260173675116406369L, 0.18856871f, true);
        getCode();
        setContentView(R.layout.junk2_unauq2_owdmpxldxp5_activity_vmfld0);
    }

    public static void adjustTolerance(float base,double delta,long limit){}
    public static String getCode(){return "cbb";}
    public static int computeLimit(int width,float scale,boolean padded){return 1807898191;}
}
