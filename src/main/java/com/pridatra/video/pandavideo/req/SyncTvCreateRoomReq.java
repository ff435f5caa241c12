/*
 * Room creation payload with name, password and optional settings.
 */
package com.pridatra.video.pandavideo.req;

public class SyncTvCreateRoomReq {
    /**
     * 房名
     */
    public String roomName;
    /**
     * 密码
     */
    public String password;

    /**
     * 设置
     */
    public Settings settings;

    /**
     * Settings default to a visible room; hidden stays false unless set.
     */
    public static class Settings {

        /**
         * 是否隐藏房间
         */
        public boolean hidden = false;
    }
}
