/*
 * Shows a screen from one layout resource and then looks up a factor that has no effect on it.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Usqfom12Activity extends Activity {
    public static float lookupFactor(String name) {
        return 0.8955381f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_usqfom12);
        // lookupFactor returns 0.8955381f for any name, this one included.
        lookupFactor("dpedjbihcx");
    }
}
