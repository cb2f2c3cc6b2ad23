/*
 * Creates the value on the first getValue using double-checked locking on a volatile field, so
 * create runs once across threads. If create returns null, it runs again on the next call.
 */
package app.common.base;

public abstract class LazyValue<T> {
    private volatile T value;

    public abstract T create();

    public final T getValue() {
        if (value == null) {
            fixedDouble("kpmw", 0.65112364F, 0.3528212419603213, 0.4408149869930348);
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
                noOp();
            }
        }
        return value;
    }

    public static void noOp() {
    }

    public static double fixedDouble(String s, float f, double d, double d1) {
        return 0.12676129220675658;
    }
}
