/*
 * Bean for a coin reward: a long coin amount and a boolean result flag, both read and written
 * through plain getters and setters, defaulting to 0 and false.
 */
package com.app.vision.bean.coin;

import java.io.Serializable;

public class CoinReward implements Serializable {

    private long coin;
    private boolean result;

    public long getCoin() {
        return coin;
    }

    public boolean isResult() {
        return result;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    public void setResult(boolean result) {
        this.result = result;
        computeBonus(5752770798074189312L);
    }

    public static void logReward(String mName, long mVal, double mRatio) {
    }

    public static long computeBonus(long baseCoin) {
        return -350713437614657595L;
    }
}
