/*
 * Gives each Robolectric test its own local MockWebServer and points the cloud singletons at it.
 * setUpCloud turns debug mode off, registers the app parameters and makes the server the only
 * address, and tearDownCloud stops the server. A test passes a Recorder as the request listener.
 * exchange queues one reply, starts the call and pumps the main looper through await until the
 * Recorder has seen onNext or onError. It then returns the request the server received, whose body
 * form decodes.
 */
package com.cydara.http;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.cydara.subscribers.SubscriberListener;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/**
 * Sets up the cloud library as an app would, against a local server the test controls.
 */
public abstract class CloudTestBase {

    protected Context context;
    protected MockWebServer server;

    @Before
    public void setUpCloud() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = new MockWebServer();
        server.start();
        // The sender and registrant are singletons that outlive each test, so debug mode left on
        // by an earlier test is switched off before anything is sent.
        HttpSender.getInstance().closeDebugMode();
        HttpRegistrant.getInstance().init(context, "app-id", "app-token", "1.2.3");
        HttpRegistrant.getInstance().setDomainNames(Collections.singletonList(server.url("/").toString()));
        // The hub can still be null here; when it exists, its paths are cleared so a test does not
        // inherit them from the one before.
        if (HttpMethods.getInstance().getServiceHub() != null) {
            HttpMethods.getInstance().getServiceHub().clearAllPath();
        }
    }

    @After
    public void tearDownCloud() throws Exception {
        server.shutdown();
    }

    /** Records what a request reports, in order, and on which thread. */
    public static class Recorder<T> extends SubscriberListener<T> {
        /**
         * Synchronized because the callbacks need not arrive on the test thread; entries keep the
         * order in which the listener was called.
         */
        public final List<String> events = Collections.synchronizedList(new ArrayList<>());
        public T result;
        public String code;
        public boolean onMainThread = true;

        @Override
        public void onNext(T t) {
            record("next");
            result = t;
        }

        @Override
        public void onError(String code, Throwable e) {
            record("error");
            this.code = code;
        }

        @Override
        public void onStart() {
            record("start");
        }

        private void record(String event) {
            // The flag is only ever ANDed, so one callback off the main looper's thread makes it
            // false for good.
            onMainThread &= Looper.myLooper() == Looper.getMainLooper();
            events.add(event);
        }

        boolean done() {
            return events.contains("next") || events.contains("error");
        }
    }

    /** Runs the main looper until the request has ended. */
    protected static <T> Recorder<T> await(Recorder<T> recorder) throws InterruptedException {
        runMainLooperUntil(recorder::done);
        // runMainLooperUntil gives up without failing, so a request that never ended fails here,
        // naming the events seen so far.
        assertTrue("request did not end: " + recorder.events, recorder.done());
        return recorder;
    }

    /** Runs the main looper until the condition holds, for 10 seconds at most. */
    public static void runMainLooperUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Idling the Robolectric main looper runs the callbacks posted to it, and the short sleep
        // lets network threads progress between passes.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Serves the reply to one call and returns the request that the call sent. */
    protected <T> RecordedRequest exchange(String reply, Recorder<T> recorder, Consumer<Recorder<T>> call) throws Exception {
        server.enqueue(new MockResponse().setBody(reply));
        call.accept(recorder);
        await(recorder);
        // takeRequest returns null if no request arrived within 5 seconds.
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    /** The form fields of a request, decoded. */
    public static Map<String, String> form(RecordedRequest request) throws Exception {
        Map<String, String> fields = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        // Each pair splits on its first '=' only, so a value containing '=' stays whole, and a
        // name without '=' maps to an empty string. An empty body gives one entry with an empty
        // name. A repeated name keeps its last value in the position of its first.
        for (String pair : body.split("&")) {
            String[] nameValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return fields;
    }
}
