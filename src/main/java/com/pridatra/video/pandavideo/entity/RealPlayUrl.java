/*
 * Has a single mutable public field and no accessors; playUrl is null until it is assigned.
 */
package com.pridatra.video.pandavideo.entity;

public class RealPlayUrl {
    public String playUrl;
}
