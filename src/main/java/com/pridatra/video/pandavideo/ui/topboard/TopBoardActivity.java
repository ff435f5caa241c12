/*
 * Shows a ranked movie board for the category given in the type_id extra. createBindingConfig
 * wires a TopBoardAdapter whose item clicks open MoveDetailActivity. initViewModels obtains the
 * TopBoardViewModel and the MovieRequester. onStart picks the title from the type id and sends the
 * board request through ApiService. Results seen on requester.relatedMovies are copied into
 * viewModel.movies. createBindingConfig passes this.viewModel, so it depends on initViewModels
 * having run first.
 */
package com.pridatra.video.pandavideo.ui.topboard;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;
import com.pridatra.video.pandavideo.base.BaseActivity;
import com.pridatra.video.pandavideo.entity.Movie;
import com.pridatra.video.pandavideo.http.ApiService;
import com.pridatra.video.pandavideo.req.TopBoardReq;
import com.pridatra.video.pandavideo.requester.MovieRequester;
import com.pridatra.video.pandavideo.ui.detail.MoveDetailActivity;
import com.pridatra.video.pandavideo.ui.topboard.adapter.TopBoardAdapter;
import com.pridatra.video.pandavideo.ui.topboard.viewmodel.TopBoardViewModel;
import com.wuyou.wyk88.ldfyy.R;
import com.xcheng.retrofit.RetrofitFactory;

import java.util.List;
import java.util.Objects;

import a1.BindingConfig;
import app.request.handlers.MovieListHandler;
import app.request.ListCallback;
import app.request.HttpClientHolder;
import result.ApiResult;

public class TopBoardActivity extends BaseActivity {
    public MovieRequester requester;
    public TopBoardViewModel viewModel;

    @Override
    public final BindingConfig createBindingConfig() {
        TopBoardAdapter adapter = new TopBoardAdapter(this);
        adapter.b = new BaseDataBindingAdapter.a_2<Movie>() {
            @Override
            public void a(Movie movie, int position) {
                Intent intent = new Intent(TopBoardActivity.this, MoveDetailActivity.class);
                // The detail screen gets the movie id under movie_key and the thumbnail under
                // movie_cover_key. TopicDetailActivity sends the full picture under the same cover
                // key.
                intent.putExtra("movie_key", movie.getVodId());
                intent.putExtra("movie_cover_key", movie.getVodPicThumb());
                TopBoardActivity.this.startActivity(intent);
            }
        };
        BindingConfig config = new BindingConfig(R.layout.activity_topboard, 87, this.viewModel);
        config.addBindingParam(2, adapter);
        // EmptyTagHolder only carries a reference back to this activity for the layout to bind.
        config.addBindingParam(10, new EmptyTagHolder());
        return config;
    }

    @Override
    public final void initViewModels() {
        this.viewModel = getViewModel(TopBoardViewModel.class);
        this.requester = getViewModel(MovieRequester.class);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // This runs on every onStart, so each return to the foreground registers a fresh observer
        // and sends the board request again.
        this.requester.relatedMovies.observe(this, new Observer<ApiResult<List<Movie>>>() {
            @Override
            public void onChanged(ApiResult<List<Movie>> listApiResult) {
                // Passes the result's data through as it is, including when it is null.
                TopBoardActivity.this.viewModel.movies.set(listApiResult.data);
            }
        });
        // A missing extra gives 0, which takes the else branch for the title and is still sent as
        // the request's typeId. Example: type_id 69 shows R.string.drama_top_board and requests
        // typeId 69.
        int typeId = getIntent().getIntExtra("type_id", 0);
        if (typeId == 52) {
            this.viewModel.title.set(getString(R.string.movie_top_board));
        } else if (typeId == 69) {
            this.viewModel.title.set(getString(R.string.drama_top_board));
        } else if (typeId == 77) {
            this.viewModel.title.set(getString(R.string.zongyi_top_board));
        } else if (typeId == 75) {
            this.viewModel.title.set(getString(R.string.cartoon_top_board));
        } else {
            this.viewModel.title.set(getString(R.string.other_top_board));
        }
        MovieRequester movieRequester = this.requester;
        HttpClientHolder dataSource = movieRequester.movieDataSource;
        MovieListHandler handler = new MovieListHandler(movieRequester);
        // Throws NullPointerException if the requester has no data source, before any request is
        // built. The source is not used after this check.
        Objects.requireNonNull(dataSource);
        // request the top board of the given type for a fixed year
        TopBoardReq req = new TopBoardReq();
        req.typeId = typeId;
        req.year = "2025";
        // The call is asynchronous; ListCallback gets this activity and the handler that wraps the
        // same requester.
        RetrofitFactory.create(ApiService.class).topBoardList(req).enqueue(new ListCallback(this, handler));
    }

    public final class EmptyTagHolder {
        public final TopBoardActivity activity = TopBoardActivity.this;

        public EmptyTagHolder() {
        }
    }
}
