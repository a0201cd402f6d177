// Stand-in for the KuaiShou ad SDK's ad request (the SDK is an ad service and is not rebuilt here).
package com.kwad.sdk.protocol.model;

public class AdScene {
    public final long posId;
    public int adNum = 1;

    public AdScene(long posId) {
        this.posId = posId;
    }
}
