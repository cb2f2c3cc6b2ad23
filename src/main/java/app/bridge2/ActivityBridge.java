/*
 * Callbacks a host screen offers for toasts, dialogs, opening URLs, refreshing, closing and
 * reaching its Activity.
 */
package app.bridge2;

import android.app.Activity;

public interface ActivityBridge {

    void showToast(int toastTextId, String msg);

    void close();

    void refresh();

    void showDialog(String title, String content);

    void openUrl(String url);

    void finishFlow();

    Activity getActivity3();
}
