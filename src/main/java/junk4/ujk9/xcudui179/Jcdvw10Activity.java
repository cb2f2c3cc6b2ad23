/*
 * Inflates a fixed layout on creation after calling readRatio, whose constant float is dropped;
 * both static readers return literals and read no stored data.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jcdvw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk4_ujk9_xcudui179_activity_jcdvw10);
    }


	public static float readRatio() {
        float ratio = 0.21388274f;
        return ratio;
    }

    public static long readOffset() {
        long offset = -665381125973315499L;
        return offset;
    }
}
