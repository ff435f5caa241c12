/*
 * Collects the endpoint addresses used by the networking layer as string constants: three absolute
 * base URLs, three absolute JSON file URLs built on the media base, and relative paths grouped by
 * feature in nested classes. Each relative path starts with the PATH prefix, usually followed by
 * API_V1, so User.LOGIN becomes "api/v1/user/login". The relative values have no leading slash, so
 * Retrofit resolves them beneath whatever base URL its client is built with. Retrofit requires a
 * base URL that ends in a slash, and all three here do.
 */
package com.pridatra.video.pandavideo.http;

public class API {

    /**
     * Unlike the other members it is neither final nor filled in here: it starts empty and any
     * code may assign it at run time, so a reader cannot assume it holds a usable value before
     * that.
     */
    public static String APP_DOWNLOAD_URL = "";

    // ================================= 基地址配置 =================================
    public static final String BASE_MEDIA_URL = "https://www.videoapp.example/";
    public static final String BASE_SYNCTV_URL = "https://sync.videosync.example/";
    public static final String BASE_URL = "https://app.videoapp.example/";

    public static final String APP_CONFIG = BASE_MEDIA_URL + "app/config.json";
    public static final String APP_UPDATE = BASE_MEDIA_URL + "app/app_update.json";
    public static final String APP_ANNOUNCEMENT = BASE_MEDIA_URL + "app/announcement.json";

    /**
     * The two prefixes are always joined as PATH then API_V1, giving "api/v1/", so editing either
     * one moves every endpoint built from it.
     */
    private static final String API_V1 = "v1/";
    private static final String PATH = "api/";

    public static class APP {
        public static final String REPOST_PUSH_TOKEN = PATH + API_V1 + "push/token";
    }

    public static class Ad {
        public static final String AD_REWARD_VERIFY = PATH + API_V1 + "ad/reward/verify";
        public static final String LIST = PATH + API_V1 + "appAd/list";
    }

    public static class User {
        public static final String LOGIN = PATH + API_V1 + "user/login";
        public static final String USERINFO = PATH + API_V1 + "user/info";
        public static final String SEND_EMAIL_CODE = PATH + API_V1 + "mail/sendVerifyCode";
        public static final String REGISTER = PATH + API_V1 + "user/register";
        public static final String MODIFY_PASSWORD = PATH + API_V1 + "user/modifyPassword";
        public static final String UPDATE_USERINFO = PATH + API_V1 + "user/update";
        public static final String RESET_PASSWORD = PATH + API_V1 + "user/resetPassword";
    }

    public static class Movie {
        public static final String INDEX = PATH + API_V1 + "video/index";
        public static final String LIST = PATH + API_V1 + "video/list";
        public static final String SEARCH = PATH + API_V1 + "video/search";
        public static final String DETAIL = PATH + API_V1 + "video/detail";
        public static final String RECOMMEND = PATH + API_V1 + "video/recommendList";
        public static final String RANDOM_RECOMMEND = PATH + API_V1 + "video/random";
        public static final String PLAYING = PATH + API_V1 + "video/playingNow";
        public static final String TOP_BOARD_LIST = PATH + API_V1 + "video/topList";
        public static final String REAL_PLAY_URL = PATH + API_V1 + "video/realPlayUrl";

        public static final String DANMU_GET = PATH + API_V1 + "danmu/get";
        public static final String DANMU_GET_DETAIL = PATH + API_V1 + "danmu/getDetail";

        public static final String TV_CHANNEL_LIST = PATH + API_V1 + "tvlive/list";
    }

    public static class Type {
        public static final String TYPE_LIST = PATH + API_V1 + "type/list";
    }

    public static class Topic {
        public static final String TOPIC_DETAIL = PATH + API_V1 + "topic/detail";
        public static final String TOPIC_LIST = PATH + API_V1 + "topic/list";
    }

    public static class Favorite {
        public static final String ADD = PATH + API_V1 + "user/favourite/add";
        public static final String CANCEL = PATH + API_V1 + "user/favourite/cancel";
        public static final String LIST = PATH + API_V1 + "user/favourite/list";
        public static final String CHECK = PATH + API_V1 + "user/favourite/check";
    }

    public static class Live {
        public static final String SPORT_LIVE_LIST  = PATH + API_V1 + "sport/list";
        public static final String SPORT_LIVE_DETAIL  = PATH + API_V1 + "sport/detail";
    }

    public static class Match {
        public static final String MATCH_LIST  = PATH + API_V1 + "match/list";
        public static final String MATCH_DETAIL  = PATH + API_V1 + "match/detail";
        public static final String MATCH_MENU  = PATH + API_V1 + "match/menu";
    }

    public static class File {
        public static final String UPLOAD = PATH + API_V1 + "upload/file/{fileType}";
    }

    /**
     * Unlike the other groups, every entry here except LOGIN leaves out API_V1: ROOM_LIST is
     * "api/room/list", while LOGIN is "api/v1/synctv/login".
     */
    public static class SYNCTV {
        public static final String BAN_USER = PATH + "room/admin/members/ban";
        public static final String LOGIN = PATH + API_V1 + "synctv/login";
        public static final String ROOM_ADD_MOVIES = PATH + "room/movie/pushs";
        /**
         * ROOM_CHANGE_CURRENT_MOVIES and ROOM_CURRENT_MOVIE are separate constants that hold the
         * same value, "api/room/movie/current", so editing one leaves the other as it is.
         */
        public static final String ROOM_CHANGE_CURRENT_MOVIES = PATH + "room/movie/current";
        public static final String ROOM_CHECK = PATH + "room/check";
        public static final String ROOM_CREATE = PATH + "room/create";
        public static final String ROOM_CURRENT_MOVIE = PATH + "room/movie/current";
        public static final String ROOM_DELETE_MOVIES = PATH + "room/movie/delete";
        public static final String ROOM_HOT_LIST = PATH + "room/hot";
        public static final String ROOM_INFO = PATH + "room/info";
        public static final String ROOM_INFO_ME = PATH + "room/me";
        public static final String ROOM_JOINED = PATH + "room/joined";
        public static final String ROOM_LIST = PATH + "room/list";
        public static final String ROOM_LOGIN = PATH + "room/login";
        public static final String ROOM_MEMBERS = PATH + "room/members";
        public static final String ROOM_MEMBERS_CREATOR = PATH + "room/admin/members";
        public static final String ROOM_MOVIES = PATH + "room/movie/movies";
        public static final String ROOM_USER_CREATE_LIST = PATH + "user/rooms";
        public static final String ROOM_USER_JOINED_LIST = PATH + "user/rooms/joined";
        public static final String SYSTEM_ROOM_LIVE = PATH + "room/live/hls/list.m3u8";
        public static final String UNBAN_USER = PATH + "room/admin/members/unban";
        public static final String USER_INFO = PATH + "user/me";
        public static final String USER_PROFILE = PATH + "user/profile";
    }

}
