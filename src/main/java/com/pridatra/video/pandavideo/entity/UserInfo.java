/*
 * A Serializable holder of a user's id, email, nickname, portrait, thumbnail and channel name, all
 * public and null until set.
 */
package com.pridatra.video.pandavideo.entity;

import java.io.Serializable;

public class UserInfo implements Serializable {
    /**
     * 用户id
     */
    public Integer userId;

    /**
     * 用户邮箱
     */
    public String userEmail;

    /**
     * 用户昵称
     */
    public String userNickName;

    /**
     * 用户头像
     */
    public String userPortrait;

    /**
     * 用户头像缩略图
     */
    public String userPortraitThumb;

    /**
     * agora频道ID
     */
    public String userAgoraChannelName;
}
