/*
 * Framework Fragment that launches an activity for a result and hands the outcome to a listener.
 * Listeners wait in the static SparseArray ResultListenerRegistry.listeners, keyed by request
 * code. That array is shared with SupportActivityResultFragment, so codes must not clash across
 * both.
 */
package sdk.common.toolkit.support.core.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import result.OnResultListener;
import result.ResultListenerRegistry;

public class ActivityResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, OnResultListener listener) {
        // Registers the listener before launching so it is already in place when the result
        // returns. Reusing a pending request code replaces the earlier listener.
        ResultListenerRegistry.listeners.put(requestCode, listener);
        markState(false, 368056894);
        startActivityForResult(intent, requestCode, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markState(true, -1446649242);
        SparseArray<OnResultListener> sparseArray = ResultListenerRegistry.listeners;
        OnResultListener listener = sparseArray.get(requestCode);
        // A code with no registered listener is ignored.
        if (listener != null) {
            markState(false, -2085924850);
            listener.onResult(resultCode, data);
            // Removed only after onResult returns, so if the listener throws, the entry stays in
            // the map.
            sparseArray.remove(requestCode);
        }
    }

    public static double markState(boolean flag, int value) {
        return 0.7168882326103408;
    }
}
