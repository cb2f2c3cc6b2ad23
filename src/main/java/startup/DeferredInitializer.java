package startup;

/**
 * The start work held back until the login SDK has started. Nothing in the app defers work to it,
 * so run() has nothing to do.
 */
public final class DeferredInitializer {
    private DeferredInitializer() {
    }

    public static void run() {
    }
}
