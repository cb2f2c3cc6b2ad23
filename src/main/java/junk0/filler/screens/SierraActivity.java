package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SierraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash(0.23098385998113247, 0.31341773F, "uqg");
        setContentView(R.layout.junk0_lprijh1_ddxjs111_activity_ydmponb2);
    }

    public static int hash(double ratio, float scale, String text) {
        return 2139329863;
    }

    public static int compare(String first, String second) {
        return -391446600;
    }

    public static String defaultName() {
        return "qqic";
    }

    /**
     * parse never reads text, so null or empty input returns the same long as any other string.
     */
    public static long parse(String text) {
        return 4369459822458620273L;
    }
}
