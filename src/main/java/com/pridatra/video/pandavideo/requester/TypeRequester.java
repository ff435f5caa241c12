/*
 * A ViewModel with no methods: it only exposes a TypeRepository and a result channel typed for an
 * API result that carries a list of movie types.
 */
package com.pridatra.video.pandavideo.requester;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.entity.MovieType;

import java.util.List;

import movietype.TypeRepository;

import result.ApiResult;

/**
 * 类型页面请求者
 * 专门处理类型数据的业务逻辑
 */
public class TypeRequester extends ViewModel {
    public final TypeRepository typeRepository = new TypeRepository();
    
    public MutableResult<ApiResult<List<MovieType>>> movieTypeResult = new MutableResult<>();
}
