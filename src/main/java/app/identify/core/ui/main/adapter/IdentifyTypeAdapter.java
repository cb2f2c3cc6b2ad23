/*
 * Renders selectable recognition types, where each item chooses its own row layout, column span,
 * icon, title, description and background. An item's view type is a layout resource id, so each
 * item gets the layout it asked for. In a GridLayoutManager the span lookup installed on attach
 * lets items take different widths. The display mode fixed at construction picks which styling
 * rules binding applies, and a tap reports the item's type through OnTypeClickListener.
 */
package app.identify.core.ui.main.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NotNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import com.app.identify.model.IdentifyItem2;

/**
 * 识别类型 adapter
 */
public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.IdentifyTypeViewHolder> {
    private List<IdentifyItem2> items;
    /**
     * Weak, so the adapter does not keep the fragment alive. It is only dereferenced to reach
     * resources for title colors.
     */
    private WeakReference<Fragment> fragmentRef;
    /**
     * Replaced by the constructor value. Binding recognises 0x02, 0x03, 0x05 and 0x06, and any
     * other value skips the mode-specific styling.
     */
    private int displayMode = 0x01;        // 默认展示方式

    // 点击事件
    private OnTypeClickListener listener;

    public IdentifyTypeAdapter(Fragment pFragment, int displayMode, OnTypeClickListener listener) {
        fragmentRef = new WeakReference<Fragment>(pFragment);
        this.displayMode = displayMode;
        this.listener = listener;
    }

    private void onItemClick(IdentifyItem2 item) {
        if (null != listener) {
            listener.onTypeClick(item.getType());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (null != items && items.size() > 0) {
            // The returned value is used directly as a layout resource id in onCreateViewHolder,
            // so each item's view type must be a valid layout.
            return items.get(position).getViewType();
        } else {
            return super.getItemViewType(position);
        }

    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // 网格布局时按数据项设置跨列数
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only a grid layout manager gets the lookup. For example, in a 4-column grid an item of
        // span 4 fills a whole row, while items of span 1 sit four to a row.
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return null == items ? 0 : items.get(position).getSpan();
                }
            });
        }
    }

    @NonNull
    @NotNullAnnotation
    @Override
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        // viewType is the item's layout id, so items with the same view type share one layout and
        // recycle each other's holders.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new IdentifyTypeViewHolder(itemView);
    }

    public void setItems(List<IdentifyItem2> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation IdentifyTypeViewHolder holder, int position) {
        IdentifyItem2 item = items.get(position);

        // Mode 0x03 forces a white title and sets the background from the item's drawable id.
        if (displayMode == 0x03) {
            if (null != holder.titleView) {
                holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
            }

            if (null != holder.parentLayout) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }
        } else if (displayMode == 0x02) {
            if (null != holder.parentLayout) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));

                if (null != holder.constraintSet) {
                    // The "w," prefix makes ConstraintLayout derive the icon width from its
                    // height. So for type 7 a 199 px tall icon becomes 349 px wide, while other
                    // types get 236:208, about 1.13 times the height.
                    if (item.getType() == 7) {
                        holder.constraintSet.setDimensionRatio(holder.iconView.getId(), "w,349:199");
                    } else {
                        holder.constraintSet.setDimensionRatio(holder.iconView.getId(), "w,236:208");
                    }

                    // The set is cloned once per holder and reused, so every bind must set the
                    // ratio again for the current item, which both branches do.
                    holder.constraintSet.applyTo(holder.parentLayout);
                }

            }
        } else if (displayMode == 0x05) {
            // 设置标题文字颜色
            if (item.getType() == 11 || item.getType() == 8 || item.getType() == 7) {
                if (null != holder.titleView) {
                    holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
                }
            } else {
                if (null != holder.titleView) {
                    holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ff222222));
                }
            }

            if (null != holder.parentLayout) {
                // A bg id of 0 means no background change, so the view keeps whatever background
                // it already had.
                if (0 != item.getBgResId()) { // 动态设置背景图
                    holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                }

            }
        } else if (displayMode == 0x06) {
            if (null != holder.parentLayout) {
                if (0 != item.getBgResId()) { // 动态设置背景图
                    holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                }
            }
        }

        // 控制新功能标签
        if (item.getType() == 11) {
            if (null != holder.newLabelView && null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.VISIBLE);
            }
        } else {
            if (null != holder.newLabelView && null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.GONE);
            }
        }

        // Applying the set pushes the label visibility onto the row, and in mode 0x02 the ratio
        // again. Without this call, the constraint-set edits have no effect.
        if (null != holder.constraintSet) {
            holder.constraintSet.applyTo(holder.parentLayout);
        }

        if (null != holder.iconView) {
            holder.iconView.setImageResource(item.getIconRes());
        }

        if (null != holder.titleView) {
            if (TextUtils.isEmpty(item.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(item.getTitle());
            }
        }

        if (null != holder.descView) {
            if (StringUtils.isEmpty(item.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(item.getDesc());
            }
        }

        // Re-registered on each bind so the callback captures the item now at this position, not
        // the recycled holder's earlier item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
    }

    /**
     * 类型item点击事件
     */
    public interface OnTypeClickListener {
        void onTypeClick(int type);
    }

    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;
        public ImageView iconView;
        public ConstraintLayout parentLayout;
        private TextView newLabelView;
        private ConstraintSet constraintSet;

        public IdentifyTypeViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            iconView = itemView.findViewById(R.id.iv_icon);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            newLabelView = itemView.findViewById(R.id.tv_new_label);

            // Only rows whose layout has a cl_parent ConstraintLayout get a constraint set, which
            // snapshots that layout's constraints as inflated. Other views may be absent too,
            // hence the null checks in binding.
            if (null != parentLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(parentLayout);
            }

        }
    }
}
