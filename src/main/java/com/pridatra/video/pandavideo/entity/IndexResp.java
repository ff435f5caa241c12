/*
 * Response bean grouping six separate Movie lists, one per category field, each read and written
 * through its own getter and setter. A list nobody has set stays null, so callers must check each
 * one before iterating. The setters keep the caller's list reference instead of copying it.
 */
package com.pridatra.video.pandavideo.entity;

import java.util.List;

public class IndexResp {
    private List<Movie> lastMovie;
    private List<Movie> lastTvDrama;
    private List<Movie> lastCartoon;
    private List<Movie> lastVarietyShow;
    private List<Movie> lastJilu;
    private List<Movie> lastDuanJu;

    /**
     * The getters appear in alphabetical order rather than field order. Each returns the stored
     * list itself, so changes made through it reach this object.
     */
    public List<Movie> getLastCartoon() {
        return lastCartoon;
    }

    public List<Movie> getLastDuanJu() {
        return lastDuanJu;
    }

    public List<Movie> getLastJilu() {
        return lastJilu;
    }

    public List<Movie> getLastMovie() {
        return lastMovie;
    }

    public List<Movie> getLastTvDrama() {
        return lastTvDrama;
    }

    public List<Movie> getLastVarietyShow() {
        return lastVarietyShow;
    }

    public void setLastCartoon(List<Movie> lastCartoon) {
        this.lastCartoon = lastCartoon;
    }

    public void setLastDuanJu(List<Movie> lastDuanJu) {
        this.lastDuanJu = lastDuanJu;
    }

    public void setLastJilu(List<Movie> lastJilu) {
        this.lastJilu = lastJilu;
    }

    public void setLastMovie(List<Movie> lastMovie) {
        this.lastMovie = lastMovie;
    }

    public void setLastTvDrama(List<Movie> lastTvDrama) {
        this.lastTvDrama = lastTvDrama;
    }

    public void setLastVarietyShow(List<Movie> lastVarietyShow) {
        this.lastVarietyShow = lastVarietyShow;
    }
}
