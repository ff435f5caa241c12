/*
 * Wraps a list of room members; each Member carries ids, names, avatar, role, status, permission
 * integers, join time and onlineCount. Only Member is Serializable, so the wrapper itself can't be
 * serialized.
 */
package com.pridatra.video.pandavideo.entity;

import java.io.Serializable;
import java.util.List;

public class SyncTvRoomMembersResp {
    public List<Member> list;

    public static class Member implements Serializable {
        public String userId;
        public String username;
        public String avatar;
        public String roomId;
        public int role;
        public int status;
        public int permissions;
        public int adminPermissions;
        public long joinAt;
        public String nickname;
        /**
         * An int, so it reads 0 when the value was never set, not null.
         */
        public int onlineCount;
    }
}
