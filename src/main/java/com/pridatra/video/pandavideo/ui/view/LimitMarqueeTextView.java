/*
 * A text view that always reports itself as focused.
 */
package com.pridatra.video.pandavideo.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One-line text that scrolls (marquee) without needing focus.
 */
public class LimitMarqueeTextView extends AppCompatTextView {
    public LimitMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * TextView runs a marquee scroll only while it is focused, so returning true keeps the text
     * moving even when another view holds focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
