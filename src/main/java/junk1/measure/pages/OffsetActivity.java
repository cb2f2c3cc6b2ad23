package junk1.measure.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.06414807539664169, 0.7894947034310937);
        setContentView(R.layout.junk1_qdy4_sgmdqqkehgbp116_activity_crsuqvfwf8);
    }

    public static void reset(){
    }

    /**
     * Ignores both arguments, so NaN or infinite input yields the same int.
     */
    public static int computeOffset(double first,double second){
        return -596367189;
    }


}
