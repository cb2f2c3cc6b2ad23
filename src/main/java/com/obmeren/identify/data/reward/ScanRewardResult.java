package com.obmeren.identify.data.reward;

import java.io.Serializable;

/**
 * The answer of scan/scan-hong-bao-award: whether coins were awarded and how many.
 */
public class ScanRewardResult implements Serializable {
    private boolean result;
    private long coin;

    public boolean isResult() {
        return result;
    }

    public long getCoin() {
        return coin;
    }
}
