/*
 * Activity that calls applyEdit once before setting its fixed layout. renameEdit, applyEdit,
 * trimEdit and saveEdit have empty bodies, so no edit state carries between calls, and editVersion
 * returns one int whatever name or flag it gets.
 */
package junk1.pdliql1.ydukwgjstl136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ipfxcnkv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEdit(0.5640515852983196, 0.91114765f, 4744559218892482669L);
        setContentView(R.layout.junk1_pdliql1_ydukwgjstl136_activity_ipfxcnkv4);
    }

    public static void renameEdit(String newName, int editId) {}

    public static void applyEdit(double amount, float scale, long editId) {}

    public static void trimEdit(double length) {}

    public static void saveEdit(String name, boolean overwrite, long editId, double amount) {}

    public static int editVersion(String name, boolean latest) {
        return 757996331;
    }

}
