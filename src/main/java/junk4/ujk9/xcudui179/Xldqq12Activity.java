/*
 * Inflates a fixed layout on creation after a readTitle call whose string is dropped; the two
 * static helpers read no resources and return literals regardless of input.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xldqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk4_ujk9_xcudui179_activity_xldqq12);
    }

    public static String readTitle() {
        String title = "vlwtba";
        return title;
    }

    public static String formatCaption(float scale) {
        String caption = "hfnsbe";
        return caption;
    }
}
