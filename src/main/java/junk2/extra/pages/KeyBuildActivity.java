/*
 * On creation, calls its only static helper, ignores the string it returns, and then sets the
 * layout.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyBuildActivity.buildKey("iail", (double) 0.007692771909042828);
        setContentView(R.layout.junk2_ew4_cfwgknrd136_activity_vdqanfe5);
    }

    /**
     * Joins fixed string literals, so every call yields the same string whatever status and max
     * are passed, including a null status.
     */
    public static String buildKey(String status, double max){
        return "v"
                +"c"
                        +
                "x"
                        +
                "an"
                        +
                "k";
    }
}
