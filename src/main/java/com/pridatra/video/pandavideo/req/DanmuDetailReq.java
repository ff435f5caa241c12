/*
 * Holds the danmu task id sent when fetching that task's result; it is null until set.
 */
package com.pridatra.video.pandavideo.req;

/**
 * Request body of a danmu task's result: the task (danmu file) id.
 */
public class DanmuDetailReq {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
