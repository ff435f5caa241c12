/*
 * Talks to the SyncTv service for shared watching rooms, building it with RetrofitFactory.other
 * instead of the main ApiService. Most calls read the sp_synctv_token preference at call time and
 * pass it as the first argument; the room check and the hot and all room lists are sent without
 * it. Unlike the other requesters, the lambdas here post only response.data, or response.data.list
 * for members, rather than the ApiResult. Room list, check, joined and room info calls instead
 * hand results to a handler class constructed with this requester.
 */
package com.pridatra.video.pandavideo.requester;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.entity.SyncTvCreateRoomResp;
import com.pridatra.video.pandavideo.entity.SyncTvJoined;
import com.pridatra.video.pandavideo.entity.SyncTvLoginRoom;
import com.pridatra.video.pandavideo.entity.SyncTvLoginRoomReq;
import com.pridatra.video.pandavideo.entity.SyncTvMoviesResp;
import com.pridatra.video.pandavideo.entity.SyncTvRoom;
import com.pridatra.video.pandavideo.entity.SyncTvRoomCurrentPlay;
import com.pridatra.video.pandavideo.entity.SyncTvRoomInfo;
import com.pridatra.video.pandavideo.entity.SyncTvRoomMe;
import com.pridatra.video.pandavideo.entity.SyncTvRoomMembersResp;
import com.pridatra.video.pandavideo.entity.SyncTvUpdateUserInfoReq;
import com.pridatra.video.pandavideo.entity.SyncTvUser;
import com.pridatra.video.pandavideo.entity.Theater;
import com.pridatra.video.pandavideo.http.SyncTvService;
import com.pridatra.video.pandavideo.req.NullData;
import com.pridatra.video.pandavideo.req.SyncTvChangeCurrentMoviesReq;
import com.xcheng.retrofit.RetrofitFactory;

import java.util.List;

import prefs.SpHelper;

import app.request.handlers.SyncTvJoinedHandler;
import app.request.handlers.SyncTvRoomHandler;
import app.request.handlers.SyncTvRoomInfoHandler;
import app.request.handlers.SyncTvRoomMeHandler;
import app.request.handlers.SyncTvTheaterHandler;
import app.sync.callback.JoinedCallback;
import app.sync.callback.NullDataCallbackC;
import app.sync.callback.LoginRoomCallback;
import app.sync.callback.MoviesResponseCallback;
import app.sync.callback.NullDataCallbackD;
import app.sync.callback.RoomCallback;
import app.sync.callback.RoomCurrentPlayCallback;
import app.sync.callback.RoomInfoCallback;
import app.sync.callback.RoomMeCallback;
import app.sync.callback.RoomMembersCallbackG;
import app.sync.callback.TheaterCallbackK;
import com.pridatra.video.pandavideo.req.TheaterListReq;
import request.DataRepository;

import result.ApiResult;

public class SyncTvRequester extends ViewModel {

    public final DataRepository repository = new DataRepository();
    public final MutableResult<Theater> theater = new MutableResult<Theater>();
    public final MutableResult<SyncTvRoom> room = new MutableResult<SyncTvRoom>();
    public final MutableResult<SyncTvJoined> joined = new MutableResult<SyncTvJoined>();
    public final MutableResult<SyncTvLoginRoom> loginRoom = new MutableResult<SyncTvLoginRoom>();
    public final MutableResult<SyncTvRoomInfo> roomInfo = new MutableResult<SyncTvRoomInfo>();
    public final MutableResult<SyncTvRoomMe> roomMe = new MutableResult<SyncTvRoomMe>();
    public final MutableResult<SyncTvMoviesResp> movies = new MutableResult<SyncTvMoviesResp>();
    public final MutableResult<SyncTvRoomCurrentPlay> currentPlay = new MutableResult<SyncTvRoomCurrentPlay>();

    public final MutableResult<NullData> changeMoviesResult = new MutableResult<NullData>();
    public final MutableResult<NullData> movieResult = new MutableResult<NullData>();
    public final MutableResult<NullData> changeMoviesStatus = new MutableResult<NullData>();

    public final MutableResult<SyncTvCreateRoomResp> createRoomResp = new MutableResult<SyncTvCreateRoomResp>();
    public final MutableResult<List<SyncTvRoomMembersResp.Member>> roomMembers = new MutableResult<List<SyncTvRoomMembersResp.Member>>();
    public final MutableResult<NullData> updateUserResult = new MutableResult<NullData>();
    public final MutableResult<NullData> loginResult = new MutableResult<NullData>();
    public final MutableResult<NullData> logoutResult = new MutableResult<NullData>();
    public final MutableResult<SyncTvUser> syncTvUser = new MutableResult<SyncTvUser>();

    public final void loadCurrentMovie(String id) {
        // Only response.data is posted, so observers of currentPlay see null when the ApiResult
        // carries no data.
        ApiResult.Callback<SyncTvRoomCurrentPlay> callback = response -> currentPlay.postValue(response.data);
        RetrofitFactory.other(SyncTvService.class).currentMovie(SpHelper.getInstance().getString("sp_synctv_token"), id)
                .enqueue(new RoomCurrentPlayCallback(callback));
    }

