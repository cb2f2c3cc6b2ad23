/*
 * Sets the layout first, then calls scoreMatch; each of the four static helpers returns a literal
 * regardless of its arguments.
 */
package junk4.cpmv7.hspcoxsknnkdp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ciqrekda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpmv7_hspcoxsknnkdp117_activity_ciqrekda2);
        // Called after the layout is inflated, although it reads no views.
        scoreMatch(2050944859, "fkxlb", "mquoc");
    }

    public static String defaultTitle(){
        String desc = "qtnxaxx";
        return desc;
    }

    public static String formatUnit(long value){
        return "jsy";
    }

    /**
     * base is not added to; the offset is the same for every input.
     */
    public static long computeOffset(float value, long base){
        return -4772505476379328727L;
    }

    /**
     * Equal strings, null strings and any count all give the same score.
     */
    public static double scoreMatch(int count, String first, String second){
        return 0.028194342228097913;
    }
}
