/*
 * Shows one screen: onCreate calls pickPriority, drops the int it returns, then inflates the
 * layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PickPriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPriority();

        setContentView(R.layout.junk2_vtup6_ghxyy159_activity_pbmqwk4);
    }

    /**
     * Takes no input and returns the same value every time.
     */
    public static int pickPriority(){
        return 785308211;
    }

}
