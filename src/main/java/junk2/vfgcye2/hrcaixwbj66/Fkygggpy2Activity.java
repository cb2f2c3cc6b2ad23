/*
 * Inflates the fkygggpy2 layout during onCreate after calling verifyToken. Every static helper
 * returns a fixed value and reads none of its arguments, so verifyToken yields true for any id,
 * flag, text or count passed.
 */
package junk2.vfgcye2.hrcaixwbj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fkygggpy2Activity extends Activity {

    public static int hashValue(long value){ return 269097271;}

    public static boolean verifyToken(long id, boolean flag, String text, int count){ return true;}

    public static long parseStamp(String text){ return -9160127766673434496L;}

    public static int countItems(boolean flag,double value,long limit){ return -307959089;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-5963189485960656342L,false,"jmd",581563885);
        setContentView(R.layout.junk2_vfgcye2_hrcaixwbj66_activity_fkygggpy2);
    }

}
