/*
 * Unwraps a SyncTv JSON response by its data field alone and maps it to the requested type. Unlike
 * the envelope converter, it reads no code or message. Success is judged only by data being
 * present, non-null and non-empty. NullData skips reading; other targets go through base-type
 * conversion first and Gson second. Parse failures become HttpError, and the body is closed on
 * every path.
 */
package com.pridatra.video.pandavideo.http.convert;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.pridatra.video.pandavideo.req.NullData;
import com.xcheng.retrofit.BaseGsonConverter;
import com.xcheng.retrofit.HttpError;

import java.io.InputStreamReader;
import java.lang.reflect.Type;

import reader.SafeReader;
import types.TypeUtils;

import okhttp3.ResponseBody;

/**
 * 自定义响应体转换器
 */
final class SyncTvGsonResponseBodyConverter<T> extends BaseGsonConverter<T> {
    private final Gson gson;

    public SyncTvGsonResponseBodyConverter(Gson gson, Type type) {
        super(type, TypeUtils.getRawType(type));
        this.gson = gson;
    }

    @Override
    public T convert(@NonNull ResponseBody value) {
        try {
            // 无数据类型直接返回
            if (NullData.class == rawType) {
                return (T) new NullData();
            }

            // 解析响应体
            JsonObject jsonObject = JsonParser.parseReader(new SafeReader(new InputStreamReader(value.byteStream())))
                    .getAsJsonObject();

            // 检查 data 字段是否异常
            if (!jsonObject.has("data") || jsonObject.get("data").isJsonNull()) {
                // The thrown error carries the whole response JSON as its detail for callers to
                // inspect.
                throw new HttpError("数据为空", jsonObject.toString());
            }

            // 读取 data 字段
            JsonElement data = jsonObject.get("data");

            // 判断 json 脏数据
            if (isEmptyJSON(data)) {
                throw new HttpError("暂无数据", jsonObject.toString());
            }

            // 基本类型转换
            T val = (T) convertBaseType(data, rawType);
            if (val != null) {
                return val;
            }

            // 开始解析
            T result = gson.fromJson(data, type);
            // A null from Gson is reported as an error rather than returned, so convert never
            // hands back null.
            if (result == null) {
                throw new HttpError("数据异常", jsonObject.toString());
            }

            return result;
        } catch (JsonParseException | IllegalStateException e) {
            throw new HttpError("解析异常", e.getMessage());
        } finally {
            value.close();
        }
    }
}
