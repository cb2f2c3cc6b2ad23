/*
 * Callback that receives a CountType value when a result is ready.
 */
package app.misc2;

import com.app.vision.bean.count.CountType;

public interface ResultCallback {

    void onResult(CountType ads);
}
