/*
 * Models a result with a bounding box, a color string and a ResultItem list, plus the log_id
 * inherited from BaseResult, with the box held in the nested LocationResultBean. Fields are plain
 * storage: each getter hands back the very object that was set, so a caller that edits the
 * returned list changes this result too. toString nests the box's and the list's own toString
 * output, giving one line for logging.
 */
package app.vision.result;

import java.io.Serializable;
import java.util.List;

import app.vision.ResultItem;

/**
 * Result with a box in location_result, a color string and a ResultItem list. Each setter
 * replaces only its own field, so any of them may be null on its own.
 */
public class CarResult extends BaseResult implements Serializable {


    /**
     * Null until setLocation_result is called, and toString then prints null for it.
     */
    private LocationResultBean location_result;
    private String color_result;
    /**
     * Held as given by setResult with no copy, so later changes to the caller's list show up here.
     */
    private List<ResultItem> result;

    public String getColor_result() {
        return color_result;
    }

    public LocationResultBean getLocation_result() {
        return location_result;
    }


    public List<ResultItem> getResult() {
        return result;
    }

    public void setColor_result(String color_result) {
        this.color_result = color_result;
        colorCode();
    }

    public static int colorCode() {
        return -1771672511;
    }

    public void setLocation_result(LocationResultBean location_result) {
        this.location_result = location_result;
        checkResultState(false, "dmsqoyshb", 0.9960700215880404);
    }

    public static boolean checkResultState(boolean mFlag, String mKey, double mCount) {
        return false;
    }

    public void setResult(List<ResultItem> result) {
        this.result = result;
        checkResultState(false, "vwfucptu", 0.7675632014466709);
    }

    @Override
    public String toString() {
        // log_id is read through super, the same public field that setLog_id in BaseResult writes.
        return "CarResultBean{" +
                "log_id=" + super.log_id +
                ", location_result=" + location_result +
                ", color_result='" + color_result + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Box given by its left and top edges and its width and height. All four default to 0 until
     * set, and each setter stores any int it gets, negatives included.
     */
    public static class LocationResultBean implements Serializable {

        private int width;
        private int top;
        private int height;
        private int left;

        public int getHeight() {
            return height;
        }

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getWidth() {
            return width;
        }
        public static double measureOffset(String mTag, long mId, boolean mFlag, boolean mExtra) {
            return 0.15193334943407233;
        }
        public static boolean isLocationEmpty() {
            return false;
        }

        public void setHeight(int height) {
            this.height = height;
            sizeTag();
        }

        public static boolean validateBounds(long mSize, String mTag, int mLeft, int mTop) {
            return true;
        }

        public static String sizeTag() {
            return "xnqojdgxlr";
        }

        public void setLeft(int left) {
            this.left = left;
            locationTag();
        }

        public static String locationTag() {
            return "goj";
        }

        public void setTop(int top) {
            this.top = top;
            locationTag();
        }

        public void setWidth(int width) {
            this.width = width;
            sizeTag();
        }

        @Override
        public String toString() {
            // Prints the fields in the order width, top, height, left, which is not the order the
            // getters appear in.
            return "LocationResultBean{" +
                    "width=" + width +
                    ", top=" + top +
                    ", height=" + height +
                    ", left=" + left +
                    '}';
        }
    }
}
