/*
 * Uploads one local file as a multipart form part named "file" and posts the server's UploadResp
 * into uploadResult. UploadCallback receives both the caller's DataResultCallback and the posting
 * lambda.
 */
package com.pridatra.video.pandavideo.requester;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;
import com.pridatra.video.pandavideo.entity.UploadResp;
import com.pridatra.video.pandavideo.http.ApiService;
import com.xcheng.retrofit.RetrofitFactory;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import upload.FileDataSource;
import upload.UploadCallback;

import callback.DataResultCallback;

import result.ApiResult;

public class FileRequester extends ViewModel {

    public final FileDataSource fileDataSource = new FileDataSource();
    public final MutableResult<ApiResult<UploadResp>> uploadResult = new MutableResult<ApiResult<UploadResp>>();

    public final void uploadFile(File file, DataResultCallback result) {
        ApiResult.Callback<UploadResp> callback = response -> uploadResult.postValue(response);
        // The whole file becomes the part body with media type multipart/form-data, and
        // file.getName() is sent as the part's file name.
        RequestBody body = RequestBody.create(file, MediaType.parse("multipart/form-data"));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        // The second upload argument is fixed at 1 for every file.
        RetrofitFactory.create(ApiService.class).upload(part, 1).enqueue(new UploadCallback(result, callback));
    }

}
