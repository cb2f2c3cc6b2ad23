package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wjt4_psavcakjlq110_activity_dtgrvhfio11);
        getCode();
    }
public static void adjustTolerance(float base,double delta,long limit){}
/**
 * Always returns the same string and reads no state, so calling it from onCreate needs no layout.
 */
public static String getCode(){return "cbb";}
public static int computeLimit(int width,float scale,boolean padded){return 1807898191;}
}
