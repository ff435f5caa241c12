/*
 * Holds the cover image and title text views of one banner page, looked up once when the holder is
 * built so that binding reuses them instead of searching the view again.
 */
package com.pridatra.video.pandavideo.ui.home.fragment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.sdk.R;

public class HomeImageTitleHolder extends RecyclerView.ViewHolder {
    public ImageView cover;
    public TextView title;

    public HomeImageTitleHolder(@NonNull View itemView) {
        super(itemView);
        this.cover = (ImageView) itemView.findViewById(R.id.image);
        this.title = (TextView) itemView.findViewById(com.wuyou.wyk88.ldfyy.R.id.bannerTitle);
    }
}
