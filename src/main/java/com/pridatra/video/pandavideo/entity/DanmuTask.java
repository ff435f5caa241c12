/*
 * Holder for a single string id.
 */
package com.pridatra.video.pandavideo.entity;

public class DanmuTask {

    public String id;
}
