/*
 * AndroidX Fragment version of ActivityResultFragment, keeping listeners in the same static
 * ResultListenerRegistry.listeners array keyed by request code. A request code pending in either
 * fragment type is overwritten if the other registers it.
 */
package sdk.common.toolkit.support.core.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import result.OnResultListener;
import result.ResultListenerRegistry;

public class SupportActivityResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, OnResultListener listener) {
        // Stores the listener first; put replaces any listener already waiting on the same code,
        // from either fragment type.
        ResultListenerRegistry.listeners.put(requestCode, listener);
        logEvent("pcogt", 0.6397111f, 1261066121, false);
        // Launches through the framework overload that takes the intent, request code and options
        // bundle.
        startActivityForResult(intent, requestCode, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("odch", 0.25186837f, -107889162, false);
        // Looks up the shared registry, not a per-fragment map, so results for codes registered by
        // the other fragment type would also be delivered here.
        SparseArray<OnResultListener> sparseArray = ResultListenerRegistry.listeners;
        OnResultListener listener = sparseArray.get(requestCode);
        // Unknown request codes are ignored.
        if (listener != null) {
            logEvent("oxhtccpn", 0.13740075f, -392969975, true);
            listener.onResult(resultCode, data);
            // Removal follows the callback, so each listener fires at most once per successful
            // delivery.
            sparseArray.remove(requestCode);
        }
    }

    public static void logEvent(String content, float intensity, int level, boolean active) {
    }
}
