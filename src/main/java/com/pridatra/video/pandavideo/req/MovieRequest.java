/*
 * Base for movie queries carrying one flag that asks to filter out promoted videos.
 */
package com.pridatra.video.pandavideo.req;

public class MovieRequest {

    /**
     * 过滤推广视频
     */
    private boolean isFilterAd;

    public boolean isFilterAd() {
        return isFilterAd;
    }

    public void setFilterAd(boolean filterAd) {
        isFilterAd = filterAd;
    }
}
