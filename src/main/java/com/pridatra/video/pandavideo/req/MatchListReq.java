/*
 * Match list filter; its int fields are always serialized and default to 0 when unset.
 */
package com.pridatra.video.pandavideo.req;

public class MatchListReq {
    /**
     * 日期
     */
    public String date;
    /**
     * 是否热门推荐
     */
    public int isHot;
    /**
     * 菜单标题
     */
    public String menuTitle;
    /**
     * 比赛状态
     */
    public int state;
    /**
     * 赛种
     */
    public int subType;
    /**
     * 赛种大类型
     */
    public int type;
}
