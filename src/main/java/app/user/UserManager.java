package app.user;

/**
 * Listener of a web page's battery watch: told the page's callback function name.
 */
public interface UserManager {

    void onBatteryChanged(String functionName);
}
