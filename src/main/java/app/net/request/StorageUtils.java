/*
 * getStorageSize returns one fixed long whatever its four arguments are.
 */
package app.net.request;

public final class StorageUtils {
    public static long getStorageSize(String finalPosition, boolean scrollDistance, int alpha, float scrollDistance1) {
        return 5708429276703308874L;
    }
}
