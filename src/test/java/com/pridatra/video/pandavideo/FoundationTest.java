/*
 * Checks under Robolectric that the main screen's type-list request goes out signed and that the
 * reply becomes the main fragment's tabs. It also checks that a non-200 reply takes the error
 * path, and that the manifest's WebView init provider exists once the app is running. Requests are
 * found in the shared server's received log. The failing route is restored in a finally block so
 * later tests get the normal reply.
 */
package com.pridatra.video.pandavideo;

import android.content.ContentProviderClient;

import com.google.android.material.tabs.TabLayout;
import com.pridatra.video.pandavideo.databinding.FragmentMainBinding;
import com.pridatra.video.pandavideo.provider.WebViewInitProvider;
import com.pridatra.video.pandavideo.ui.home.MainActivity;
import com.pridatra.video.pandavideo.ui.home.fragment.MainFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;
import standin.routes.HomeRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The request pipeline every screen stands on and the provider Android starts. */
public class FoundationTest extends AppTestBase {

    /**
     * The main fragment is the first entry of main.fragments; its binding is reached through e()
     * and cast.
     */
    private static TabLayout tabs(MainActivity main) {
        return ((FragmentMainBinding) ((MainFragment) main.fragments.get(0)).e()).tablayout;
    }

    /**
     * Keeps overwriting found, so it returns the last matching request, because earlier tests may
     * have sent their own. It returns null if none exists.
     */
    private static RecordedRequest lastTypeList() {
        RecordedRequest found = null;
        for (RecordedRequest request : server.received) {
            if (request.getPath().endsWith("api/v1/type/list")) {
                found = request;
            }
        }
        return found;
    }

    // The type list goes out signed through OkHttpClientUtils' client and RetrofitFactory, and the
    // envelope's data reaches the requester as the main screen's tabs.
    @Test
    public void typeListThroughThePipeline() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> tabs(main).getTabCount() > 0);
        // There must be one tab per seeded type.
        assertEquals(server.seed.get("types").getAsJsonArray().size(), tabs(main).getTabCount());
        RecordedRequest request = lastTypeList();
        assertNotNull(request);
        // Only the scheme and credential prefix of Authorization are pinned, because the rest
        // changes with each request. The timestamp and nonce headers need only be present.
        assertTrue(request.getHeader("Authorization").startsWith("PV-HMAC-SHA256 Credential=YOUR_APP_ID, "));
        assertNotNull(request.getHeader("X-PV-Timestamp"));
        assertNotNull(request.getHeader("X-PV-Nonce"));
    }

    // A reply whose code is not 200 takes the error path: its message is shown, no tabs are built.
    @Test
    public void refusedReplyReachesTheErrorPath() {
        // The type-list route is replaced for this test only.
        server.route("POST", "api/v1/type/list", (request, body) -> server.fail(500, "busy"));
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitUntil(() -> "busy".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(0, tabs(main).getTabCount());
        } finally {
            // Restores the normal home routes even when an assertion above fails.
            HomeRoutes.register(server);
        }
    }

    // The manifest's provider is created when the app starts.
    @Test
    public void webViewInitProviderStartsWithTheApp() {
        ContentProviderClient client = RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.wuyou.wyk88.ldfyy.webviewinit");
        assertNotNull(client);
        assertTrue(client.getLocalContentProvider() instanceof WebViewInitProvider);
    }
}
