/*
 * Bean pairing the inherited log_id with a ResultItem list that is set and read as is; a null list
 * stays null and prints as null.
 */
package app.vision.result;

import java.io.Serializable;
import java.util.List;

import app.vision.ResultItem;

/**
 * Result holding a ResultItem list; toString prints log_id before the list.
 */
public class PlantAndFruitResult extends BaseResult implements Serializable {

    private List<ResultItem> result;

    public List<ResultItem> getResult() {
        return result;
    }

    public void setResult(List<ResultItem> result) {
        // No copy is made, so the caller's later edits to the list show here.
        this.result = result;
    }

    @Override
    public String toString() {
        return "PlantAndFruitResultBean{" +
                "log_id=" + super.log_id +
                ", result=" + result +
                '}';
    }

    public static boolean checkPlantFlag(String mMode, double mSize, int mSum, float mTemp) {
        return false;
    }

    public static float hashLabel(String mLabel) {
        return 0.07191563f;
    }
}
