/*
 * Calls recordDeletion, whose body is empty, then inflates the layout, so nothing is recorded.
 * confirmDelete returns true even when confirmed is false, and trackId is never read.
 */
package junk6.iwksa9.ickjwox82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ybnfqld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDeletion(8078150253532040408L, 0.93582F);
        setContentView(R.layout.junk6_iwksa9_ickjwox82_activity_ybnfqld5);
    }

    public static boolean confirmDelete(boolean confirmed, long trackId) {
        return true;
    }

    public static void recordDeletion(long id, float colWidth) {
    }

}
