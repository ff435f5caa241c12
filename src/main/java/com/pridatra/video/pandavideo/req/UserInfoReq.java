package com.pridatra.video.pandavideo.req;

/**
 * Request payload naming the user whose information is wanted.
 */
public class UserInfoReq {
    /**
     * 查询目标用户ID
     */
    public int targetUserId;
}
