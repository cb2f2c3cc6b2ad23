/*
 * Holds one list row and fills its text views: either a fixed info text view with a left icon, or
 * any text view looked up by id.
 */
package app.checkin.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.pointmeasure.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setTextWithIcon(String text,@DrawableRes int resId) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(text);
        Drawable drawable = itemView.getResources()
                .getDrawable(resId);
        // setCompoundDrawables draws nothing until bounds are set, so the icon takes its minimum
        // width and height, and the drawable goes in the left slot.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTextById(@IdRes int resId, CharSequence text){
        TextView tv = itemView.findViewById(resId);
        // A row whose layout lacks the id is left unchanged instead of throwing.
        if (tv != null)tv.setText(text);
    }
}
