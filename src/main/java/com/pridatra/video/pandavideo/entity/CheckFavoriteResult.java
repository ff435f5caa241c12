/*
 * Result holder whose single flag says whether an item is a favorite; it is false by default.
 */
package com.pridatra.video.pandavideo.entity;

public class CheckFavoriteResult {
    public boolean favorite;
}
