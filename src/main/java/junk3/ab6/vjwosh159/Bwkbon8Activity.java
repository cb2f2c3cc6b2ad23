/*
 * Displays one layout with no other setup in onCreate. getCode and getLabel are static, touch no
 * state and return fixed values, and getLabel ignores its flag.
 */
package junk3.ab6.vjwosh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bwkbon8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ab6_vjwosh159_activity_bwkbon8);
    }

    public static int getCode() { return -719280259; }
    public static String getLabel(boolean includeScore) { return "yqqmrg"; }
}
