/*
 * Connects the Kuaishou ad SDK to the BaseADAgent contract. Full-screen videos are served through
 * the interstitial calls and reward videos through the video calls; banner, splash, offer-wall and
 * close calls do nothing. loadAdSource must run before any load so that KsAdSDK is set up with the
 * source's app id. Each load turns the ADParam code into a position id, asks for one ad and stores
 * it in a map keyed by the ADParam id. The matching open takes it from there, attaches a listener
 * and shows it, and the entry is dropped again on dismiss or play error.
 */
package com.norneVio.ADAgents;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.Log;

import com.kwad.sdk.KsAdSDK;
import com.kwad.sdk.SdkConfig;
import com.kwad.sdk.export.i.IAdRequestManager;
import com.kwad.sdk.export.i.KsFullScreenVideoAd;
import com.kwad.sdk.export.i.KsRewardVideoAd;
import com.kwad.sdk.protocol.model.AdScene;
import com.kwad.sdk.video.VideoPlayConfig;
import com.norneVio.ADManager;
import com.norneVio.ADParam;
import com.norneVio.ADSourceParam;
import com.norneVio.BaseADAgent;

import java.util.HashMap;
import java.util.List;

public class KuaiShouAgent extends BaseADAgent {

    /**
     * Returned by getAgentName.
     */
    private final String AgentName = "kuaishou";
    private String TAG = "KuaiShouAgent";
    // loaded ad objects keyed by ADParam id
    private HashMap<Integer, KsFullScreenVideoAd> fullScreenVideoAdHashMap = new HashMap<>();
    /**
     * Reward videos waiting to be shown, keyed by ADParam id. A second successful load for the
     * same id replaces the earlier ad.
     */
    HashMap<Integer, KsRewardVideoAd> videoMap = new HashMap<>();
    /**
     * Shared by every reward video this agent shows. openVideo resets it, onRewardVerify sets it,
     * and onPageDismiss reads it, so only one reward video should be open at a time.
     */
    private boolean videoRewarded = false;

    @Override
    public void loadBanner(ADParam adParam) {
    }

    @Override
    public void openBanner(ADParam adParam) {
    }

    @Override
    public void closeBanner(ADParam adParam) {
    }

    @Override
    public boolean init(Activity activity) {
        super.init(activity);
        //init can be finished here
        onInitFinish();
        return true;
    }

    @Override
    public void loadAdSource(ADSourceParam sourceParam) {
        // The app id comes from the ad source, while each placement's position id comes from its
        // own ADParam code.
        String appId = sourceParam.getAppId();
        KsAdSDK.init(mActivity.getApplication(), new SdkConfig.Builder()
                .appId(appId)
                .showNotification(true)
                .debug(true)
                .build()
        );
    }

