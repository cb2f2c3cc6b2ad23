/*
 * Screen that calls a static limit helper before inflating its layout; the five helpers each
 * return a fixed value and read no arguments or shared state.
 */
package junk4.ncjx7.skdfjft110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qdvatdshl10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(true, 1066156059, 0.16676182f);
        setContentView(R.layout.junk4_ncjx7_skdfjft110_activity_qdvatdshl10);
    }
    /**
     * The density does not depend on points or current; one double comes back for any input.
     */
    public static double readDensity(int factor, long points, long current, boolean status){
        return 0.06110386782194899;
    }
    public static double readOpacity(){
        return 0.5028590514929947;
    }
    public static long readTimeout(){
        return 6213898367135294330l;
    }
    public static long readLimit(boolean position, int position0, float limit){
        return -8183808000902317656l;
    }
    public static float readSpeed(boolean id, String active, int points){
        return 0.60552484f;
    }
}
