/*
 * Request body for one page of comics, filtered by category and catid and sorted by an order
 * string. The constructor sets all four fields together.
 */
package com.pridatra.video.pandavideo.entity;

public class ComicListReq {
    public String category;
    public int page;
    public int catid;
    public String order;

    public ComicListReq(String category, int page, int catid, String order) {
        this.category = category;
        this.page = page;
        this.catid = catid;
        this.order = order;
    }
}
