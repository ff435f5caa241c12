// Stand-in for the image picker library com.ypx.imagepicker (not served by any registry): the
// album screen. It lists the image files in the device's Pictures and DCIM folders; a tap picks
// one and hands it back (result 1433, list "pickerResult"); a single pick (SingleSelectConfig)
// goes through the crop screen first.
package com.ypx.imagepicker.activity.multi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ypx.imagepicker.activity.singlecrop.SingleCropActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import bean.MediaOption_MainPage4;
import config.MultiSelectConfig;
import config.SingleSelectConfig;
import mimetype.MediaType;

public class MultiImagePickerActivity extends Activity {
    private final List<File> files = new ArrayList<>();
    private MultiSelectConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (MultiSelectConfig) getIntent().getSerializableExtra("MultiSelectConfig");
        Set<MediaType> types = config.mimeTypes != null ? config.mimeTypes : MediaType.allTypes();
        List<String> names = new ArrayList<>();
        // Lists only files directly in these two folders, not their subfolders, unlike the
        // library, which reads the device's media store.
        for (String folder : new String[]{Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM}) {
            File[] list = Environment.getExternalStoragePublicDirectory(folder).listFiles();
            for (File file : list == null ? new File[0] : list) {
                for (MediaType type : types) {
                    if (file.isFile() && type.matches(file.getName()) && (config.showVideos || !MediaType.videoTypes().contains(type))) {
                        files.add(file);
                        names.add(file.getName());
                        break;
                    }
                }
            }
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> pick(files.get(position)));
        setContentView(listView);
    }

    private void pick(File file) {
        MediaOption_MainPage4 item = new MediaOption_MainPage4();
        item.path = file.getAbsolutePath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(item.path, options);
        item.width = options.outWidth;
        item.height = options.outHeight;
        item.mimeType = options.outMimeType;
        if (config instanceof SingleSelectConfig) {
            Intent intent = new Intent(this, SingleCropActivity.class).putExtra("imageItem", item)
                    .putExtra("IPickerPresenter", getIntent().getSerializableExtra("IPickerPresenter"));
            startActivityForResult(intent, 1);
            return;
        }
        ArrayList<MediaOption_MainPage4> result = new ArrayList<>();
        result.add(item);
        setResult(1433, new Intent().putExtra("pickerResult", result));
        finish();
    }

    /** The crop screen's result is this screen's result. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setResult(resultCode, data);
        finish();
    }
}
