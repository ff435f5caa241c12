/*
 * Paging parameters with both public fields and setters; fields never set serialize as 0, which is
 * below the first page.
 */
package com.pridatra.video.pandavideo.req;

/**
 * One page of a paged list: page number from 1 and rows per page.
 */
public class PageReq {
    public int page;
    public int pageSize;

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
