/*
 * Request payload identifying one sports live stream by its id.
 */
package com.pridatra.video.pandavideo.req;

public class SportLiveDetailReq {
    /**
     * 体育直播详情Id
     */
    public String liveId;
}
