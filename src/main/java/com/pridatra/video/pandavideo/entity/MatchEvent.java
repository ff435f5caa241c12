/*
 * Holder for one match event; isHome and score are strings, not a boolean or numbers.
 */
package com.pridatra.video.pandavideo.entity;

public class MatchEvent {
    public String type;
    public String time;
    public String text;
    public String isHome;
    public String score;
}
