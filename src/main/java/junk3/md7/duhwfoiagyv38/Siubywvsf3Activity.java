/*
 * Inflates the layout, then calls isVisible without using the answer. Both checks return false for
 * every input, so a branch on either one would always take the false path.
 */
package junk3.md7.duhwfoiagyv38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Siubywvsf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_md7_duhwfoiagyv38_activity_siubywvsf3);
        isVisible();
    }

    public static boolean isAllowed(float limit, int threshold, int defaultValue) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

}
