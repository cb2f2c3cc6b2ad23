/*
 * Shows a limit-reached notice whose single OK button dismisses it.
 */
package app.identify.main.feature.main.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class ReachedLimitDialog extends BaseDialogFragment {


    private TextView okButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_reached_limit;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looks the button up in the view passed to onViewCreated rather than the base class's
        // rootView, then binds its click handler right away.
        okButton = view.findViewById(R.id.tv_ok);

        QfqFunctionUtil.setClickEvent(okButton, this::onOkClick);

    }


    private void onOkClick() {
        dismiss();
    }
}
