// Stand-in for the image picker library com.ypx.imagepicker (not served by any registry): the crop
// view. It shows an image with its crop frame and cuts the framed part out of the image.
package com.ypx.imagepicker.widget.cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import app.crop.anim.CropState;

public class CropImageView extends ImageView {
    /** The crop frame, in the image's pixels. */
    public RectF C = new RectF();
    /** Whether the frame is being animated. */
    public boolean i0;
    /** Whether the user is changing the crop (a save then shows nothing). */
    public boolean editing;
    private final Paint framePaint = new Paint();

    public CropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(3);
    }

    private Bitmap bitmap() {
        return ((BitmapDrawable) getDrawable()).getBitmap();
    }

    /** Frames the largest centred part of the image with ratio x:y. */
    public void setCropRatio(int x, int y) {
        float w = bitmap().getWidth();
        float h = bitmap().getHeight();
        float scale = Math.min(w / x, h / y);
        C.set((w - x * scale) / 2, (h - y * scale) / 2, (w + x * scale) / 2, (h + y * scale) / 2);
        invalidate();
    }

    /** Keeps the frame inside the image. */
    public void o() {
        if (!C.intersect(0, 0, bitmap().getWidth(), bitmap().getHeight())) {
            C.set(0, 0, bitmap().getWidth(), bitmap().getHeight());
        }
    }

    public int getCropWidth() {
        return Math.round(C.width());
    }

    public int getCropHeight() {
        return Math.round(C.height());
    }

    public Bitmap generateCropBitmap() {
        o();
        return Bitmap.createBitmap(bitmap(), Math.round(C.left), Math.round(C.top), getCropWidth(), getCropHeight());
    }

    /** The framed part on the gap colour, where the frame reaches past the image. */
    public Bitmap generateCropBitmapFromView(int backgroundColor) {
        Bitmap out = Bitmap.createBitmap(getCropWidth(), getCropHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(backgroundColor);
        canvas.drawBitmap(bitmap(), -C.left, -C.top, null);
        return out;
    }

    public CropState getInfo() {
        return new CropState(C, new RectF(0, 0, bitmap().getWidth(), bitmap().getHeight()), 0, null, 0, 1, 0, 1, 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF frame = new RectF(C);
        getImageMatrix().mapRect(frame);
        frame.offset(getPaddingLeft(), getPaddingTop());
        canvas.drawRect(frame, framePaint);
    }
}
