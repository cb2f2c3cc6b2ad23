/*
 * Shows a JSON text as rows in a RecyclerView: the adapter holds one key/value pair per top-level
 * entry, and bind fills a JsonItemView for each. Nested objects and arrays are not adapter items;
 * opening one adds child JsonItemViews inside its own row, each bound the same way. Every rebind
 * strips those children, so a text size change or recycling on scroll shows the row folded again.
 */
package app.sdk.core.debug.jsonviewer;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.jsonviewer.item.JsonItemView;
import app.sdk.core.debug.jsonviewer.style.Colors;

/**
 * A JSON document as a tree of JsonItemView rows: one row per top-level entry, objects and arrays
 * folded open and shut with their "+/-" icon. A tap on a value reaches the value listener.
 */
public class InfoListView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    /**
     * setEntries swaps its entries list whole and never edits it in place.
     */
    private final Adapter adapter = new Adapter();
    /**
     * Applied to every row on bind and used for the child indent.
     */
    private float textSize = JsonItemView.defaultTextSize;
    private OnValueClickListener valueClickListener;

    public InfoListView(@NonNull Context context) {
        this(context, null);
    }

    public InfoListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    /**
     * Rebinding every row also folds any rows that were open.
     */
    public void setTextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** Text that is not JSON shows as one plain row. */
    public void setJsonText(String json) {
        Object value;
        // nextValue reads a single JSON value, so a bare number or word becomes a scalar; any
        // parse failure keeps the raw text instead.
        try {
            value = new JSONTokener(json).nextValue();
        } catch (Exception e) {
            value = json;
        }
        if (value instanceof JSONObject) {
            setJsonObject((JSONObject) value);
        } else if (value instanceof JSONArray) {
            // An array's rows are keyed by index: "0", "1" and so on.
            setEntries(entriesOf((JSONArray) value));
        } else {
            List<Object[]> entries = new ArrayList<>();
            // The null key makes bind hide the left text.
            entries.add(new Object[]{null, value});
            setEntries(entries);
        }
    }

    public void setJsonObject(JSONObject json) {
        setEntries(entriesOf(json));
    }

    private void setEntries(List<Object[]> entries) {
        adapter.entries = entries;
        adapter.notifyDataSetChanged();
    }

    private static List<Object[]> entriesOf(JSONObject json) {
        List<Object[]> entries = new ArrayList<>();
        // Row order follows the order in which keys() iterates.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            entries.add(new Object[]{key, json.opt(key)});
        }
        return entries;
    }

    private static List<Object[]> entriesOf(JSONArray array) {
        List<Object[]> entries = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            entries.add(new Object[]{String.valueOf(i), array.opt(i)});
        }
        return entries;
    }

    /** Fills one row for key/value; nested objects and arrays get their children, folded shut. */
    private void bind(JsonItemView item, String key, Object value) {
        item.setTextSize(textSize);
        // Both null and empty keys hide the left column.
        if (TextUtils.isEmpty(key)) {
            item.hideLeftText();
        } else {
            item.setLeftText("\"" + key + "\":");
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            boolean isObject = value instanceof JSONObject;
            // The children are listed once here and reused every time the node opens.
            List<Object[]> children = isObject ? entriesOf((JSONObject) value) : entriesOf((JSONArray) value);
            // For example, an array of 3 items shows "[3]", while an object always shows "{...}"
            // whatever its size.
            String folded = isObject ? "{...}" : "[" + children.size() + "]";
            item.setRightText(folded);
            item.setRightColor(Colors.bracesColor);
            item.setIconExpanded(true);
            item.setIconClickListener(v -> {
                // Views after index 0 are the added children, so more than one child means the
                // node is open.
                boolean open = item.getChildCount() > 1;
                if (open) {
                    item.removeViews(1, item.getChildCount() - 1);
                    item.setRightText(folded);
                    item.setIconExpanded(true);
                } else {
                    for (Object[] child : children) {
                        JsonItemView childView = new JsonItemView(getContext());
                        // The indent is twice the text size, e.g. 28 at size 14, and it adds up
                        // with each nesting level.
                        childView.setPadding((int) (textSize * 2), 0, 0, 0);
                        // The recursive bind makes a nested container start folded, with its own
                        // icon.
                        bind(childView, (String) child[0], child[1]);
                        item.addViewInternal(childView);
                    }
                    item.setRightText(isObject ? "{" : "[");
                    item.setIconExpanded(false);
                    item.requestLayout();
                }
            });
        } else {
            item.hideIcon();
            // Strings gain quotes; anything else goes through String.valueOf, so 3.5 shows as 3.5
            // and JSON null as null.
            item.setRightText(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
            item.setRightColor(value instanceof String ? Colors.stringColor : Colors.defaultColor);
        }
        // This is set on containers too, and the listener field is read at tap time, so a listener
        // set later still applies.
        item.setRightTextClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<Object[]> entries = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView view = new JsonItemView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // ViewHolder is abstract, hence the empty subclass.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JsonItemView item = (JsonItemView) holder.itemView;
            // A recycled view may still hold children opened for an earlier entry; removing them
            // keeps the new entry from showing them.
            if (item.getChildCount() > 1) {
                item.removeViews(1, item.getChildCount() - 1);
            }
            Object[] entry = entries.get(position);
            bind(item, (String) entry[0], entry[1]);
        }

        @Override
        public int getItemCount() {
            // Counts top-level entries only; opened children live inside their parent's row.
            return entries.size();
        }
    }
}
