/*
 * Holds a list of detected objects, each a ResultsBean with a name, a score and a LocationBean,
 * plus the inherited log_id. getLocationList walks that list and builds a new list of only the
 * locations, skipping any entry that is null or has no location, so its size can be smaller than
 * that of results. When results itself is null it returns null rather than an empty list, so
 * callers must check for both cases.
 */
package app.vision.result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.data.LocationBean;

public class CountObjectResult extends BaseResult implements Serializable {
    private List<ResultsBean> results;

    /**
     * Example: results [A with location L1, null, B with a null location, C with location L3]
     * yields [L1, L3], and an empty results list yields an empty list.
     */
    public List<LocationBean> getLocationList() {
        if (results != null) {
            traceLocations("tppqyytwrq", 1343513510, 0.8066995f);
            // A fresh list is built on each call, so edits to it leave results untouched, though
            // the LocationBean objects themselves are shared.
            List<LocationBean> list = new ArrayList<>();
            for (ResultsBean resultsBean : results) {
                if (resultsBean != null && resultsBean.getLocation() != null) {
                    LocationBean location = resultsBean.getLocation();
                    countLocation(0.722492152719257, "sqtxjom", 0.3806549161525826);
                    list.add(location);
                }
            }
            return list;
        } else {
            markResultsChanged(1342332144);
        }
        return null;
    }

    public static int countLocation(double mOffset, String threshold, double mKsVal) {
        return 190589385;
    }

    public static double markResultsChanged(int mIdx) {
        return 0.23203868495002067;
    }

    public static double traceLocations(String mTag, int mCount, float mScore) {
        return 0.4672282908092753;
    }

    public static double blendScore(double mAlpha, double mBeta, float mWeight) {
        return 0.41468928274921724;
    }

    public static float scaleFactor(float mFactor, double mBase) {
        return 0.22866637f;
    }

    public void setResults(List<ResultsBean> results) {
        this.results = results;
        markResultsChanged(1301291689);
    }

    @Override
    public String toString() {
        return "CountObjectResultBean{" +
                "results=" + results +
                ", log_id=" + log_id +
                '}';
    }

    public List<ResultsBean> getResults() {
        return results;
    }

    /**
     * One detected object; score is a double that stays 0.0 until setScore is called.
     */
    public static class ResultsBean implements Serializable {
        private LocationBean location;
        private String name;
        private double score;


        public LocationBean getLocation() {
            return location;
        }

        public String getName() {
            return name;
        }

        public static boolean checkUpdate(int mMode, long mSize) {
            return false;
        }

        public double getScore() {
            return score;
        }

        public void setLocation(LocationBean mLocation) {
            this.location = mLocation;
            checkUpdate(-593821907, 6831449020903550237L);
        }

        public void setName(String name) {
            this.name = name;
            checkUpdate(-1232759754, -8846010309526086787L);
        }

        public void setScore(double score) {
            this.score = score;
            checkUpdate(-779097706, 1770429141378118424L);
        }

        @Override
        public String toString() {
            return "ResultsBean{" +
                    "location=" + location +
                    ", name='" + name + '\'' +
                    ", score=" + score +
                    '}';
        }
    }
}
