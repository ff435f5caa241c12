/*
 * Uses a content provider only for its startup hook, since Android creates providers before the
 * application's onCreate. That gives an early point to configure WebView. On Android P and later,
 * any process other than the main one gets a WebView data directory suffix taken from its process
 * name, because WebView will not share one data directory between processes. All data operations
 * are empty stubs returning 0 or null.
 */
package com.pridatra.video.pandavideo.provider;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class WebViewInitProvider extends ContentProvider {

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // setDataDirectorySuffix exists only from API 28 and must run before the process first
        // uses WebView, hence this early, guarded call.
        if (context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                String processName = getCurrentProcessName(context);
                String packageName = context.getPackageName();
                String suffix;
                if (!TextUtils.isEmpty(processName) && !TextUtils.equals(processName, packageName)) {
                    // 子进程使用独立的 WebView 数据目录
                    int indexOf = processName.indexOf(":");
                    if (indexOf >= 0) {
                        if ((indexOf + 1) < processName.length()) {
                            suffix = processName.substring(indexOf + 1);
                        } else {
                            suffix = processName.replace(packageName, "");
                        }
                    } else {
                        suffix = processName.replace(packageName, "");
                    }

                    // Skipping an empty suffix keeps the default directory instead of passing an
                    // empty name.
                    if (!TextUtils.isEmpty(suffix)) {

                        WebView.setDataDirectorySuffix(suffix);
                    }
                }
            } catch (Throwable ignore) {

            }
        }
        return false;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns the running process name. On P and later it uses the platform call; earlier it reads
     * the first line of /proc/self/cmdline. It falls back to the package name if that read fails
     * or is empty.
     */
    public static String getCurrentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        } else {
            BufferedReader bufferedReader = null;
            try {
                File file = new File("/proc/self/cmdline");
                bufferedReader = new BufferedReader(new FileReader(file));
                String processName = bufferedReader.readLine();
                if (!TextUtils.isEmpty(processName)) {
                    // cmdline ends arguments with NUL bytes, and trim strips those along with
                    // whitespace.
                    return processName.trim();
                }
            } catch (Throwable ignore) {
            } finally {
                try {
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                } catch (Exception ignore) {
                }
            }
        }
        // 读取失败时退回包名
        return context.getPackageName();
    }
}
