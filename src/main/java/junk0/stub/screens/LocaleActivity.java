/*
 * Sets its layout, then calls describeLocale, which returns one fixed string for every long it
 * receives. The string is not kept, so the screen's content comes from the layout alone.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LocaleActivity extends Activity {

    public static String describeLocale(long value) { return "bqbtbl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pkimen4_sjepex59_activity_akbcm7);
        describeLocale(7419882121430119191L);
    }
}
