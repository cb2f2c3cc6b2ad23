/*
 * Inflates its layout on creation after calling prepareBuffer, an empty method; readTicks takes no
 * input and always returns the same long constant.
 */
package junk4.wwhf0.teimix126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hloxqsitm7Activity extends Activity {

    public static void prepareBuffer() {
    }
    public static long readTicks() {
        return 2587048402186378487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk4_wwhf0_teimix126_activity_hloxqsitm7);
    }

}
