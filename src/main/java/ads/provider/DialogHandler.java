package ads.provider;

import android.app.Activity;

/** Shows the reward dialog page for a JSON request: ads.nativead.AdLauncher. */
public interface DialogHandler {

    void showDialog(Activity activity, int type, String json, DialogCallback callback);

    void close();

    interface DialogCallback {
        void onDialogClose();

        void onDialogError(String message);
    }
}
