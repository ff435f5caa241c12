// Stand-in for the image picker library com.ypx.imagepicker (not served by any registry): the crop
// screen. It shows the picked image (extra "imageItem") with the crop frame of the crop config and
// a crop button; saving is the app's app.crop.CropClickListener / CropSaveTask.
package com.ypx.imagepicker.activity.singlecrop;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.wuyou.wyk88.ldfyy.R;
import com.ypx.imagepicker.widget.cropimage.CropImageView;

import app.crop.CropClickListener;
import bean.MediaOption_MainPage4;
import config.CropConfig;
import presenter.PickerPresenter;

public class SingleCropActivity extends Activity {
    public DialogInterface dialogInterface;
    public PickerPresenter presenter;
    public CropConfig cropConfig = new CropConfig();
    public CropImageView cropView;
    public MediaOption_MainPage4 imageItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageItem = (MediaOption_MainPage4) getIntent().getSerializableExtra("imageItem");
        presenter = (PickerPresenter) getIntent().getSerializableExtra("IPickerPresenter");
        if (presenter == null) {
            presenter = new PickerPresenter();
        }
        cropView = new CropImageView(this);
        cropView.setImageBitmap(BitmapFactory.decodeFile(imageItem.path));
        cropView.setCropRatio(cropConfig.cropRatioX, cropConfig.cropRatioY);
        Button crop = new Button(this);
        crop.setId(R.id.btn_crop);
        crop.setText(R.string.picker_str_crop);
        crop.setOnClickListener(new CropClickListener(this));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(cropView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(crop);
        setContentView(root);
    }
}
