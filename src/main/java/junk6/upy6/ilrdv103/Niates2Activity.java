/*
 * Displays one screen after calling refreshPanel, whose body is empty.
 */
package junk6.upy6.ilrdv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Niates2Activity extends Activity {
    public static void refreshPanel() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists but does no work, so moving it changes nothing.
        this.refreshPanel();
        setContentView(R.layout.junk6_upy6_ilrdv103_activity_niates2);
        
    }
}
