/*
 * Callback for an activity result delivered back through a fragment.
 */
package app.picker.fragment;

import android.content.Intent;

/**
 * Receives the result of an activity that ResultFragment started.
 */
public interface ResultListener {
    void onResult(int resultCode, Intent data);
}
