/*
 * Starts MultiImagePickerActivity for a PickerRequest through a headless ResultFragment kept on
 * the activity under the tag "PLauncher". That fragment's callbacks map links each request code to
 * a PickResultHolder that wraps the request's callback.
 */
package launcher;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import com.ypx.imagepicker.activity.multi.MultiImagePickerActivity;

import app.picker.fragment.ResultFragment;
import result.PickResultHolder;

/**
 * Opens the picker for a request; its result reaches the request's callback through the
 * activity's "PLauncher" ResultFragment.
 */
public final class PickerLauncher {
    /** camera: take a new photo instead of picking one (this picker offers the album only). */
    public static void launch(Activity activity, boolean camera, PickerRequest request) {
        Intent intent = new Intent(activity, MultiImagePickerActivity.class);
        intent.putExtra("MultiSelectConfig", request.config);
        intent.putExtra("IPickerPresenter", request.presenter);
        FragmentManager fragmentManager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag("PLauncher");
        if (fragment == null) {
            fragment = new ResultFragment();
            // Pending transactions are executed right away so the new fragment is attached before
            // startActivityForResult is called on it below.
            fragmentManager.beginTransaction().add(fragment, "PLauncher").commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        int requestCode;
        // Draws request codes in the range 0 to 65534 until it finds one that is not yet a key in
        // callbacks, so two pending picks never share a code.
        do {
            requestCode = fragment.random.nextInt(65535);
        } while (fragment.callbacks.indexOfKey(requestCode) >= 0);
        fragment.callbacks.put(requestCode, new PickResultHolder(request.callback));
        fragment.startActivityForResult(intent, requestCode);
    }
}
