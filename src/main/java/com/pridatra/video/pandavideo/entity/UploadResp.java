/*
 * Holds a single url string, which is null until assigned.
 */
package com.pridatra.video.pandavideo.entity;

public class UploadResp {
    public String url;
}
