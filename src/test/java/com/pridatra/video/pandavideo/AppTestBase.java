/*
 * Sets up the Robolectric tests: an HTTP server starts once per class loader and its URL goes into
 * the "app.host" system property before each test class runs. Before every test the shared
 * preferences are emptied. After every test, the main looper is driven until the app's HTTP client
 * has no running calls, then for about 100 ms more, and the current player is dropped. Subclasses
 * call waitUntil to let asynchronous answers arrive.
 */
package com.pridatra.video.pandavideo;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import app.request.HttpClientHolder;
import cn.jzvd.Jzvd;
import prefs.SpHelper;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the stand-in server runs on 127.0.0.1 and the "app.host" setting
 * points the app at it before the application starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Static, so test classes loaded in the same class loader share one server; nothing here stops
     * it.
     */
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // The field keeps its value between test classes that share this class, so only the first
        // call starts a server.
        if (server == null) {
            server = StandInServer.start();
        }
        // Test classes in another Robolectric sandbox have their own server: point at this one.
        System.setProperty("app.host", server.url());
    }

    /**
     * Lets the requests a test left running answer within it, so that their callbacks (which may
     * write the shared settings) don't land in the next test.
     */
    @After
    public void settleRequests() {
        // With no client there is nothing to wait for; otherwise wait until the dispatcher reports
        // no calls in flight.
        waitUntil(() -> HttpClientHolder.client == null || HttpClientHolder.client.dispatcher().runningCallsCount() == 0);
        // Calls that have finished can still have callbacks queued on the main looper, so keep
        // idling it for about 100 ms of real time.
        long end = System.currentTimeMillis() + 100;
        waitUntil(() -> System.currentTimeMillis() > end);
        // The player a test left playing is no longer the current one.
        Jzvd.CURRENT_JZVD = null;
    }

    /** Each test starts with no saved settings (the settings outlive a test's application). */
    @Before
    public void clearSettings() {
        // commit() writes synchronously, so the clear is done before the test's first read.
        SpHelper.getInstance().preferences.edit().clear().commit();
    }

    /**
     * Runs the main looper (where answers arrive), its clock going on with real time, until the
     * condition holds; fails after 20 s.
     */
    public static void waitUntil(BooleanSupplier condition) {
        // The deadline is in real time, not on the looper's clock.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            // Each round moves the looper's clock on by 20 ms and runs whatever falls due, so
            // waitUntil(() -> true) amounts to a single such pass.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked before the deadline, so a condition that first holds on the
            // last round still passes.
            assertTrue("condition not met in time", System.currentTimeMillis() < end);
            try {
                // A real sleep lets background threads (network, database) make progress before
                // the next round.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
