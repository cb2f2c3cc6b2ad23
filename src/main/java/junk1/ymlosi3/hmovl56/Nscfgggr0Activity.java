package junk1.ymlosi3.hmovl56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nscfgggr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoExists(6955210273026005442L, 4568490840541355210L);
        setContentView(R.layout.junk1_ymlosi3_hmovl56_activity_nscfgggr0);
    }

    /**
     * Always true: a and b are never read, so no photo is checked.
     */
    public static boolean photoExists(long a,long b) {return true;}
}
