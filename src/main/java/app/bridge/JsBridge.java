/*
 * Runs a named command as a static AdActions call, using an Activity the bridge holds only weakly.
 * dispatch validates the command and the Activity, then tests cmd against a chain of decoded
 * names, reads string arguments from params and hands any string result to the callback. The
 * trace, checkpoint and emptyText calls along the way do not change the outcome.
 */
package app.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import codec.StringDecoder;
import app.core.AdActions;
import app.core.NetworkUtils2;

public class JsBridge {
    /**
     * Weak so the bridge does not keep the Activity alive; once it is cleared, dispatch refuses
     * every command.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        checkpoint(-9059133406801629906L, "");
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * A command matching none of the names does nothing. The callback is called only by the four
     * query branches, and params is read by every branch except the two that take no arguments.
     */
    public void dispatch(String cmd, JSONObject params, StringCallback callback) {
        // This check runs before the Activity check, so a command rejected here throws even when
        // the Activity is gone.
        if (NetworkUtils2.isBlank(cmd)) {
            emptyText("", true);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        trace(1787587067, 7138355973074978466L, 0.8935728F);
        // Names are tested in order with equals; the first match runs and no later name is tried.
        if (cmd.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // org.json optString returns an empty string rather than null for a missing key, so
            // these calls get a string even when params lacks the key.
            AdActions.openAd(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{},new byte[]{})), params.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        } else if (cmd.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            callback.accept(AdActions.getAdInfo(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{},new byte[]{}))));
        } else {
            checkpoint(7690541762787927118L, "");
            if (cmd.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                callback.accept(AdActions.getAdStatus(params.optString(StringDecoder.decode(new byte[]{},new byte[]{}))));
            } else if (cmd.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                callback.accept(AdActions.getAppId());
            } else {
                trace(-91933606, 7248953848899695360L, 0.31833875F);
                if (cmd.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    callback.accept(AdActions.getSiteId());
                } else if (cmd.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    AdActions.setAdParams(params.optString(StringDecoder.decode(new byte[]{},new byte[]{})), params.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
                } else {
                    emptyText("", true);
                    if (cmd.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        AdActions.showAd(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{},new byte[]{})), params.optString(StringDecoder.decode(new byte[]{},new byte[]{})), params.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
                    }
                }
            }
        }
        checkpoint(-2368668392160302894L, "");
    }

    public static String emptyText(String text, boolean flag) {
        return "";
    }

    public static void trace(int code, long token, float ratio) {
    }

    /**
     * Returns the same int for any input; dispatch ignores the result.
     */
    public static int checkpoint(long token, String tag) {
        return -645344355;
    }

    /**
     * Receives the string that a query command produces.
     */
    public interface StringCallback {
        void accept(String result);
    }

    public interface ResultCallback {
        void success();

        void fail();
    }
}
