/*
 * Sends a bitmap to an HTTP endpoint as a JPEG request body and reports whether the server
 * answered with a 2xx status. uploadBitmap opens the connection, sets the method and one header,
 * compresses the bitmap into an in-memory buffer, streams the bytes with a fixed length and reads
 * the response code. Any Throwable along the way yields false. On both paths the buffer is closed
 * and the connection disconnected before returning.
 */
package app.network.device;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import core.errors.NullCastException;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

import org.jetbrains.annotations.NotNull;

public final class ImageUploader {

    public static final boolean uploadBitmap(@NotNull Bitmap bitmap, @NotNull String endpoint) {
        CallDispatcher.obfuscate(850, null, new Object[]{bitmap, StringDecryptor.decryptString("7466d6c4241e95edaace6187c4c8235d")});
        CallDispatcher.obfuscate(851, null, new Object[]{endpoint, StringDecryptor.decryptString("82c1813601bef4e1924938a6afc6c8ca")});

        HttpURLConnection connection = null;
        boolean success = false;
        ByteArrayOutputStream buffer = null;

        try {
            String target = endpoint;
            // new URL throws for a malformed endpoint, and openConnection can throw I/O errors;
            // both land in the catch below and return false.
            URLConnection raw = new URL(target).openConnection();
            if (raw == null) {
                throw new NullCastException(StringDecryptor.decryptString("90157d7ee58bfed016118476639cabd21877fde99424fdc769849852bcf6c40b4107d74692caf292d43c90aed8de421aa5e41815c06a745908563ba3a2bcc8c2"));
            }
            // The cast assumes an http or https URL; any other scheme gives a ClassCastException,
            // which is also caught as failure.
            connection = (HttpURLConnection)raw;

            // Output must be enabled before getOutputStream is called, or that call refuses to
            // hand out a stream.
            connection.setDoOutput(true);
            connection.setRequestMethod(StringDecryptor.decryptString("25f7355e1c48131cd3eeca621433ae86"));
            connection.setRequestProperty(StringDecryptor.decryptString("4d9fb6bb693ffff8b8ddb8e5e14694d8"), StringDecryptor.decryptString("30a3d1615787dab270b71198c0f6cb64"));

            buffer = new ByteArrayOutputStream();

            Bitmap.CompressFormat fmt = Bitmap.CompressFormat.JPEG;
            // Quality 100 is the highest JPEG setting, keeping the most detail at the cost of a
            // larger body.
            bitmap.compress(fmt, 100, (OutputStream) buffer);
            byte[] payload = buffer.toByteArray();

            // Fixing the length lets the body stream without being buffered again, but the write
            // must then supply exactly payload.length bytes, which the single write below does.
            // This must be set before the connection is made.
            connection.setFixedLengthStreamingMode(payload.length);
            connection.getOutputStream().write(payload);
            connection.getOutputStream().flush();

            int statusCode = connection.getResponseCode();
            // Only 200 through 299 count as success: 204 gives true, while 301 or 404 give false.
            boolean isOk = 200 <= statusCode && 299 >= statusCode;
            success = isOk;

        } catch (Throwable err) {
            // Catching Throwable means even an error such as OutOfMemoryError during compression
            // ends as a false return.
            boolean result = false;
            // buffer is still null when the failure came before it was created, for example a bad
            // URL.
            if (buffer != null) {
                try {
                    buffer.close();
                } catch (Throwable closeErr) {
                    String tag = bitmap.getClass().getCanonicalName();
                    String msg = StringDecryptor.decryptString("a111b2f6c4dcb4860f112a195ef245a76999d5fa733535d84c7e813e81d1fac3");
                    Log.e(tag, msg, closeErr);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
            return result;
        }

        // Reached only when the try completed, so buffer is non-null here. Closing a
        // ByteArrayOutputStream has no effect, but this mirrors the failure path.
        try {
            buffer.close();
        } catch (Throwable closeErr) {
            String tag = bitmap.getClass().getCanonicalName();
            String msg = StringDecryptor.decryptString("a111b2f6c4dcb4860f112a195ef245a76999d5fa733535d84c7e813e81d1fac3");
            Log.e(tag, msg, closeErr);
        }
        if (connection != null) {
            connection.disconnect();
        }

        // Holds the status check result; the cleanup above never changes it.
        return success;
    }
}
