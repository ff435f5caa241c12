/*
 * Declares the Retrofit interface the app uses to call its backend. Each method binds one HTTP
 * method and one path to a request type and a parsed response type, and each returns a
 * CompletableCall instead of running the call itself. Most methods are POSTs with an @Body object,
 * and endpoints that take no input still send a NullData body. tvChannelList and the three methods
 * tagged with a BaseUrlName header are bodiless GETs, and upload is a multipart POST. Paths are
 * resolved against the base URL of whichever Retrofit instance creates the implementation.
 */
package com.pridatra.video.pandavideo.http;

import com.pridatra.video.pandavideo.entity.AdRewardVerify;
import com.pridatra.video.pandavideo.entity.AdRewardVerifyReq;
import com.pridatra.video.pandavideo.entity.Announcement;
import com.pridatra.video.pandavideo.entity.AppAd;
import com.pridatra.video.pandavideo.entity.AppConfig;
import com.pridatra.video.pandavideo.entity.CheckFavoriteResult;
import com.pridatra.video.pandavideo.entity.DanmuDetail;
import com.pridatra.video.pandavideo.entity.DanmuTask;
import com.pridatra.video.pandavideo.entity.IndexResp;
import com.pridatra.video.pandavideo.entity.LoginResp;
import com.pridatra.video.pandavideo.entity.MatchDetail;
import com.pridatra.video.pandavideo.entity.MatchList;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.entity.MovieListResp;
import com.pridatra.video.pandavideo.entity.MovieType;
import com.pridatra.video.pandavideo.entity.MyFavorite;
import com.pridatra.video.pandavideo.entity.RealPlayUrl;
import com.pridatra.video.pandavideo.entity.SportLive;
import com.pridatra.video.pandavideo.entity.SportMatchType;
import com.pridatra.video.pandavideo.entity.SyncTVLoginResp;
import com.pridatra.video.pandavideo.entity.Tip;
import com.pridatra.video.pandavideo.entity.Topic;
import com.pridatra.video.pandavideo.entity.TopicDetail;
import com.pridatra.video.pandavideo.entity.TvChannel;
import com.pridatra.video.pandavideo.entity.UploadResp;
import com.pridatra.video.pandavideo.entity.UserInfo;
import com.pridatra.video.pandavideo.req.DanmuDetailReq;
import com.pridatra.video.pandavideo.req.DanmuReq;
import com.pridatra.video.pandavideo.req.FavoriteAddReq;
import com.pridatra.video.pandavideo.req.FavoriteCancelReq;
import com.pridatra.video.pandavideo.req.IndexReq;
import com.pridatra.video.pandavideo.req.LoginReq;
import com.pridatra.video.pandavideo.req.MatchDetailReq;
import com.pridatra.video.pandavideo.req.MatchListReq;
import com.pridatra.video.pandavideo.req.ModifyPwdReq;
import com.pridatra.video.pandavideo.req.MovieDetailReq;
import com.pridatra.video.pandavideo.req.MovieListReq;
import com.pridatra.video.pandavideo.req.NullData;
import com.pridatra.video.pandavideo.req.PageReq;
import com.pridatra.video.pandavideo.req.PushTokenRequest;
import com.pridatra.video.pandavideo.req.RandomRecommendReq;
import com.pridatra.video.pandavideo.req.RealPlayUrlReq;
import com.pridatra.video.pandavideo.req.RegisterReq;
import com.pridatra.video.pandavideo.req.ResetPasswordReq;
import com.pridatra.video.pandavideo.req.SearchMovieReq;
import com.pridatra.video.pandavideo.req.SendEmailCodeReq;
import com.pridatra.video.pandavideo.req.SportLiveDetailReq;
import com.pridatra.video.pandavideo.req.TopBoardReq;
import com.pridatra.video.pandavideo.req.TopicDetailReq;
import com.pridatra.video.pandavideo.req.UpdateUserInfoReq;
import com.pridatra.video.pandavideo.req.UserInfoReq;
import com.xcheng.retrofit.CompletableCall;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Streaming;

/**
 * API接口
 */
public interface ApiService {
    //上传文件
    @Multipart
    @POST (API.File.UPLOAD)
    CompletableCall<UploadResp> upload(@Part  MultipartBody.Part file, @Path("fileType") int fileType);

    @Headers({"BaseUrlName:announcement"})
    @Streaming
    @GET("app/announcement")
    CompletableCall<Announcement> announcement();
    //新版本安装包下载
    @Headers({"BaseUrlName:updateDownload"})
    @Streaming
    @GET("app/download")
    CompletableCall<ResponseBody> downloadNewApk();

    /**
     * Neither login nor userInfo stores anything. The Access-Token header added by the
     * interceptors comes from the value saved under "token", so a token from login reaches later
     * calls only once it has been saved there.
     */
    @POST(API.User.LOGIN)
    CompletableCall<LoginResp> login(@Body LoginReq req);
    @POST(API.User.USERINFO)
    CompletableCall<UserInfo> userInfo(@Body UserInfoReq req);

    //发送邮箱验证码
    @POST(API.User.SEND_EMAIL_CODE)
    CompletableCall<Tip> sendEmailCode(@Body SendEmailCodeReq req);

    //注册
    @POST(API.User.REGISTER)
    CompletableCall<Tip> register(@Body RegisterReq req);

