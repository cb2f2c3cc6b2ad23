/*
 * Repeats a task on a Handler with a fixed delay between runs. pending keeps one wrapper Runnable
 * per task, so posting the same task again reuses that wrapper and restarts its delay.
 * removeCallbacks stops the cycle by dropping the wrapper from the map and from the handler.
 */
package app.core;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * 定时器
 */
public class DelayedRunner {
    private Handler handler;
    private Map<Runnable, Runnable> pending = new HashMap<>();

    /**
     * 构造方法
     * @param handler
     */
    public DelayedRunner(Handler handler) {
        this.handler = handler;
    }

    public void removeCallbacks(Runnable taskR) {
        if(pending.containsKey(taskR)){
            handler.removeCallbacks(pending.remove(taskR));
        }
    }

    public void post(Runnable taskR, long delayMillis) {
        postDelayed(taskR, delayMillis, false);
    }

    public void postDelayed(Runnable taskR, long delayMillis, boolean first) {
        // With first set, the task also runs at once on the calling thread before the delayed
        // cycle starts.
        if (first) {
            taskR.run();
        }
        if (pending.get(taskR) == null) {
            Runnable wrapper = new Runnable() {
                @Override
                public void run() {
                    taskR.run();
                    // This identity check stops rescheduling once removeCallbacks has dropped this
                    // wrapper, including when taskR itself removes it.
                    if (pending.get(taskR) == this) {
                        rescheduleDelayed(taskR, delayMillis);
                    }
                }
            };
            pending.put(taskR, wrapper);
        }
        rescheduleDelayed(taskR, delayMillis);
    }

    private void rescheduleDelayed(Runnable taskRRunnable, long delay) {
        Runnable wrapper = pending.get(taskRRunnable);
        // Removing before posting keeps at most one queued post per wrapper.
        handler.removeCallbacks(wrapper);
        handler.postDelayed(wrapper, delay);
    }


}
