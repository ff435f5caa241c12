/*
 * Serves as a shared mapping function in two modes. Mode 0 turns a TvChannel into its group title,
 * and any other mode wraps the input in a one-item Maybe.
 */
package app.tv;

import android.text.TextUtils;

import com.pridatra.video.pandavideo.entity.TvChannel;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Function;

// 0：取频道分组标题；其他：包装为 Maybe
public final class ChannelGroupMapper implements Function {
    public static final ChannelGroupMapper GROUP_TITLE = new ChannelGroupMapper(0);
    public static final ChannelGroupMapper TO_MAYBE = new ChannelGroupMapper(1);
    public final int mode;
    
    public ChannelGroupMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public Object apply(Object o) {
        switch (mode) {
            case 0: {
                TvChannel tvChannel = (TvChannel) o;
                // A null or empty group title falls back to a fixed default string, so every
                // channel gets a group key.
                return TextUtils.isEmpty(tvChannel.getGroupTitle()) ?
                      "\u5176\u4ed6" : tvChannel.getGroupTitle();
            }
            default:
                // Any mode other than 0 ends up here.
                return Maybe.just(o);
        }
    }
}
