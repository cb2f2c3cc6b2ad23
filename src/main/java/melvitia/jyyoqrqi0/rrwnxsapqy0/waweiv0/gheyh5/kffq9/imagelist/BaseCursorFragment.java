/*
 * Loads a media list through a cursor loader and reloads it whenever the content resolver reports
 * a change at getMediaUri. loadContent registers a content observer and then starts the loader.
 * Each change tears the loader down and starts it again, so subclasses get a fresh cursor in
 * onCursorLoaded, followed by a refresh of the delete button and the check-all state. onDestroy
 * undoes all three pieces of shared state: the observer, the loader and the observer's handler.
 */
package melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import app.main.feature.data.model.ListItem;

public abstract class BaseCursorFragment
        extends BaseFileManageFragment<ListItem> {

    private LoaderManager loaderManager;

    /**
     * initLoader reuses a loader that already exists under getLoaderId and only calls
     * onCreateLoader when none does, which is why reloadData destroys the old one first to force a
     * new query.
     */
    private void initLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NotNullAnnotation
            @Override
            public Loader<Cursor> onCreateLoader(int i, @Nullable @AttributeParam Bundle bundle) {
                if (i == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @NotNullAnnotation Loader<Cursor> loader, Cursor cursor) {
                // The subclass rebuilds its data from the cursor before the delete button and
                // check-all state are refreshed.
                onCursorLoaded(cursor);
                updateDeleteButton();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull @NotNullAnnotation Loader<Cursor> loader) {

            }
        });
    }


    @Override
    public void onDestroy() {
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    private Handler handler2;

    public void reloadData() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
    }

    @Override
    public void loadContent() {
        registerObserver();
        initLoader();
    }

    private ContentObserver contentObserver;
    private ContentResolver contentResolver;

    /**
     * The contentObserver check means repeated loadContent calls register only one observer. The
     * fragment must be attached, since getActivity supplies the resolver.
     */
    public void registerObserver() {
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        // A Handler built without a looper binds to the calling thread's looper, so onChange and
        // the reload it starts run on that thread.
        handler2 = new Handler();
        contentObserver = new ContentObserver(handler2) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                reloadData();
            }
        };
        // With notifyForDescendants false, changes to the exact URI or its ancestors trigger
        // onChange, but changes to descendant URIs do not.
        contentResolver.registerContentObserver(getMediaUri(), false, contentObserver);
    }

    @Override
    public boolean requiresAllFilesAccess() {
        return true;
    }


    public abstract CursorLoader createCursorLoader();

    public abstract void onCursorLoaded(Cursor cursor);

    public abstract Uri getMediaUri();

    public abstract int getLoaderId();
}
