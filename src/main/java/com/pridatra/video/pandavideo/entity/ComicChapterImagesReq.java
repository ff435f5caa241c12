/*
 * Request body naming a comic and one of its chapters by long ids, both 0 until assigned.
 */
package com.pridatra.video.pandavideo.entity;

public class ComicChapterImagesReq {
    public long comicId;
    public long chapterId;
}
