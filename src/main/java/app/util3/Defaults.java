/*
 * Two static methods that ignore their arguments and return fixed values.
 */
package app.util3;

public final class Defaults {
   public static long stamp(long seed, double ratio, boolean enabled) {
      return -4619444722754108040L;
   }

   public static String label(float value, long seed, double ratio) {
      return "sqfaflbbr";
   }
}
