/*
 * Displays one fixed layout and then calls loadHelpText, whose string is not put into any view.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nueruyup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_nueruyup3);
        loadHelpText();
    }

    public static String loadHelpText() {
        return "gsuiq";
    }

    /**
     * Any scale, including zero or a negative value, is accepted because the body is empty.
     */
    public static void applyZoom(float scale) {}
}
