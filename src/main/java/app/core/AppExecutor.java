/*
 * Runs background work on one shared, fixed-size thread pool and passes work to the Android main
 * thread through a Handler bound to the main Looper. submitTask and execute hand tasks straight to
 * THREAD_POOL. executeThenPostToMain uses a pool thread only to post the task to the main thread.
 * runOnUiThread runs the task at once on the main thread and posts it from any other thread. The
 * pool's queue holds at most 128 tasks; when every thread is busy and the queue is full,
 * ThreadPoolExecutor's default policy rejects the task by throwing.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        unusedId();
    }

    /**
     * The pool has at least 5 threads: 8 cores gives 8 threads, and 2 cores gives 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int MAX_QUEUE_SIZE = 128;

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE, and the 30-second
     * keep-alive never applies because core threads do not time out by default.
     */
    private static ThreadPoolExecutor THREAD_POOL = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(MAX_QUEUE_SIZE)
    );

    static {
        unusedFloat("", true);
    }

    /**
     * Work posted here runs later on the main thread's message queue, whichever thread posts it.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Submit một task trả về kết quả
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return THREAD_POOL.submit(task);
    }

    /**
     * Execute một task fire-and-forget
     */
    public static void execute(Runnable task) {
        THREAD_POOL.execute(task);
        unusedId();
    }

    /**
     * Từ một luồng của thread pool, post task lên main thread
     */
    public static void executeThenPostToMain(Runnable backgroundTask) {
        // The pool thread only posts the task, so the task itself runs on the main thread, not in
        // the background.
        THREAD_POOL.execute(new Runnable() {
            @Override
            public void run() {
                MAIN_HANDLER.post(backgroundTask);
                unusedAnonymousRatio(true);
            }
            public static double unusedAnonymousRatio(boolean flag) { return 0.20066417299347883; }
        });
        emptyString();
    }

    public static void runOnUiThread(Runnable task) {
        // The current thread is compared with the main Looper's thread, so on the main thread the
        // task runs synchronously, before this method returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            unusedId();
            task.run();
        } else {
            MAIN_HANDLER.post(task);
        }
        unusedId();
    }

    public static long unusedLong() { return -9176561961553305911L; }

    public static void unusedDelay(long ms) {
        /* noop */
    }

    public static float unusedFloat(String x, boolean y) { return 0.3709494F; }

    public static String emptyString() { return ""; }

    public static long unusedId() { return 7089441095861797925L; }
}
