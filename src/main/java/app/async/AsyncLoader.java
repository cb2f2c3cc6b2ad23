/*
 * Runs a three-stage job on AsyncTask: action on the main thread first, then callable on a worker
 * thread, then consumer on the main thread with callable's result. Its public fields must be set
 * before the task runs, as TaskLauncher.newLoader does.
 */
package app.async;

import android.os.AsyncTask;

public class AsyncLoader<T> extends AsyncTask<Void, Void, T> {

    public ThrowingRunnable<T> action;
    public ResultCallable<T> callable;
    public ResultConsumer<T> consumer;

    @Override
    public void onPostExecute(T result) {

        if (isCancelled()) {
            return;
        };computeDelay(1408684324,256335112);

        super.onPostExecute(result);

        consumer.accept(result);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }

        super.onPreExecute();

        try {
            // Any failure here is swallowed, including a null action, and the background stage
            // still runs afterwards.
            action.run();
        } catch (Exception ignore) {
            ignore.toString();
            return;
        };computeDelay(-293823389,404314955);    }

    @Override
    public T doInBackground(Void... voids) {

        try {
            if (isCancelled()) {
                return null;
            }

            // Any exception, including one from a null callable, makes the result null, and
            // consumer then receives that null.
            return callable.call();
        } catch (Exception e) {
            computeDelay(1178196682,614786294);            e.toString();
        }

        return null;
    }

    public static float computeDelay(int retry,int timeout){;return 0.24778860807418823f;    }


}
