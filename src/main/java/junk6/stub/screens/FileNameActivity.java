/*
 * Inflates a fixed layout, and both static helpers return constants regardless of input.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FileNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFileName("sgxe");
        setContentView(R.layout.junk6_naxaa1_wktbp149_activity_xbgoy2);
    }

    public static int countEntries(String name, boolean strict) {
        return 1859637097;
    }

    /**
     * The path is never read, so any path, whether empty or null, yields the same string.
     */
    public static String getFileName(String path) {
        return "tfb";
    }
}
