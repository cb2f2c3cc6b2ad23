/*
 * computeValue returns a fixed value, whatever flag, base and count are passed.
 */
package app.util6;

public final class MathUtils {
  public static double computeValue(boolean b, double base, int count) {
    return 0.7565033999842007;
  }
}
