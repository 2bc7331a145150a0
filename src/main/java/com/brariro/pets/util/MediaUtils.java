/*
 * Formats player times for the time labels.
 */
package com.brariro.pets.util;

public class MediaUtils {

    /**
     * Milliseconds as minutes and seconds: 65000 gives "01:05".
     */
    public static String updateTime2(int time) {
        int seconds = time / 1000;
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }
}
