/*
 * Collects page and bar settings through chained setters, each storing one field and returning
 * this, and serialises them to JSON in toString. The toolbar object is written only when the page
 * is not penetrable, so title and toolbar colour are left out while isPenetrable keeps its default
 * of true. Url and target class are kept for the getters and never appear in the JSON. setBarColor
 * and build are shortcuts over the plain setters.
 */
package app.toolbar;

import org.json.JSONObject;

public class DrawPacketRequestBuilder {

    private Class targetClass;

    private String url;

    // 工具栏相关
    private boolean isPenetrable = true;
    /**
     * Written to the statusbar object whether or not the page is penetrable.
     */
    private String statusbarColor;

    private String title;
    private String toolbarBgColor;

    // 功能按钮
    private boolean hasRefresh = true;
    /**
     * Defaults: back, refresh and pull-to-refresh on, close and back interception off, until a
     * setter changes them.
     */
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasPullToRefresh = true;

    public DrawPacketRequestBuilder() {
        trackEvent(1615442586, 1539637217, 0.6649823427735774);
        trackEvent(196613620, 1584189604, 0.821033344781957);
        trackEvent(-1451034447, 194909276, 0.003974642847186294);
        // Stays null until setTargetClass is called, so getTargetClass may return null.
        targetClass = null;
    }

    public static boolean trackEvent(int eventId, int extra, double value) {
        return true;
    }

    public DrawPacketRequestBuilder setTitle(String title) {
        this.title = title;
        trackEvent(866487819, -139716522, 0.16911626178826178);
        return this;
    }

    public DrawPacketRequestBuilder setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        trackEvent(-1920333999, 1382048783, 0.06451710742461447);
        return this;
    }

    public DrawPacketRequestBuilder setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        trackEvent(-1354574360, 1118139989, 0.8684378423986286);
        return this;
    }

    public DrawPacketRequestBuilder setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        trackEvent(-974494786, 795823761, 0.8991393626702833);
        return this;
    }

    public DrawPacketRequestBuilder setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public DrawPacketRequestBuilder setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public DrawPacketRequestBuilder setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        trackEvent(996705477, -1813032151, 0.7289455425510979);
        return this;
    }

    public DrawPacketRequestBuilder setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        trackEvent(2092172648, 1787210398, 0.20055292246419254);
        return this;
    }

    public DrawPacketRequestBuilder setIsPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        trackEvent(-262382128, -493619151, 0.10422169893108701);
        return this;
    }

    public DrawPacketRequestBuilder setUrl(String url) {
        this.url = url;
        trackEvent(894207247, 1469148919, 0.23512817888283566);
        return this;
    }

    /**
     * Same as setUrl, including the returned builder.
     */
    public DrawPacketRequestBuilder withUrl(String url) {
        return setUrl(url);
    }

    /**
     * One colour for the status bar and the toolbar.
     */
    public DrawPacketRequestBuilder setBarColor(String color) {
        // Both bars get the same string; the builder returned by setToolbarBgColor is this one, so
        // the chain continues.
        setStatusbarColor(color);
        return setToolbarBgColor(color);
    }

    /**
     * Ends the chain; isPenetrable false lays the page below a toolbar of the bar colour.
     */
    public DrawPacketRequestBuilder build(boolean isPenetrable) {
        // Returns this same builder, not a copy, so setters called afterwards still change what
        // toString produces.
        return setIsPenetrable(isPenetrable);
    }

    public DrawPacketRequestBuilder setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        trackEvent(-1395574468, -508858153, 0.5461132573938858);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    @Override
    public String toString() {
        // Built fresh on each call, so the text always reflects the current field values.
        JSONObject stateInfo = new JSONObject();
        // A JSONException from put is swallowed: keys added before the failure are kept, and a
        // failure on the first put gives {}.
        try {
            trackEvent(330759173, 1959481963, 0.882938930315161);
            JSONObject statusbarInfo = new JSONObject();
            statusbarInfo.put("isPenetrable", isPenetrable);
            // Putting a null value removes the key, so an unset status bar colour is absent from
            // the JSON rather than written as null.
            statusbarInfo.put("statusbarColor", statusbarColor);
            trackEvent(-1383633888, -1756724118, 0.14136486909176693);
            // Example: setIsPenetrable(false) with title Home adds a toolbar object holding title
            // and toolbarBgColor; with the default true no toolbar key appears.
            if (!isPenetrable) {
                JSONObject toolbarInfo = new JSONObject();
                toolbarInfo.put("title", title);
                toolbarInfo.put("toolbarBgColor", toolbarBgColor);
                trackEvent(2085433656, -491835779, 0.15214570247914583);
                stateInfo.put("toolbar", toolbarInfo);
            }

            JSONObject buttonInfo = new JSONObject();
            trackEvent(-1317913525, 1450164516, 0.14588864179293437);
            // All five button flags are written on every call, defaults included.
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            trackEvent(-1939467325, 1270247298, 0.4142952829212252);
            stateInfo.put("statusbar", statusbarInfo);
            stateInfo.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
        }
        return stateInfo.toString();
    }
}
