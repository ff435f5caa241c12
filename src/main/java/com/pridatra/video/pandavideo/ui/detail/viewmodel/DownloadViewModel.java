/*
 * Holds the download dialog's episode list. It starts empty and is replaced when the dialog's view
 * is created.
 */
package com.pridatra.video.pandavideo.ui.detail.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.page.State;
import com.pridatra.video.pandavideo.entity.Eposed;

import java.util.ArrayList;
import java.util.List;

public class DownloadViewModel extends ViewModel {
    public final State<List<Eposed>> eposedList = new State<>(new ArrayList<>());
}
