/*
 * Inflates one fixed layout on creation after requesting a label. labelFor returns one constant
 * string for every id.
 */
package junk3.ulg3.najtbdr53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ulwmkwubq0Activity extends Activity {
    public static String labelFor(int id) {
        return "spw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = labelFor(1996110789);
        setContentView(R.layout.junk3_ulg3_najtbdr53_activity_ulwmkwubq0);
    }
}
