package com.selnoVio;

import android.content.Context;

import com.google.extra.platform.Utils;

/**
 * The SDK's start: the app calls it from its Application and Activity, and each stage posts its
 * startup stat.
 */
public class VigameLoader {
    /**
     * Wall-clock millis of the last loadApplication call, 0 before it.
     */
    private static long startTime = 0;

    public static void loadApplication(Context context) {
        startTime = System.currentTimeMillis();
        // Must run before the sends and before any Utils getter, which throws while its context is
        // null.
        Utils.init(context);
        StatReporter.send(StatReporter.TYPE_POINT);
        StatReporter.send(StatReporter.TYPE_ZERO);
    }

    public static void activityOnCreate() {
        StatReporter.send(StatReporter.TYPE_ONE);
    }

    public static void activityOnResume() {
        StatReporter.send(StatReporter.TYPE_TWO);
    }

    public static void activityOnWindowFocusChanged(boolean hasFocus) {
        // Only gaining focus counts. Losing it posts nothing.
        if (hasFocus) {
            StatReporter.send(StatReporter.TYPE_THREE);
        }
    }

    public static long getStartTime() {
        return startTime;
    }
}
