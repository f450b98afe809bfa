/*
 * Runs a callable on a new worker thread and, until it finishes, idles the Robolectric main looper
 * whenever the worker is in a timed wait, so that work the worker posted to the main looper gets
 * to run.
 */
package app.network.device;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** Runs a call that waits for the main looper on a worker, idling the main looper meanwhile. */
public final class OffMainThread {

    public static <T> T call(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        Thread worker = new Thread(task);
        worker.start();
        while (!task.isDone()) {
            // The worker waits in a timed poll once it has posted its work.
            if (worker.getState() == Thread.State.TIMED_WAITING) {
                // Running the queued main-looper tasks lets work posted by the worker finish its
                // hand-off.
                shadowOf(Looper.getMainLooper()).idle();
            }
            // A short sleep keeps the loop from spinning hard while it polls.
            Thread.sleep(5);
        }
        // If the call threw, get rethrows that exception wrapped in ExecutionException.
        return task.get();
    }
}
