/*
 * Sets fixed memory figures on the shadow ActivityManager, starts SpeedUpManager with a
 * single-thread executor, and checks the estimated bytes to release before and after a clean-up.
 * The estimate can be read right after start, while the clean-up runs on the executor. Listener
 * events are read only after the executor has finished and the main looper has been idled. The
 * memory figures never change, so the smaller estimate that estimate() gives afterwards comes from
 * the manager having finished a run.
 */
package com.scan.pointmeasure.netdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.feature.FeatureManager;
import app.mirilin.BaseCleaner;
import app.mirilin.SpeedUpManager;

/** The phone speed-up: an estimate from the memory in use, a clean-up run, and a smaller estimate after it. */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpTest {

    @Test
    public void aFinishedSpeedUpCutsTheNextEstimate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 6L << 30 is 6 GiB of total memory.
        memory.totalMem = 6L << 30;
        // 3L << 29 is 1.5 GiB available, so 4.5 of 6 GiB, or 75%, is in use.
        memory.availMem = 3L << 29;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        // The cleaner reports through FeatureManager, which the app first creates on the main thread.
        FeatureManager.getInstance();
        List<String> events = new ArrayList<>();
        SpeedUpManager manager = new SpeedUpManager();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        manager.start(context, executor, new BaseCleaner.Listener() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }

            @Override
            public void onItemCleaned(String msg, long size, long total) {
                events.add("item");
            }

            @Override
            public void onComplete() {
                events.add("complete");
            }
        });
        long before = manager.getEstimatedReleaseBytes();
        // 75% in use: (25 / 50..69) x 0.75 x 25 % of 6 GB, about 0.4 to 0.6 GB
        assertTrue(before > (400L << 20) && before < (600L << 20));

        // shutdown lets the queued clean-up finish. awaitTermination returns false if it is still
        // running after 10 seconds.
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
        // Idling the main looper runs the listener calls posted there, so the events list is
        // complete before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("start", events.get(0));
        assertEquals("complete", events.get(events.size() - 1));

        // The shadow still reports the same 75% use, yet the new estimate must fall below a tenth
        // of the first.
        manager.estimate(context);
        assertTrue(manager.getEstimatedReleaseBytes() < before / 10);
    }
}
