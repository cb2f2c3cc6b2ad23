/*
 * Header row with a title and a check-all icon. A tap on the icon goes through
 * QfqFunctionUtil.throttle with 300L, then flips a checked flag, swaps the icon image and reports
 * the new value to one optional listener. The title comes from android:text or setTitle, and
 * android:layout can replace the layout. toggleChecked flips the state directly and updates the
 * icon but does not notify the listener.
 */
package app.module.audit.optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;

public class TabCheckAllView extends LinearLayout {

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    private ImageView checkIcon;

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        String androidNS = "http://schemas.android.com/apk/res/android";
        // Any replacement layout must include iv_all, since checkIcon is used without a null
        // check; tv_title is optional.
        int layoutId = attrs == null ? R.layout.pub_audit_4_view_tab_check_all
                : attrs.getAttributeResourceValue(androidNS, "layout", R.layout.pub_audit_4_view_tab_check_all);

        LayoutInflater.from(getContext()).inflate(layoutId, this);


        TextView titleTv = findViewById(R.id.tv_title);
        if (titleTv != null && attrs != null) {
            int resId = attrs.getAttributeResourceValue(androidNS, "text", -1);
            if (resId != -1) {
                titleTv.setText(resId);
            } else {
                String str = attrs.getAttributeValue(androidNS, "text");
                titleTv.setText(str);
            }
        }

        checkIcon = findViewById(R.id.iv_all);
        checkIcon.setOnClickListener(v -> {
            onCheckIconClicked(v);
        });
    }

    private void onCheckIconClicked(View view) {
        QfqFunctionUtil.throttle(checkIcon, () -> {
            dispatchChecked();
        }, 300L);
    }

    private OnTabCheckedListener tabCheckedListener;

    /**
     * The flag is flipped before the listener is called, so onChecked gets the new value: on the
     * first tap it goes from false to true and reports true.
     */
    private void dispatchChecked() {
        toggleChecked();
        OnTabCheckedListener listener = tabCheckedListener;
        if (listener != null) {
            listener.onChecked(checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener onTabCheckedListener) {
        this.tabCheckedListener = onTabCheckedListener;
    }

    public interface OnTabCheckedListener {
        void onChecked(boolean checked);
    }

    public void setTitle(CharSequence title) {
        TextView titleTv = findViewById(R.id.tv_title);
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    /**
     * Starts false, and the icon is not set at construction, so it shows the layout's own image
     * until the first toggle.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    /**
     * Updates only the flag and icon; listeners are notified only on the icon tap path through
     * dispatchChecked.
     */
    public void toggleChecked() {
        checked = !checked;
        if (checked) {
            checkIcon.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected);
        } else {
            checkIcon.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        }
    }
}
