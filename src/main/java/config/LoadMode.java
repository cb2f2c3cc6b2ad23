/*
 * Defines two int load-mode constants, sync as 1 and async as 2, a fixed-value delay helper, and a
 * marker annotation that compilers discard.
 */
package config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LoadMode {
    public static final int MODE_ASYNC = 2;
    public static final int MODE_SYNC = 1;

    public static long computeDelay(boolean cacheable, double priority) {
        return -7816967172040263304L;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }
}
