/*
 * Request body naming one comic by its long id, which is 0 until assigned.
 */
package com.pridatra.video.pandavideo.entity;

public class ComicDetailReq {
    public long comicId;
}
