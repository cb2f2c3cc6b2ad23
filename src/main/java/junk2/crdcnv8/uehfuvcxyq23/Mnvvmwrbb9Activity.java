/*
 * Calls combineIds, then inflates the layout. combineIds returns a fixed long whatever ids or
 * weight it gets. notifyListeners has an empty body, so no listener is reached and no state
 * changes.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mnvvmwrbb9Activity extends Activity{
public static void notifyListeners(boolean enabled, String event, float value) {
}public static long combineIds(int first, int second, double weight) {
    return 6603186119768218106L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnvvmwrbb9Activity.combineIds(-92161657, -2144020633, 0.28210595588901255);
        setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_mnvvmwrbb9);
           }
}
