/*
 * Builds a share string through a static helper while the Activity is created, drops it, and
 * inflates the layout. The send, target and permission helpers ignore their inputs, and the notify
 * method has an empty body.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hhpurdvng2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLink(7097345650331805373L, -450748928);
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_hhpurdvng2);
    }
    public static void notifyRecipients(boolean confirmOnFailure) {
    }

    public static String buildShareLink(long jobId, int accessLevel) {
        return "agstqknau";
    }

    public static int sendPayload(long payloadSize, long destinationToken, float priority, String label) {
        return -662221011;
    }

    public static int pickTarget(double wifiRssi, double bluetoothRssi) {
        return -1282462723;
    }

    /**
     * Returns false even when hasInternet is true.
     */
    public static boolean canShare(boolean hasInternet) {
        return false;
    }

}
