/*
 * Wraps each list of download records in a new ApiResult and posts it to the request's
 * downloadRecords holder.
 */
package app.request.handlers;

import com.pridatra.video.pandavideo.db.entity.DownloadRecord;
import com.pridatra.video.pandavideo.requester.DownloadRequest;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import result.ApiResult;

public final class DownloadListConsumer implements Consumer<List<DownloadRecord>> {
    public final DownloadRequest request;

    public DownloadListConsumer(DownloadRequest request) {
        this.request = request;
    }

    @Override
    public final void accept(List<DownloadRecord> list) {
        // Observers of downloadRecords expect ApiResult values, so the raw list from the stream is
        // wrapped here first.
        request.downloadRecords.postValue(new ApiResult<>(list));
    }
}
