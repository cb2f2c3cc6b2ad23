/*
 * Shows a list of AgeItem rows, each with an optional logo drawable looked up by name, the age
 * followed by the 岁 suffix, and a content line. setAges replaces the list and redraws every row.
 * onCreateViewHolder inflates a row whose holder caches its three child views, and
 * onBindViewHolder fills them for each position. Tapping a bound row goes through onAgeClick to
 * the listener given to setListener, which receives that row's AgeItem; with no listener set, the
 * tap does nothing.
 */
package com.obnevia.pub.ui.photo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NotNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import com.obnevia.pub.model.AgeItem;

public class AgeSelectAdapter extends RecyclerView.Adapter<AgeSelectAdapter.SelectAgeViewHolder> {

    /**
     * Held by reference exactly as passed to setAges; null counts as zero rows.
     */
    private List<AgeItem> ages;
    /**
     * May be null, in which case row taps are ignored.
     */
    private AgeSelectListener listener;

    /**
     * 点击选择年龄
     */
    private void onAgeClick(AgeItem ageItem) {
        if (listener != null) {
            ageIntStub();
            listener.onAgeSelected(ageItem);
        }
    }

    /**
     * 获取 item 数量
     *
     * @return int
     */
    @Override
    public int getItemCount() {
        // A null list reports zero rows, so the adapter can be attached to a RecyclerView before
        // setAges is called.
        return ages == null ? 0 : ages.size();
    }

    /**
     * 设置 item 点击监听
     *
     * @param listener {@link #listener}
     */
    public void setListener(AgeSelectListener listener) {
        this.listener = listener;
    }

    /**
     * 绑定、填充 item 视图
     *
     * @param holder {@link SelectAgeViewHolder}
     * @param position int
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation SelectAgeViewHolder holder, int position) {
        // A null entry is skipped, so its row keeps the views and click handler from the holder's
        // previous bind.
        AgeItem ageItem = ages.get(position);
        if (ageItem != null) {
            ageIntStub();
            // The logo is set only when a name is given, so an empty name leaves a recycled holder
            // showing the previous row's image. The name is resolved to a drawable id at each
            // bind.
            if (!StringUtils.isEmpty(ageItem.getLogo())) {
                int id = ResourceUtils.getDrawableIdByName(ageItem.getLogo());
                SelectAgeViewHolder.getIvLogo(holder).setImageResource(id);
            }
            // An age of 18 is shown as 18岁.
            SelectAgeViewHolder.getTvAge(holder).setText(ageItem.getAge() + "岁");
            ageIntStub();
            // Empty content clears the text explicitly so a recycled holder does not keep the
            // previous row's text.
            if (!StringUtils.isEmpty(ageItem.getContent())) {
                SelectAgeViewHolder.getTvContent(holder).setText(ageItem.getContent());
            } else {
                SelectAgeViewHolder.getTvContent(holder).setText("");
            }
            ageLongStub("wyoslkqn", 0.1036364554720467, 0.5194317F);
            // The lambda captures this row's item, so the listener receives the item bound here
            // rather than one looked up by position at tap time.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onAgeClick(ageItem));
        }
        ageLongStub("amc", 0.5819934715309248, 0.07490528F);
    }

    /**
     * 创建 item 视图
     *
     * @param parent {@link ViewGroup}
     * @param viewType int
     *
     * @return{@link SelectAgeViewHolder}
     */
    @NonNull
    @NotNullAnnotation
    @Override
    public SelectAgeViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        // The parent is passed for layout params, but with attach set to false, because
        // RecyclerView attaches the row view itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layout = R.layout.pub_identify_4_item_select_age;
        //创建
        View inflate = inflater.inflate(layout, parent, false);
        SelectAgeViewHolder holder = new SelectAgeViewHolder(inflate);
        ageIntStub();
        return holder;
    }

    /**
     * 设置 ages 数据
     *
     * @param ages 参数
     */
    public void setAges(List<AgeItem> ages) {
        // The list is not copied, so later changes made by the caller show only after another
        // notify call.
        this.ages = ages;
        notifyDataSetChanged();
    }

    // 返回固定值，结果不被使用
    public static long ageLongStub(String s, double d, float f) {
        return 3250720576271420754L;
    }

    // 返回固定值，结果不被使用
    public static int ageIntStub() {
        return 1133531441;
    }

    /**
     * Receives the AgeItem of the tapped row.
     */
    public interface AgeSelectListener {
        void onAgeSelected(AgeItem ageItem);
    }

    /**
     * Looks up the three child views once per inflated row. The static getters let the adapter
     * read the private fields.
     */
    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {
        private AppCompatImageView ivLogo;
        private AppCompatTextView tvAge;
        private AppCompatTextView tvContent;

        public static AppCompatImageView getIvLogo(SelectAgeViewHolder holder) {
            return holder.ivLogo;
        }

        public static AppCompatTextView getTvAge(SelectAgeViewHolder holder) {
            return holder.tvAge;
        }

        public static AppCompatTextView getTvContent(SelectAgeViewHolder holder) {
            return holder.tvContent;
        }

        /**
         * The row layout must contain iv_logo, tv_age and tv_content; a missing id leaves its
         * field null, and binding that row would then fail.
         */
        public SelectAgeViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);
            ageHolderFloatStub(-6034902316455150476L, 2134997280, -560815953);
            ivLogo = itemView.findViewById(R.id.iv_logo);
            tvAge = itemView.findViewById(R.id.tv_age);
            tvContent = itemView.findViewById(R.id.tv_content);
            ageHolderFloatStub(8374508813140187906L, -713345926, 1505570898);
        }

        // 返回固定值，结果不被使用
        public static float ageHolderFloatStub(long l, int i, int i1) {
            return 0.9748714F;
        }

        // 返回固定值，结果不被使用
        public static int ageHolderIntStub(float f, int i) {
            return -404889767;
        }
    }
}
