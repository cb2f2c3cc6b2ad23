/*
 * Robolectric tests that start the content SDK before each test, then open a content screen or
 * host a content fragment and check the SDK placeholder widget that appears in a child frame.
 * Screens are driven through Robolectric.buildActivity(...).setup(), and bare fragments go through
 * WebTestSupport.host. Because a feed widget can arrive after the page exists, feed lookups pass a
 * condition to TestSupport.waitFor rather than reading the fragment manager once. The widget's
 * params field then shows how each screen configured its feed. The last tests drive the quiz
 * listener by hand and the draw video page's reload path after a failed start.
 */
package com.scan.pointmeasure.web;

import static com.scan.pointmeasure.TestSupport.waitFor;
import static com.scan.pointmeasure.web.WebTestSupport.host;
import static com.scan.pointmeasure.web.WebTestSupport.startContentSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.sdk.dp.DPPlaceholderFragment;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.scan.pointmeasure.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.drama.DramaHomeFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.noval.NovelListFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.content.view.QfqVideoCardView;

/** Each content screen opens its feed once the content SDK has started. */
@RunWith(RobolectricTestRunner.class)
public class ContentFeedsTest {

    @Before
    public void setUp() {
        // Every screen below expects a started SDK, so this runs before each test rather than once
        // per class.
        startContentSdk();
    }

    /** The SDK widget the content fragment (hosted by the screen's layout) put in its frame. */
    private static DPPlaceholderFragment feedOf(AppCompatActivity screen, int fragmentId, int frameId) {
        // The page is declared in the screen's layout under fragmentId, and its own child fragment
        // manager, not the activity's, holds the feed in frameId.
        Fragment page = screen.getSupportFragmentManager().findFragmentById(fragmentId);
        // The page's toString goes into the message so a timeout names the screen whose feed never
        // appeared.
        waitFor("feed in " + page, () -> page.getChildFragmentManager().findFragmentById(frameId) instanceof DPPlaceholderFragment);
        // Looked up again after the wait, and the instanceof check in the condition is what lets
        // this cast hold.
        return (DPPlaceholderFragment) page.getChildFragmentManager().findFragmentById(frameId);
    }

    private static <T extends AppCompatActivity> T open(Class<T> type) {
        // setup() takes the activity through create, start and resume, so fragments declared in
        // its layout exist when it returns.
        return Robolectric.buildActivity(type).setup().get();
    }

