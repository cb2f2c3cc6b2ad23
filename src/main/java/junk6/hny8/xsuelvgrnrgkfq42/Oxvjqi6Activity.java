/*
 * Calls getHintText, which returns the same literal for either flag, and discards the text before
 * inflating the activity layout, so no view receives it.
 */
package junk6.hny8.xsuelvgrnrgkfq42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oxvjqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHintText(true);
        setContentView(R.layout.junk6_hny8_xsuelvgrnrgkfq42_activity_oxvjqi6);
    }

    public static String getHintText(boolean isDark) {
        return "hxbofdtrx";
    }

}
