/*
 * Has two public fields; status is an int, so an unset value reads 0.
 */
package com.pridatra.video.pandavideo.entity;

public class SyncTvCreateRoomResp {
    public String roomId;

    public int status;
}
