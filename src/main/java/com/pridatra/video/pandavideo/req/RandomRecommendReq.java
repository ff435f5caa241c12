/*
 * Random recommendation query for a category, with the inherited ad-filter flag.
 */
package com.pridatra.video.pandavideo.req;

public class RandomRecommendReq extends MovieRequest {
    /**
     * 电影详情类别Id
     */
    public int typeId;
}
