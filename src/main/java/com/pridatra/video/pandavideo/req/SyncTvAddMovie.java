package com.pridatra.video.pandavideo.req;

/**
 * type defaults to "" rather than null, so the field is always present.
 */
public class SyncTvAddMovie {

    /**
     * 头部
     */
    public String header;

    /**
     * 名称
     */
    public String name;

    /**
     * 视频类型
     */
    public String type = "";

    /**
     * 链接
     */
    public String url;

    /**
     * 是否直播
     */
    public boolean live;

    /**
     * 是否代理
     */
    public boolean proxy;

    /**
     * 是否为 RTMP 直播源
     */
    public boolean rtmpSource;
}
