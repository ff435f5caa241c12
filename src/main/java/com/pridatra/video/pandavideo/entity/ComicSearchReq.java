/*
 * Request body for a comic search: keyword, page number and an integer sort order.
 */
package com.pridatra.video.pandavideo.entity;

public class ComicSearchReq {
    public String keyWord;
    public int page;
    public int order;
}
