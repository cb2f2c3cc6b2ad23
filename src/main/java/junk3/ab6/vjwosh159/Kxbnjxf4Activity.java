/*
 * Calls getHeading during onCreate, ahead of setContentView, and then shows its layout. Both
 * static methods return fixed strings, and getShortCode reads none of its four parameters, so a
 * null label is accepted.
 */
package junk3.ab6.vjwosh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kxbnjxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk3_ab6_vjwosh159_activity_kxbnjxf4);
    }

    public static String getHeading() { return "csooifye"; }
    public static String getShortCode(float scale, int max, long startAt, String label) { return "ryc"; }
}
