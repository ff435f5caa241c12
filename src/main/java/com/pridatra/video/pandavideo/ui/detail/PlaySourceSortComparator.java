/*
 * Orders PlaySource objects ascending by getSort(). Integer.compare avoids subtraction overflow,
 * and any other argument type throws ClassCastException.
 */
package com.pridatra.video.pandavideo.ui.detail;

import com.pridatra.video.pandavideo.entity.PlaySource;

import java.util.Comparator;

/**
 * 播放源排序
 */
public final class PlaySourceSortComparator implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        PlaySource ps1 = (PlaySource) o1;
        PlaySource ps2 = (PlaySource) o2;
        return Integer.compare(ps1.getSort(), ps2.getSort());
    }
}
