/*
 * Creates every content provider declared in the app's manifest, which Robolectric does not do by
 * itself, so code that expects its providers at start can run in tests.
 */
package com.scan.pointmeasure.start;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;

/** What Android does at process start and Robolectric leaves out: creating the manifest's content providers. */
final class Android {
    private Android() {
    }

    /**
     * A package with no providers gives null and nothing is created. Each class is loaded by name
     * and must extend ContentProvider, or asSubclass throws.
     */
    static void installProviders(Context app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers == null) {
            return;
        }
        for (ProviderInfo info : providers) {
            Class<? extends ContentProvider> type = Class.forName(info.name).asSubclass(ContentProvider.class);
            Robolectric.buildContentProvider(type).create(info);
        }
    }
}
