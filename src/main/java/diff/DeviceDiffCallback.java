/*
 * Tells DiffUtil how to compare cast-device rows: the base URL decides identity, and the friendly
 * name from the device details decides whether a row is redrawn.
 */
package diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import org.fourthline.cling.model.meta.Device;

import java.util.Objects;

/**
 * 投屏设备：同一地址为同一台。
 */
public final class DeviceDiffCallback extends DiffUtil.ItemCallback<Device> {

    @Override
    public boolean areItemsTheSame(@NonNull Device oldItem, @NonNull Device newItem) {
        return Objects.equals(oldItem.baseUrl, newItem.baseUrl);
    }

    @Override
    public boolean areContentsTheSame(@NonNull Device oldItem, @NonNull Device newItem) {
        // Only the friendly name is compared, so a device whose other details change under the
        // same base URL keeps its old binding.
        return Objects.equals(oldItem.getDetails().getFriendlyName(), newItem.getDetails().getFriendlyName());
    }
}
