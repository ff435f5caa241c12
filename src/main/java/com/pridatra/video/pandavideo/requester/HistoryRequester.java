/*
 * Holds only the watchHistory holder; other code must post WatchHistory lists into it for
 * observers to see them.
 */
package com.pridatra.video.pandavideo.requester;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.db.entity.WatchHistory;

import java.util.List;

import result.ApiResult;

public class HistoryRequester extends ViewModel {

    public final MutableResult<ApiResult<List<WatchHistory>>> watchHistory = new MutableResult<ApiResult<List<WatchHistory>>>();

}
