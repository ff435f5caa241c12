/*
 * Builds the cropped bitmap, picks PNG or JPEG, and writes the image either through MediaStore
 * into a public folder or through BitmapUtils. It then returns to the UI thread. There it
 * dismisses the progress dialog that CropClickListener opened, and either shows an error tip or
 * fills the activity's image item and finishes with it as the result.
 */
package app.crop;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.ypx.imagepicker.R;
import com.ypx.imagepicker.activity.singlecrop.SingleCropActivity;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;

import bean.MediaOption_MainPage4;
import bean.MediaType2;

import config.CropConfig;

import util.BitmapUtils;

public final class CropSaveTask implements Runnable {
  public final SingleCropActivity activity;
  public final String fileName;
  @Override
  public final void run() {
    final Bitmap bitmap;
    // In gap mode the crop view renders with the gap colour behind the image instead of cropping
    // only the bitmap.
    if (activity.cropConfig.isGap()) {
      bitmap = activity.cropView.generateCropBitmapFromView(activity.cropConfig.gapBackgroundColor);
    } else {
      bitmap = activity.cropView.generateCropBitmap();
    }
    CropConfig config = activity.cropConfig;
    Bitmap.CompressFormat format;
    // PNG is used for circles and for a gap colour of 0, which has zero alpha, because PNG keeps
    // transparency and JPEG does not.
    if (config.circle || config.gapBackgroundColor == 0) {
      format = Bitmap.CompressFormat.PNG;
    } else {
      format = Bitmap.CompressFormat.JPEG;
    }
    // 裁剪并保存到本地
    final String result;
    if (config.saveInDcim) {
      ContentValues values = new ContentValues();
      values.put("_display_name", fileName);
      values.put("mime_type", "image/" + format.toString());
      values.put("width", Integer.valueOf(bitmap.getWidth()));
      values.put("height", Integer.valueOf(bitmap.getHeight()));
      // The extension is the lower-cased format name, giving ".png" or ".jpeg".
      String suffix = "." + format.toString().toLowerCase();
      File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
      // If the DCIM folder does not exist, the file path points into the Pictures folder instead.
      String path = (!directory.exists()
          ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
          : directory).getAbsolutePath() + File.separator + fileName + suffix;
      try {
        values.put("_data", path);
      } catch (Exception e) {
      }
      // A null URI skips the write and leaves result null, which the UI step reports as an error.
      Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
      if (uri != null) {
        try {
          OutputStream stream = activity.getContentResolver().openOutputStream(uri);
          if (stream != null) {
            // Quality 90 affects only JPEG, because PNG compression is lossless and ignores it.
            bitmap.compress(format, 90, stream);
            stream.flush();
            stream.close();
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      result = uri != null ? uri.toString() : null;
    } else {
      // The helper's string is treated as a failure when it is null, empty or starts with
      // "Exception:".
      result = BitmapUtils.saveBitmapToFile(activity, bitmap, fileName, format);
    }
    // Dialogs, views, setResult and finish must run on the UI thread.
    activity.runOnUiThread(new Runnable() {
      @Override
      public final void run() {
        if (activity.dialogInterface != null) {
          activity.dialogInterface.dismiss();
        }
        // If the user went back to editing while saving, the result is discarded and the activity
        // stays open.
        if (activity.cropView.editing) {
          return;
        }
        if (result == null
            || result.length() == 0
            || result.startsWith("Exception:")) {
          activity.presenter.tip(activity, activity.getString(R.string.picker_str_tip_singleCrop_error));
          // After a failure the crop ratio is reset, using 1:1 for circles and the configured X:Y
          // otherwise.
          activity.cropView.setCropRatio(activity.cropConfig.circle ? 1 : activity.cropConfig.cropRatioX,
              activity.cropConfig.circle ? 1 : activity.cropConfig.cropRatioY);
        } else {
          activity.imageItem.mimeType = (activity.cropConfig.circle || activity.cropConfig.gapBackgroundColor == 0
                ? MediaType2.PNG : MediaType2.JPEG)
              .typeName;
          activity.imageItem.width = activity.cropView.getCropWidth();
          activity.imageItem.height = activity.cropView.getCropHeight();
          // This still refers to the saved path or URI string; the list declared below shadows
          // that name only from that point on.
          activity.imageItem.cropUrl = result;
          activity.imageItem.cropRestoreInfo = activity.cropView.getInfo();
          final ArrayList<MediaOption_MainPage4> result = new ArrayList<>();
          result.add(activity.imageItem);
          Intent intent = new Intent();
          intent.putExtra("pickerResult", result);
          // The caller receives result code 1433 with the image item in a one-element list under
          // "pickerResult".
          activity.setResult(1433, intent);
          activity.finish();
        }
      }
    });
  }

  public CropSaveTask(SingleCropActivity activity, String fileName) {
    this.activity = activity;
    this.fileName = fileName;
  }
}
