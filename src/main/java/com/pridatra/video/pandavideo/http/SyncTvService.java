/*
 * Declares the Retrofit endpoints of the sync service: user profile, room listing, creation and
 * login, membership and bans, and a room's movie list and current movie. Each method returns a
 * CompletableCall whose body is decoded by the converter of the Retrofit instance that creates the
 * service. Signed-in calls send the user token in the Authorization header, and room-scoped calls
 * also send a room token in X-Room-Id, both exactly as passed with no prefix added here. Paths
 * have no leading slash, so they resolve under the base URL's path.
 */
package com.pridatra.video.pandavideo.http;

import com.pridatra.video.pandavideo.entity.SyncTvBanUserReq;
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
import com.pridatra.video.pandavideo.req.NullData;
import com.pridatra.video.pandavideo.req.SyncTvAddMovie;
import com.pridatra.video.pandavideo.req.SyncTvChangeCurrentMoviesReq;
import com.pridatra.video.pandavideo.req.SyncTvCreateRoomReq;
import com.pridatra.video.pandavideo.req.SyncTvDeleteMoviesReq;
import com.xcheng.retrofit.CompletableCall;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SyncTvService {
    @GET("api/user/me")
    CompletableCall<SyncTvUser> userInfo(@Header("Authorization") String jwtToken);
    /**
     * Needs no Authorization header. Retrofit leaves out query parameters whose value is null, so
     * a null search, keyword, sort or order is simply not sent, while the int page, max and state
     * are always sent.
     */
    @GET("api/room/list")
    CompletableCall<Theater> theaterList(
            @Query("page") int page,
            @Query("max") int max,
            @Query("sort") String sort,
            @Query("order") String order,
            @Query("search") String search,
            @Query("keyword") String keyword,
            @Query("state") int state
    );
    @GET("api/room/hot")
    CompletableCall<Theater> roomHotList(
            @Query("page") int page,
            @Query("max") int max
    );
    /**
     * Takes the same query set as theaterList but is scoped to the signed-in user by the
     * Authorization header; userJoinedList below differs only in its path.
     */
    @GET("api/user/rooms")
    CompletableCall<Theater> userCreatedList(
            @Header("Authorization") String jwtToken,
            @Query("page") int page,
            @Query("max") int max,
            @Query("sort") String sort,
            @Query("order") String order,
            @Query("search") String search,
            @Query("keyword") String keyword,
            @Query("state") int state
    );
    @GET("api/user/rooms/joined")
    CompletableCall<Theater> userJoinedList(
            @Header("Authorization") String jwtToken,
            @Query("page") int page,
            @Query("max") int max,
            @Query("sort") String sort,
            @Query("order") String order,
            @Query("search") String search,
            @Query("keyword") String keyword,
            @Query("state") int state
    );
    /**
     * The request object becomes the POST body, serialised by the converter of the Retrofit
     * instance that creates the service.
     */
    @POST("api/user/profile")
    CompletableCall<NullData> updateUserInfo(
            @Header("Authorization") String jwtToken,
            @Body SyncTvUpdateUserInfoReq req
            );

    @POST("api/room/create")
    CompletableCall<SyncTvCreateRoomResp> createRoom(
            @Header("Authorization") String jwtToken,
            @Body SyncTvCreateRoomReq req
            );

    /**
     * The only room call that sends neither token, so it can be made without any token at all.
     */
    @GET("api/room/check")
    CompletableCall<SyncTvRoom> check(@Query("roomId") String roomId);

    @POST("api/room/login")
    CompletableCall<SyncTvLoginRoom> login(
            @Header("Authorization") String jwtToken,
            @Body SyncTvLoginRoomReq req
    );

    @GET("api/room/joined")
    CompletableCall<SyncTvJoined> joined(
            @Header("Authorization") String jwtToken,
            @Query("roomId") String roomId
    );

    /**
     * Retrofit drops a header whose value is null, so a null room token sends the request without
     * X-Room-Id rather than with an empty value.
     */
    @GET("api/room/me")
    CompletableCall<SyncTvRoomMe> infoMe(
            @Header("Authorization") String jwtToken,
            @Header("X-Room-Id") String roomToken
    );

    @GET("api/room/info")
    CompletableCall<SyncTvRoomInfo> info(
            @Header("Authorization") String jwtToken,
            @Header("X-Room-Id") String roomToken
    );

    @GET("api/room/members")
    CompletableCall<SyncTvRoomMembersResp> roomMembersForVisitor(
            @Header("Authorization") String jwtToken,
            @Header("X-Room-Id") String roomToken,
            @Query("page") int page,
            @Query("max") int max,
            @Query("sort") String sort,
            @Query("order") String order,
            @Query("search") String search
    );

    @GET("api/room/movie/movies")
    CompletableCall<SyncTvMoviesResp> movies(
            @Header("Authorization") String jwtToken,
            @Header("X-Room-Id") String roomToken,
            @Query("page") int page,
            @Query("max") int max
    );

    /**
     * Admin counterpart of roomMembersForVisitor, served under api/room/admin, with the same
     * paging and sorting plus a status filter.
     */
    @GET("api/room/admin/members")
    CompletableCall<SyncTvRoomMembersResp> roomMembersForCreator(
            @Header("Authorization") String jwtToken,
            @Header("X-Room-Id") String roomToken,
            @Query("page") int page,
            @Query("max") int max,
            @Query("sort") String sort,
            @Query("order") String order,
            @Query("status") String status,
            @Query("search") String search
    );

    /**
     * Ban and unban take the same request type and differ only in their path.
     */
    @POST("api/room/admin/members/ban")
    CompletableCall<NullData> banUser(
            @Header("Authorization") String jwtToken,
            @Header("X-Room-Id") String roomToken,
            @Body SyncTvBanUserReq req
    );
    @POST("api/room/admin/members/unban")
    CompletableCall<NullData> unbanUser(
            @Header("Authorization") String jwtToken,
            @Header("X-Room-Id") String roomToken,
            @Body SyncTvBanUserReq req
    );

    /**
     * The whole list is serialised as one array body, so several movies are added in a single
     * request.
     */
    @POST("api/room/movie/pushs")
    CompletableCall<NullData> addMovies(
            @Header("Authorization") String jwtToken,
            @Header("X-Room-Id") String roomToken,
            @Body List<SyncTvAddMovie> reqList
    );

    @POST("api/room/movie/delete")
    CompletableCall<NullData> deleteMovies(
            @Header("Authorization") String jwtToken,
            @Header("X-Room-Id") String roomToken,
            @Body SyncTvDeleteMoviesReq req
    );

    /**
     * This GET and the POST below share one path and are told apart by method. The wsToken
     * parameter is sent under the same X-Room-Id header as roomToken elsewhere.
     */
    @GET("api/room/movie/current")
    CompletableCall<SyncTvRoomCurrentPlay> currentMovie(
            @Header("Authorization") String jwtToken,
            @Header("X-Room-Id") String wsToken
    );

    @POST("api/room/movie/current")
    CompletableCall<NullData> changeCurrentMovies(
            @Header("Authorization") String jwtToken,
            @Header("X-Room-Id") String wsToken,
            @Body SyncTvChangeCurrentMoviesReq req
    );
}
