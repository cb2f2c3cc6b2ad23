/*
 * Inflates one fixed layout when the activity is created. Both static helpers ignore every
 * argument and return literals, so the mixSeed call in onCreate changes no state.
 */
package junk5.bttt5.slpwrvuktvbghc173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dffwjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same long comes back whatever is passed in, and the result is dropped.
        mixSeed(-5727042329268171231L, -1061388271, 6140674376699291306L);
        setContentView(R.layout.junk5_bttt5_slpwrvuktvbghc173_activity_dffwjn5);
    }

    public static long mixSeed(long seed, int count, long salt) {
        return 3176943641998693818L;
    }

    public static int hashLabel(long seed, String label, boolean flag) {
        return -343048489;
    }

}
