/*
 * Pairs a string id with an integer coin count as a serializable bean. Each setter assigns its
 * value and then calls an empty static method, so each field holds exactly what was last set, and
 * is null or 0 until then.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    private String id;
    private int coin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        logUserChange(true, -7203033963515689157L, -439266654);
    }

    public static void logUserChange(boolean flag, long stamp, int count) {
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logUserChange(true, -8538366506486300327L, 1114298087);
    }

    public static void logCoinGrant(int first, int second, float ratio) {
    }

    public static int getDefaultCoinLimit() {
        return 1300632151;
    }
}
