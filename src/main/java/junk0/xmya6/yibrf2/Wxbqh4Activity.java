/*
 * Activity that calls getTitleText before inflating its layout and ignores the string; isEnabled
 * reports false and the other helpers return fixed literals independent of their arguments.
 */
package junk0.xmya6.yibrf2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wxbqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        
        setContentView(R.layout.junk0_xmya6_yibrf2_activity_wxbqh4);
    }

    public static String getTitleText(){
        String title = "bmudj";
        return title;
    }


    /**
     * start, steps and paused do not alter the elapsed value.
     */
    public static long getElapsedTime(long start,int steps,boolean paused){
        long elapsed = -2288521577126004682L;
        return elapsed;
    }


    public static String getHintText(double value,String prefix){
        String hint = "juenn";
        return hint;
    }


    public static boolean isEnabled(){
        return false;
    }


}
