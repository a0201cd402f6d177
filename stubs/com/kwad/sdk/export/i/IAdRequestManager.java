// Stand-in for the KuaiShou ad SDK's ad loader (the SDK is an ad service and is not rebuilt here).
package com.kwad.sdk.export.i;

import com.kwad.sdk.protocol.model.AdScene;

import java.util.List;

public interface IAdRequestManager {
    void loadFullScreenVideoAd(AdScene adScene, FullScreenVideoAdListener listener);

    void loadRewardVideoAd(AdScene adScene, RewardVideoAdListener listener);

    interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList);
    }

    interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }
}
