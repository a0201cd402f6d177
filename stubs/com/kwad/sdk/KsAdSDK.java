// Stand-in for the KuaiShou ad SDK, which is an ad service and is not rebuilt here: it serves new
// local ad objects once an app id is set, and no network is used.
package com.kwad.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.export.i.IAdRequestManager;
import com.kwad.sdk.export.i.KsFullScreenVideoAd;
import com.kwad.sdk.export.i.KsRewardVideoAd;
import com.kwad.sdk.protocol.model.AdScene;

import java.util.ArrayList;
import java.util.List;

public class KsAdSDK {
    static final int ERROR_NOT_INIT = 40001;

    private static SdkConfig sdkConfig;

    private static final IAdRequestManager adManager = new IAdRequestManager() {
        @Override
        public void loadFullScreenVideoAd(AdScene adScene, FullScreenVideoAdListener listener) {
            // Loads are answered at once on the calling thread without any request; the real SDK
            // fetches ads over the network and calls back later.
            if (!hasAppId()) {
                listener.onError(ERROR_NOT_INIT, "sdk has no app id");
                return;
            }
            List<KsFullScreenVideoAd> adList = new ArrayList<>();
            for (int i = 0; i < adScene.adNum; i++) {
                adList.add(new KsFullScreenVideoAd());
            }
            listener.onFullScreenVideoAdLoad(adList);
        }

        @Override
        public void loadRewardVideoAd(AdScene adScene, RewardVideoAdListener listener) {
            if (!hasAppId()) {
                listener.onError(ERROR_NOT_INIT, "sdk has no app id");
                return;
            }
            List<KsRewardVideoAd> adList = new ArrayList<>();
            for (int i = 0; i < adScene.adNum; i++) {
                adList.add(new KsRewardVideoAd());
            }
            listener.onRewardVideoAdLoad(adList);
        }
    };

    /**
     * Only the config is kept; the context is ignored here, while the real SDK sets itself up with
     * it.
     */
    public static void init(Context context, SdkConfig config) {
        sdkConfig = config;
    }

    public static IAdRequestManager getAdManager() {
        return adManager;
    }

    private static boolean hasAppId() {
        return sdkConfig != null && !TextUtils.isEmpty(sdkConfig.appId);
    }
}
