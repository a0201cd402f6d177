package com.norneVio;

import android.util.Log;

/**
 * Takes the agents' ad event reports.
 */
public class ADManager {
    private static final String TAG = "ADManager";
    private static final ADManager instance = new ADManager();

    public static ADManager getInstance() {
        return instance;
    }

    /**
     * Reports one ad event: type 0 load, 1 open, 2 click; result 1 success, 0 fail.
     */
    public void onADTJ(ADParam adParam, int type, int result) {
        // This only logs, and the agent test matches the tail of this exact message, so keep the
        // format.
        Log.i(TAG, "onADTJ id=" + adParam.getId() + ",code=" + adParam.getCode()
                + ",type=" + type + ",result=" + result);
    }
}
