/*
 * Wraps a list of RoomData entries, each with a room's id, name, status, password flag, type,
 * viewer count, creator and creation time.
 */
package com.pridatra.video.pandavideo.entity;

import java.util.List;

public class Theater {


    public List<RoomData> list;

    /**
     * Static nested, so RoomData instances need no enclosing Theater.
     */
    public static class RoomData {

        public String roomId;
        public String roomName;
        public int status;
        public boolean needPassword;
        public String type;
        public int viewerCount;
        public String creatorId;
        public String creator;
        public long createdAt;


    }
}
