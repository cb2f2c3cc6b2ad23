/*
 * Holds string values produced by StringDecoder, decoded once when the class is initialized, plus
 * one int limit. The final CONST_STR fields are set in declaration order. The static block then
 * assigns textA through textH, which stay non-final so other code can overwrite them after load.
 * The remaining static methods return fixed values or do nothing, and the static block discards
 * their results.
 */
package app.core;

import codec.StringDecoder;

public class Constants {
    /**
     * These fields are not compile-time constants. Reading any of them triggers class
     * initialization, which also runs the static block below.
     */
    public final static String CONST_STR_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String CONST_STR_28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * As a compile-time constant, LIMIT is copied into callers, so reading it neither initializes
     * the class nor runs the decoders.
     */
    public final static int LIMIT = 76;
    /**
     * Unlike the CONST_STR fields, textA through textH are plain statics: any code can reassign
     * them, and readers see whatever value was last written.
     */
    public static String textA;
    public static String textB;
    public static String textC;
    public static String textD;
    public static String textE;
    public static String textF;
    public static String textG;
    public static String textH;

    static {
        // Static initializers run in textual order, so every CONST_STR field is already set when
        // this block starts; the computeValue and noop calls here have no effect.
        computeValue(-382477340, 0.8911901231325943, 0.1438548f, 928342789);
        // If any decode here throws, the first use of Constants fails with
        // ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
        textA = StringDecoder.decode(new byte[]{}, new byte[]{});
        textB = StringDecoder.decode(new byte[]{}, new byte[]{});
        textC = StringDecoder.decode(new byte[]{}, new byte[]{});
        noop(true);
        textD = StringDecoder.decode(new byte[]{}, new byte[]{});
        textE = StringDecoder.decode(new byte[]{}, new byte[]{});
        textF = StringDecoder.decode(new byte[]{}, new byte[]{});
        textG = StringDecoder.decode(new byte[]{}, new byte[]{});
        textH = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 固定返回值，不使用参数
    public static double computeValue(int a, double d, float f, int b) { return 0.9718035276639975; }
    // 空操作
    public static void noop(boolean b) { }
    // 固定返回值，不使用参数
    public static int computeIndex(long seed, int x) { return -1183399621; }
    /**
     * Returns the empty literal regardless of anything assigned in the static block.
     */
    public static String emptyText() { return ""; }
}
