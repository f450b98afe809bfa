/*
 * A Runnable that reads the default WebView user-agent string and hands it to another thread
 * through a SynchronousQueue. If any Exception occurs, it logs the message and offers a fixed
 * fallback string instead.
 */
package app.network.device;

import android.content.Context;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.concurrent.SynchronousQueue;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

final class UserAgentFetcher implements Runnable {
    final SynchronousQueue queue;
    final Context context;

    UserAgentFetcher(Context context, SynchronousQueue queue) {
        super();
        this.context = context;
        this.queue = queue;
    }

    @Override
    public final void run() {
        try {
            WebView webView = new WebView(this.context);
            WebSettings settings = webView.getSettings();
            CallDispatcher.obfuscate(875, null, new Object[]{settings, StringDecryptor.decryptString("30f0b118f7cdedba144ba57c607caa33df200d76d008920945385a84e2dca9e9")});
            String ua = settings.getUserAgentString();
            // The WebView exists only to read its settings, so it is destroyed right after the
            // string is taken.
            webView.destroy();
            // offer on a SynchronousQueue succeeds only if another thread is already waiting to
            // receive. Otherwise the value is dropped, and the ignored return value will be false.
            queue.offer(ua);
        } catch (Exception ex) {
            String tag = (String)CallDispatcher.obfuscate(876, null, null);
            String msg = String.valueOf(ex.getMessage());
            Log.e(tag, msg);
            String defUA = StringDecryptor.decryptString("5a58edbf81bb7faf426d92d0578c19ea");
            // The fallback goes through the same offer, so it too is lost if no receiver is
            // waiting.
            queue.offer(defUA);
        }
    }
}
