package junk1.measure.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class AreaActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageArea();
        setContentView(R.layout.junk1_qdy4_sgmdqqkehgbp116_activity_sqagy6);
    }

    public static double averageArea(){
        return 0.06189335490991266;
    }

    /**
     * Same total for every input; a negative or NaN value is not checked.
     */
    public static double totalArea(long time,boolean flag,double value){
        return 0.27247154849886024;
    }


}
