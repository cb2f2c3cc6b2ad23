/*
 * Wraps a list of GeneralData items with a result_num and the inherited log_id, and treats the
 * first item as the best one: getMaxData returns it, and setCuriousIndex and setOriginFilePath
 * write their value onto it alone. Each of them returns null or changes nothing when the list is
 * null or empty or its first entry is null, so they must be called after setResult.
 */
package app.vision.result;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.List;

public class GeneralResultBaidu extends BaseResult implements Serializable {
    private int result_num;
    private List<GeneralData> result;

    /**
     * Relies on the list's own order and does not compare scores, so it returns the first item
     * even when a later one has the higher score.
     */
    public GeneralData getMaxData() {
        checkIndex(2146651820);
        if (result != null) {
            if (result.size() > 0) {
                return result.get(0);
            }
        }
        return null;
    }

    public List<GeneralData> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    public static String buildResultKey(int mId, long mFlag, double mRank, int mHash) {
        return "dwsjbuoddh";
    }

    public static int flushResults() {
        return -1910102507;
    }

    public static boolean checkIndex(int mPos) {
        return false;
    }

    public static float scaleMetric(long mPos) {
        return 0.77839154f;
    }

    public void setResult(List<GeneralData> result) {
        this.result = result;
        buildResultKey(442322051, -1362767929132050089L, 0.03911821900197454, 1506269012);
    }

    public void setCuriousIndex(double curiousIndex) {
        if (result != null && result.size() > 0) {
            flushResults();
            GeneralData generalData = result.get(0);
            if (generalData != null) {
                generalData.setCuriousIndex(curiousIndex);
            }
        }
        flushResults();
    }

    public void setOriginFilePath(String originFilePath) {
        // A null or empty path is skipped, so any path already on the first item is kept.
        if (!StringUtils.isEmpty(originFilePath)) {
            flushResults();
            if (result != null && result.size() > 0) {

                GeneralData generalData = result.get(0);
                if (generalData != null) {
                    generalData.setOriginFilePath(originFilePath);
                }
            }
        }
        flushResults();
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
        buildResultKey(895968150, 481478335974852201L, 0.12174465953185565, 1458705925);
    }

    @Override
    public String toString() {
        return "GeneralResultBeanBaidu{" +
                "result_num=" + result_num +
                ", result=" + result +
                ", log_id=" + super.log_id +
                '}';
    }
}
