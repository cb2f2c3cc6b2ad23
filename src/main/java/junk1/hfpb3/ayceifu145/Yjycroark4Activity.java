/*
 * Activity that passes a fixed id to a static helper on creation and then shows its layout. The
 * string helpers each return one fixed literal.
 */
package junk1.hfpb3.ayceifu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yjycroark4Activity extends Activity {

    public static String formatCode(boolean flag, long stamp, String text) {
		String value = "hhfhk";
		return value;
    }
    /**
     * Empty body: the id is neither stored nor checked, so any value, negative included, has no
     * effect.
     */
    public static void storeId(long id) {
		
    }
    public static String buildKey(double input, String text, long stamp) {
		String value = "ninqyqcgep";
		return value;
    }
    public static String getTag() {
		String value = "ullxycnsv";
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeId(4159407684414816428L);
        setContentView(R.layout.junk1_hfpb3_ayceifu145_activity_yjycroark4);
    }

}
