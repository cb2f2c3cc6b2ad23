/*
 * Bean for a result carrying log_id, a ResultItem list and a count, filled through plain setters
 * and printed by toString with log_id first.
 */
package app.vision.result;

import java.io.Serializable;
import java.util.List;

import app.vision.ResultItem;

/**
 * Result with a ResultItem list and a separate result_num. The count is never compared with
 * the list size.
 */
public class FruitResult extends BaseResult implements Serializable {

    /**
     * Stays 0 until setResult_num is called, even after a list has been set.
     */
    private int result_num;
    private List<ResultItem> result;

    public List<ResultItem> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    public void setResult(List<ResultItem> result) {
        // Stores the caller's list itself, so later edits to that list are seen here.
        this.result = result;
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
        markCountDirty();
    }

    public static void logFruitCount(double mValue) {
    }

    public static float computeRatio(long mValue) {
        return 0.161785f;
    }

    public static float scoreFruitName(String mValue) {
        return 0.067370474f;
    }

    public static float markCountDirty() {
        return 0.859248f;
    }
    @Override
    public String toString() {
        return "FruitResultBean{" +
                "log_id=" + super.log_id +
                ", result_num=" + result_num +
                ", result=" + result +
                '}';
    }
}
