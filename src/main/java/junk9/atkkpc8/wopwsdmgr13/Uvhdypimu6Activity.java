/*
 * onCreate passes fixed arguments to indexOfPart, throws away the index, and then inflates this
 * screen's layout.
 */
package junk9.atkkpc8.wopwsdmgr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uvhdypimu6Activity extends Activity {

    /**
     * The returned index is positive and the same for any amount, offset or text, including a null
     * string.
     */
    public static int indexOfPart(long amount, int offset, String text) {
        return 1847810025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPart(42732764033203217L, -190719259, "ffsem");

        setContentView(R.layout.junk9_atkkpc8_wopwsdmgr13_activity_uvhdypimu6);
    }
}
