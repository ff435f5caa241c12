/*
 * Shows a paged grid of rooms and moves the user into the one they pick. f() builds the binding
 * config, wiring a refresh and load-more listener, a room adapter whose selection handler stores
 * selectedRoom and calls requester.check, and a grid decoration. onViewCreated subscribes to the
 * requester's room list, room, joined, login and room-creation observables, then loads the current
 * page. The page field is shared: the listener sets it before each load, and the list observer
 * reads it to choose between replacing and appending, and may step it back. f() and onViewCreated
 * rely on the viewModel and requester that g() assigns.
 */
package com.pridatra.video.pandavideo.ui.thrater;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import a1.BindingConfig;
import app.dorrotia.callbacks.RoomPasswordDialogListener;
import refresh.OnRefreshLoadMoreListener;
import util.ToastUtils;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.pridatra.video.pandavideo.entity.SyncTvCreateRoomResp;
import com.pridatra.video.pandavideo.entity.SyncTvJoined;
import com.pridatra.video.pandavideo.entity.SyncTvLoginRoom;
import com.pridatra.video.pandavideo.entity.SyncTvRoom;
import com.pridatra.video.pandavideo.entity.Theater;
import com.pridatra.video.pandavideo.requester.SyncTvRequester;
import com.pridatra.video.pandavideo.ui.home.dialog.SyncTvRoomPasswordDialog;
import com.pridatra.video.pandavideo.ui.thrater.adapter.TheaterListAdapter;
import com.pridatra.video.pandavideo.ui.thrater.viewmodel.TheaterListViewModel;
import com.pridatra.video.pandavideo.ui.view.GridSpaceItemDecoration;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TheaterListFragment extends BaseFragment {
    public static final int INITIAL_VALUE = 0;
    /**
     * One-based number of the last requested page: refresh resets it to 1, load-more advances it,
     * and the list observer lowers it again when a later page comes back empty.
     */
    public int page = 1;
    /**
     * Passed unchanged as the first argument of every roomList request.
     */
    public int listType = 1;

    public TheaterListViewModel viewModel;
    public SyncTvRequester requester;

    //选中的房间（密码房间的话用来弹出输入框，输入密码登录的）
    public Theater.RoomData selectedRoom;

    //---------------  Bindings  ---------------

    @Override
    public final BindingConfig f() {

        // Both callbacks only set page and load. The result observer reads page when the response
        // arrives to decide whether to replace the list or append to it.
        final OnRefreshLoadMoreListener listener = new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh() {
                page = 1;
                loadList();
            }

            @Override
            public void onLoadMore() {
                page++;
                loadList();
            }
        };

        BaseDataBindingAdapter adapter = new TheaterListAdapter(getActivity());
        adapter.b = new BaseDataBindingAdapter.a_2<Theater.RoomData>() {
            @Override
            public void a(Theater.RoomData data, int position) {
                // The room is stored before check so the joined, room and login observers can
                // later read its roomId, type and name from selectedRoom.
                selectedRoom = data;
                requester.check(data.roomId);
            }
        };
        
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(20, false);
        decoration.headerCount = 0;
        decoration.footerCount = 0;

        // the numbers are the data binding variable ids of the layout
        BindingConfig config = new BindingConfig(R.layout.fragment_theater_list, 87, viewModel);
        config.addBindingParam(72, listener);
        config.addBindingParam(22, decoration);
        config.addBindingParam(81, adapter);
        config.addBindingParam(10, new TheaterListPresenter());
        return config;
    }

    //---------------  Presenter  ---------------

    public final class TheaterListPresenter {
        public final TheaterListFragment this$0 = TheaterListFragment.this;
    }

    /**
     * Requests whatever page currently holds, so callers set page first; for example, onLoadMore
     * from page 2 requests page 3.
     */
    public final void loadList() {
        requester.roomList(listType, page);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requester.theater.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                // A null theater gives a null newList, which is handled the same as an empty page.
                Theater theater = (Theater) o;
                List<Theater.RoomData> oldList = viewModel.rooms.get();
                List<Theater.RoomData> newList = theater != null ? theater.list : null;
                // An empty or null first page leaves the old rooms in place and only sets
                // loadState to 3, without setting finishRefreshAndLoadMore.
                if (page == 1) {
                    if (newList != null && !newList.isEmpty()) {
                        // Copying into a new ArrayList gives the observable an instance separate
                        // from theater.list.
                        viewModel.rooms.set(new ArrayList<>(newList));
                        viewModel.finishRefreshAndLoadMore.set(true);
                        viewModel.loadState.set(2);
                    } else {
                        viewModel.loadState.set(3);
                    }
                } else {
                    // Later pages build a new list from the old rooms plus the new page, so the
                    // observable sees a different instance. An empty page still sets state 2
                    // without adding items, and the next load-more asks for that page again.
                    ArrayList<Theater.RoomData> movie = new ArrayList<>(oldList == null ? Collections.emptyList() : oldList);
                    if (newList != null && !newList.isEmpty()) {
                        movie.addAll(newList);
                    } else {
                        page--;
                    }
                    viewModel.rooms.set(movie);
                    viewModel.finishRefreshAndLoadMore.set(true);
                    viewModel.loadState.set(2);
                }
            }
        });
        // These observers use the view lifecycle owner, like the theater observer.
        requester.loginRoom.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                SyncTvLoginRoom loginRoom = (SyncTvLoginRoom) o;
                // The login value itself is not inspected. With no stored selection a join-failure
                // toast shows; otherwise the room activity opens with the selection's id and type.
                if (selectedRoom == null) {
                    ToastUtils.showToast("加入房间失败");
                } else {
                    DorroTiaActivity.launch(requireActivity(), selectedRoom.roomId, selectedRoom.type);
                }
            }
        });
        requester.joined.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                SyncTvJoined joined = (SyncTvJoined) o;
                // Without a selection there is no room id to act on, so the handler shows a toast
                // and returns before reading joined.
                if (selectedRoom == null) {
                    ToastUtils.showToast("加入房间失败");
                    return;
                }
                // Status 1 is checked before getJoined, so a banned user gets the ban toast and is
                // not launched, even when joined is true.
                if (joined.getStatus() == 1) {
                    ToastUtils.showToast("您已被房主封禁，暂时无法进入该房间！");
                } else if (joined.getJoined()) {
                    DorroTiaActivity.launch(requireActivity(), selectedRoom.roomId, selectedRoom.type);
                } else if (joined.getRoom().getNeedPassword()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("room_name", selectedRoom.roomName);
                    SyncTvRoomPasswordDialog dialog = new SyncTvRoomPasswordDialog();
                    dialog.setArguments(bundle);
                    dialog.passwordListener = new RoomPasswordDialogListener(TheaterListFragment.this);
                    // Showing the dialog through the child fragment manager ties it to this
                    // fragment rather than to the activity.
                    dialog.show(getChildFragmentManager(), "room_password");
                } else {
                    requester.login2(selectedRoom.roomId, "");
                }
            }
        });
        requester.room.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                SyncTvRoom room = (SyncTvRoom) o;
                // A room result leads to the joined query for the stored selection, and the joined
                // observer above handles its answer.
                if (selectedRoom == null) {
                    ToastUtils.showToast("加入房间失败");
                } else {
                    requester.joined(selectedRoom.roomId);
                }
            }
        });
        requester.createRoomResp.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                SyncTvCreateRoomResp resp = (SyncTvCreateRoomResp) o;
                // Launches only when the response has a non-empty roomId and status 3, opening the
                // room with type "user"; any other response is ignored here.
                if (!TextUtils.isEmpty(resp.roomId) && resp.status == 3) {
                    DorroTiaActivity.launch(requireActivity(), resp.roomId, "user");
                }
            }
        });
        // Runs after every observer is registered; it requests the current value of page, which is
        // 1 on first creation.
        loadList();
    }

    @Override
    public final void g() {
        viewModel = h(TheaterListViewModel.class);
        requester = h(SyncTvRequester.class);
    }
}
