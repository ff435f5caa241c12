/*
 * A retained fragment that routes activity results to the listeners in callbacks by request code.
 * setRetainInstance keeps the instance and its map across configuration changes.
 */
package app.picker.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.Random;

public final class ResultFragment extends Fragment {

    public SparseArray<ResultListener> callbacks = new SparseArray<>();
    public Random random = new Random();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The listener is removed before it runs, so it fires at most once and may register a new
        // one under the same code. Unknown codes are ignored.
        ResultListener callback = callbacks.get(requestCode);
        callbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
