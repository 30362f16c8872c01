/*
 * Streams a database file from the app's assets to the path Context.getDatabasePath gives for the
 * same name, in 1024-byte chunks. If the target already exists, nothing is written.
 */
package com.brarefen.basics.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DBUtil {
    // Copies the bundled asset database into the app's database path, unless it already exists there.
    public static void copyDbFile(Context context, String db_name) {
        InputStream inst = null;
        OutputStream outs = null;
        try {
            inst = context.getAssets().open(db_name);
            File file = context.getDatabasePath(db_name);
            Log.i("copyDbFile", "copyDbFile: " + file);
            if (!file.exists()) {
                // The databases directory may not exist yet on a first run, and FileOutputStream
                // would fail without it.
                file.getParentFile().mkdirs();
                outs = new FileOutputStream(file);
            } else {
                // Returning here still runs the finally block, which closes the asset stream
                // opened above.
                return;
            }
            byte[] buff = new byte[1024];
            int len = 0;
            while ((len = inst.read(buff)) > 0) {
                outs.write(buff, 0, len);
            }
        } catch (IOException e) {
            // A failed copy removes its partial file, so the next call copies again.
            e.printStackTrace();
            // outs is set only after the target file was created by this call, so a database that
            // already existed is never deleted here.
            if (outs != null) {
                context.getDatabasePath(db_name).delete();
            }
        } finally {
            try {
                if (outs != null) {
                    outs.flush();
                    outs.close();
                }
                if (inst != null) {
                    inst.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
