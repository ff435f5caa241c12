/*
 * Request payload identifying one match whose details are wanted.
 */
package com.pridatra.video.pandavideo.req;

public class MatchDetailReq {
    /**
     * 赛事详情Id
     */
    public String matchId;
}
