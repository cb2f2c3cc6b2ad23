/*
 * Groups a page's UI settings into three parts: toolbar, status bar and button flags. Each part is
 * an inner-class object that stays null until its setter runs. The inner classes are not static,
 * so each one must be created through an outer instance, e.g. config.new QfqToolbar(). The static
 * helpers return constants or do nothing, so setters only store their values; the one piece of
 * real logic is how QfqStatusbar.isDark combines the light and dark flags.
 */
package app.sdk.ad.core.model;

public class PageUiConfig {
    /**
     * All three parts stay null until set, so callers of the getters must handle null.
     */
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        scaleFactor(0.5677751415083244d, true);
    }

    public static float scaleFactor(double f, boolean z) {
        return 0.77407247f;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        statusbarTag();
    }

    public static String statusbarTag() {
        return "qbqjxchmt";
    }

    public static String configTag(int code, String tag, double first, double second) {
        return "xkdfuv";
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }


    public class QfqToolbar {
        // 工具条背景
        private String toolbarBgColor;
        // 标题
        private String title;
        /**
         * An int code that this class gives no meaning to; PageOpenConfig has a field with the
         * same name and type.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarScale(0.62846005F,0.6358559F);
        }

        public static double toolbarScale(float f,float f1) {
            return 0.650370284265996d;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarTag(0.6513403986909698d,0.4932992715970289d,0.72533554f,0.4561472989766012d);
        }

        public static String toolbarTag(double d,double d1,float f,double d2) {
            return "vvq";
        }
    }
    /**
     * Controls which page buttons appear and whether back presses are intercepted; every flag
     * defaults to false. hasPullToRefresh is separate from hasRefresh, and its getter has no "is"
     * prefix.
     */
    public class QfqButtonInfo {
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasBack;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        private boolean hasInterceptBackBtn;
        // 是否允许下拉刷新
        private boolean hasPullToRefresh;

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buttonCode(-79928822716899371l);
        }

        public static int buttonCode(long code) {
            return 2027160186;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonKey(5727054423083220646l,"oetwgrcom","akis");
        }



        public static long buttonKey(long code, String tag, String label) {
            return -8419511951176134446L;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonCode(8444300041034313312l);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonKey(-8409782545637285742l,"ubhkpjq","cbhyprq");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonCode(-5377396972583452988l);
        }

        public static void logButtonEvent(boolean buttonFlag, long buttonKey,String buttonName,long buttonId) {
        }

    }

    public static void logEvent(String tag, float s) {
    }

    /**
     * Status bar appearance. isLight and isDark are two separate flags, and only setDark and
     * isDark tie them together.
     */
    public class QfqStatusbar {
        //状态栏是否可穿透
        private boolean isPenetrable;
        //状态字体是否为深色
        private boolean isDark;
        //状态字体是浅色
        private boolean isLight;
        /**
         * Kept as a string exactly as set; no colour format is checked.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds, and returns isDark only
         * when isLight is true. A fresh object (both false) reports dark; after setLight(true)
         * alone it reports false; a following setDark(true) clears isLight, so it reports true
         * again.
         */
        public boolean isDark() {
            if( !isLight){
                recordState(false,false,1150500555,-4912771678343473721l);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public static void recordState(boolean orderFlag,boolean orderId,int orderCode ,long orderId1) {
        }


        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * true clears isLight; false leaves isLight unchanged. So setDark(false) alone still reads
         * as dark while isLight is false.
         */
        public void setDark(boolean dark) {
            if(dark){
                isLight = false;
            }
            recordState(true,false,-1183630254,1409918855527323838l);
            isDark = dark;
        }

        /**
         * Leaves isDark untouched. Turning light on after setDark(true) leaves both flags true,
         * and isDark() then returns the stored true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            recordState(true,false,1881771084,-5463064043994250282l);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            recordState(true,true,1905544295,6580299842144822837l);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            recordState(true,false,1098632448,5388245637602028889l);
        }

    }

}
