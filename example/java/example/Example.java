/*
 * Runs both client libraries end to end under Robolectric. It first loads the SettingListener peer
 * class by name and prints how the runtime registered and activated it. It then starts a
 * StandInServer, points the doorbell system properties and the cloud domain list at it, and makes
 * a fixed sequence of cloud calls followed by doorbell calls. Each call goes through cloud() or
 * doorbell(), which record the callback's result in a two-slot array that await() polls while
 * idling the main looper. Several calls feed the next one: loaded device rows, the uploaded image
 * URL, the doorbell sessionid and the uploaded voice file's furl.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.callavex.http.DHSender;
import com.callavex.http.DHSubscriberListener;
import com.cydara.entity.DeviceSync;
import com.cydara.entity.FeedbackInfoResult;
import com.cydara.entity.LoadDeviceResult;
import com.cydara.entity.OptionDeviceResult;
import com.cydara.entity.UploadPictureResult;
import com.cydara.http.HttpMethods;
import com.cydara.http.HttpRegistrant;
import com.cydara.subscribers.SubscriberListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.Consumer;

import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * The example: run by the README's example command under Robolectric, outside the test suite.
 * It plays the host's part for SettingListener, then runs both client libraries against the
 * stand-in server in stubs/server.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * Used only by print, for results that are not already a JsonObject.
     */
    private static final Gson gson = new Gson();

    @Test
    public void run() throws Exception {
        // the runtime loads the peer class, which registers its callbacks
        Class<?> peer = Class.forName("md5ed9fe24119891867dac9ac3da0c9fdeb.SettingListener");
        // The no-argument constructor has to exist, because the registration and activation lines
        // below report on this instance and its class.
        Object listener = peer.getConstructor().newInstance();
        System.out.println("SettingListener registered as: " + mono.android.Runtime.registeredType(peer));
        System.out.println("SettingListener activated as:  " + mono.android.TypeManager.activatedType(listener));
        System.out.println("callbacks registered: " + mono.android.Runtime.registeredMethodCount(peer));

        // The server is started before any address is set, because the addresses below are taken
        // from server.url().
        StandInServer server = new StandInServer().start();
        try {
            // Both doorbell addresses point at the same server, and they are set before doorbell()
            // calls DHSender.getInstance().
            System.setProperty("doorbell.http.url", server.url());
            System.setProperty("doorbell.http.file.url", server.url());
            // Cloud calls run first, so a failure there throws out of run before any doorbell call
            // is made; finally still stops the server.
            cloud(server.url());
            doorbell();
        } finally {
            server.stop();
        }
    }

    private void cloud(String address) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // init stores, among other values, the app version that HttpUtils.getBitProcessingVersion
        // reads back from SharedPreferences.
        HttpRegistrant.getInstance().init(context, "example-app", "example-token", "1.0.0");
        // This single address becomes ServicePath's only cloud link, so once ServiceHub records it
        // as failed there is no other address to try.
        HttpRegistrant.getInstance().setDomainNames(Collections.singletonList(address));
        HttpMethods methods = HttpMethods.getInstance();

        print("cloud register", Example.<JsonObject>cloud(l -> methods.register("2", "me@example.com", "", "", "secret", "secret", "", "0", l)));
        print("cloud login", Example.<JsonObject>cloud(l -> methods.login("me@example.com", "secret", l)));
        print("cloud addDevice 1001", Example.<OptionDeviceResult>cloud(l -> methods.addDevice(device("1001", "Front camera"), l)));
        print("cloud addDevice 1002", Example.<OptionDeviceResult>cloud(l -> methods.addDevice(device("1002", "Garage camera"), l)));
        print("cloud getDeviceList", Example.<JsonObject>cloud(l -> methods.getDeviceList("0", l)));
        // The result is kept rather than printed inline, so that its rows can be printed one by
        // one below.
        LoadDeviceResult loaded = cloud(l -> methods.loadDeviceInfo("", 10, 0, l));
        print("cloud loadDeviceInfo", loaded);
        for (DeviceSync device : loaded.getDevices()) {
            print("  loaded device", device);
        }

        File image = File.createTempFile("snapshot", ".jpg");
        // Writes four bytes so that the upload carries a non-empty file.
        Files.write(image.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        UploadPictureResult uploaded = cloud(l -> methods.uploadImage(image.getPath(), l));
        print("cloud uploadImage", uploaded);
        // The image URL comes from the upload's reply; if the upload had failed, await would
        // already have thrown.
        print("cloud addFeedback", Example.<FeedbackInfoResult>cloud(l -> methods.addFeedback("555-0100", "The garage camera is dark at night",
                uploaded.getImageUrl(), l)));
    }

    private void doorbell() throws Exception {
        DHSender sender = DHSender.getInstance();
        JsonObject login = doorbell(l -> sender.login("13800000000", "doorbell", "push-token", "20170712", "127.0.0.1", "", l, true));
        print("doorbell login", login);
        // Reads data.sessionid from the login reply; a reply without it throws a
        // NullPointerException here, before any device call is made.
        String session = login.getAsJsonObject("data").get("sessionid").getAsString();
        print("doorbell getMyDeviceList", Example.<JsonObject>doorbell(l -> sender.getMyDeviceList(session, "1", "20", l, false)));

        File voice = File.createTempFile("greeting", ".amr");
        Files.write(voice.toPath(), "#!AMR greeting".getBytes());
        JsonObject uploaded = doorbell(l -> sender.uploadAudioFile("/protect", voice.getPath(), l, false));
        print("doorbell uploadAudioFile", uploaded);
        // The furl from the upload reply is passed unchanged to downloadAudioFile, which resolves
        // it against the file address.
        String url = uploaded.getAsJsonObject("data").get("furl").getAsString();
        ResponseBody body = doorbell(l -> sender.downloadAudioFile(url, l, false));
        System.out.println("doorbell downloadAudioFile: \"" + body.string() + "\"");
    }

    private static DeviceSync device(String id, String name) {
        DeviceSync device = new DeviceSync();
        // Seconds, not milliseconds: for example, 1700000000123 ms becomes "1700000000".
        device.setModifyTime(String.valueOf(System.currentTimeMillis() / 1000));
        device.setDeviceInfoVersion("1");
        device.setGroupID("home");
        device.setDeviceID(id);
        device.setPermission("255");
        // Gives each device its own key, for example "key1001".
        device.setSecretKey("key" + id);
        device.setRemarkName(name);
        return device;
    }

    private static void print(String call, Object result) {
        // A JsonObject prints as its own JSON text, and anything else goes through Gson, so a null
        // result prints as "null".
        System.out.println(call + ": " + (result instanceof JsonObject ? result : gson.toJson(result)));
    }

    /** Makes one cloud call and waits for its result, running the main looper meanwhile. */
    private static <T> T cloud(Consumer<SubscriberListener<T>> call) throws InterruptedException {
        // Slot 0 holds the result. Slot 1 holds "done" on success or an exception on error; await
        // treats null in slot 1 as still waiting.
        Object[] outcome = new Object[2];
        call.accept(new SubscriberListener<T>() {
            @Override
            public void onNext(T t) {
                // The result is stored before the status, so a "done" status always has its result
                // in place.
                outcome[0] = t;
                outcome[1] = "done";
            }

            @Override
            public void onError(String code, Throwable e) {
                // The server's code goes into the exception message, for example "error 998" when
                // the server could not be reached.
                outcome[1] = new IllegalStateException("error " + code, e);
            }
        });
        return await(outcome);
    }

    /** Makes one doorbell call and waits for its result. */
    private static <T> T doorbell(Consumer<DHSubscriberListener<T>> call) throws InterruptedException {
        Object[] outcome = new Object[2];
        call.accept(new DHSubscriberListener<T>() {
            @Override
            public void onNext(T t) {
                outcome[0] = t;
                outcome[1] = "done";
            }

            @Override
            public void onError(Throwable e) {
                // The doorbell listener gives no code, so only the cause is wrapped.
                outcome[1] = new IllegalStateException(e);
            }
        });
        return await(outcome);
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Object[] outcome) throws InterruptedException {
        // Deadline of 10 seconds from now; once it passes, the loop stops even if nothing has
        // answered.
        long end = System.currentTimeMillis() + 10_000;
        while (outcome[1] == null && System.currentTimeMillis() < end) {
            // Idling the main looper runs whatever has been posted to it, such as the progress
            // handler's start message, so a callback that waits on the main thread can finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // An error recorded by either listener is rethrown here, which ends run and skips all
        // later calls.
        if (outcome[1] instanceof RuntimeException) {
            throw (RuntimeException) outcome[1];
        }
        if (outcome[1] == null) {
            throw new IllegalStateException("no answer");
        }
        // Only reached with "done" in slot 1, so this returns whatever onNext received.
        return (T) outcome[0];
    }
}
