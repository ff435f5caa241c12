/*
 * Immutable pair of a numeric code and a message, both fixed at construction.
 */
package com.pridatra.video.pandavideo.entity;

/**
 * A reply that carries only the envelope's code and message.
 */
public class Tip {
    public final int code;
    public final String msg;

    public Tip(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
