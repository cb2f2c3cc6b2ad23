/*
 * Only sets a fixed layout; its two static count methods are not called here and return fixed
 * negative ints whatever their arguments.
 */
package junk2.js4.jimdgc160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ovohtingd9Activity extends Activity {

    public static int getStartCount() {
        return -1758612337;
    }

    public static int computeCountValue(String first, String second, long timestamp, String third) {
        return -1324302829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_js4_jimdgc160_activity_ovohtingd9);

    }
}
