/*
 * Base for the result beans below, carrying the log_id that each one prints in toString;
 * subclasses read the public field directly as super.log_id.
 */
package app.vision.result;

import java.io.Serializable;

public class BaseResult implements Serializable {
    public long log_id;


    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
        notifyLogUpdate();
    }
    public static float notifyLogUpdate() {
        return 0.17032862f;
    }

    public static long hashLogId(float mRatio, double mVal) {
        return -7511798139926057960L;
    }

    public static void logBaseEvent(String mName, boolean mFlag, String s, String mKey) {
    }
}
