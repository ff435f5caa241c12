/*
 * Profile update payload carrying the nickname, portrait and portrait thumbnail.
 */
package com.pridatra.video.pandavideo.req;

public class UpdateUserInfoReq {
    /**
     * 用户昵称
     */
    public String userNickName;
    /**
     * 用户图像
     */
    public String userPortrait;
    /**
     * 用户缩略图
     */
    public String userPortraitThumb;
}
