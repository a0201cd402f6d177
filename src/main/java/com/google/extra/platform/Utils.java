/*
 * Reads two identifiers for the app from a context that init stores: the project id from the
 * manifest meta-data, and a random uuid kept in private SharedPreferences. init must run before
 * either getter, since both use mContext and would throw NullPointerException on null.
 */
package com.google.extra.platform;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.UUID;

public class Utils {
    private static final String TAG = "Utils";
    private static final String PREFS_NAME = "extra_platform";
    private static final String KEY_UUID = "uuid";

    /**
     * Shared by both getters; init stores the application context, so no activity is held past its
     * life.
     */
    private static Context mContext;

    public static void init(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * The project id from the application's "prjid" meta-data, or "" when there is none.
     */
    public static String get_prjid() {
        try {
            // GET_META_DATA is needed for info.metaData to be filled; without the flag it is null
            // and "" is returned.
            ApplicationInfo info = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Bundle.get returns whatever type the manifest value parsed to, so a numeric
            // meta-data such as 10001 comes back as an Integer, and String.valueOf turns it into
            // "10001".
            Object prjid = metaData != null ? metaData.get("prjid") : null;
            if (prjid != null) {
                return String.valueOf(prjid);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "package not found: " + e.getMessage());
        }
        return "";
    }

    /**
     * A random uuid made on the first call and kept, so every later call and launch returns it.
     */
    public static String get_uuid() {
        SharedPreferences prefs = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String uuid = prefs.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            // commit writes to disk before returning, so the uuid survives a process death right
            // after the first call.
            prefs.edit().putString(KEY_UUID, uuid).commit();
        }
        return uuid;
    }
}
