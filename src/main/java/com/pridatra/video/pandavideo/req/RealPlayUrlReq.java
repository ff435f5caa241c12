/*
 * Payload pairing a player code with a URL to resolve for playback.
 */
package com.pridatra.video.pandavideo.req;

public class RealPlayUrlReq {

    /**
     * 播放器编码
     */
    public String playerCode;
    /**
     * 真实播放的URL
     */
    public String url;
}
