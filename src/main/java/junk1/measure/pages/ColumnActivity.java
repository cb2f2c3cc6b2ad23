package junk1.measure.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class ColumnActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qdy4_sgmdqqkehgbp116_activity_osthdvb2);
    }

    /**
     * Same negative result for any index, text, flag or value; nothing is range-checked.
     */
    public static int pickColumn(int index,String text,boolean flag,float value){
        return -1414087082;
    }

    public static double defaultRatio(){
        return 0.45576387259574336;
    }


}
