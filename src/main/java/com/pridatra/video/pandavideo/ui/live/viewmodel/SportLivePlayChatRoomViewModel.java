/*
 * Holds the chat room's input hint, message list, typed text and auto-scroll flag. hintText and
 * chatMessages are the same States as inputHintText and roomMessageList. The list and the texts
 * start empty, and auto-scroll starts on.
 */
package com.pridatra.video.pandavideo.ui.live.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.ChatRoomMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment sets hintText and chatMessages; the layout reads them as inputHintText and
 * roomMessageList.
 */
public class SportLivePlayChatRoomViewModel extends BaseViewModel {
    public final State<String> inputHintText = new State<>("");
    public final State<String> hintText = inputHintText;
    public final State<List<ChatRoomMessage>> roomMessageList = new State<>(new ArrayList<>());
    public final State<List<ChatRoomMessage>> chatMessages = roomMessageList;
    public final State<String> inputContent = new State<>("");
    public final State<Boolean> autoScrollToBottom = new State<>(true);
}