    public final void login2(String id, String passwd) {
        // The answer goes to loginRoom, not to loginResult.
        ApiResult.Callback<SyncTvLoginRoom> callback = response -> loginRoom.postValue(response.data);
        SyncTvLoginRoomReq req = new SyncTvLoginRoomReq(id, passwd);
        RetrofitFactory.other(SyncTvService.class).login(SpHelper.getInstance().getString("sp_synctv_token"), req)
                .enqueue(new LoginRoomCallback(callback));
    }

    public final void loadMovies(String id, int page) {
        ApiResult.Callback<SyncTvMoviesResp> callback = response -> movies.postValue(response.data);
        // Page size is fixed at 100 items, and page is passed as given.
        RetrofitFactory.other(SyncTvService.class).movies(SpHelper.getInstance().getString("sp_synctv_token"), id, page, 100)
                .enqueue(new MoviesResponseCallback(callback));
    }

    public final void selectMovie(String id, String movieId) {
        // The answer goes to changeMoviesStatus. changeMoviesResult and movieResult are not posted
        // by this method.
        ApiResult.Callback<NullData> callback = response -> changeMoviesStatus.postValue(response.data);
        SyncTvChangeCurrentMoviesReq req = new SyncTvChangeCurrentMoviesReq();
        // The first argument, id, is passed to the service on its own, while the body carries only
        // movieId.
        req.id = movieId;
        RetrofitFactory.other(SyncTvService.class).changeCurrentMovies(SpHelper.getInstance().getString("sp_synctv_token"), id, req)
                .enqueue(new NullDataCallbackC(callback));
    }

    public final void updateUserInfo2(String id, String name) {
        ApiResult.Callback<NullData> callback = response -> updateUserResult.postValue(response.data);
        // The constructor takes name first and then id, the reverse of this method's parameters.
        SyncTvUpdateUserInfoReq req = new SyncTvUpdateUserInfoReq(name, id);
        RetrofitFactory.other(SyncTvService.class).updateUserInfo(SpHelper.getInstance().getString("sp_synctv_token"), req)
                .enqueue(new NullDataCallbackD(callback));
    }

    public final void loadRoomMembers(String room) {
        // Reading list needs a non-null response.data, or this throws NullPointerException inside
        // the callback.
        ApiResult.Callback<SyncTvRoomMembersResp> callback = response -> roomMembers.postValue(response.data.list);
        // The query is fixed: page 1, up to 100 members, the strings "name" and "desc", an empty
        // string, then "all". Only that first page is ever requested.
        RetrofitFactory.other(SyncTvService.class)
                .roomMembersForCreator(SpHelper.getInstance().getString("sp_synctv_token"), room, 1, 100, "name", "desc", "", "all")
                .enqueue(new RoomMembersCallbackG(callback));
    }

    /**
     * Room list page of one filter: 1 hot, 2 all, 3 joined by me, 4 created by me (3 and 4 send the token).
     */
    public final void roomList(int type, int page) {
        // Only page is set on the request. max, sort, order, search, keyword and state come from
        // TheaterListReq's own field values.
        TheaterListReq req = new TheaterListReq();
        req.page = page;
        SyncTvService service = RetrofitFactory.other(SyncTvService.class);
        String token = SpHelper.getInstance().getString("sp_synctv_token");
        // One callback and handler serve all four branches, so every list type arrives through the
        // same SyncTvTheaterHandler.
        TheaterCallbackK callback = new TheaterCallbackK(new SyncTvTheaterHandler(this));
        // Type 2, or any unlisted value such as 0 or 7, takes the final else branch to
        // theaterList.
        if (type == 1) {
            // The hot list sends only page and max, with no token or filters.
            service.roomHotList(page, req.max).enqueue(callback);
        } else if (type == 3) {
            service.userJoinedList(token, page, req.max, req.sort, req.order, req.search, req.keyword, req.state).enqueue(callback);
        } else if (type == 4) {
            service.userCreatedList(token, page, req.max, req.sort, req.order, req.search, req.keyword, req.state).enqueue(callback);
        } else {
            service.theaterList(page, req.max, req.sort, req.order, req.search, req.keyword, req.state).enqueue(callback);
        }
    }

    public final void check(String roomId) {
        // The room id is sent without the token, and the result reaches SyncTvRoomHandler through
        // RoomCallback.
        RetrofitFactory.other(SyncTvService.class).check(roomId).enqueue(new RoomCallback(new SyncTvRoomHandler(this)));
    }

    public final void joined(String roomId) {
        // Asks with the token whether the user has joined roomId, and routes the answer to
        // SyncTvJoinedHandler.
        RetrofitFactory.other(SyncTvService.class).joined(SpHelper.getInstance().getString("sp_synctv_token"), roomId)
                .enqueue(new JoinedCallback(new SyncTvJoinedHandler(this)));
    }

    /**
     * Loads the room's info and the caller's own membership in it.
     */
    public final void loadRoomInfo(String roomId) {
        // The token is read once and sent with both requests. The two requests are independent, so
        // info and infoMe may complete in either order.
        String token = SpHelper.getInstance().getString("sp_synctv_token");
        RetrofitFactory.other(SyncTvService.class).info(token, roomId).enqueue(new RoomInfoCallback(new SyncTvRoomInfoHandler(this)));
        RetrofitFactory.other(SyncTvService.class).infoMe(token, roomId).enqueue(new RoomMeCallback(new SyncTvRoomMeHandler(this)));
    }
}
