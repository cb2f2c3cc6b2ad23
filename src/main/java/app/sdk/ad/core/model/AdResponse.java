/*
 * Models one ad response as a serializable bean: a message, an integer status, an integer QTime
 * and a list of QfqAdInfo entries. Each entry describes one ad by type, URL, banner, width,
 * height, content and title. Values go in through setters and come out through getters, with no
 * validation or derivation between them. Some setters call a static helper after assigning; each
 * helper takes only constants, returns a fixed value and reads no field. QfqAdInfo is an inner
 * class, so every entry is bound to an AdResponse.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * status and QTime start at 0, so a getter result of 0 cannot be told apart from a value that
     * was never set.
     */
    private int status;
    private int QTime;
    /**
     * Null until setModel runs. The list is stored and returned by reference, so changes made
     * through getModel alter this response.
     */
    private List<QfqAdInfo> model;

    public static String buildResponseText(double ratio, double ratio2, String tag, boolean flag) {
        return "tjxulwyau";
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        computeStatusScore(0.530316f, 0.2537140487501043);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        computeStatusScore(0.9291293f, 0.4912208037474518);
    }

    /**
     * Ignores both arguments and returns the same double, so computeStatusScore(0f, 0) and
     * computeStatusScore(1f, 1) give equal results.
     */
    public static double computeStatusScore(float ratio, double ratio2) {
        return 0.1781708163279283;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        computeStatusScore(0.31672442f, 0.6181205530769336);
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        buildResponseText(0.0027317649319746895, 0.20980532208933345, "iva", false);
    }

    public static String buildTitleLabel(float ratio, int count, String tag) {
        return "ylafsuso";
    }

    /**
     * Creating an entry needs an enclosing instance, as in response.new QfqAdInfo(). Serializing
     * one entry also writes that AdResponse along with its whole model list.
     */
    public class QfqAdInfo implements Serializable {

        private int type;
        private String url;
        private String banner;
        /**
         * No setter checks width or height, so zero or negative sizes are stored unchanged.
         */
        private int width;
        private int height;
        private String content;
        private String title;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            logContentChange(0.18110186f, -5907957080074266378L, 0.5952705f, "enjtrjeln");
        }

        public String getTitle() {
            return title;
        }

        public static float logContentChange(float ratio, long stamp, float ratio2, String tag) {
            return 0.97395515f;
        }

        public static void logAdReset() {
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            computeAdSize(5937736955450960666L, false, 6909092220453329567L, 0.3482536f);
        }

        public static double computeAdSize(long first, boolean flag, long second, float ratio) {
            return 0.2901225369843974;
        }

        public void setTitle(String title) {
            this.title = title;
            logTitleChange(0.3865465826586473, "fwpaug", 0.761580266798917);
        }

        public static int logTitleChange(double ratio, String tag, double ratio2) {
            return 1018966861;
        }

        public static int computeTypeCode(int code, int code2, String tag, double ratio) {
            return 1663194600;
        }
    }
}
