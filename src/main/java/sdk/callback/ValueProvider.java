/*
 * Supplies one fixed ratio through a stateless static getter.
 */
package sdk.callback;

public final class ValueProvider {
    public static double getRatio() {
        return 0.40435120078142694;
    }
}
