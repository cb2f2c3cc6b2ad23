/*
 * A loading indicator dialog that shows the detection-loading layout without a title and in a
 * transparent style.
 */
package app.scanner.identify.ui.pages.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class LoadingDialogFragment extends BaseDialogFragment{
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is built; setting it later has no
        // effect on the dialog already created.
        this.setStyle(STYLE_NO_TITLE, R.style.pub_identify_transparent_style);
        dummyLong();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_detection_loading;
    }

    public static long dummyLong() {
        return 1659998358473274554L;
    }
}