    @Test
    public void drawVideoScreenShowsTheShortVideoFeedWithItsCloseButton() {
        DrawVideoFullScreenActivity screen = open(DrawVideoFullScreenActivity.class);
        // The cast fixes the widget kind: this screen has to have built a draw feed, not a news or
        // drama one.
        DPWidgetDrawParams params = (DPWidgetDrawParams) feedOf(screen, R.id.draw_video_fragment, R.id.draw_frame).params;
        // hideClose false means the feed keeps its close button, as the test name requires.
        assertFalse(params.hideClose);
        // Also pins the class of the page in the layout slot, which the retry test below casts to.
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.draw_video_fragment) instanceof DrawVideoFullScreenFragment);
    }

    @Test
    public void newsScreenShowsTheTabbedNewsFeed() {
        NewsFullScreenActivity screen = open(NewsFullScreenActivity.class);
        DPWidgetNewsParams params = (DPWidgetNewsParams) feedOf(screen, R.id.news_fragment, R.id.news_frame).params;
        // Pins the offscreen page limit the tabbed news page sets, 3.
        assertEquals(3, params.offscreenPageLimit);
    }

    @Test
    public void oneTabNewsScreenShowsTheAllChannel() {
        NewsOneTabFullScreenActivity screen = open(NewsOneTabFullScreenActivity.class);
        DPWidgetNewsParams params = (DPWidgetNewsParams) feedOf(screen, R.id.news_one_tab_fragment, R.id.news_one_tab_frame).params;
        // A one-tab page is pinned to the "__all__" channel with the refresh animation off.
        assertEquals("__all__", params.channelCategory);
        assertFalse(params.showRefreshAnim);
    }

    @Test
    public void liveScreenShowsTheLiveDrawFeed() {
        DrawLiveActivity screen = open(DrawLiveActivity.class);
        DPWidgetDrawParams params = (DPWidgetDrawParams) feedOf(screen, R.id.draw_live_fragment, R.id.draw_frame).params;
        // Pins the content type and close-button setting the live screen passes to its draw feed.
        assertEquals(3, params.drawContentType);
        assertFalse(params.hideClose);
    }

    @Test
    public void livePreviewShowsItsFeedAfterTheLiveRegistration() {
        LivePreviewActivity screen = open(LivePreviewActivity.class);
        DPWidgetDrawParams params = (DPWidgetDrawParams) feedOf(screen, R.id.live_preview_fragment, R.id.draw_frame).params;
        // Pins the channel type the preview sets, and both the follow button and the channel name
        // must be hidden.
        assertEquals(2, params.drawChannelType);
        assertTrue(params.hideFollow && params.hideChannelName);
    }

    @Test
    public void dramaTheaterShowsTheDramaHome() {
        // The drama page is hosted without a screen, so the lookup is written inline instead of
        // going through feedOf, which needs an activity and an outer fragment id.
        DramaHomeFragment page = host(new DramaHomeFragment());
        waitFor("drama home", () -> page.getChildFragmentManager().findFragmentById(R.id.draw_frame) instanceof DPPlaceholderFragment);
        DPPlaceholderFragment feed = (DPPlaceholderFragment) page.getChildFragmentManager().findFragmentById(R.id.draw_frame);
        assertFalse(((DPWidgetDramaHomeParams) feed.params).showBackBtn);
    }

    @Test
    public void novelPageShowsTheNovelStoreOnceTheNovelSdkIsUp() {
        NovelListFragment page = host(NovelListFragment.newInstance());
        // Only the fragment's presence is checked: a NovelStoreFragment in novel_frame is the sign
        // that the novel SDK came up.
        waitFor("novel store", () -> page.getChildFragmentManager().findFragmentById(R.id.novel_frame) instanceof NovelSDK.NovelStoreFragment);
    }

    @Test
    public void videoCardViewShowsOneCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqVideoCardView card = new QfqVideoCardView(activity);
        // Constructing the view with an activity context is enough for it to add exactly one
        // child.
        assertEquals(1, card.getChildCount());
    }

    @Test
    public void quizPageMarksTheAnswerReportsItAndTurnsThePage() {
        // Built through the factory that takes two margins, 10 and 20.
        DrawVideoFullScreenQuizFragment page = host(DrawVideoFullScreenQuizFragment.newInstanceWithMargins(10, 20));
        assertEquals("歌曲名字叫什么?", page.questionTitle);
        DPWidgetDrawParams params = page.buildDrawParams();
        // The listener's factory is called directly with a bare FrameLayout parent, in place of
        // the SDK asking for a quiz view.
        View quiz = params.listener.onCreateQuizView(new FrameLayout(page.getActivity()));
        // A one-slot array lets the lambda below write the reported index; -1 means nothing was
        // reported yet.
        int[] reported = {-1};
        IDPQuizHandler handler = index -> reported[0] = index;
        // Binds two options, A and B; the map's is_cap of 1 makes the caption label read as the
        // subtitle tag checked next.
        params.listener.onQuizBindData(quiz, Arrays.asList("A", "B"), 1, -1, handler, Collections.singletonMap("is_cap", 1));
        assertEquals("#有字幕 ", ((TextView) quiz.findViewById(R.id.tv_cap)).getText().toString());
        Button right = quiz.findViewById(R.id.btn_quiz_option1);
        assertEquals("B", right.getText().toString());
        // A click reports the answer and turns the page on the widget, so the widget must exist
        // before the click.
        waitFor("quiz widget", () -> page.widget != null);
        right.performClick();
        assertEquals(1, reported[0]);
        // One click moves the placeholder's currentPage to 1.
        assertEquals(1, ((DPPlaceholderFragment) page.widget.getFragment()).currentPage);
    }

    @Test
    public void aFailedStartRetriesOnceUnlessTheConfigIsMissing() {
        DrawVideoFullScreenActivity screen = open(DrawVideoFullScreenActivity.class);
        DrawVideoFullScreenFragment page = (DrawVideoFullScreenFragment) screen.getSupportFragmentManager().findFragmentById(R.id.draw_video_fragment);
        // The first feed has to be in place before widget is cleared, so a late first load cannot
        // pass for a retry.
        feedOf(screen, R.id.draw_video_fragment, R.id.draw_frame);
        // With widget cleared, a non-null widget after loadPending can only come from a new load.
        page.widget = null;
        page.onFailure(404, "获取穿山甲配置失败");
        // After a 404 carrying the config-missing message, loadPending builds nothing.
        page.loadPending();
        assertNull(page.widget);
        page.onFailure(400, "timeout");
        page.loadPending();
        // A 400 timeout is treated as retryable, so loadPending builds the widget again.
        assertTrue(page.widget != null);
    }
}
