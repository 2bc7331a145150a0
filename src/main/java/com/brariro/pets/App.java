/*
 * The Application: keeps itself for getContext and names the folder that downloads go to.
 */
package com.brariro.pets;

import android.app.Application;
import android.os.Environment;

public class App extends Application {
    private static App context;

    /**
     * Folder that DownloadUtil writes files to.
     */
    public String downloadPath;

    public static App getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        downloadPath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
    }
}
