/*
 * Sums the sizes of the app's cache directories and empties them. Both public methods walk the
 * same list from cacheDirs, so the size reported is exactly what clearAllCache empties.
 */
package com.brarefen.basics.utils;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.Locale;

/**
 * Measures and clears the app's cache folders (internal, and external when mounted).
 */
public class CacheDataManager {

    /**
     * The size in megabytes with one decimal, e.g. "0.3M".
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = 0;
        for (File dir : cacheDirs(context)) {
            size += FileUtils.getLength(dir);
        }
        // Bytes are divided by 1024 twice in float, so 314572 bytes gives 0.29999 and prints as
        // 0.3M. Locale.US keeps a point as the decimal mark.
        return String.format(Locale.US, "%.1fM", size / 1024f / 1024f);
    }

    public static void clearAllCache(Context context) {
        for (File dir : cacheDirs(context)) {
            // Removes the contents of each directory; the directories themselves remain.
            FileUtils.deleteAllInDir(dir);
        }
    }

    private static File[] cacheDirs(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && context.getExternalCacheDir() != null) {
            return new File[]{context.getCacheDir(), context.getExternalCacheDir()};
        }
        return new File[]{context.getCacheDir()};
    }
}
