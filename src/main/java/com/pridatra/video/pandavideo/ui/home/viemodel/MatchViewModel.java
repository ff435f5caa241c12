package com.pridatra.video.pandavideo.ui.home.viemodel;

import com.pridatra.video.pandavideo.base.BaseViewModel;

/**
 * The match page holds only its menu tabs and pages; it has no state of its own.
 */
public class MatchViewModel extends BaseViewModel {
}
