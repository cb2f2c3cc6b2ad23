package ads.provider;

import android.app.Activity;

/** Opens the web reward page with a token and waits for its answer: ads.nativead.AdTokenRequester. */
public interface TokenAdListener {

    void show(Activity activity, int type, String desc, TokenCallback callback);

    void release();

    interface TokenCallback {
        void onDialogClose();

        void onDialogButtonClick(String token, String data);
    }
}
