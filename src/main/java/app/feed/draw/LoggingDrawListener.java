/*
 * Abstract adapter for the feed's draw callbacks. Each callback builds a text message from its
 * arguments and passes it to log, which drops the message unless a subclass overrides log.
 * Subclasses must supply the quiz layout id, and they receive the group id of each page change
 * through onPageChangeGroup. Callbacks that print dramaInfo directly expect a non-null map, while
 * the two-argument page change, request-fail and request-start callbacks accept null.
 */
package app.feed.draw;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

/**
 * Listener implementation that logs draw events
 */
public abstract class LoggingDrawListener extends IDPDrawListener {

    // Creates a quiz view with the layout inflater
    @Override
    public View onCreateQuizView(ViewGroup parent) {
        log("onCreateQuizView");
        ignore("");
        // attachToRoot is false, so parent only supplies layout params and the caller must add the
        // returned view itself.
        return LayoutInflater.from(parent.getContext()).inflate(getQuizLayoutId(), parent, false);
    }

    // Logs author click events
    @Override
    public void onDPClickAuthorName(Map<String, Object> dramaInfo) {
        // dramaInfo.toString() throws NullPointerException on a null map. The same holds for every
        // callback below that prints the map without a check.
        log("onDPClickAuthorName map = " + dramaInfo.toString());
    }

    // Logs avatar click events
    @Override
    public void onDPClickAvatar(Map<String, Object> dramaInfo) {
        log("onDPClickAvatar map = " + dramaInfo.toString());
        getDefaultScore(false);
    }

    // Logs comment click events
    @Override
    public void onDPClickComment(Map<String, Object> dramaInfo) {
        log("onDPClickComment map = " + dramaInfo.toString());
        getDefaultScore(true);
    }

    // Logs like click events
    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> dramaInfo) {
        log("onDPClickLike isLike = " + isLike + ", map = " + dramaInfo.toString());
        getDefaultScore(true);
    }

    // Logs share click events
    @Override
    public void onDPClickShare(Map<String, Object> dramaInfo) {
        log("onDPClickShare map = " + dramaInfo.toString());
        ignore("");
    }

    // Logs window close
    @Override
    public void onDPClose() {
        log("");
    }

    // Logs page change position
    @Override
    public void onDPPageChange(int position) {
        log("onDPPageChange: " + position);
        ignore("");;
    }

    // Logs page change with extra data
    @Override
    public void onDPPageChange(int position, Map<String, Object> dramaInfo) {
        // With a null map the method returns before onPageChangeGroup, so subclasses get no call
        // for this page.
        if(dramaInfo == null){ ignore(""); return ; }
        // group is null both when the key is missing and when it maps to null, and either way the
        // subclass receives "". A present value such as 123L arrives as "123".
        Object group = dramaInfo.containsKey("group_id") ? dramaInfo.get("group_id") : null;
        ignore("");
        onPageChangeGroup(position, group == null ? "" : String.valueOf(group));
        log("onDPPageChange: " + position + ", map = " + dramaInfo.toString());
    }

    @Override
    // Logs page state changes
    public void onDPPageStateChanged(DPPageState state) {
        // state must be non-null, since toString is called on it.
        log("onDPPageStateChanged pageState = " + state.toString());
        ignore("");;
    }

    // Logs refresh completion
    @Override
    public void onDPRefreshFinish() {
        log("onDPRefreshFinish");
    }

    // Logs report result
    @Override
    public void onDPReportResult(boolean status) {
        log("onDPReportResult isSucceed = " + status);
    }

    @Override
    // Logs report result with details
    public void onDPReportResult(boolean status, Map<String, Object> dramaInfo) {
        log("onDPReportResult isSucceed = " + status + ", map = " + dramaInfo.toString());
        ignore("");
    }

    // Logs request failures
    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> dramaInfo) {
        // A null or empty map logs only the code and message, so toString is never called on a
        // null map.
        if(dramaInfo == null || dramaInfo.isEmpty()){ log("onDPRequestFail code = " + code + ", msg = " + msg); }
        else{ ignore("iatttu"); log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + dramaInfo.toString()); }
    }

    // Logs request start
    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> dramaInfo) {
        log("onDPRequestStart");
        ignore("");;    }

    // Logs successful request list size
    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // A null list logs the text "null" in place of a size. The ternary yields an Object, which
        // concatenation turns into text.
        log("onDPRequestSuccess list size:" + (list != null ? list.size() : "null"));
        ignore("");;    }

    // Logs video completion
    @Override
    public void onDPVideoCompletion(Map<String, Object> dramaInfo) {
        log("onDPVideoCompletion map = " + dramaInfo.toString());
        getDefaultScore(false);
    }

    // Logs video continue
    @Override
    public void onDPVideoContinue(Map<String, Object> dramaInfo) {
        log("onDPVideoContinue map = " + dramaInfo.toString());
    }

    // Logs video over
    @Override
    public void onDPVideoOver(Map<String, Object> dramaInfo) {
        log("onDPVideoOver map = " + dramaInfo.toString());
        getDefaultScore( true);
    }

    // Logs video pause
    @Override
    public void onDPVideoPause(Map<String, Object> dramaInfo) {
        log("onDPVideoPause map = " + dramaInfo.toString());
    }

    // Logs video play
    @Override
    public void onDPVideoPlay(Map<String, Object> dramaInfo) {
        log("onDPVideoPlay map = " + dramaInfo.toString());
        getDefaultScore(false);
    }

    // Logs quiz bind events
    @Override
    public void onQuizBindData(View quizView, List<String> optionList, int optionId, int last, IDPQuizHandler handler, Map<String, Object> dramaInfo) {
        // The base implementation runs first, and the logging is added after it.
        super.onQuizBindData(quizView, optionList, optionId, last, handler, dramaInfo);
        ignore("");
        // Missing keys come back as null and print as "null"; dramaInfo itself must be non-null.
        log("onQuizBindData: options:" + joinOptions(optionList) + ", answer = " + optionId + ", last answer = " + last + ", isCap = " + dramaInfo.get("is_cap") + " title = " + dramaInfo.get("title") + " group_id = " + dramaInfo.get("group_id"));
    }

    // The message is converted but not written anywhere
    public void log(String msg) {
        // String.valueOf turns a null message into "null". The result is dropped, so a subclass
        // that overrides log receives every message the callbacks build.
        String unused = String.valueOf(msg);
    }

    // Resource id for quiz layout
    @LayoutRes
    public abstract int getQuizLayoutId();

    // Notifies group info
    public abstract void onPageChangeGroup(int integer, String text);

    // Joins options with comma
    public String joinOptions(List<String> optionList) {
        // Null and empty lists both give "". This also keeps deleteCharAt below from running on an
        // empty builder.
        if (optionList == null || optionList.isEmpty()) {
            ignore("");
            return "";
        }
        StringBuilder quoteContent = new StringBuilder();
        for (String option : optionList) {
            ignore("");
            quoteContent.append(option).append(",");
        }
        // Drops the trailing comma left by the loop: ["A", "B"] builds "A,B," and returns "A,B". A
        // null element appears as "null".
        quoteContent.deleteCharAt(quoteContent.length() - 1);
        ignore("");
        return quoteContent.toString();
    }

    public static double getDefaultScore(boolean flag) {
        // Returns the same fixed value whether flag is true or false.
        return 0.2833190514363011;
    }

    /**
     * Does nothing; the argument is never read.
     */
    public static void ignore(String text) {
        // Ignore the text
    }
}