    @Override
    public void loadIntersitial(final ADParam adParam) {
        // The code must be a decimal number once surrounding spaces are trimmed, such as " 12345 "
        // giving 12345. Anything else makes Long.valueOf throw a NumberFormatException before any
        // request is made.
        long positionId = Long.valueOf(adParam.getCode().trim());
        AdScene adScene = new AdScene(positionId);
        // Only one ad is requested, and only the first list element is kept below.
        adScene.adNum = 1;
        KsAdSDK.getAdManager().loadFullScreenVideoAd(adScene, new IAdRequestManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String error) {
                Log.e(TAG, "Full screen video load fail,errorCode=" + code + "errorMsg=" +error);
                // Load results are reported with first argument 0 and second argument 0 for
                // failure or 1 for success, matching the pattern used in loadVideo.
                adParam.setStatusLoadFail();
                ADManager.getInstance().onADTJ(adParam, 0, 0);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                // A null or empty list is treated the same as an SDK error.
                if (adList != null && adList.size() > 0){
                    adParam.setStatusLoadSuccess();
                    ADManager.getInstance().onADTJ(adParam, 0, 1);
                    Log.i(TAG, "Full screen video load success");
                    fullScreenVideoAdHashMap.put(adParam.getId(), adList.get(0));
                }else {
                    adParam.setStatusLoadFail();
                    ADManager.getInstance().onADTJ(adParam, 0, 0);
                    Log.e(TAG, "Full screen video load fail,list return empty.");
                }
            }
        });
    }

    @Override
    public void openIntersitial(final ADParam adParam) {
        // The ad is found only if a load for this same ADParam id succeeded earlier and was not
        // removed by a dismiss or a play error.
        KsFullScreenVideoAd fullScreenVideoAd = fullScreenVideoAdHashMap.get(adParam.getId());
        //检查视频有效性
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable()){
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    Log.i(TAG, "Full screen video click");
                    adParam.onClicked();
                    // Clicks are reported as 2, 1, and a full-screen play start is reported as 1,
                    // 1.
                    ADManager.getInstance().onADTJ(adParam, 2, 1);
                }

                @Override
                public void onPageDismiss() {
                    Log.i(TAG, "Full screen video closed");
                    adParam.setStatusClosed();
                    // The entry is removed, so showing this placement again needs a new
                    // loadIntersitial.
                    fullScreenVideoAdHashMap.remove(adParam.getId());
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    Log.i(TAG, "Full screen video play error,errorCode="+code+",extra"+extra);
                    // A play error marks the open as failed and removes the ad without a closed
                    // status.
                    adParam.openFail();
                    fullScreenVideoAdHashMap.remove(adParam.getId());
                }

                @Override
                public void onVideoPlayEnd() {
                    Log.i(TAG, "Full screen video play end");
                }

                @Override
                public void onVideoPlayStart() {
                    Log.i(TAG, "Full screen video play start");
                    // For full-screen video, success counts as soon as playback starts, unlike the
                    // reward video, which waits for the dismiss.
                    adParam.openSuccess();
                    ADManager.getInstance().onADTJ(adParam, 1, 1);
                }

                @Override
                public void onSkippedVideo() {
                    Log.i(TAG, "Full screen video ship");
                }
            });
            // A null config is passed in portrait. Landscape is requested only when the activity's
            // current orientation is landscape.
            VideoPlayConfig videoPlayConfig = null;
            if (mActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
                videoPlayConfig = new VideoPlayConfig.Builder().showLandscape(true).build();
            }
            fullScreenVideoAd.showFullScreenVideoAd(mActivity, videoPlayConfig);
        }else {
            Log.e(TAG, "Full screen video is null or is not enable");
            // If the ad is missing or the SDK reports it disabled, the open fails at once and no
            // listener is attached.
            adParam.openFail();
        }
    }

    @Override
    public void closeIntersitial(ADParam adParam) {

    }

    @Override
    public void loadVideo(final ADParam adParam) {
        // The code is parsed the same way as in loadIntersitial, with the same exception on a
        // non-numeric code.
        long positionId = Long.valueOf(adParam.getCode().trim());
        AdScene adScene = new AdScene(positionId);
        adScene.adNum = 1;
        KsAdSDK.getAdManager().loadRewardVideoAd(adScene, new IAdRequestManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String error) {
                adParam.setStatusLoadFail();
                ADManager.getInstance().onADTJ(adParam, 0, 0);
                Log.e(TAG, "Video load fail,errorCode="+code+",errorMsg="+error);
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
                if (adList != null && adList.size() > 0){
                    Log.i(TAG, "Video load success");
                    adParam.setStatusLoadSuccess();
                    ADManager.getInstance().onADTJ(adParam, 0, 1);
                    videoMap.put(adParam.getId(), adList.get(0));
                }else {
                    adParam.setStatusLoadFail();
                    ADManager.getInstance().onADTJ(adParam, 0, 0);
                    Log.e(TAG, "Video load fail,adList return empty");
                }
            }
        });
    }

    @Override
    public void openVideo(final ADParam adParam) {
        KsRewardVideoAd rewardVideoAd = videoMap.get(adParam.getId());
        //校验视频有效性
        if(rewardVideoAd != null && rewardVideoAd.isAdEnable()){
            // The flag is reset before the ad is shown so that a reward from an earlier video
            // cannot count for this one.
            videoRewarded = false;
            VideoPlayConfig videoPlayConfig = null;
            if (mActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
                videoPlayConfig = new VideoPlayConfig.Builder().showLandscape(true).build();
            }
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    adParam.onClicked();
                    ADManager.getInstance().onADTJ(adParam, 2, 1);
                    Log.i(TAG, "Video clicked");
                }

                @Override
                public void onPageDismiss() {
                    Log.i(TAG, "Video closed");
                    // The result is decided only at dismiss. If onRewardVerify fired before the
                    // page closed, the open is reported as a success with 1, 1; otherwise it
                    // fails, for example when the user closes the video early.
                    if (videoRewarded){
                        adParam.openSuccess();
                        ADManager.getInstance().onADTJ(adParam, 1, 1);
                    }else {
                        adParam.openFail();
                    }
                    // The ad is removed before the closed status is set, so a new loadVideo is
                    // needed for the next show.
                    videoMap.remove(adParam.getId());
                    adParam.setStatusClosed();
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    Log.e(TAG, "Video play error,errorCode="+code+",extra="+extra);
                    // After a play error the ad is dropped without setStatusClosed, unlike the
                    // dismiss path above.
                    adParam.openFail();
                    videoMap.remove(adParam.getId());
                }

                @Override
                public void onVideoPlayEnd() {
                    Log.i(TAG, "Video play end");
                }

                @Override
                public void onVideoPlayStart() {
                    Log.i(TAG, "Video play start");
                }

                @Override
                public void onRewardVerify() {
                    Log.i(TAG, "Video verify");
                    // This is the only place the reward flag becomes true; onVideoPlayEnd alone
                    // does not grant the reward.
                    videoRewarded = true;
                }
            });
            // Landscape is chosen the same way as for full-screen video, with a null config in
            // portrait.
            rewardVideoAd.showRewardVideoAd(mActivity, videoPlayConfig);
        }else {
            Log.e(TAG, "Video is null or is not enable");
            // A missing or disabled reward ad fails immediately, and videoRewarded keeps its old
            // value.
            adParam.openFail();
        }
    }

    @Override
    public void closeVideo(ADParam adParam) {

    }

    @Override
    public void loadSplash(ADParam adParam) {

    }

    @Override
    public void openSplash(ADParam adParam) {

    }

    @Override
    public String getAgentName() {
        return AgentName;
    }

    @Override
    public void loadOfferWall(ADParam adParam) {

    }

    @Override
    public void openOfferWall(ADParam adParam) {

    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
    }
}
