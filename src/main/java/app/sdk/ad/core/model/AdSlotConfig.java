/*
 * Describes one ad slot request: ad code, action and task ids, user id, channel, expected view
 * size, video orientation and interaction type. Instances are made by the nested Builder, and
 * afterwards only errChannel, isOtherSplash and param can be changed. The Builder never sets
 * errChannel or param, so they start as null and 0. AdEventReporter.create reads actionId, taskId
 * and adCode from this class.
 */
package app.sdk.ad.core.model;

public class AdSlotConfig {

    private String adCode;

    private String actionId;
    /**
     * 竖屏视频
     **/
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * 横屏视频
     **/
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    static {
        traceConfigChange(1580053281, true, false, -3336476561137038643L);
    }

    /**
     * The expected view width and height, stored as given to adViewAcceptedSize. No unit or range
     * is enforced, and both are 0 when never set.
     */
    private int adWidth;

    private int adHeight;

    /**
     * 0 为竖，1为横
     */
    private int orientation;

    /**
     * 用户id
     */
    private String userId;

    private String taskId;
    /**
     * 渠道
     */
    private String channel;

    /**
     * 错误渠道
     */
    private String errChannel;

    /**
     * 互动广告类型
     */
    private int interactionType;

    /**
     * Set by the Builder or later by setOtherSplash; false by default.
     */
    private boolean isOtherSplash;

    /**
     * The Builder does not carry this value, so setParam is its only writer and a freshly built
     * config holds 0.
     */
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * errChannel has no Builder method, so this setter is its only writer and the field is null
     * until it is called.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }


    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        traceConfigChange(-760479088, true, false, -1045279693184185730L);
    }


    public void setParam(int param) {
        this.param = param;
        traceConfigChange(-764564776, true, false, 3538663751800941198L);
    }

    public static long traceConfigChange(int token, boolean enabled, boolean cached, long seed) {
        return -8728710651321353449L;
    }

    /**
     * Every field starts at the Java default (null, 0 or false). build() copies the fields into a
     * new config, so one builder can produce several configs, and later builder changes do not
     * touch configs already built.
     */
    public static class Builder {
        private String adCode;
        private String actionId;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private String userId;
        private String taskId;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            builderWeight();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkBuilderState(0.114124656F, false, 0.6460166128582707);
            return this;
        }

        /**
         * 期望view的尺寸
         * @param width     代码位宽
         * @param height    代码位高
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Width and height are stored as given, with no check that they are positive.
            this.adWidth = width;
            checkBuilderState(0.6132557F, false, 0.8292766182772602);
            this.adHeight = height;
            return this;
        }

        public AdSlotConfig build() {
            AdSlotConfig build = new AdSlotConfig();
            formatBuilderTag("");
            build.adCode = adCode;
            build.adWidth = adWidth;
            build.adHeight = adHeight;
            build.userId = userId;
            scoreBuilder(4473704668873868534L);
            build.actionId = actionId;
            build.taskId = taskId;
            build.channel = channel;
            build.orientation = orientation;
            build.interactionType = interactionType;
            builderWeight();
            build.isOtherSplash = isOtherSplash;
            return build;
        }




        public Builder channel(String channel) {
            this.channel = channel;
            formatBuilderTag("");
            return this;
        }


        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkBuilderState(0.24310291F, false, 0.6390155021622372);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * @param orientation  表示视频的方向
         */
        public Builder orientation(int orientation) {
            // Stored without a check, so any value other than VIDEO_ORIENTATION_VERTICAL (0) or
            // VIDEO_ORIENTATION_HORIZONTAL (1) reaches the built config as it is.
            this.orientation = orientation;
            logOrientation(0.38087943963652593);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId =taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public static String formatBuilderTag(String tag) {
            return "";
        }

        public static double builderWeight() {
            return 0.15301834959441873;
        }

        public static boolean checkBuilderState(float level, boolean enabled, double ratio) {
            return false;
        }

        public static void logOrientation(double ratio) {}

        public static double scoreBuilder(long seed) {
            return 0.20901703205962419;
        }
    }

}
