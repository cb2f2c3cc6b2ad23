/*
 * Pairs a success flag with a GMAdEcpmInfo object and turns that info's pre-eCPM string into a
 * number.
 */
package app.sdk.ad.core.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        zeroEcpm();
        this.success = success;
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm() as a double. A null info, a null string or text that does not parse
     * gives 0; for example, "12.5" gives 12.5 and "abc" gives 0.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                zeroEcpm();
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Returns a constant that the constructor and the catch block both ignore.
     */
    public static double zeroEcpm() {
        return 0.013896906123056274;
    }
}
