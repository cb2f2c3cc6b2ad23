/*
 * Runs the empty runIdleTask before inflating a fixed layout. checkReadyState returns true for
 * every alpha, note and stamp, including a null note.
 */
package junk5.fh9.ffxbq70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oystrw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleTask();
        setContentView(R.layout.junk5_fh9_ffxbq70_activity_oystrw3);
    }

    public static void runIdleTask() {
    }

    public static boolean checkReadyState(float alpha, String note, long stamp) {
        return true;
    }
}
