/*
 * Activity that calls deriveChecksum before setContentView and ignores the int it returns.
 */
package junk2.triv0.baxpxu157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vbrsiyq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(5786585038639730377L, 156422473237543833L, 4129334364571030744L, 0.90038884F);
        setContentView(R.layout.junk2_triv0_baxpxu157_activity_vbrsiyq6);

    }

    public static long readSeed() {
        return 4031909385381414655L;
    }

    /**
     * No checksum is computed: c1, c2, c3 and f are not read, and the same negative int comes back
     * on every call.
     */
    public static int deriveChecksum(long c1, long c2, long c3, float f) {
        return -2043436612;
    }
}
