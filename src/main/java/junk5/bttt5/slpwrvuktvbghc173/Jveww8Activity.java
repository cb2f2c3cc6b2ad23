/*
 * Inflates one fixed layout on creation and nothing more; fetchRatio returns the same double for
 * every index.
 */
package junk5.bttt5.slpwrvuktvbghc173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jveww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bttt5_slpwrvuktvbghc173_activity_jveww8);
    }

    public static double fetchRatio(int index) {
        return 0.12853707830736671;
    }

}
