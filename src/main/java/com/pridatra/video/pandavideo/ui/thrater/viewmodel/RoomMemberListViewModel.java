/*
 * Holds the room member list, which stays null until it is set, and a notifyDataSetChanged flag
 * that starts false.
 */
package com.pridatra.video.pandavideo.ui.thrater.viewmodel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.base.BaseViewModel;
import com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp;

import java.util.ArrayList;

public class RoomMemberListViewModel extends BaseViewModel {
    public final State<ArrayList<SyncTvRoomMembersResp.Member>> members = new State(null);
    public final State<Boolean> notifyDataSetChanged = new State(Boolean.valueOf(false));
}
