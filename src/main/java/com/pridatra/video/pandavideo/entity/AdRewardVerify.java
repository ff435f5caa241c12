/*
 * Response holder whose single flag says whether the ad reward may be claimed; it is false until
 * set.
 */
package com.pridatra.video.pandavideo.entity;

public class AdRewardVerify {

    /**
     * 是否可领取广告激励
     */
    public boolean isRewarded;

}
