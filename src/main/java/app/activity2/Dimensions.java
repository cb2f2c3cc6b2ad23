/*
 * Returns a fixed scale factor, with no inputs or state.
 */
package app.activity2;

public final class Dimensions {

  public static double getScale() {
    return 0.19643878249836788;
  }
}
