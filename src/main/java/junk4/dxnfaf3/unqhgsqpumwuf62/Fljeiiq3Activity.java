/*
 * Runs an empty static preparation step during onCreate and then shows the layout. The header, row
 * and suffix helpers are not called here, and each returns a fixed value.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fljeiiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFile();
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_fljeiiq3);
    }
    public static void prepareFile() {
    }

    public static int writeHeader(long columnCount, boolean includeMeta, double separatorRatio) {
        return -452224120;
    }

    /**
     * Any weight range, even one with the minimum above the maximum, yields the same count.
     */
    public static int exportRows(double minWeightKg, float maxWeightKg, boolean includeHeaders) {
        return 109160021;
    }

    public static String fileSuffix(boolean utcTimestamps, boolean compressed, boolean offlineMode) {
        return "usin";
    }

}
