/*
 * Outcome of DownloadUtil.downloadFile, called on the UI thread.
 */
package com.brariro.pets.util;

public interface DownloadListener {
    void success(String targetPath);

    void fail();
}
