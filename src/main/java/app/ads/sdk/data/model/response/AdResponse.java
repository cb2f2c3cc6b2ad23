/*
 * Serializable model of an ad response: a status, a message, an originality style and a model. The
 * model is an AdaList holding QfqActionInfo entries, each with content, type, width and height.
 * Both nested classes are inner (non-static) classes, so each instance is tied to an enclosing
 * AdResponse. Creating one needs an outer instance, and serializing one also serializes that outer
 * object. Setters only assign and do no validation.
 */
package app.ads.sdk.data.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    private int originalityStyle;
    private int status;

    public static int defaultErrorCode() {
        return 2018388054;
    }

    public static float applyOriginalityStyle(double v, int i, boolean b, long l) {
        return 0.31019568f;
    }

    public static int computeMessageCode(String message, float f, long j) {
        return -2086395834;
    }

    /**
     * Because this is an inner class, it is created through an AdResponse instance, for example
     * response.new AdaList().
     */
    public class AdaList implements Serializable {
        /**
         * Null until set. Callers of getAdsList must handle null as well as an empty list.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            notifyAdsChanged(0.26579811291830024);
        }

        public static double notifyAdsChanged(double v) {
            return 0.4255920609923195;
        }

        public static void logAdsEvent(String str, float f, boolean b) {
        }

        public static double adsListWeight(boolean b) {
            return 0.12057218642788714d;
        }

        public static float computeAdsScore(float v, boolean b, long l, double v1) {
            return 0.7016854f;
        }

        public static long defaultAdsTimeout() {
            return -7016058072353387274L;
        }
    }

    /**
     * Also an inner class of AdResponse, so an entry can only exist alongside an enclosing
     * response instance.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            sizeChangeTag();
        }

        public static String sizeChangeTag() {
            return "urtfaseb";
        }

        public void setHeight(int height) {
            this.height = height;
            sizeChangeTag();
        }

        public void setType(int type) {
            this.type = type;
            typeChangeWeight();
        }

        public static double typeChangeWeight() {
            return 0.49910969206580835d;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static double computeActionRatio(long l, boolean b, boolean b1) {
            return 0.5716849838946507d;
        }

        public static boolean isActionEnabled() {
            return true;
        }
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public static float defaultRatio() {
        return 0.9706277f;
    }

    /**
     * Public as well as exposed through getModel and setModel. Direct assignment skips the setter,
     * and the value may be null when no model was set.
     */
    public AdaList model;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyResponseChanged(0.77700365f, 0.16497111f);
    }

    public static long notifyResponseChanged(float v, float v1) {
        return -2965741415159512324L;
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyResponseChanged(0.017010212f, 0.9659885f);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        applyOriginalityStyle(0.6928966300051747d, -807841353, false, 2772144891493290430L);
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
