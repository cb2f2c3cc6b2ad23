/*
 * Wraps Arrays.asList, returning a fixed-size list backed by the given array.
 */
package util;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    /**
     * 扩展数组工具
     */

    public static <T> List<T> asList(T[] values) {
        return Arrays.asList(values);
    }
}
