package com.brarefen.basics.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.brarefen.basics.bean.TeemoBean;

/**
 * The question bank, opened on the database that App copies from the assets at start.
 */
@Database(entities = {TeemoBean.class}, version = 1, exportSchema = false)
public abstract class TeemoDatabase extends RoomDatabase {

    // Room opens the database file under this name.
    public static final String DB_NAME = "teemo.db";

    // The tests close this instance and reset it to null between runs, so the next call builds a
    // new one.
    private static TeemoDatabase instance;

    public abstract TeemoBeanDao getTeemoBeanDao();

    // Synchronized so two first callers cannot build two Room instances on the same file.
    public static synchronized TeemoDatabase getDatabaseInstance(Context context) {
        if (instance == null) {
            // The screens query on the main thread.
            instance = Room.databaseBuilder(context.getApplicationContext(), TeemoDatabase.class, DB_NAME)
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
