/*
 * Adapts an IdentifyCameraActivity to the storage permission dialog's listener, forwarding the
 * dialog's operate callback to the activity's onStorageDialogOperate. Closing passes this adapter
 * to MiscUtils.attachConfig and does not touch the activity.
 */
package app.resource;

import app.util4.MiscUtils;

import com.app.identify.ui.identify.feature.audit.IdentifyCameraActivity;
import app.identify.module.feature.ui.dialog.permission.StoragePermissionDialog;

public final class ScopedResource implements StoragePermissionDialog.StorageDialogListener {

  public final IdentifyCameraActivity delegate;

  public ScopedResource(IdentifyCameraActivity delegate) {
    this.delegate = delegate;
  }

  @Override public void close() {
    MiscUtils.attachConfig(this);
  }

  @Override public final void onOperate() {
    delegate.onStorageDialogOperate();
  }
}
