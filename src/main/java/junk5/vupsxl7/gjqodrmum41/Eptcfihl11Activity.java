/*
 * Screen that only inflates its layout in onCreate. Its static logMeasure has an empty body and is
 * not called from here.
 */
package junk5.vupsxl7.gjqodrmum41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eptcfihl11Activity extends Activity {

    public static void logMeasure(long offset, double baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vupsxl7_gjqodrmum41_activity_eptcfihl11);
    }
}
