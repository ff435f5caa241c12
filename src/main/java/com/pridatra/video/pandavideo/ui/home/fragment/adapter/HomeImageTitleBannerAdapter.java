/*
 * Feeds a banner with movies. Each page is inflated from the image-and-title layout. Its cover is
 * loaded with Glide from the URL that ToastUtils.getFullUrl builds from the movie's slide picture,
 * with a loading image shown meanwhile. Its title shows the name and remarks.
 */
package com.pridatra.video.pandavideo.ui.home.fragment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.pridatra.video.pandavideo.entity.Movie;
import com.wuyou.wyk88.ldfyy.R;
import com.youth.banner.adapter.BannerAdapter;

import util.ToastUtils;

public class HomeImageTitleBannerAdapter extends BannerAdapter<Movie, HomeImageTitleHolder> {

    public HomeImageTitleBannerAdapter() {
        super(null);
    }

    @Override
    public final HomeImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new HomeImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_banner_image_title, parent, false));

    }

    @Override
    public final void onBindView(HomeImageTitleHolder holder, Movie data, int position, int size) {
        String url = ToastUtils.getFullUrl(data.getVodPicSlide());
        Glide.with(holder.itemView)
                .load(url)
                .placeholder(R.mipmap.image_loading)
                .into(holder.cover);
        // The two parts are joined with one space, so name "A" and remarks "HD" give "A HD".
        holder.title.setText(data.getVodName()+" "+data.getVodRemarks());
    }
}
