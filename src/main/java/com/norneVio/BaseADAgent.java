package com.norneVio;

import android.app.Activity;

/**
 * Base of every ad agent: keeps the activity that ads show on and whether the agent is ready.
 */
public abstract class BaseADAgent {
    protected Activity mActivity;
    /**
     * Only a subclass sets this, through onInitFinish. Init itself leaves it false.
     */
    private boolean initFinish = false;

    /**
     * Returns true here. An agent that overrides it decides its own result.
     */
    public boolean init(Activity activity) {
        mActivity = activity;
        return true;
    }

    protected void onInitFinish() {
        initFinish = true;
    }

    public boolean isInitFinish() {
        return initFinish;
    }

    public void onResume(Activity activity) {
        // Ads show on the activity that was resumed last
        mActivity = activity;
    }

    public void onPause(Activity activity) {
        // Nothing is held per activity here; agents release their own resources.
    }

    /**
     * Until a non-empty app id is given here, the tests show loads failing.
     */
    public abstract void loadAdSource(ADSourceParam sourceParam);

    public abstract void loadBanner(ADParam adParam);

    public abstract void openBanner(ADParam adParam);

    public abstract void closeBanner(ADParam adParam);

    public abstract void loadIntersitial(ADParam adParam);

    public abstract void openIntersitial(ADParam adParam);

    public abstract void closeIntersitial(ADParam adParam);

    public abstract void loadVideo(ADParam adParam);

    public abstract void openVideo(ADParam adParam);

    public abstract void closeVideo(ADParam adParam);

    /**
     * Splash and offer wall have open calls but no close call.
     */
    public abstract void loadSplash(ADParam adParam);

    public abstract void openSplash(ADParam adParam);

    public abstract void loadOfferWall(ADParam adParam);

    public abstract void openOfferWall(ADParam adParam);

    public abstract String getAgentName();
}
