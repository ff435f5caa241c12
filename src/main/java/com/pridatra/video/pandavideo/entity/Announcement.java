/*
 * Serializable announcement with a state, a title and a content, all exposed only through getters.
 * Nothing here assigns the fields, so their values must be filled in from outside.
 */
package com.pridatra.video.pandavideo.entity;

import java.io.Serializable;

/**
 * The app announcement; MainActivity shows it when state is "Yes".
 */
public class Announcement implements Serializable {
    private String state;
    private String title;
    private String content;

    public String getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
