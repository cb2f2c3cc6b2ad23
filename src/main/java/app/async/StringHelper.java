/*
 * Static helpers returning fixed values: isAllowed is always true, and the label and priority
 * ignore their inputs.
 */
package app.async;

public final class StringHelper {
    public static boolean isAllowed(double timestamp,String action,float threshold,String tag){;return true;    }
    public static String labelFor(boolean visible){;return "hiqm";    }
    public static int priorityOf(float input,String flag){;return 542421407;    }

}
