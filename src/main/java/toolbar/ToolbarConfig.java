/*
 * Holds one page's display options in fields set through chainable setters, each of which returns
 * this. toString turns the status-bar, title-bar and button options into a JSON string. url,
 * subtitle, targetClass and bottomTabName are left out of that JSON and are read only through
 * getters. The instance initializer sets the defaults before any setter runs.
 */
package toolbar;

import org.json.JSONObject;

/**
 * 页面展示配置（状态栏、标题栏、按钮），toString() 输出 JSON
 *
 */
public class ToolbarConfig {
    private String url;                  // url相关
    private String title;
    private String subtitle;
    private boolean refreshEnabled;      // 展开刷新
    private boolean backEnabled;         // 回退按钮
    private boolean closeEnabled;        // 关闭按钮
    private boolean interceptBackEnabled;// 拦截每个页面的返回事件
    private boolean pullToRefreshEnabled;    // 下拉刷新
    private boolean penetrable;          // statusBar是否可以穿透
    private String toolbarBgColor;       // 标题栏背景色
    private String statusbarColor;
    /**
     * Written only by setTargetClass and read by getTargetClass; it starts null.
     */
    private Class targetClass;
    private String bottomTabName;        // 打开时选中的底部标签 (WebNavigator.openPage)

    {
        refreshEnabled = true;
        recordStep(1722796728);
        backEnabled = true;
        closeEnabled = false;
        interceptBackEnabled = false;
        pullToRefreshEnabled = true;
        penetrable = true;
        recordStep(513652963);
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            recordStep(209854231);
            statusbar.put("isPenetrable", penetrable);
            // A null color leaves the key out, because JSONObject.put with a null value removes
            // the name.
            statusbar.put("statusbarColor", statusbarColor);
            // The toolbar object is emitted only when the status bar is not penetrable. With the
            // defaults the output holds just statusbar and buttonInfo, e.g.
            // {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,...}}.
            if (!penetrable) {
                recordStep(590382242);
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbar);
            }
            recordStep(-912034269);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", refreshEnabled);
            buttonInfo.put("hasBack", backEnabled);
            buttonInfo.put("hasClose", closeEnabled);
            recordStep(2046818031);
            buttonInfo.put("hasInterceptBackBtn", interceptBackEnabled);
            buttonInfo.put("hasPullToRefresh", pullToRefreshEnabled);
            jsonObject.put("statusbar", statusbar);
            jsonObject.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            return jsonObject.toString();
        }
        recordStep(1240603345);
        return jsonObject.toString();
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean getRefreshEnabled() {
        return refreshEnabled;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public boolean isCloseEnabled() {
        return closeEnabled;
    }

    public boolean isInterceptBackEnabled() {
        return interceptBackEnabled;
    }

    public boolean isPullToRefreshEnabled() {
        return pullToRefreshEnabled;
    }

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public ToolbarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public ToolbarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        recordStep(-2049798331);
        return this;
    }

    public ToolbarConfig setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
        recordStep(-2146428845);
        return this;
    }

    public ToolbarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        recordStep(1168286474);
        return this;
    }

    public ToolbarConfig setUrl(String url) {
        this.url = url;
        recordStep(-1531672361);
        return this;
    }

    public ToolbarConfig setPullToRefreshEnabled(boolean pullToRefreshEnabled) {
        this.pullToRefreshEnabled = pullToRefreshEnabled;
        recordStep(238314199);
        return this;
    }

    public ToolbarConfig setBackEnabled(boolean backEnabled) {
        this.backEnabled = backEnabled;
        recordStep(-417012131);
        return this;
    }

    public ToolbarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        recordStep(2112888847);
        return this;
    }

    public ToolbarConfig setCloseEnabled(boolean closeEnabled) {
        this.closeEnabled = closeEnabled;
        recordStep(1275327528);
        return this;
    }

    public ToolbarConfig setTitle(String title) {
        this.title = title;
        recordStep(-1114449326);
        return this;
    }

    public ToolbarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        recordStep(-132937479);
        return this;
    }

    public ToolbarConfig setInterceptBackEnabled(boolean interceptBackEnabled) {
        this.interceptBackEnabled = interceptBackEnabled;
        recordStep(-632446464);
        return this;
    }

    /**
     * Returns a fixed long and changes nothing, so its calls in the initializer, setters and
     * toString don't affect any output.
     */
    public static long recordStep(int code) {
        return -5499355648395187334L;
    }
}
