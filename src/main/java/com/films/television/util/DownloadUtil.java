/*
 * Downloads a file into App's downloadPath off the UI thread.
 */
package com.films.television.util;

import android.app.Activity;
import android.net.Uri;

import com.brariro.pets.App;
import com.brariro.pets.util.DownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadUtil {

    /**
     * Saves url as name plus the url's file extension, then calls success with the file's path, or
     * fail on any error, on the UI thread.
     */
    public static void downloadFile(Activity activity, String url, String name, DownloadListener listener) {
        new Thread(() -> {
            try {
                String fileName = Uri.parse(url).getLastPathSegment();
                int dot = fileName.lastIndexOf('.');
                File target = new File(App.getContext().downloadPath, dot < 0 ? name : name + fileName.substring(dot));
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    connection.disconnect();
                }
                activity.runOnUiThread(() -> listener.success(target.getPath()));
            } catch (Exception e) {
                activity.runOnUiThread(listener::fail);
            }
        }).start();
    }
}
