// Stand-in for the KuaiShou ad SDK's play settings (the SDK is an ad service and is not rebuilt here).
package com.kwad.sdk.video;

public class VideoPlayConfig {
    final boolean showLandscape;

    private VideoPlayConfig(boolean showLandscape) {
        this.showLandscape = showLandscape;
    }

    public static class Builder {
        private boolean showLandscape;

        public Builder showLandscape(boolean showLandscape) {
            this.showLandscape = showLandscape;
            return this;
        }

        public VideoPlayConfig build() {
            return new VideoPlayConfig(showLandscape);
        }
    }
}
