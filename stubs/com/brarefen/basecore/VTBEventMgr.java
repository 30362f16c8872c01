package com.brarefen.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad and statistics service (com.brarefen.basecore), which is not
 * rebuilt: it shows no ads and sends nothing. statEventCommon goes straight on to the gated
 * navigation, and the personalised-content choice is kept in the app's preferences.
 */
public class VTBEventMgr {

    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    public void statEventActivity(Activity activity) {
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }

    public void statEventCommon(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventPersonalType(Context context, boolean personal) {
        context.getSharedPreferences("VTBEventMgr", Context.MODE_PRIVATE).edit().putBoolean("personal", personal).apply();
    }

    public interface EventCallback {
        void eventFinish();
    }
}
