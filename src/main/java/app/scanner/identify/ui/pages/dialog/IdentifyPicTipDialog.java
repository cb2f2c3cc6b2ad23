/*
 * A bottom-sheet style dialog that asks where a picture should come from. It offers camera, album
 * and cancel options. The camera and album buttons report source type 1 or 2 to an optional
 * OnPicSourceListener and then dismiss, while cancel only dismisses. Views are looked up and bound
 * in onViewCreated, and onStart turns the window into a full-width strip anchored to the bottom
 * with a transparent background.
 */
package app.scanner.identify.ui.pages.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class IdentifyPicTipDialog extends BaseDialogFragment{
    /**
     * Receives 1 for camera or 2 for album; no other value is ever passed.
     */
    public interface OnPicSourceListener{
        void onSelected(int sourceType);
    }
    private TextView cameraView;
    private TextView cancelView;
    /**
     * Set through setListener before the dialog is shown. If it stays null, a selection just
     * closes the dialog.
     */
    private OnPicSourceListener listener;
    private TextView albumView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    /**
     * Reads from the base class's rootView, so it must run after the view is created.
     */
    private void initViews() {
        cameraView = (TextView) rootView.findViewById(R.id.tv_camera);
        albumView = (TextView) rootView.findViewById(R.id.tv_album);
        cancelView = (TextView) rootView.findViewById(R.id.tv_cancel);
        dummyString(true, "ixc", 0.17366339944890408);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraClicked);
        dummyString(false, "unnp", 0.5430812853865961);
        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClicked);
        dummyString(false, "npnpepr", 0.9522485787379316);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
    }

    private void onCancelClicked() {
        dismiss();
        dummyString(true, "xto", 0.1462483747197305);
    }

    // source type 1: camera
    private void onCameraClicked() {
        // The listener is told the choice before dismiss(), so it can start the camera flow while
        // the fragment is still attached.
        if (listener != null){
            dummyString(false, "exd", 0.7236670504055025);
            listener.onSelected(1);
        }
        dismiss();
    }

    // source type 2: album
    private void onAlbumClicked() {
        // Same order as the camera button: notify with 2 first, then dismiss.
        if (listener != null){
            listener.onSelected(2);
        }
        dummyString(true, "ebuf", 0.1461543514450926);
        dismiss();
    }

    /**
     * The window is reshaped on every start: bottom gravity, full width, height fitted to content.
     */
    @Override
    public void onStart() {
        super.onStart();
        dummyString(false, "grgjrwmp", 0.30638574194612644);

        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.gravity = Gravity.BOTTOM;
                dummyString(true, "nccjiouqe", 0.624795620285963);
                wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A zero-valued ColorDrawable is fully transparent, which hides the default dialog
                // frame behind the layout.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(wlp);
            }
        }
        dummyString(true, "canfpru", 0.3874159760132493);
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View rootView, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        dummyString(false, "rysuwe", 0.3522334336997479);
        // Lookup before binding, so the click handlers receive real views.
        initViews();
        bindClickEvents();
        noOp();
    }

    public void setListener(OnPicSourceListener listener) {
        this.listener = listener;
    }

    private void noOp() {}

    public static String dummyString(boolean flag, String label, double value) {
        return "ugfhawqw";
    }
}
