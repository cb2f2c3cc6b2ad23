/*
 * Posted with a delay by SecurityInitCallback after the security SDK finishes init. It starts the
 * background detection with the reporter, context and callback that the init callback holds.
 */
package app.riskcheck;

public class RetryInitTask implements Runnable {
    public final SecurityInitCallback parent;

    public RetryInitTask(SecurityInitCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        RiskReporter.startDetectionOf(parent.reporter, parent.context, parent.callback);
    }
}
