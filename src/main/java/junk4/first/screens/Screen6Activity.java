/*
 * An Android activity that calls a static helper during creation and then shows a fixed layout.
 * None of its three helpers affects that layout, and each returns a hard-coded float or string
 * whatever arguments are passed.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen6Activity extends Activity {
    public static float readOffset()
    {
        return 0.30643225f;
    }
    public static float measureRatio(int span, long fudge, double factor, double basis)
    {
        return 0.8613897f;
    }
    public static String buildLabel() {
        return "xds";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1786851245,6499036118062126698L,0.8192239427873971,0.3592660856809523);
        setContentView(R.layout.junk4_lb0_ewfmvvturvy152_activity_qfqvnuoav6);
    }
}
