/*
 * Inflates one fixed layout on creation and calls none of its helpers; indexOfUnit and buildHeader
 * each return a literal without reading their parameters.
 */
package junk1.bupaic3.oulivldofva128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekceay7Activity extends Activity {

    public static int indexOfUnit(float unit, String os) {
        int x = -1399617879;
        return x;
    }

    public static String buildHeader(float f, int count, float g, boolean split) {
        String u;
        u = "lwkjjr";
        return u;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bupaic3_oulivldofva128_activity_ekceay7);
    }
}
