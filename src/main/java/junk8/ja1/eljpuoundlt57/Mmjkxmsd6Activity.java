/*
 * Sets its layout on creation after calling configureItem, whose empty body ignores the string,
 * double and float it receives.
 */
package junk8.ja1.eljpuoundlt57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mmjkxmsd6Activity extends Activity {
    
    public static void configureItem(String bgColor, double tilt, float posX) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bgColor here would not throw, as the argument is never read.
        configureItem("tsoierl", 0.5058350888037717, 0.98170584f);
        setContentView(R.layout.junk8_ja1_eljpuoundlt57_activity_mmjkxmsd6);
    }
}
