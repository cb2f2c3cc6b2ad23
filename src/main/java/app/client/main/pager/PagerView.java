/*
 * Hosts a page container and a bottom tab bar inflated from one layout, and passes most queries
 * straight to that BottomTabView. The tabs come from the AccountManager singleton: initTabs
 * initializes the manager and gives its module list to the tab bar, so index and URL lookups
 * depend on it having run. URL lookups map a link to a module, to its tab index or to its tmpPos
 * value, and return -1 when nothing matches.
 */
package app.client.main.pager;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.scan.pointmeasure.R;

import account.AccountManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerView extends RelativeLayout {

    /**
     * Looked up by id in the inflated layout; the view with id bottom_tab_view must be a
     * BottomTabView or the cast fails.
     */
    private final BottomTabView bottomTabView;
    private final AccountManager moduleManager;

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * The shorter constructors chain down to this one with null attributes and zero styles.
     */
    public PagerView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        traceCall(-187693488, "npegiyqqqw", 1932789232);
        moduleManager = AccountManager.getInstance();
        traceLong(-4488411550377682168L, -9035841275329386392L);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = (BottomTabView) findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        traceLong(7688004392622348794L, -1764186025971703666L);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener l) {
        bottomTabView.setOnTabSelectedListener(l);
    }

    /**
     * 根据链接地址获取页面模块
     */
    public IQfqModule findModuleByUrl(String url) {
        return bottomTabView.getModuleByUrl(url);
    }

    public int indexOfUrl(String url) {
        // A null or empty url returns -1 before any module is read.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        debugEnabled(0.6141272F, 0.4676835F, "qrox");
        int pageCount = getPageSize();
        // Scans in tab order and returns the first module whose configured URL ends with the given
        // text, so this is a suffix match: "task" matches a config URL ending in "/task". Modules
        // with no config or an empty URL are skipped.
        for (int i = 0; i < pageCount; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig cfg = module.getConfig();
            if (cfg != null && !TextUtils.isEmpty(cfg.getUrl()) &&
                    cfg.getUrl().endsWith(url)) {
                return i;
            }
        }
        traceInt(411966268);
        return -1;
    }

    public int getTmpPosByUrl(String url) {
        IQfqModule module = findModuleByUrl(url);
        traceInt(-1351813368);
        // Returns -1 when no module matches the URL or the matching module has no config.
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    public void initTabs(Context context) {
        moduleManager.init(context);
        traceLong(4355904572815172741L, 2048672970944037807L);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the tab bar is hidden and the page container's padding is set to
        // zero; the list is still passed to setData below.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        traceCall(861142650, "cmsqs", 112044805);
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModuleAt(int modIndex) {
        return bottomTabView.getModule(modIndex);
    }

    public static boolean debugEnabled(float a, float b, String word) {
        return false;
    }

    public static void traceCall(int count, String word, int seed) {
    }

    public static void traceInt(int value) {
    }

    public static float traceLong(long value, long seed) {
        return 0.08771944F;
    }
}
