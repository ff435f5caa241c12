/*
 * Turns an M3U playlist fetched with OkHttp into TvChannel entries for an ApiResult callback. A
 * transport failure, a non-2xx status or a missing body gives callback an empty list rather than
 * an error. Otherwise the body is decoded as UTF-8, parsed by parseChannels and trimmed by
 * filterTvChannels. OkHttp runs these methods on its own worker thread, so callback runs there
 * too.
 */
package app.request;

import androidx.annotation.NonNull;

import com.pridatra.video.pandavideo.entity.TvChannel;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import p2.M3uPatterns;
import result.ApiResult;

public final class PlaylistCallback implements Callback {
    public final ApiResult.DataResultCallback callback;

    public PlaylistCallback(ApiResult.DataResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        callback.onResult(new ApiResult<>(new ArrayList<>()));
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        if (!response.isSuccessful() || response.body() == null) {
            callback.onResult(new ApiResult<>(new ArrayList<>()));
            return;
        }
        // bytes() reads the whole body into memory. If it throws an IOException, the exception
        // leaves onResponse without callback being called.
        byte[] content = response.body().bytes();
        String text = new String(content, StandardCharsets.UTF_8);
        // 把 m3u 文本拆成频道列表
        List<TvChannel> items = parseChannels(text);
        // 去掉“咪视界/冰茶公告/英语体育”等分组
        items = filterTvChannels(items);
        ApiResult<List<TvChannel>> result = new ApiResult<>(items);
        callback.onResult(result);
    }

    /**
     * 把 m3u 文本拆成频道列表，不做分组过滤。
     */
    private static @NonNull List<TvChannel> parseChannels(@NonNull String text) {
        // Lines ending in CRLF split whole, and the trim below removes a stray trailing CR.
        String[] lines = text.split("\n|\r\n");
        List<TvChannel> channels = new ArrayList<>();

        // Attributes of the last #EXTINF line, held until the URL line that completes the entry.
        String currentName = null;
        String currentLogo = null;
        String currentGroup = null;

        for (String rawLine : lines) {
            String line = rawLine.trim();
            if (line.isEmpty()) continue;

            if (line.startsWith("#EXTINF:")) {
                Matcher matcher = M3uPatterns.EXTINF.matcher(line);
                if (matcher.find()) {
                    String tagPart = matcher.group(1);
                    currentName = matcher.group(2).trim();

                    // Resetting these stops a logo or group from an earlier entry carrying into
                    // one that lacks them.
                    currentLogo = null;
                    currentGroup = null;

                    if (tagPart != null && !tagPart.isEmpty()) {
                        Matcher m2 = M3uPatterns.ATTRIBUTE.matcher(tagPart + " ");
                        while (m2.find()) {
                            String key = m2.group(1);
                            String val = m2.group(2) != null ? m2.group(2) : m2.group(3);
                            if ("tvg-logo".equalsIgnoreCase(key)) currentLogo = val;
                            else if ("group-title".equalsIgnoreCase(key)) currentGroup = val;
                        }
                    }
                }
            } else if (!line.startsWith("#")) {
                // A URL becomes a channel only while a name is pending. For example, the lines
                // #EXTINF ...,A then #EXTINF ...,B then url1 give one channel named B with url1,
                // because the second #EXTINF replaced A. A URL with no #EXTINF before it is
                // skipped.
                if (currentName != null) {
                    TvChannel item = new TvChannel();
                    item.setName(currentName);
                    item.setLogoUrl(currentLogo);
                    item.setGroupTitle(currentGroup);
                    item.setPlayUrl(line);
                    channels.add(item);

                    // Clearing the state means each #EXTINF yields at most one channel.
                    currentName = null;
                    currentLogo = null;
                    currentGroup = null;
                }
            }
        }
        return channels;
    }

    /**
     * 过滤掉非电视频道的分组。
     */
    private static @NonNull List<TvChannel> filterTvChannels(@NonNull List<TvChannel> input) {
        // Channels with no group title are kept. A channel is dropped when its group title
        // contains any of the three fixed substrings, even inside a longer title.
        List<TvChannel> out = new ArrayList<>();
        for (TvChannel c : input) {
            String group = c.getGroupTitle();
            if (group != null && (group.contains("\u54aa\u89c6\u754c") || group.contains("\u51b0\u8336\u516c\u544a") || group.contains("\u82f1\u8bed\u4f53\u80b2"))) {
                continue;
            }
            out.add(c);
        }
        return out;
    }
}
