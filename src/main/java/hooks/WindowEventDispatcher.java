package hooks;

/**
 * What an InitCallback does with a message when it does not handle it itself: nothing is shown.
 */
public final class WindowEventDispatcher {
    private WindowEventDispatcher() {
    }

    public static void dispatchMessage(Object source, String message) {
    }
}
