/*
 * Sends a job through a static helper with a fixed size, timestamp, retry flag and path during
 * onCreate, drops the boolean, and sets the layout. The count, scale and title helpers return
 * constants and read no arguments.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uxney5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendJob(6831124242291660481L, -4288617879685612014L, true, "wqfuwmikhm");
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_uxney5);
    }
    public static int copiesCount(float baseCopies, String payloadType, float retryCount, String optionalTag) {
        return -1493295131;
    }

    /**
     * Returns false whatever the job size or retry flag.
     */
    public static boolean sendJob(long jobSize, long submittedTs, boolean promptRetry, String recoveryPath) {
        return false;
    }

    public static double paperScale(int index) {
        return 0.09028177278811933;
    }

    public static String jobTitle(long preferredJobId, float firstPagePercent, boolean experimentalFlag) {
        return "iqwqeqwa";
    }

}
