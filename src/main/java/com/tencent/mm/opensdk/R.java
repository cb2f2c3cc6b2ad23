package com.tencent.mm.opensdk;

/**
 * 微信 OpenSDK 内部资源引用。
 */
public final class R {

    private R() {
    }

    public static double ilidld0() {
        return 0.3393277118931537;
    }

    public static long loiqknny0(long number, float ratio, double value) {
        return -9135170430968359946L;
    }
}
