package com.pridatra.video.pandavideo.req;

/**
 * 表示无数据
 */
public class NullData {
}
