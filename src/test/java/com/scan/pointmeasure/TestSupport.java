package com.scan.pointmeasure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.util.Collection;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ads.nativead.AdPreloader;
import ads.provider.AdSdk;

/** What every area's tests share: the ad switch, and waiting on the main looper for background work. */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * Turns the app's ads on or off through its own switch, the ad loader's setEnabled (what the maker's SDK sets
     * when ads are off; the screens then load no ad), and empties AdPreloader's process-wide cache as in a fresh
     * process. The switch and the cache outlive a test in this JVM, so every test that reaches a screen with ads
     * says which it wants. Known fault (ads area): the cache is keyed by a hidden format string, empty in this
     * build, so all ad kinds share one entry and an ad of one kind can be handed to a request of another
     * (ClassCastException). The stand-ins deliver their loads through the main looper, and a server answer that an
     * earlier test left on its way can start a load on that test's page (e.g. a feed ad after the remote config): so
     * the cache is emptied once those answers have landed and the main looper has run dry.
     */
    public static void ads(boolean on) throws Exception {
        // what an earlier test left running lands with ads off and an empty cache, then goes too
        AdSdk.getAdLoader().setEnabled(false);
        emptyAdCache();
        // once all are answered onto the main looper, and it has run them (an answer can ask again)
        waitFor("the server answers still on their way",
                () -> serverRequestsAnswered() && shadowOf(Looper.getMainLooper()).isIdle());
        emptyAdCache();
        AdSdk.getAdLoader().setEnabled(on);
    }

    /**
     * Whether the app's server requests (GameSession's Volley queue, shared by the process) have all been answered
     * onto the main looper: nothing waits to be sent and every dispatcher thread waits for work. (A request can stay
     * in the queue's current set for good: its answer was posted but dropped with the looper at a test's end.)
     */
    private static boolean serverRequestsAnswered() {
        try {
            Object queue = field(app.bridge.GameSession.class, "queue", null);
            if (queue == null) return true;
            Class<?> type = com.android.volley.RequestQueue.class;
            if (!((Collection<?>) field(type, "mNetworkQueue", queue)).isEmpty()
                    || !((Collection<?>) field(type, "mCacheQueue", queue)).isEmpty()) return false;
            for (Thread dispatcher : (Thread[]) field(type, "mDispatchers", queue)) {
                if (dispatcher != null && dispatcher.getState() != Thread.State.WAITING) return false;
            }
            Thread cacheDispatcher = (Thread) field(type, "mCacheDispatcher", queue);
            return cacheDispatcher == null || cacheDispatcher.getState() == Thread.State.WAITING;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object field(Class<?> type, String name, Object owner) throws ReflectiveOperationException {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void emptyAdCache() throws Exception {
        for (Object value : ((Map<?, ?>) field(AdPreloader.class, "cache", null)).values()) {
            AdPreloader.CacheEntry<?> entry = (AdPreloader.CacheEntry<?>) value;
            AdPreloader.CacheEntry.setAd(entry, null);
            AdPreloader.CacheEntry.getWaiters(entry).clear();
            entry.setLoading(false);
        }
    }

    /**
     * Runs the main looper until the condition holds (the app's background threads post back to it). With the
     * choreographer paused, a frame comes only when the clock reaches the next vsync, and until then a pending
     * redraw's sync barrier holds back every answer posted to the main looper; so each round then also advances
     * the clock by one frame.
     */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.nanoTime() + 20_000_000_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowChoreographer.isPaused()) {
                shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
            }
            if (condition.getAsBoolean()) return;
            if (System.nanoTime() > end) throw new AssertionError("timed out waiting for " + what
                    + " (last toast: " + ShadowToast.getTextOfLatestToast() + ")");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The next activity of this type the app started, waiting for it when it follows a background answer. */
    public static Intent nextStarted(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        waitFor(type.getSimpleName() + " to start", () -> (found[0] = started(type)) != null);
        return found[0];
    }

    /** The first activity of this type among those the app started since the last look (others before it go), or null. */
    public static Intent started(Class<? extends Activity> type) {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                return intent;
            }
        }
        return null;
    }

    /**
     * Leaves a page the way the app does, through onDestroy. The result pages (QR code, words) end there the Timer that
     * has their feed ad reload every 10 s from another thread: left running, those reloads land in later tests.
     */
    public static void leave(ActivityController<?> page) {
        page.pause().stop().destroy();
    }

    /**
     * The app's onCreate sets Glide's view tag id, which Glide refuses once a request was made; Robolectric runs
     * onCreate again for every test in one JVM, so a test class whose pages load images clears that flag when done.
     */
    public static void releaseGlideTag() throws Exception {
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }
}
