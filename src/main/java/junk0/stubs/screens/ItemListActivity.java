/*
 * Calls isListSorted, ignoring its true result, then sets a fixed layout; the list helpers return
 * constants or do nothing, and no list data is stored.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ItemListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemListActivity.isListSorted();
        setContentView(R.layout.junk0_cnpv8_dachiypccpklp40_activity_qcdndiwm1);
    }

    /**
     * Returns false for any count, including zero or negative, since neither parameter is read.
     */
    public static boolean isListEmpty(double itemCount, String listStyle) {
        return false;
    }

    public static void setListFilter(boolean position, String filter) {
    }

    public static long getListCount(double position, double filter, String color) {
        return 340818982527163374L;
    }

    public static boolean isListSorted() {
        return true;
    }

}
