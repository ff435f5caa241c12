/*
 * Holds one crop snapshot (crop and image rectangles, a label, offsets, scale, rotation and scale
 * bounds) that can travel through an Android Parcel or Java serialization. The Parcel constructor
 * reads fields in exactly the order writeToParcel writes them, so the two must change together.
 */
package app.crop.anim;

import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public final class CropState implements Parcelable, Serializable {
    public RectF cropRect = new RectF();

    public RectF imageRect = new RectF();

    public String label;

    public float offsetX;

    public float offsetY;

    public float scale;

    public float rotation;

    public float minScale;

    public float maxScale;

    /**
     * The parameter order puts offsetX before label, unlike the field order, and callers must
     * follow it. The rectangles are copied with set, so later edits to the caller's RectF objects
     * do not reach this state.
     */
    public CropState(RectF cropRect, RectF imageRect,
                     float offsetX, String label, float offsetY, float scale,
                     float rotation, float minScale, float maxScale) {
        this.cropRect.set(cropRect);
        this.imageRect.set(imageRect);
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.rotation = rotation;
        this.minScale = minScale;
        this.maxScale = maxScale;
    }

    public static final Creator<CropState> CREATOR = (Creator<CropState>) new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new CropState(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new CropState[size];
        }
    };


    /**
     * Replaces the default RectF instances with the ones read back from the parcel, in the order
     * they were written.
     */
    public CropState(Parcel parcel) {
        cropRect = parcel.readParcelable(RectF.class.getClassLoader());
        imageRect = parcel.readParcelable(RectF.class.getClassLoader());
        label = parcel.readString();
        offsetX = parcel.readFloat();
        offsetY = parcel.readFloat();
        scale = parcel.readFloat();
        rotation = parcel.readFloat();
        minScale = parcel.readFloat();
        maxScale = parcel.readFloat();
    }

    /**
     * Zero, because the written content holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(cropRect, flags);
        parcel.writeParcelable(imageRect, flags);
        parcel.writeString(label);
        parcel.writeFloat(offsetX);
        parcel.writeFloat(offsetY);
        parcel.writeFloat(scale);
        parcel.writeFloat(rotation);
        parcel.writeFloat(minScale);
        parcel.writeFloat(maxScale);
    }
}
