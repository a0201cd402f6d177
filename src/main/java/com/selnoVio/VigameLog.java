/*
 * Passes debug messages straight to android.util.Log at debug level.
 */
package com.selnoVio;

import android.util.Log;

public class VigameLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
