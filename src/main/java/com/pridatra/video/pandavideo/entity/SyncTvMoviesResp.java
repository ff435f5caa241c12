/*
 * Wraps a list of SyncTvMovie entries under the field movies; the list is null until it is
 * assigned.
 */
package com.pridatra.video.pandavideo.entity;

import java.util.List;

public class SyncTvMoviesResp {
    public List<SyncTvMovie> movies;
}
