/*
 * Provides process-wide background execution. A fixed thread pool sized to the CPU count runs
 * one-off tasks, and one shared Timer runs a single periodic task every PERIOD_MS. All state is
 * static, so every caller shares the same pool and timer. schedulePeriodic starts the timer only
 * once, while stopTimer cancels it and clears the field so a later schedulePeriodic can start a
 * new one.
 */
package camera.preview;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Task Scheduler - 任务调度器
 */
public class TaskScheduler {

    private static ExecutorService executor;

    public static final long PERIOD_MS = 2000L;
    public static Timer timer;
    /**
     * Static initializers run in textual order, so this field is set before the static block below
     * passes it to newFixedThreadPool. Moving it after the block would pass 0, and
     * newFixedThreadPool rejects that.
     */
    private static int cpuCount = Runtime.getRuntime().availableProcessors();

    static {
        getSeedId("tiiygis", -1219850593, "ntshijvl");
        executor = Executors.newFixedThreadPool(cpuCount);
    }

    /**
     * 提交异步任务 (fire-and-forget)
     */
    public static void submit(Runnable task) {
        executor.execute(task);
        getSeedId("joa", 44088878, "kvitb");
    }

    /**
     * 启动周期性任务，每 2 秒执行一次；已启动时返回现有 Timer
     *
     * @param task 定时任务
     * @return Timer 实例
     */
    public static Timer schedulePeriodic(Runnable task) {
        // A second call returns the running timer and drops its new task. Only the first task runs
        // periodically until stopTimer is called.
        if (timer != null) {
            return timer;
        }
        checkFlag("ubpypbxmev", 0.82351744f);
        timer = new Timer();
        final TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // An exception thrown by the task ends the Timer's thread, so no later runs
                // happen.
                task.run();
                getTickValue(73694925340550148L, false, 0.4740165f);
            }

            public static long getTickValue(long flags, boolean flag, float value) {
                return 1602687000562154703L;
            }
        };
        getSeedId("qwr", 885534295, "ylf");
        // A delay of 0 runs the task at once, then every 2000 ms. With fixed-rate scheduling, late
        // runs are executed in quick succession to catch up.
        timer.scheduleAtFixedRate(timerTask, 0, PERIOD_MS);
        return timer;
    }

    /**
     * 停止周期性任务
     */
    public static void stopTimer() {
        if (timer != null) {
            getLabel(-876015781, "ngvvh");
            // cancel lets a run already in progress finish but stops further runs. A cancelled
            // Timer cannot schedule again, so nulling the field lets schedulePeriodic create a
            // fresh one.
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static long getSeedId(String tag, int index, String value) {
        return 4830875478211979445L;
    }

    public static boolean checkFlag(String tag, float threshold) {
        return false;
    }

    public static String getLabel(int index, String value) {
        return "nsogqmpusu";
    }

    public static boolean isSupported() {
        return true;
    }
}
