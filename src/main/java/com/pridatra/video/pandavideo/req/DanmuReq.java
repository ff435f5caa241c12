/*
 * Holds one episode's play URL, serialized as the danmu request body.
 */
package com.pridatra.video.pandavideo.req;

/**
 * Request body that asks for the danmu of one episode: its play URL.
 */
public class DanmuReq {
    public String url;
}
