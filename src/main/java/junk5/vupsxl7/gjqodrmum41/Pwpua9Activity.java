/*
 * Screen that calls matchRecord and then sets its layout. matchRecord returns false for any key,
 * age, index or prefix.
 */
package junk5.vupsxl7.gjqodrmum41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pwpua9Activity extends Activity {

    public static boolean matchRecord(String key, int maxAge, int index, String prefix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative maxAge and index pass through with no checks, and the result is dropped.
        matchRecord("bttj", -1476537788, -496259232, "dbmamg");
        setContentView(R.layout.junk5_vupsxl7_gjqodrmum41_activity_pwpua9);
    }
}