    @POST(API.User.MODIFY_PASSWORD)
    CompletableCall<Tip> modifyPassword(@Body ModifyPwdReq req);

    @POST(API.User.RESET_PASSWORD)
    CompletableCall<Tip> resetPassword(@Body ResetPasswordReq req);

    /**
     * index, playing and recommend all send the IndexReq body type to three different paths. index
     * returns a single IndexResp, while the other two return lists of Movie.
     */
    @POST(API.Movie.INDEX)
    CompletableCall<IndexResp> index(@Body IndexReq req);
    @POST(API.Movie.LIST)
    CompletableCall<MovieListResp> list(@Body MovieListReq req);

    @POST(API.Movie.PLAYING)
    CompletableCall<List<Movie>> playing(@Body IndexReq req);
    @POST(API.Movie.RECOMMEND)
    CompletableCall<List<Movie>> recommend(@Body IndexReq req);
    @POST(API.Movie.RANDOM_RECOMMEND)
    CompletableCall<List<Movie>> randomRecommend(@Body RandomRecommendReq req);
    @POST(API.Movie.DETAIL)
    CompletableCall<Movie> detail(@Body MovieDetailReq req);
    @POST(API.Movie.SEARCH)
    CompletableCall<List<Movie>> search(@Body SearchMovieReq req);

    /**
     * Although the endpoint takes no parameters, it is still a POST, and it carries a NullData
     * body; the list of MovieType is parsed from the response.
     */
    @POST(API.Type.TYPE_LIST)
    CompletableCall<List<MovieType>> typeList(@Body NullData req);


    @POST(API.Movie.TOP_BOARD_LIST)
    CompletableCall<List<Movie>> topBoardList(@Body TopBoardReq req);

    @POST(API.Movie.REAL_PLAY_URL)
    CompletableCall<RealPlayUrl> realPlayUrl(@Body RealPlayUrlReq req);

    @POST(API.Movie.DANMU_GET)
    CompletableCall<DanmuTask> danmu(@Body DanmuReq req);
    @POST(API.Movie.DANMU_GET_DETAIL)
    CompletableCall<DanmuDetail> danmuDetail(@Body DanmuDetailReq req);
    /**
     * favoriteCheck below reuses FavoriteAddReq as its body, so the add and check calls send the
     * same request shape, and changing that class affects both.
     */
    @POST(API.Favorite.LIST)
    CompletableCall<List<MyFavorite>> favoriteList(@Body NullData req);
    @POST(API.Favorite.ADD)
    CompletableCall<Tip> favoriteAdd(@Body FavoriteAddReq req);
    @POST(API.Favorite.CANCEL)
    CompletableCall<Tip> favoriteCancel(@Body FavoriteCancelReq req);
    @POST(API.Favorite.CHECK)
    CompletableCall<CheckFavoriteResult> favoriteCheck(@Body FavoriteAddReq req);

    /**
     * topicList is the only call here that takes a PageReq body.
     */
    @POST(API.Topic.TOPIC_LIST)
    CompletableCall<List<Topic>> topicList(@Body PageReq req);
    @POST(API.Topic.TOPIC_DETAIL)
    CompletableCall<TopicDetail> topicDetail(@Body TopicDetailReq req);

    @POST(API.Live.SPORT_LIVE_LIST)
    CompletableCall<List<SportLive>> sportLiveList(@Body NullData req);
    @POST(API.Live.SPORT_LIVE_DETAIL)
    CompletableCall<SportLive> sportLiveDetail(@Body SportLiveDetailReq req);

    /**
     * This is the only GET that has no BaseUrlName header, and like the POSTs it takes its path
     * from API.
     */
    @GET(API.Movie.TV_CHANNEL_LIST)
    CompletableCall<List<TvChannel>> tvChannelList();

    @POST(API.SYNCTV.LOGIN)
    CompletableCall<SyncTVLoginResp> loginSyncTv(@Body NullData req);

    @POST(API.User.UPDATE_USERINFO)
    CompletableCall<Tip> updateUserInfo(@Body UpdateUserInfoReq req);

    /**
     * The annotations appear in a different order than on announcement, which makes no difference
     * to Retrofit: it is still a streamed GET tagged with BaseUrlName appConfig.
     */
    @GET("app/appConfig")
    @Streaming
    @Headers({"BaseUrlName:appConfig"})
    CompletableCall<AppConfig> appConfig();


    @POST(API.Ad.LIST)
    CompletableCall<List<AppAd>> adList(@Body NullData req);

    @POST(API.Match.MATCH_LIST)
    CompletableCall<MatchList> matchList(@Body MatchListReq req);

    /**
     * matchMenu takes no input, while matchList and matchDetail each send their own request type.
     */
    @POST(API.Match.MATCH_MENU)
    CompletableCall<List<SportMatchType>> matchMenu(@Body NullData req);

    @POST(API.Match.MATCH_DETAIL)
    CompletableCall<MatchDetail> matchDetail(@Body MatchDetailReq req);

    @POST(API.Ad.AD_REWARD_VERIFY)
    CompletableCall<AdRewardVerify> adRewardVerify(@Body AdRewardVerifyReq req);

    /**
     * The path constant is named REPOST_PUSH_TOKEN in API.APP; it is the one this reportPushToken
     * method posts to.
     */
    @POST(API.APP.REPOST_PUSH_TOKEN)
    CompletableCall<Tip> reportPushToken(@Body PushTokenRequest req);
}
