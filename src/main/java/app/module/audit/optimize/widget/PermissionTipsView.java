/*
 * Compound view that inflates a title-and-info layout, taken from android:layout or a default. It
 * fills the title from android:text and the info line from android:hint, and forwards title clicks
 * to a replaceable listener. The listener lives in a field that is read at click time, so
 * setOnTitleClickListener or setInfo can change it after the click handler is bound.
 */
package app.module.audit.optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;

public class PermissionTipsView extends LinearLayout {

    /**
     * Namespace used to read the standard android: attributes from the XML AttributeSet.
     */
    private String androidNS = "http://schemas.android.com/apk/res/android";

    public PermissionTipsView(Context context) {
        this(context, null);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    private View.OnClickListener titleClickListener;

    private void notifyClick(TextView titleTv) {
        if (titleClickListener != null) {
            titleClickListener.onClick(titleTv);
        }
    }

    public PermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // A replacement layout from android:layout must still contain tv_title, because it is
        // looked up and bound below without a null check.
        int layoutId = attrs == null ? R.layout.pub_audit_4_view_file_permission_tips
                : attrs.getAttributeResourceValue(androidNS, "layout", R.layout.pub_audit_4_view_file_permission_tips);
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        setTextFromAttr(R.id.tv_title, attrs, "text");
        setTextFromAttr(R.id.tv_info, attrs, "hint");

        TextView titleTv = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(titleTv, () -> notifyClick(titleTv));
    }

    private void setTextFromAttr(@IdRes int id, AttributeSet attrs, String attrName) {
        final TextView tv = findViewById(id);
        if (tv == null || attrs == null) {
            return;
        }
        // A resource reference takes precedence; otherwise the raw string is used. When the
        // attribute is absent that string is null, which leaves the text empty.
        int resId = attrs.getAttributeResourceValue(androidNS, attrName, -1);
        if (resId != -1) {
            tv.setText(resId);
        } else {
            String str = attrs.getAttributeValue(androidNS, attrName);
            tv.setText(str);
        }
    }


    /**
     * The layout must contain tv_title and tv_info, or this throws. The title click is rebound
     * here to call the current title click listener.
     */
    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener clickListener) {
        TextView titleTv = findViewById(R.id.tv_title);
        TextView infoTv = findViewById(R.id.tv_info);

        titleClickListener = clickListener;

        titleTv.setText(title);
        infoTv.setText(info);

        QfqFunctionUtil.setClickEvent(titleTv, ()-> {
            if (titleClickListener != null) {
                titleClickListener.onClick(titleTv);
            }
        });
    }

    /**
     * Replaces only the listener, without rebinding the click. This works because both bound
     * handlers read titleClickListener on each click.
     */
    public void setOnTitleClickListener(View.OnClickListener clickListener) {
        titleClickListener = clickListener;
    }
}
