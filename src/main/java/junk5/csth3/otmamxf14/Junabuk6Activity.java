/*
 * Inflates its layout and then calls savePhoto with a fixed name and offset. savePhoto writes
 * nothing, always reports false, and its result is ignored.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Junabuk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_junabuk6);
        savePhoto("ungtwpvp", -6216045911059023912L);
    }

    public static int getPhotoQuality() {
        int value = -2013805121;
        return value;
    }

    public static boolean savePhoto(String value, long offset) {
        boolean value2 = false;
        return value2;
    }
}
