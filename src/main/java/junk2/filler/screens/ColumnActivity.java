/*
 * Activity that shows a single layout; its static helpers take no account of their arguments,
 * returning constants or doing nothing, and onCreate runs setColumnWidth before setting the
 * content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ColumnActivity extends Activity {

    public static int columnIndex(long entropy) {
        return 728395740;
    }

    public static void setColumnWidth(float index, boolean verbose, int cycles) {
    }

    public static double computeRatio(boolean inclusive, long noise) {
        return 0.6605915255982071;
    }

    public static boolean isWide(float depth, boolean exclusive, long samples) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setColumnWidth has an empty body, so these arguments change no state before the layout
        // is inflated.
        setColumnWidth(0.14803076f, true, 634682237);
        setContentView(R.layout.junk2_uyydjc5_pkgojtreavnwvx11_activity_lkhvucgh1);
    }
}
