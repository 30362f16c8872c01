package com.brarefen.basics.common;

import android.app.Application;

import com.brarefen.basics.db.TeemoDatabase;
import com.brarefen.basics.utils.DBUtil;

/**
 * The application entry point. Its onCreate runs before any activity, so the database file is in
 * place before any screen reads it.
 */
public class App extends Application {

    /**
     * The store channel this build is published on; "huawei" hides the personalised-content row.
     */
    public static String viterbi_app_channel = "official";

    @Override
    public void onCreate() {
        super.onCreate();
        // The question bank ships as an asset and is copied once, before Room first opens it.
        DBUtil.copyDbFile(this, TeemoDatabase.DB_NAME);
    }
}
