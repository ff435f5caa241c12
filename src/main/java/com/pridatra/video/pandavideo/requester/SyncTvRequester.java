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

import synctv.ChangeCurrentMoviesCallback;
import app.sync.callback.LoginRoomCallback;
import app.sync.callback.MoviesResponseCallback;
import app.sync.callback.RequestHolder;
import app.sync.callback.RoomCurrentPlayCallback;
import synctv.RoomMembersCallback;
import synctv.UpdateUserInfoCallback;

import result.ApiResult;

/**
 * Talks to SyncTvService through RetrofitFactory.other, and each call sends the stored token read
 * from preferences at call time.
 */
public class SyncTvRequester extends ViewModel {

    public final RequestHolder syncTvDataSource = new RequestHolder();
    public final MutableResult<Theater> theater = new MutableResult<Theater>();
    public final MutableResult<SyncTvRoom> room = new MutableResult<SyncTvRoom>();
    public final MutableResult<SyncTvJoined> joined = new MutableResult<SyncTvJoined>();
    public final MutableResult<SyncTvLoginRoom> loginRoom = new MutableResult<SyncTvLoginRoom>();
    public final MutableResult<SyncTvRoomInfo> roomInfo = new MutableResult<SyncTvRoomInfo>();
    public final MutableResult<SyncTvRoomMe> roomMe = new MutableResult<SyncTvRoomMe>();
    public final MutableResult<SyncTvMoviesResp> moviesResp = new MutableResult<SyncTvMoviesResp>();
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

    /**
     * Posts only response.data, so observers cannot see error details and may receive null if the
     * call failed.
     */
    public final void loadCurrentMovie(String id) {
        ApiResult.Callback<SyncTvRoomCurrentPlay> callback = response -> currentPlay.postValue(response.data);
        RetrofitFactory.other(SyncTvService.class).currentMovie(SpHelper.getInstance().getString("sp_synctv_token"), id)
                .enqueue(new RoomCurrentPlayCallback(callback));
    }

    /**
     * Joins room id with its password using the current token.
     */
    public final void login2(String id, String passwd) {
        ApiResult.Callback<SyncTvLoginRoom> callback = response -> loginRoom.postValue(response.data);
        SyncTvLoginRoomReq req = new SyncTvLoginRoomReq(id, passwd);
        RetrofitFactory.other(SyncTvService.class).login(SpHelper.getInstance().getString("sp_synctv_token"), req)
                .enqueue(new LoginRoomCallback(callback));
    }

    /**
     * Always asks for page size 100; a room with more movies needs further pages.
     */
    public final void loadMovies(String id, int page) {
        ApiResult.Callback<SyncTvMoviesResp> callback = response -> moviesResp.postValue(response.data);
        RetrofitFactory.other(SyncTvService.class).movies(SpHelper.getInstance().getString("sp_synctv_token"), id, page, 100)
                .enqueue(new MoviesResponseCallback(callback));
    }

    /**
     * id is the room and movieId becomes the body id of the movie to play.
     */
    public final void changeCurrentMovies2(String id, String movieId) {
        ApiResult.Callback<NullData> callback = response -> changeMoviesStatus.postValue(response.data);
        SyncTvChangeCurrentMoviesReq req = new SyncTvChangeCurrentMoviesReq();
        req.id = movieId;
        RetrofitFactory.other(SyncTvService.class).changeCurrentMovies(SpHelper.getInstance().getString("sp_synctv_token"), id, req)
                .enqueue(new ChangeCurrentMoviesCallback(callback));
    }

    /**
     * The request is built with name first and id second.
     */
    public final void updateUserInfo2(String id, String name) {
        ApiResult.Callback<NullData> callback = response -> updateUserResult.postValue(response.data);
        SyncTvUpdateUserInfoReq req = new SyncTvUpdateUserInfoReq(name, id);
        RetrofitFactory.other(SyncTvService.class).updateUserInfo(SpHelper.getInstance().getString("sp_synctv_token"), req)
                .enqueue(new UpdateUserInfoCallback(callback));
    }

    /**
     * Reads response.data.list directly, so a response with null data throws inside the callback.
     */
    public final void loadRoomMembers(String room) {
        ApiResult.Callback<SyncTvRoomMembersResp> callback = response -> roomMembers.postValue(response.data.list);
        // Fixed query: page 1, size 100, ordered by name descending, empty keyword, all members.
        RetrofitFactory.other(SyncTvService.class)
                .roomMembersForCreator(SpHelper.getInstance().getString("sp_synctv_token"), room, 1, 100, "name", "desc", "", "all")
                .enqueue(new RoomMembersCallback(callback));
    }
}
