/*
 * Plain holder for one chat-room message: its id, the sender's nickname and the text.
 */
package com.pridatra.video.pandavideo.entity;

public class ChatRoomMessage {
    public int id;
    public String nickName;
    public String content;
}
