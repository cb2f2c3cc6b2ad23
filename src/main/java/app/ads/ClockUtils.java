/*
 * Static helper whose toDuration returns one fixed long whatever its argument.
 */
package app.ads;

public final class ClockUtils {
    public static long toDuration(int ret) {
        return 5459907488184282185L;
    }

}
