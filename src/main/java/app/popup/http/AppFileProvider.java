/*
 * Extends the AndroidX FileProvider and overrides nothing; its two static helpers ignore their
 * arguments.
 */
package app.popup.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void touch(int count, long value, boolean flag, float ratio) {
    }

    public static int code(long value, String text) {
        return -811587166;
    }
}
