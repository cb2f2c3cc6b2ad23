package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.scan.pointmeasure.R;

/**
 * A confirm dialog of the file manager: the subclass gives the layout and fills its text in
 * onBind each time it shows; the confirm button calls onPositiveClick, the cancel button onCancel,
 * and both close it.
 */
public abstract class BaseDialog extends Dialog {

    public TextView contentView;
    public TextView messageView;

    public BaseDialog(Activity activity) {
        super(activity);
    }

    public abstract int getLayoutId();

    public abstract void onPositiveClick();

    public abstract void onCancel();

    public abstract void onBind();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        contentView = findViewById(R.id.tv_content);
        messageView = findViewById(R.id.tv_message);
        View confirm = findViewById(R.id.tv_confirm);
        View cancel = findViewById(R.id.tv_cancel);
        if (confirm != null) {
            confirm.setOnClickListener(v -> {
                dismiss();
                onPositiveClick();
            });
        }
        if (cancel != null) {
            cancel.setOnClickListener(v -> {
                dismiss();
                onCancel();
            });
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        onBind();
    }
}
