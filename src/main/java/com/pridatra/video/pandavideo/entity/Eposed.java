/*
 * Serializable holder for one entry's title, content, origin and play URLs, plus flags for whether
 * it is selected and whether it is playing.
 */
package com.pridatra.video.pandavideo.entity;

import java.io.Serializable;

public class Eposed implements Serializable {
    public String title;
    public String content;
    public String originPlayUrl;
    public String playUrl;

    public boolean isSelected; //是否被选中
    public boolean isPlay;
}
