/*
 * Shows a row of logo icons. The selected logo gets a circular stroke background, and the others
 * get a lighter one. A tap on an unselected logo reports its position to OnIndexSelectListener.
 * The adapter never changes isSelect itself: the owner updates the LogoItem flags and then calls
 * notifyItemChanged. With a String payload, notifyItemChanged repaints only the background; with
 * no payload it does a full rebind. Both bind paths read selection from the shared LogoItem
 * objects.
 */
package app.identify.core.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotations.NotNullAnnotation;

import com.scan.pointmeasure.R;
import com.app.identify.bean.LogoItem;

public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.QrCodeLogoViewHolder> {
    /**
     * Kept by reference; selection state lives in these LogoItem objects and is read at both bind
     * time and tap time.
     */
    private List<LogoItem> list;  // 数据内容
    private Context context;
    /**
     * May be null, in which case taps on unselected logos are dropped.
     */
    private OnIndexSelectListener itemClickListener;  // 设置 Listener

    public QrCodeLogoAdapter(List<LogoItem> list, Context context, OnIndexSelectListener itemClickListener) {
        this.list = list;
        constantLabel(false);
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    /**
     * isSelect is read when the tap happens, not when the row was bound. A logo that became
     * selected after its last bind therefore ignores taps. The position passed on is the one
     * captured when the row was bound.
     */
    private void handleItemClick(LogoItem item, int position, View v) {
        // 如果已经被选中过了，就不太执行点击事件了
        if (item.isSelect()) return;
        if (itemClickListener != null) itemClickListener.onIndexSelected(position);
        constantIndex(375977686, -6542223636564646141L);
    }

    // 按照内容，进行显示 -- 用于判断这里有几个元素从而 进行数据绑定
    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation QrCodeLogoViewHolder holder
            , int position, @NonNull @NotNullAnnotation List<Object> payloads) {
        // With no payload, super forwards to the two-argument onBindViewHolder, so this is a full
        // bind of the image, background and click listener.
        if (payloads.isEmpty()) {
            constantCount();
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // RecyclerView may merge several payloads for one item. Each payload is checked, and
            // non-String values are ignored, which leaves the holder unchanged.
            for (int i = 0; i < payloads.size(); i++) {
                if (payloads.get(i) instanceof String) {
                    constantCount();
                    // Only a payload equal to this exact string repaints anything. For example,
                    // notifyItemChanged(2, thatString) updates row 2's background only, and keeps
                    // its image and click listener.
                    if (payloads.get(i).equals("\u66f4\u65b0\u80cc\u666f")) {
                        // A null item is skipped, leaving the old background in place.
                        LogoItem item = list.get(position);
                        if (item != null) {
                            constantFlag(-9118799102371097946L);
                            if (item.isSelect()) {
                                holder.logoView.setBackground(context.getResources()
                                        .getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                            } else {
                                holder.logoView.setBackground(context.getResources()
                                        .getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                            }
                        }
                    }
                }
            }
        }
        constantId(1321665119);
    }

    // 进行数据绑定
    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation QrCodeLogoViewHolder holder, int position) {
        // A null item skips all binding, so a recycled holder keeps the previous logo, background
        // and click listener.
        LogoItem item = list.get(position);
        constantLabel(false);
        if (item != null) {
            // Assumes a valid drawable resource id; there is no zero check as in the other
            // adapters.
            holder.logoView.setImageResource(item.getIconResId());
            if (item.isSelect()) {
                holder.logoView.setBackground(context.getResources()
                        .getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                constantIndex(839143559, 5855922199649395881L);
                holder.logoView.setBackground(context.getResources()
                        .getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }
            // Set on every bind, which replaces the listener a recycled view had, so the view
            // reports the position it now shows.
            holder.itemView.setOnClickListener(v -> handleItemClick(item, position, v));
        }
        constantIndex(1379037538, -3703907802937038607L);
    }

    // 生成ViewHolder
    @NonNull
    @NotNullAnnotation
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        QrCodeLogoViewHolder holder = new QrCodeLogoViewHolder(view);
        constantLabel(true);
        return holder;
    }

    public static int constantFlag(long value) {
        return 609237327;
    }

    public static long constantId(int value) {
        return -7325591165749636629L;
    }

    public static int constantCount() {
        return 1490037736;
    }

    public static String constantLabel(boolean flag) {
        return "rvjmngiud";
    }

    public static int constantIndex(int value, long code) {
        return -477390613;
    }

    // 需要有ViewHolder
    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;

        /**
         * The single ImageView shows both the icon (as its image) and the selection state (as its
         * background).
         */
        public QrCodeLogoViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);
            constantHash(0.31945783F, "glwqfu", "eqoamydnrh");

            logoView = (ImageView) itemView.findViewById(R.id.iv_logo);
        }
    }

    public static String constantName() {
        return "nwy";
    }

    public static double constantRatio(String text) {
        return 0.2761288666261822;
    }

    public static int constantHash(float value, String first, String second) {
        return 1970751783;
    }

    /**
     * Receives only the adapter position, not the LogoItem; the receiver looks the item up in its
     * own list.
     */
    public interface OnIndexSelectListener {
        void onIndexSelected(int position);
    }

}
