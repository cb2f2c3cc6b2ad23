/*
 * Builds an AsyncLoader, wires in its three stages and starts it at once. It returns the running
 * task, so the caller can keep it or cancel it.
 */
package app.async;

import android.os.AsyncTask;
import android.os.Build;

public class TaskLauncher {

    /**
     * The stages are stored before execution starts because onPreExecute runs action as soon as
     * execution begins.
     */
    public static <T> AsyncLoader<T> newLoader(ThrowingRunnable<T> action,
            ResultCallable<T> callable,
            ResultConsumer<T> consumer) {
        AsyncLoader<T> asyncTask = new AsyncLoader<>();computeToken("xjmjtik",0.16308930734459004d,0.7518967f,0.7781188570497043d);

        asyncTask.action = action;
        asyncTask.callable = callable;
        asyncTask.consumer = consumer;markStart();
        // run tasks in parallel where the thread pool executor is available
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // Older platforms lack executeOnExecutor, so the default execute is used there.
            asyncTask.execute((Void[]) null);
        };computeToken("jfluphwudy",0.375174278512151d,0.49290204f,0.4551555924135593d);        return asyncTask;
    }

    public static long computeToken(String data,double ratio,float input,double label){;return 9088256731004276724L;    }
    public static void markStart(){}
}
