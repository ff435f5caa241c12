/*
 * Sends favourite list, add, cancel and check requests to ApiService and publishes each answer
 * into its own result holder. The list and cancel calls give a per-endpoint callback class a
 * lambda that posts the ApiResult. The add and check calls instead use an AnimCallback whose
 * onSuccess wraps the body in an ApiResult and passes it to a handler built with this requester.
 * Add and check build the same request through favoriteReq. Every call is asynchronous, so answers
 * arrive in whatever order the server sends them.
 */
package com.pridatra.video.pandavideo.requester;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.entity.CheckFavoriteResult;
import com.pridatra.video.pandavideo.entity.MyFavorite;
import com.pridatra.video.pandavideo.entity.Tip;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.http.callback.AnimCallback;
import com.pridatra.video.pandavideo.req.FavoriteAddReq;
import com.pridatra.video.pandavideo.req.FavoriteCancelReq;
import com.pridatra.video.pandavideo.req.NullData;
import com.xcheng.retrofit.RetrofitFactory;

import java.util.List;

import app.request.handlers.CheckFavoriteHandler;
import app.request.handlers.FavoriteTipHandler;
import favorite.FavoriteCancelCallback;
import favorite.FavoriteDataSource;
import favorite.FavoriteListCallback;

import result.ApiResult;
import retrofit2.Call;

public class FavoriteRequester extends ViewModel {

    public final FavoriteDataSource favoriteDataSource = new FavoriteDataSource();
    public final MutableResult<ApiResult<List<MyFavorite>>> favorites = new MutableResult<>();
    public final MutableResult<ApiResult<Tip>> cancelResult = new MutableResult<>();
    public final MutableResult<ApiResult<Tip>> cancelFavoriteResult = new MutableResult<>();

    public final MutableResult<ApiResult<CheckFavoriteResult>> checkFavoriteResult = new MutableResult<>();

    public final void loadFavorites() {
        ApiResult.Callback<List<MyFavorite>> callback = response -> favorites.postValue(response);
        // NullData is sent as the body, so the list request takes no argument from the caller.
        RetrofitFactory.create(ApiService.class).favoriteList(new NullData()).enqueue(new FavoriteListCallback(callback));
    }

    public final void cancelFavorite(List<Integer> ids, Integer targetId) {
        // Posts to cancelFavoriteResult, not to cancelResult, which gets addFavorite's tip.
        ApiResult.Callback<Tip> callback = response -> cancelFavoriteResult.postValue(response);
        FavoriteCancelReq req = new FavoriteCancelReq();
        // ids and targetId go into the request unchanged, null included.
        req.ids = ids;
        req.targetId = targetId;
        RetrofitFactory.create(ApiService.class).favoriteCancel(req).enqueue(new FavoriteCancelCallback(callback));
    }

    /** Adds a favourite; its tip goes to cancelResult (FavoriteTipHandler). */
    public final void addFavorite(Integer targetId, Integer type) {
        ApiResult.DataResultCallback<Tip> handler = new FavoriteTipHandler(this);
        // Only onSuccess is overridden, so the handler sees successful bodies only, and failures
        // get whatever AnimCallback does by default.
        RetrofitFactory.create(ApiService.class).favoriteAdd(favoriteReq(targetId, type)).enqueue(new AnimCallback<Tip>() {
            @Override
            public void onSuccess(Call<Tip> call, Tip tip) {
                handler.onResult(new ApiResult<>(tip));
            }
        });
    }

    /** Asks whether targetId is a favourite; the answer goes to checkFavoriteResult. */
    public final void checkFavorite(Integer targetId, Integer type) {
        ApiResult.DataResultCallback<CheckFavoriteResult> handler = new CheckFavoriteHandler(this);
        // This follows the same pattern as addFavorite: a successful body is wrapped in an
        // ApiResult and passed to CheckFavoriteHandler.
        RetrofitFactory.create(ApiService.class).favoriteCheck(favoriteReq(targetId, type)).enqueue(new AnimCallback<CheckFavoriteResult>() {
            @Override
            public void onSuccess(Call<CheckFavoriteResult> call, CheckFavoriteResult result) {
                handler.onResult(new ApiResult<>(result));
            }
        });
    }

    /**
     * addFavorite and checkFavorite share this builder because both endpoints take the same
     * targetId and type request.
     */
    private static FavoriteAddReq favoriteReq(Integer targetId, Integer type) {
        FavoriteAddReq req = new FavoriteAddReq();
        req.targetId = targetId;
        req.type = type;
        return req;
    }
}
