/*
 * Top board query selecting a category and release year.
 */
package com.pridatra.video.pandavideo.req;

public class TopBoardReq {
    /**
     * 类别
     */
    public int typeId;
    /**
     * 上映年份
     */
    public String year;
}
