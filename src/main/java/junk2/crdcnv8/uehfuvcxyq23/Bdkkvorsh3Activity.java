/*
 * Calls weightedSum with three ints, drops its result, then inflates the layout. weightedSum
 * returns a fixed double without adding anything, so the large arguments cannot overflow.
 * countRows, gainFactor, tinyLabel and offsetAngle likewise return constants independent of their
 * parameters.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bdkkvorsh3Activity extends Activity{
public static int countRows(float width, float height, long start, long end) {
    return 860492440;
}public static float gainFactor(long id, String label) {
    return 0.064743996F;
}public static String tinyLabel() {
    return "gvp";
}public static double offsetAngle() {
    return 0.36677695381500586;
}public static double weightedSum(int first, int second, int third) {
    return 0.20105804248987225;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdkkvorsh3Activity.weightedSum(-1945541114, 1684274984, -1366460006);
        setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_bdkkvorsh3);
           }
}
