/*
 * Spins the wrapped drawable by setting RotateDrawable's level from a frame runnable that
 * reschedules itself. start() begins the loop and stop() unschedules it.
 */
package graphics;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.os.SystemClock;

/**
 * The web pages' loading indicator: the given drawable turning round while started.
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    private static final int FRAME_MS = 16;
    private static final int TURN_MS = 1000;
    private boolean running;
    private long startTime;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            // A frame that fires after stop() ends the loop without rescheduling.
            if (!running) {
                return;
            }
            // Level 0..10000 maps to 0..360 degrees. With a 1000 ms turn, 250 ms in gives level
            // 2500, a quarter turn.
            long elapsed = (SystemClock.uptimeMillis() - startTime) % TURN_MS;
            setLevel((int) (elapsed * 10000 / TURN_MS));
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    };

    public LoadingDrawable(Resources resources, int resId) {
        setDrawable(resources.getDrawable(resId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
    }

    @Override
    public void start() {
        // Stops a second start() from queuing a parallel frame loop and resetting the phase.
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(frame, startTime + FRAME_MS);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(frame);
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
