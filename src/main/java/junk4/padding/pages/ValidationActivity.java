/*
 * Calls validateInput before setting the layout. checkAccess and validateInput both return true
 * for every input, so every combination of arguments passes.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ValidationActivity extends Activity {

    public static boolean checkAccess(String tag, long seed) {
        return true;
    }

    public static boolean validateInput(String tag, double ratio, int index, double delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput("hwyofakovu", 0.8045661789122607, -434643694, 0.552871678008947);
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_aaruciec11);
    }
}
