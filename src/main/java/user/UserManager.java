package user;

import com.app.identify.ui.identify.feature.audit.IdentifyCameraActivity;

import app.identify.module.feature.ui.dialog.permission.StoragePermissionDialog;

/**
 * {@link StoragePermissionDialog.StorageDialogListener} of the audit camera: the dialog's button
 * goes on to the camera's album request; closing needs nothing.
 */
public final class UserManager implements StoragePermissionDialog.StorageDialogListener {

    private final IdentifyCameraActivity source;

    public UserManager(IdentifyCameraActivity source) {
        this.source = source;
    }

    @Override
    public void close() {
    }

    @Override
    public void onOperate() {
        source.requestAlbum();
    }
}
