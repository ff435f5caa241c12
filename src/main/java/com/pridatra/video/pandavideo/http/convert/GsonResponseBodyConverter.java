/*
 * Turns a JSON response body into the requested type after checking an envelope of code, message
 * and data. NullData returns at once without reading the body. A code other than 200 raises
 * HttpError with the server message, and Tip returns just the code and message. Otherwise data
 * must be present, non-null and non-empty, and goes through base-type conversion before Gson.
 * Parse failures become HttpError, and the body is closed on every path.
 */
package com.pridatra.video.pandavideo.http.convert;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.pridatra.video.pandavideo.entity.Tip;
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
final class GsonResponseBodyConverter<T> extends BaseGsonConverter<T> {
    private final Gson gson;

    public GsonResponseBodyConverter(Gson gson, Type type) {
        // The raw class is kept beside the full type, so the class checks in convert compare plain
        // classes while Gson still gets the generic type.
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

            // 检查响应码
            int code = jsonObject.get("code").getAsInt();
            String msg = jsonObject.get("message").getAsString();
            // Only exactly 200 passes; for example, 201 is treated as an error carrying msg.
            if (code != 200) {
                throw new HttpError(msg, jsonObject.toString());
            }

            // 仅返回提示
            if (Tip.class == rawType) {
                return (T) new Tip(code, msg);
            }

            // 检查 data 字段是否异常
            if (!jsonObject.has("data") || jsonObject.get("data").isJsonNull()) {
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
            // A non-null base-type result ends conversion; null falls through to Gson mapping of
            // data.
            if (val != null) {
                return val;
            }

            // 开始解析
            T result = gson.fromJson(data, type);
            if (result == null) {
                throw new HttpError("数据异常", jsonObject.toString());
            }
            return result;
        } catch (JsonParseException | IllegalStateException e) {
            // Malformed JSON, or a body that is not a JSON object, is reported here with the
            // exception message.
            throw new HttpError("解析异常", e.getMessage());
        } finally {
            value.close();
        }
    }
}
