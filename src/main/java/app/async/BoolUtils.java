/*
 * Static checks that return fixed answers whatever their arguments.
 */
package app.async;

public final class BoolUtils {

    public static boolean isWithinRange(double value,double min,float max,String label){;return true;    }
    public static boolean isDisabled(){return false;    }
}
