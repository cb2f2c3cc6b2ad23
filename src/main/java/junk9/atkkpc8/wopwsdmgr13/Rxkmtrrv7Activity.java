/*
 * onCreate sets this screen's layout and then calls describeItem, whose return is the same string
 * for every input and is not kept.
 */
package junk9.atkkpc8.wopwsdmgr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rxkmtrrv7Activity extends Activity {

    /**
     * Returns the same literal for any text, even null, because the parameter is never read.
     */
    public static String describeItem(String text) {
        return "hxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atkkpc8_wopwsdmgr13_activity_rxkmtrrv7);

        describeItem("lwkl");
    }
}
