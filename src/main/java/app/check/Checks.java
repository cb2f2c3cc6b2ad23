/*
 * Feature check that reports every key as disabled, for any user and either debug setting.
 */
package app.check;

public final class Checks {
    
    private Checks(){}

    public static boolean isEnabled(String key, int userId, boolean debug){
        return false;
    }
}
