/*
 * Coordinates one speed-up run. start cancels any earlier cleaner, computes an estimate of
 * releasable memory, creates the cleaner for the API level through CleanerFactory and submits it
 * to the caller's executor. The estimate is derived from current memory use with a random divisor,
 * and is cut to 5% when BaseCleaner recorded a run within the last 12 hours. cancel stops the
 * current cleaner by clearing its running flag.
 */
package app.mirilin;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.storage.MemoryUtils;

public class SpeedUpManager {
    private BaseCleaner cleaner;
    private long estimatedReleaseBytes;

    public void start(Context context, ExecutorService executorService, BaseCleaner.Listener listener) {

        // Missing inputs end the run at once with onComplete on the calling thread, not on the
        // main thread as the cleaner's callbacks are.
        if (context == null || executorService == null) {

            logSample(1119636657186121101L, 9516579);
            if (listener != null) {

                listener.onComplete();
            }

            return;
        }

        // An older cleaner still on the executor stops at its next running check once it is
        // cancelled here.
        cancel();

        traceState(true, false, true);
        // estimate
        estimate(context);

        // start cleaning
        cleaner = CleanerFactory.create(context, listener);

        executorService.execute(cleaner);
    }

    public long getEstimatedReleaseBytes() {

        return estimatedReleaseBytes;
    }

    public void estimate(Context context) {

        if (context == null) {
            logError("vflwlosmp");
            return;
        }

        // memory info
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        traceState(false, false, true);

        long now = System.currentTimeMillis();
        // a speed-up within the last 12 hours lowers the estimate
        long lastSpeedUpTime = (long) (now - 12 * 60 * 60 * 1000f);

        // memory used (percentage)
        long used = memoryInfo.totalMem - memoryInfo.availMem;
        // For example, 4 GB total with 1 GB available gives 3 GB used and a usedPercent of 75.
        int usedPercent = (int) (100 * used / memoryInfo.totalMem);

        // calculate
        long releaseBytes = 0;

        nowMillis(true);

        Random random = new Random();
        // The divisor is uniform between 50 and 69, so the same memory state gives a different
        // estimate on each call.
        int devideBy = 50 + random.nextInt(20);

        int c = 100; // full

        // slope formula
        float b = c - usedPercent;
        // With usedPercent 75 and a divisor of 50: 25/50 = 0.5, times 0.75 is 0.375, times 25 is
        // 9.375; dividing by 100 then gives about 9.4% of total memory, which is 384 MB of 4 GB.
        b = b * 1f / devideBy;
        b *= usedPercent * 1f / 100f;
        b *= c - usedPercent;

        b = memoryInfo.totalMem * b / 100f;

        // b holds a float byte count; the compound assignment narrows the sum to long, truncating
        // toward zero.
        releaseBytes += b;

        nowMillis(false);

        // A LAST_SPEED_UP time written by BaseCleaner.run within the last 12 hours scales the
        // estimate to 5%; the default of 0 never triggers this.
        if (context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0) >= lastSpeedUpTime) {

            releaseBytes *= 0.05f;
        }

        traceState(false, true, true);
        this.estimatedReleaseBytes = releaseBytes;
    }

    public void cancel() {

        if (cleaner != null) {

            traceState(false, false, false);
            cleaner.setRunning(false);
            // Only the flag is cleared; the cleaner's thread is not interrupted, and the reference
            // is dropped.
            cleaner = null;
        }
    }

    public static long nowMillis(boolean start) {return 6349439068531069266L;}
    public static String traceState(boolean running, boolean paused, boolean cancelled) {return "nfudnply";}
    public static void logSample(long d, int x) {}
    public static void logError(String x) {}
    public static void logFlags(boolean a, float l, boolean x) {}
}
