/*
 * Inflates its layout and then passes a fixed tag to noteTag; the other helpers are static and
 * each returns a constant.
 */
package junk4.cpmv7.hspcoxsknnkdp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Thegtnso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpmv7_hspcoxsknnkdp117_activity_thegtnso1);
        noteTag("ejjhop");
    }

    /**
     * The body is empty; the tag is not recorded.
     */
    public static void noteTag(String tag) {
    }

    /**
     * The rank is the same for every pair of flags and texts.
     */
    public static float rankPair(boolean first, boolean second, String firstText, String secondText) {
        return 0.6823241F;
    }

    public static String menuTitle(){
        String title = "llbka";
        return title;
    }

    /**
     * Denies every id, text, count and value.
     */
    public static boolean isAllowed(long id, String text, int count, double value){
        return false;
    }

    /**
     * Accepts any sample, including a zero count.
     */
    public static boolean acceptSample(float value, int count){
        return true;
    }
}
