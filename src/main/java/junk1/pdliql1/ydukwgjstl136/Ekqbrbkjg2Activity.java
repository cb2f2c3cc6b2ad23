/*
 * Activity that calls logReview and then sets its fixed layout. logReview and markReviewed have
 * empty bodies, so no review is recorded, and reviewPriority and reviewId return constants for any
 * index, rating, count or weight.
 */
package junk1.pdliql1.ydukwgjstl136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekqbrbkjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReview("eqbtt", 3842001363664210120L, 0.41825634f);
        setContentView(R.layout.junk1_pdliql1_ydukwgjstl136_activity_ekqbrbkjg2);
    }

    public static void logReview(String comment, long reviewId, float rating) {}

    public static int reviewPriority() {
        return -1893283406;
    }

    public static void markReviewed(boolean reviewed, long reviewId) {}

    public static long reviewId(int index, double rating, int count, float weight) {
        return 2160047126863991370L;
    }

}
