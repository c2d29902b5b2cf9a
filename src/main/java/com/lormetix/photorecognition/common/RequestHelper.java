/*
 * Fires one HTTP request at the recognition address from UrlConstants on a new background thread.
 * The caller gets nothing back, since the status code and body are only written to the log.
 */
package com.lormetix.photorecognition.common;

import android.util.Log;

import com.lormetix.photorecognition.common.constants.UrlConstants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class RequestHelper {

    private static final String TAG = "RequestHelper";

    /**
     * Sends one request to the recognition API off the main thread and logs the answer.
     */
    public void ALiAPISend() {
        // Android forbids network calls on the main thread, so the work runs on its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(UrlConstants.INSTANCE.getRecognition_API()).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    // Reading the status sends the request, which is a GET because no method is
                    // set.
                    int code = connection.getResponseCode();
                    // For codes of 400 and above getInputStream throws, so the error body is read
                    // instead; getErrorStream can return null, hence the check below.
                    InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    if (in != null) {
                        byte[] buffer = new byte[4096];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                        in.close();
                    }
                    Log.d(TAG, code + " " + out.toString(StandardCharsets.UTF_8.name()));
                } catch (IOException e) {
                    Log.e(TAG, "Recognition request failed", e);
                } finally {
                    // Runs on success and on failure, releasing the connection either way.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }
}
