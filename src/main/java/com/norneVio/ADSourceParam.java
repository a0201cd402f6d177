package com.norneVio;

/**
 * The ad source an agent sets its SDK up with.
 */
public class ADSourceParam {
    private final String appId;

    public ADSourceParam(String appId) {
        this.appId = appId;
    }

    /**
     * The id is passed on as given, and an empty id is not rejected here.
     */
    public String getAppId() {
        return appId;
    }
}
