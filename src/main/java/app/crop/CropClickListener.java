/*
 * Handles a tap on the crop confirm button by showing a progress dialog, painting the gap
 * background behind non-circular gap crops, and handing the save to a background thread.
 */
package app.crop;

import android.view.View;

import com.ypx.imagepicker.activity.singlecrop.SingleCropActivity;

import config.CropConfig;

import progress.ProgressScene;

import util.PermissionChecker;

public final class CropClickListener implements View.OnClickListener {
  public final SingleCropActivity activity;
  @Override
  public final void onClick( View v) {
    // A second tap that arrives too soon after the last one is dropped, so only one save thread is
    // started.
    if (PermissionChecker.isFastClick()) {
      return;
    }
    // The current time keeps file names apart, e.g. crop_1700000000000, so repeated crops do not
    // share a name.
    String fileName = "crop_" + System.currentTimeMillis();
    // The dialog is stored on the activity so that CropSaveTask can dismiss it once the save ends.
    activity.dialogInterface = activity.presenter.showProgressDialog(activity, ProgressScene.crop);
    if (activity.cropConfig.isGap()) {
      CropConfig config = activity.cropConfig;
      if (!config.circle) {
        activity.cropView.setBackgroundColor(config.gapBackgroundColor);
      }
    }
    // Cropping and writing the file run off the UI thread, and CropSaveTask posts its result back
    // to it.
    new Thread(new CropSaveTask(activity, fileName)).start();
  }

  public CropClickListener(SingleCropActivity activity) {
    this.activity = activity;
  }
}
