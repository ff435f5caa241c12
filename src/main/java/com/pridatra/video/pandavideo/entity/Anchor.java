/*
 * Plain holder for a user's id, nickname, avatar and fan count; MatchList.Match keeps a list of
 * these.
 */
package com.pridatra.video.pandavideo.entity;

public class Anchor {
    public int userId;
    public String nickName;
    public String avatar;
    public int fans;
}
