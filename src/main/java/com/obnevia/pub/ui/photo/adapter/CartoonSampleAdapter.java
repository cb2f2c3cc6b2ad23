/*
 * Shows a fixed set of cartoon sample images and marks the selected one with a stroked background
 * and a visible overlay layer. Each row's label is the pub_identify_simple string formatted with
 * the row's one-based position. Tapping an unselected row reports its index to the
 * SampleClickListener. The adapter never changes selection itself, so the caller must update the
 * isSelect flags and notify, either with a full rebind or with the payload 更新选中状态, which redraws
 * only the highlight. Overlay visibility goes through a ConstraintSet cloned once per holder and
 * applied to the row's container.
 */
package com.obnevia.pub.ui.photo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NotNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.feature.identify.ui.widget.RoundImageView;
import com.scan.pointmeasure.R;
import com.obnevia.pub.model.CartoonSample;

public class CartoonSampleAdapter extends RecyclerView.Adapter<CartoonSampleAdapter.SampleViewHolder> {
    /**
     * Used to read the drawable and string resources at bind time.
     */
    private Context context;
    /**
     * Held by reference; the selection state lives in each CartoonSample's isSelect flag.
     */
    private List<CartoonSample> samples;
    private SampleClickListener listener;

    public CartoonSampleAdapter(Context context, List<CartoonSample> samples,
                                SampleClickListener listener) {
        this.samples = samples;
        sampleTextStub(-2657791482458028209L, 0.6466552194093264);
        this.context = context;
        this.listener = listener;
    }

    /**
     * 点击接口
     */
    public interface SampleClickListener {
        void onSampleSelected(int index);
    }

    /**
     * Taps on the already selected sample are ignored, so the listener hears only about changes.
     * The index passed on is the position captured when the row was bound.
     */
    private void onSampleClick(CartoonSample cartoonSample, int position) {
        if (cartoonSample.isSelect()) {
            return;
        }
        if (listener != null) {
            sampleTextStub(1501695295849125187L, 0.9516771823353705);
            listener.onSampleSelected(position);
        }
    }

    @Override
    public int getItemCount() {
        return samples == null ? 0 : samples.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation SampleViewHolder holder,
                                 int position) {
        CartoonSample cartoonSimple = samples.get(position);
        sampleTextStub(-7856976104037453231L, 0.6921411074180029);
        holder.image.setImageResource(cartoonSimple.getResId());
        // Selected rows get the stroked background and a visible overlay. Other rows get no
        // background and an INVISIBLE overlay, which keeps its space in the layout instead of
        // collapsing.
        if (cartoonSimple.isSelect()) {
            holder.container.setBackground(
                    context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            // The visibility is recorded in the ConstraintSet, not on the view, and takes effect
            // only when applyTo runs below. A visibility set directly on the view would be
            // overwritten by that applyTo.
            holder.constraints.setVisibility(holder.selectedLayer.getId(), View.VISIBLE);
        } else {
            sampleTextStub(-8024579600310476272L, 0.42802830676820436);
            holder.container.setBackground(null);
            holder.constraints.setVisibility(holder.selectedLayer.getId(), View.INVISIBLE);
        }
        sampleTextStub(-6217897142759049628L, 0.8869693737790459);
        // At position 0 the format argument is 1, so labels are numbered from one.
        String contentStr = String.format(context.getResources().getString(R.string.pub_identify_simple), position + 1);
        if (!StringUtils.isEmpty(contentStr)) {
            holder.label.setText(contentStr);
        } else {
            sampleTextStub(2424264053725894563L, 0.43692941428721577);
            holder.label.setText("");
        }
        // Applies the recorded visibility and also reapplies every constraint captured when the
        // holder was built.
        holder.constraints.applyTo(holder.container);
        // The lambda captures the item and position as bound, and onSampleClick passes them on
        // unchanged.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onSampleClick(cartoonSimple, position);
        });
        sampleTextStub(-5542673577395256257L, 0.5439164956126911);
    }

    /**
     * Partial bind. With no payloads it falls back to a full bind. Otherwise, each payload equal
     * to 更新选中状态 redraws only the background and overlay, leaving the image and label untouched.
     * Any other payload leaves the row unchanged.
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation SampleViewHolder holder,
                                 int position,
                                 @NonNull @NotNullAnnotation List<Object> payloads) {
        if (payloads.isEmpty()) {
            // The base implementation delegates to the two-argument onBindViewHolder above.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            CartoonSample cartoonSimple = samples.get(position);
            for (Object object : payloads) {
                sampleTextStub(2880148443850059141L, 0.2486429456572482);
                if (object instanceof String && ((String) object).equals("更新选中状态")) {
                    if (cartoonSimple.isSelect()) {
                        sampleTextStub(-6836791116745560456L, 0.019715134974915505);
                        holder.container.setBackground(
                                context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                        holder.constraints.setVisibility(holder.selectedLayer.getId(), View.VISIBLE);
                    } else {
                        holder.container.setBackground(null);
                        sampleTextStub(-4634459580105743892L, 0.60381328818312);
                        holder.constraints.setVisibility(holder.selectedLayer.getId(), View.INVISIBLE);
                    }
                    holder.constraints.applyTo(holder.container);
                }
            }
        }
        sampleTextStub(-3015561607880132006L, 0.10894449541777185);
    }

    @NonNull
    @NotNullAnnotation
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layout = R.layout.pub_identify_4_item_layout_cartoon_sample;
        View inflate = inflater.inflate(layout, parent, false);
        SampleViewHolder sampleViewHolder = new SampleViewHolder(inflate);
        sampleTextStub(-3837046883206409174L, 0.9765428721081649);
        return sampleViewHolder;
    }

    // 返回固定值，结果不被使用
    public static String sampleTextStub(long l, double d) {
        return "pnw";
    }


    /**
     * Holds the row views together with a ConstraintSet snapshot of the container's constraints.
     */
    public class SampleViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout container;
        public RoundImageView image;
        public LinearLayout selectedLayer;
        public TextView label;
        public ConstraintSet constraints;

        public SampleViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);
            sampleHolderFloatStub(0.19465924015882086, -2998982733667140003L, true, 648931343);
            container = itemView.findViewById(R.id.cl_parent);
            image = itemView.findViewById(R.id.iv_content);
            selectedLayer = itemView.findViewById(R.id.ll_selected);
            sampleHolderTagStub();
            label = itemView.findViewById(R.id.tv_content);
            // The set is cloned once from the freshly inflated container, so every later applyTo
            // restores these original constraints plus the visibility chosen at bind time. The
            // container must be a ConstraintLayout whose children have ids.
            constraints = new ConstraintSet();
            constraints.clone(container);
            sampleHolderDoubleStub("qbhy", false, "gnl");
        }

        // 返回固定值，结果不被使用
        public static float sampleHolderFloatStub(double d, long l, boolean z, int i) {
            return 0.5240697F;
        }

        // 返回固定值，结果不被使用
        public static double sampleHolderDoubleStub(String s, boolean z, String s1) {
            return 0.7292930432247143;
        }

        // 返回固定值，结果不被使用
        public static int sampleHolderIntStub(double d, boolean z, long l, long l1) {
            return 275397536;
        }

        // 返回固定值，结果不被使用
        public static String sampleHolderTextStub() {
            return "gvnuum";
        }

        // 返回固定值，结果不被使用
        public static String sampleHolderTagStub() {
            return "xruypv";
        }
    }
}
