/*
 * Carries the topic id as an int, which is 0 until set.
 */
package com.pridatra.video.pandavideo.req;

/**
 * Asks for one topic and its movies.
 */
public class TopicDetailReq {
    public int topicId;

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }
}
