/*
 * Pairs one Topic with a list of Movie entries behind plain getters and setters. Both fields start
 * null, and the setters store the given references, so later changes to the list show through
 * getVodList.
 */
package com.pridatra.video.pandavideo.entity;

import java.util.List;

public class TopicDetail {

    private Topic topic;

    private List<Movie> vodList;

    public Topic getTopic() {
        return topic;
    }

    public List<Movie> getVodList() {
        return vodList;
    }

    public void setTopic(Topic topic) {
        this.topic = topic;
    }

    public void setVodList(List<Movie> vodList) {
        this.vodList = vodList;
    }
}
