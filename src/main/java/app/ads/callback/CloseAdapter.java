/*
 * Adapts the storage-permission dialog's listener onto an IdentifyCameraActivity: onOperate
 * forwards straight to the activity's permission request, and close hands this adapter to
 * MiscUtils.close.
 */
package app.ads.callback;

import app.util4.MiscUtils;

import scanner.app.identify.ui.identify.display.IdentifyCameraActivity;
import app.identify.module.feature.ui.dialog.permission.StoragePermissionDialog;

/**
 * {@link StoragePermissionDialog.StorageDialogListener} → {@link IdentifyCameraActivity#onPermissionRequest()}。
 */
public final class CloseAdapter
        implements StoragePermissionDialog.StorageDialogListener {

    /**
     * The activity that receives every onOperate call; it is fixed at construction.
     */
    public final IdentifyCameraActivity source;

    public CloseAdapter(IdentifyCameraActivity source) {
        this.source = source;
    }

    @Override
    public void close() {
        MiscUtils.close(this);
    }

    @Override
    public final void onOperate() {
        source.onPermissionRequest();
    }
}
