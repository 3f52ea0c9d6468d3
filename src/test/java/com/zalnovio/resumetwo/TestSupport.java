/*
 * Helpers the Robolectric tests share: starting the stub server and pointing the app at it,
 * clicking past ButterKnife's debounce, and waiting for network answers. The main looper does not
 * run by itself under Robolectric, so await both idles it and sleeps to let background request
 * threads post their results.
 */
package com.zalnovio.resumetwo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import stub.StubServer;

/** Shared by the tests: the running stub server and waiting for answers on the main looper. */
public final class TestSupport {
    private TestSupport() {
    }

    /** The stub server, on a free port that Config.BASE_URL then points at. */
    public static StubServer server() {
        try {
            // Port 0 lets the system pick a free port, so test runs never clash over a fixed one.
            StubServer server = StubServer.start(0);
            // The static base URL is replaced so the app's requests go to this server; tests call
            // this before building the activity that fetches.
            Config.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
            return server;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Clicks a view. ButterKnife's click debounce is one static flag that it resets through the main
     * looper; an earlier test's click may have left it off, so it is turned on first.
     */
    public static void click(View view) {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            // The field is static, so null is passed as the object; true lets the next click
            // through.
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        view.performClick();
    }

    /** Idles the main looper until done holds, for at most ten seconds. */
    public static void await(BooleanSupplier done) {
        // The deadline is ten seconds from now; past it the test fails instead of hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // Idling runs whatever background threads have posted, and the short sleep gives them
            // time to post more before the condition is tested again.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is set again so callers can still see it.
                Thread.currentThread().interrupt();
            }
        }
    }
}
