/*
 * Keeps the topic list and two flags for the topic page. topics and visibleState are the same
 * objects as topicList and isFinishRefresh, while enabledState has only one name. Both flags start
 * false and the list starts empty.
 */
package com.pridatra.video.pandavideo.ui.home.viemodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.Topic;

import java.util.ArrayList;
import java.util.List;

/**
 * Topic page state. TopicFragment writes the second name of each pair, the layout reads the first.
 */
public class TopicViewModel extends BaseViewModel {
    public final State<List<Topic>> topicList = new State<>(new ArrayList<>());
    public final State<List<Topic>> topics = topicList;
    public final State<Boolean> isFinishRefresh = new State<>(false);
    public final State<Boolean> visibleState = isFinishRefresh;
    public final State<Boolean> enabledState = new State<>(false);
}
