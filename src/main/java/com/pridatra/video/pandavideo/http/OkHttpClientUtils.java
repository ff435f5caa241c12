/*
 * Builds the app's two Retrofit stacks once and publishes them through static holders. The main
 * client signs every request with HmacSignInterceptor and routes its calls through a factory that
 * can swap in absolute URLs for named keys. A separate client for the sync service adds
 * NoContentToEmptyBodyInterceptor and uses its own Gson converter. Both share one TLS setup from
 * the platform's default trust manager and hostname check, plus 60-second connect and read
 * timeouts, and host() lets a system property point every base URL at another server.
 * initOkHttpClient() must run before RetrofitFactory.DEFAULT, RetrofitFactory.OTHER or
 * HttpClientHolder.client are read.
 */
package com.pridatra.video.pandavideo.http;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.pridatra.video.pandavideo.http.convert.GsonConverterFactory;
import com.pridatra.video.pandavideo.http.convert.SyncTvGsonConverterFactory;
import com.xcheng.retrofit.CompletableCallAdapterFactory;
import com.xcheng.retrofit.LogInterceptor;
import com.xcheng.retrofit.ReplaceUrlCallFactory;
import com.xcheng.retrofit.RetrofitFactory;

import logging.AppLogger;

import java.util.concurrent.TimeUnit;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class OkHttpClientUtils {

    /**
     * The URL on the host that the "app.host" setting names (e.g. http://127.0.0.1:8080), or the
     * URL as given when the setting is unset.
     */
    public static String host(String url) {
        String host = System.getProperty("app.host");
        return TextUtils.isEmpty(host) ? url : url.replaceFirst("^https?://[^/]+", host);
    }

    /**
     * Initialising the factory with a null KeyStore makes it use the platform's default trusted
     * certificates; the first X509TrustManager found is returned. If there is none, the exception
     * reaches initOkHttpClient's catch and is rethrown as a RuntimeException.
     */
    private static X509TrustManager defaultTrustManager() throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager tm : factory.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                return (X509TrustManager) tm;
            }
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    public static void initOkHttpClient() {
        try {
            // OkHttp needs the trust manager that backs a socket factory to be passed along with
            // it, so this one instance is reused for the SSLContext and for both clients.
            final X509TrustManager systemTrustManager = defaultTrustManager();
            // Install the platform default trust manager
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{systemTrustManager}, new java.security.SecureRandom());
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.sslSocketFactory(sslSocketFactory, systemTrustManager);

            builder.hostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            });

            LogInterceptor logInterceptor = new LogInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    AppLogger.log(message);
                }
            });
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor(new HmacSignInterceptor("YOUR_APP_ID", "YOUR_APP_SECRET"));
            OkHttpClient okHttpClient = builder.build();
            // The same client instance goes into HttpClientHolder, so code using that holder gets
            // the same signing, TLS and timeouts as the main Retrofit.
            app.request.HttpClientHolder.client = okHttpClient;
            // callFactory is used instead of client, so every call is created by the
            // ReplaceUrlCallFactory that wraps okHttpClient rather than by the client directly.
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder().baseUrl(host("https://app.video-site.example/"))
                    .callFactory(new ReplaceUrlCallFactory(okHttpClient) {
                        @Override
                        public @Nullable HttpUrl getNewUrl(String newUrl, Request oldRequest) {
                            // Maps a key to an absolute URL. updateDownload maps to
                            // API.APP_DOWNLOAD_URL, which is not passed through host();
                            // announcement and appConfig map to fixed JSON files that are. Unknown
                            // keys, and an empty download URL, return null, so no replacement URL
                            // is supplied.
                            String url;
                            if (newUrl.equals("updateDownload")) {
                                if(TextUtils.isEmpty(API.APP_DOWNLOAD_URL)) {
                                    return null;
                                }
                                url = API.APP_DOWNLOAD_URL;
                            } else if("announcement".equals(newUrl)) {
                                url = host("https://www.video-site.example/app/announcement.json");
                            } else if("appConfig".equals(newUrl)) {
                                url = host("https://www.video-site.example/app/config.json");
                            } else {
                                return null;
                            }
                            // HttpUrl.get throws IllegalArgumentException for a malformed URL, for
                            // example an API.APP_DOWNLOAD_URL without an http or https scheme.
                            return HttpUrl.get(url);
                        }
                    })
                    .addCallAdapterFactory(CompletableCallAdapterFactory.INSTANCE)
                    .addConverterFactory(GsonConverterFactory.create());
            Retrofit retrofit = retrofitBuilder.build();

            // A fresh builder rather than okHttpClient.newBuilder(), so the sync client inherits
            // nothing from the main one, including the signing interceptor. The TLS setup,
            // hostname check and timeouts are repeated explicitly.
            OkHttpClient.Builder syncTvBuilder = new OkHttpClient.Builder();
            syncTvBuilder.sslSocketFactory(sslSocketFactory, systemTrustManager);

            syncTvBuilder.hostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            });

            LogInterceptor syncTvLogInterceptor = new LogInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    AppLogger.log(message);
                }
            });
            syncTvLogInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            syncTvBuilder.connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor(new NoContentToEmptyBodyInterceptor());
            OkHttpClient syncTvOkHttpClient = syncTvBuilder.build();
            Retrofit syncTvRetrofit = new Retrofit.Builder().baseUrl(host("https://sync.video-mirror.example/"))
                    .client(syncTvOkHttpClient)
                    .addCallAdapterFactory(CompletableCallAdapterFactory.INSTANCE)
                    .addConverterFactory(SyncTvGsonConverterFactory.create())
                    .build();
            // Both globals are assigned only after every builder has succeeded. An earlier
            // exception leaves these two unset and is rethrown wrapped in a RuntimeException.
            RetrofitFactory.DEFAULT = retrofit;
            RetrofitFactory.OTHER = syncTvRetrofit;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
