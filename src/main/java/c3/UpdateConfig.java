/*
 * Immutable settings for one update check, filled from a mutable Builder.
 */
package c3;

import android.content.Context;

import s2.UpdateHttpClient;

/**
 * Settings of one update check, copied from its Builder.
 */
public final class UpdateConfig {
    public final Context context;
    public final String url;
    public final UpdateHttpClient httpManager;
    public final boolean showDialog;
    public final String targetPath;
    public final String appKey;
    public final boolean post;

    /**
     * Values are copied once; changing the builder afterwards does not touch this config.
     */
    public UpdateConfig(Builder builder) {
        context = builder.context;
        url = builder.url;
        httpManager = builder.httpManager;
        showDialog = builder.showDialog;
        targetPath = builder.targetPath;
        appKey = builder.appKey;
        post = builder.post;
    }

    /**
     * Unset fields stay null or false; nothing here checks that context, url or targetPath were
     * given.
     */
    public static final class Builder {
        public Context context;
        public String url;
        public UpdateHttpClient httpManager;
        public boolean showDialog;
        public String targetPath;
        public String appKey;
        public boolean post;
    }
}
