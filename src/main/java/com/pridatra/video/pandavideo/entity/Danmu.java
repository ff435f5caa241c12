/*
 * Empty class with no fields or methods; it serves only as a type name.
 */
package com.pridatra.video.pandavideo.entity;

public class Danmu {
}
