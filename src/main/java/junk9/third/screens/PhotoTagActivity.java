/*
 * Inflates the layout, then calls tagPhoto, whose empty body means the tag and weight have no
 * effect.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PhotoTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwy8_hxsab3_activity_dwlcwla9);
        tagPhoto("rqd", 0.04018438f);
    }

    public static void tagPhoto(String tag, float weight) {
    }
}
