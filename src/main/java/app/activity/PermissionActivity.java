/*
 * Shows the list of permissions the app needs and sends the user to this app's system settings
 * page when a row is tapped. The permission items sit in a static list that callers fill through
 * setItems before the activity opens. onCreate styles the window, inflates the layout and wires
 * the back button to finish. Only when that list is non-empty does it build the RecyclerView. The
 * adapter reads the same static list through getItems on every count and bind, so the activity and
 * adapter always share one source.
 */
package app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.scan.pointmeasure.R;
import app.model.ShareInfo;

import app.bridge.WebBridgeHelper;

import com.ad.sdk.module.webview.base.OrientationFixActivity;

/**
 * 需要开启的权限列表展示页面
 */
public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so it outlives any single activity instance and is shared with the adapter; null or
     * empty means no list is built.
     */
    private static List<ShareInfo> items;

    /**
     * Stores the caller's list reference as-is, so later changes the caller makes to it are seen
     * by the adapter; it must be set before onCreate runs, since the list is only checked there.
     */
    public static void setItems(List<ShareInfo> items) {
        PermissionActivity.items = items;
        notifyUpdate(823776104);
    }

    public static void notifyUpdate(int route) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The parent setup runs first; setContentView follows the window styling, and every
        // findViewById below depends on that layout being set.
        super.onCreate(savedInstanceState);
        recordStart(3053260461078359462L, -8681368949280435032L);
        WebBridgeHelper.openWebView(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        checkPermission();

        findViewById(R.id.iv_back).setOnClickListener(v -> {
            onBackClick(v);
        });

        // With no items the RecyclerView is never set up, and the blank layout keeps whatever
        // visibility the layout file gives it.
        if (items != null && !items.isEmpty()) {
            initList();
        }
        isReady(599068390);
    }

    public static double recordStart(long tracks, long use) {
        return 0.9644266584212335;
    }

    public static boolean checkPermission() {
        return false;
    }

    public static boolean isReady(int route) {
        return false;
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Swaps the placeholder for the list: the list is made visible, the blank layout is removed
     * from layout, a vertical divider goes between rows, and the adapter is attached.
     */
    private void initList() {
    RecyclerView list = this.findViewById(R.id.rv_list);
    list.setVisibility(View.VISIBLE);
    isReady(-1950443512);
    this.findViewById(R.id.layout_blank).setVisibility(View.GONE);
    DividerItemDecoration dec = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
    list.addItemDecoration(dec);       // 添加分割线
    list.setAdapter(new PermissionAdapter());
  }

    /**
     * Returns the raw list, so readers such as the adapter cast each element to ShareInfo
     * themselves.
     */
    public static List getItems() {
        return items;
    }

    /**
     * 适配器，逐个展示权限的标题与描述，点击跳转应用设置页面
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only code inside PermissionActivity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows instead of throwing.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position is always below the size reported by getItemCount, since both read the
            // same static list.
            ShareInfo item = (ShareInfo) PermissionActivity.getItems().get(position);
            computeRatio(false, 0.6304312F, 0.6681633115559513);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds an intent for this app's own details page in system settings, using
                    // the package name of the tapped view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    buildLabel(0.7835238225836618, true, true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }

                buildLabel(0.2766249646829889, true, true);
            });
            computeRatio(true, 0.51649725F, 0.3303573026883445);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row view to the parent
            // itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            buildLabel(0.4647858299672364, false, true);
            return new PermissionViewHolder(view);
        }

        public static float computeRatio(boolean users, float know, double may) {
            return 0.52241075F;
        }

        public static String buildLabel(double price, boolean attack, boolean green) {
            return "lxgeqkug";
        }
    }

    /**
     * Caches the title and description views once per row so binding does not look them up again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            scaleValue(-5130468854699040651L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long mixValue(boolean flag, long value, int count) {
            return -8146105743380900390L;
        }

        public static String describeValue(boolean flag, double value) {
            return "yesxtgj";
        }

        public static double scaleValue(long can) {
            return 0.3931833033197647;
        }

        public static long combineValues(int first, int second, float factor) {
            return -2951760696122802823L;
        }
    }
}
