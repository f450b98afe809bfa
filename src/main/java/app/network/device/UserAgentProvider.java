/*
 * Fetches a user agent string by posting a UserAgentFetcher to the main looper and blocking the
 * caller on a SynchronousQueue until the fetcher hands over a value or five seconds pass. One
 * shared instance serves every caller, but each call posts its own fetcher with its own queue.
 */
package app.network.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

/**
 * Reads the WebView user agent on the main looper and hands it to the calling thread. The caller
 * waits, so it must not be the main thread itself.
 */
public final class UserAgentProvider {

    public static final String TAG = UserAgentProvider.class.getSimpleName();

    public static final UserAgentProvider instance = new UserAgentProvider();

    private static final long TIMEOUT_SECONDS = 5;

    private UserAgentProvider() {
    }

    /** The user agent, or "" when none comes within the timeout. */
    public final @NotNull String getUserAgent(@NotNull Context context) {
        // A SynchronousQueue holds no element, so the fetcher's value passes over only while this
        // thread is waiting in poll.
        SynchronousQueue queue = new SynchronousQueue();
        new Handler(Looper.getMainLooper()).post(new UserAgentFetcher(context, queue));
        try {
            // If the caller were the main thread, the posted fetcher could not run until this
            // returns, so poll would always time out and give "".
            Object userAgent = queue.poll(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            return userAgent != null ? (String) userAgent : "";
        } catch (InterruptedException e) {
            // Catching the interrupt cleared the flag, so it is set again for callers further up
            // the stack before falling back to "".
            Thread.currentThread().interrupt();
            return "";
        }
    }
}
