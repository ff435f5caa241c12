/*
 * Movie search query by keyword, with the inherited ad-filter flag.
 */
package com.pridatra.video.pandavideo.req;

public class SearchMovieReq extends MovieRequest {
    /**
     * 搜索关键词
     */
    public String keyWord;
}
