/*
 * Tests DHSender against two MockWebServers, one for the API address and one for files, whose URLs
 * a static block sets as system properties before the sender field calls DHSender.getInstance.
 * Every request goes through exchange: it queues one reply, makes the call with a Recorder, idles
 * the main looper until onNext or onError is recorded, and then takes the request the server
 * received. call() builds on this for API requests. It checks the path, that only "next" was
 * recorded and that msg is "ok", then returns the form fields so each test can check what was
 * sent, with passwords expected as uppercase MD5. All tests share both servers, so each relies on
 * its queued reply going to its own request, in order.
 */
package com.callavex.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.cydara.http.CloudTestBase.form;
import static com.cydara.http.CloudTestBase.runMainLooperUntil;
import static org.junit.Assert.assertTrue;

import com.cydara.utils.MD5;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DHSenderTest {

    /**
     * The reply body used for most requests. It parses into a JsonObject or into a DHBaseResult,
     * with code 0 and msg "ok", and call() reads msg from either.
     */
    private static final String OK = "{\"code\":0,\"msg\":\"ok\"}";

    /** The doorbell's two addresses, pointed at local servers before DHSender is first used. */
    private static final MockWebServer api = new MockWebServer();
    /**
     * Both servers are static, so the properties set once in the static block hold for every test
     * instance.
     */
    private static final MockWebServer files = new MockWebServer();

    static {
        System.setProperty("doorbell.http.url", api.url("/").toString());
        System.setProperty("doorbell.http.file.url", files.url("/").toString());
    }

    /**
     * Instance fields are initialized after the static block has run, so the properties are
     * already set when this call runs.
     */
    private final DHSender sender = DHSender.getInstance();

    /** Records what a request reports, in order. */
    static class Recorder<T> extends DHSubscriberListener<T> {
        /**
         * Synchronized because callbacks can add events from a thread other than the test thread
         * that polls the list.
         */
        final List<String> events = Collections.synchronizedList(new ArrayList<>());
        T result;
        Throwable error;

        @Override
        public void onNext(T t) {
            result = t;
            events.add("next");
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            events.add("error");
        }

        @Override
        public void onStart() {
            // Recorded only for calls made with the handler flag set to true; calls made with
            // false expect no "start".
            events.add("start");
        }
    }

    private static <T> Recorder<T> await(Recorder<T> recorder) throws InterruptedException {
        // Idles the main looper so that handler-posted starts and any results delivered on the
        // main thread can run.
        runMainLooperUntil(() -> recorder.events.contains("next") || recorder.events.contains("error"));
        // If neither event has arrived when the wait returns, the test fails and the message lists
        // the events that were recorded.
        assertTrue("request did not end: " + recorder.events, recorder.events.contains("next") || recorder.events.contains("error"));
        return recorder;
    }

    /** Serves one reply from the server, makes the call and returns the request it sent. */
    private static <T> RecordedRequest exchange(MockWebServer server, MockResponse reply, Recorder<T> recorder,
                                                Consumer<Recorder<T>> call) throws Exception {
        // The reply is queued before the call, so it is waiting when the request arrives;
        // MockWebServer serves queued replies in order.
        server.enqueue(reply);
        call.accept(recorder);
        await(recorder);
        // Waits up to 5 seconds; a request that never arrived gives null, which the next line
        // rejects.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        return request;
    }

    /** One call to the API address: checks its path and that its reply reached onNext, and returns its fields. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Map<String, String> call(String path, Consumer<Recorder> call) throws Exception {
        Recorder recorder = new Recorder<>();
        // Raw types let one helper serve calls whose result is a JsonObject or a DHBaseResult.
        RecordedRequest request = exchange(api, new MockResponse().setBody(OK), recorder, (Consumer) call);
        assertEquals(path, request.getRequestUrl().encodedPath());
        assertEquals(Collections.singletonList("next"), recorder.events);
        Object result = recorder.result;
        // Reads msg from whichever type was parsed; with the OK body both give "ok".
        assertEquals("ok", result instanceof JsonObject ? ((JsonObject) result).get("msg").getAsString() : ((DHBaseResult) result).getMsg());
        return form(request);
    }

    private static String md5(String text) {
        return new MD5().getMD5ofStr(text);
    }

    @Test
    public void account() throws Exception {
        // The account is sent as given, while the password goes out as its MD5, for example
        // md5("secret") in fpwd.
        Map<String, String> fields = call("/user/login", l -> sender.login("555", "secret", "push", "20170712", "127.0.0.1", "", l, false));
        assertEquals("555", fields.get("faccount"));
        assertEquals(md5("secret"), fields.get("fpwd"));
        // Checks the format as well as the value: 32 characters of 0 to 9 and uppercase A to F.
        assertTrue(fields.get("fpwd").matches("[0-9A-F]{32}"));
        assertEquals("555", call("/code/sms", l -> sender.getPhoneSmsCode("86", "555", "1", "127.0.0.1", "0", l, false)).get("ftel"));
        assertEquals("1234", call("/code/validate", l -> sender.checkPhoneSmsCode("86", "555", "1234", "1", "127.0.0.1", l, false)).get("fvcode"));
        // Registration hashes the password as login does and sends the verification code
        // unchanged.
        fields = call("/user/reg", l -> sender.phoneRigster("86", "555", "secret", "1234", "1", "127.0.0.1", l, false));
        assertEquals(md5("secret"), fields.get("fpwd"));
        assertEquals("1234", fields.get("fvcode"));
        // A password reset sends only the new password, hashed.
        assertEquals(md5("new"), call("/user/pwdreset", l -> sender.pwdReset("86", "555", "new", "1234", l, false)).get("fpwd"));
        fields = call("/user/pwdchange", l -> sender.pwdModify("s1", "old", "new", l, false));
        // A password change hashes both passwords: the old one goes to foldpwd and the new one to
        // fpwd.
        assertEquals(md5("old"), fields.get("foldpwd"));
        assertEquals(md5("new"), fields.get("fpwd"));
        assertEquals("s1", call("/user/logout", l -> sender.logout("s1", "1", "127.0.0.1", l, false)).get("sessionid"));
        assertEquals("s1", call("/user/info", l -> sender.queryUserInfo("s1", l, false)).get("sessionid"));
        assertEquals("Ann", call("/user/update", l -> sender.updateUserInfo("s1", "Ann", "head.jpg", l, false)).get("fnick"));
        assertEquals("push", call("/user/token", l -> sender.uploadUserPhoneToken("s1", "push", l, false)).get("ftoken"));
    }

    @Test
    public void filesGoToTheFileAddress() throws Exception {
        // A real file on disk, because the upload reads its bytes into the multipart body.
        File voice = File.createTempFile("voice", ".amr");
        Files.write(voice.toPath(), "AMRDATA".getBytes());
        RecordedRequest request = exchange(files, new MockResponse().setBody(OK), new Recorder<JsonObject>(),
                l -> sender.uploadAudioFile("/protect", voice.getPath(), l, false));
        // The upload went to the file server, not the API server, and the ftag value travels as a
        // query parameter.
        assertEquals("/comm/voice/upload", request.getRequestUrl().encodedPath());
        assertEquals("/protect", request.getRequestUrl().queryParameter("ftag"));
        String body = request.getBody().readUtf8();
        // The voice part is named aVoice and carries the fixed filename androidAudio.amr, whatever
        // the local file is called.
        assertTrue(body.contains("name=\"aVoice\"; filename=\"androidAudio.amr\"") && body.contains("AMRDATA"));

        request = exchange(files, new MockResponse().setBody(OK), new Recorder<JsonObject>(),
                l -> sender.uploadUserHead("/protect", voice.getPath(), l, false));
        assertEquals("/res/pic/upload", request.getRequestUrl().encodedPath());
        // Unlike the voice upload, the head image part keeps the local file's own name, under
        // aImage.
        assertTrue(request.getBody().readUtf8().contains("name=\"aImage\"; filename=\"" + voice.getName() + "\""));

        Recorder<ResponseBody> download = new Recorder<>();
        request = exchange(files, new MockResponse().setBody("AMRDATA"), download, l -> sender.downloadAudioFile("voice/1.amr", l, false));
        // The relative path "voice/1.amr" is resolved against the file address and arrives as
        // "/voice/1.amr".
        assertEquals("/voice/1.amr", request.getPath());
        assertEquals("AMRDATA", download.result.string());
        Recorder<ResponseBody> update = new Recorder<>();
        exchange(files, new MockResponse().setBody("APK"), update, l -> sender.downAppUpdateFile("app/1.apk", l, false));
        assertEquals("APK", update.result.string());

        // The request count is taken before the missing-file calls, so the check below can show
        // that they sent nothing.
        int sent = files.getRequestCount();
        Recorder<JsonObject> missing = new Recorder<>();
        sender.uploadAudioFile("/protect", voice.getPath() + ".gone", missing, true);
        sender.uploadUserHead("/protect", voice.getPath() + ".gone", missing, true);
        // Checked right after the calls, without idling the main looper, so both errors were
        // reported during the calls themselves.
        assertEquals(Arrays.asList("error", "error"), missing.events);
        assertEquals(sent, files.getRequestCount());
    }

    @Test
    public void doorbells() throws Exception {
        // The page argument, "2", is sent as pageno.
        assertEquals("2", call("/device/my", l -> sender.getMyDeviceList("s1", "2", "20", l, false)).get("pageno"));
        assertEquals("d1", call("/device/info", l -> sender.getDeviceInfo("s1", "d1", l, false)).get("fdeviceid"));
        // The three numbers go, in argument order, to fvolumeout, fvolumein and fmusicno.
        Map<String, String> fields = call("/bell/update", l -> sender.updateDeviceInfo("s1", "d1", "Front", "5", "3", "2", l, false));
        assertEquals("5", fields.get("fvolumeout"));
        assertEquals("3", fields.get("fvolumein"));
        assertEquals("2", fields.get("fmusicno"));
        assertEquals("d1", call("/device/unbind", l -> sender.unbindDevice("s1", "d1", l, false)).get("fdeviceid"));
        // The language and model arguments are sent as flang and fmodel.
        fields = call("/song/list", l -> sender.getDeviceSongList("s1", "cn", "NT730Y", "1", "20", l, false));
        assertEquals("cn", fields.get("flang"));
        assertEquals("NT730Y", fields.get("fmodel"));
    }

    @Test
    public void groups() throws Exception {
        assertEquals("Home", call("/group/create", l -> sender.createGroup("s1", "d1", "Home", l, false)).get("fname"));
        assertEquals("20", call("/group/my", l -> sender.getMyGroupList("s1", "1", "20", l, false)).get("pagesize"));
        assertEquals("g1", call("/group/info", l -> sender.getGroupInfo("s1", "g1", l, false)).get("fgroupid"));
        assertEquals("Flat", call("/group/update", l -> sender.updateGroupInfo("s1", "g1", "Flat", l, false)).get("fname"));
        assertEquals("g1", call("/group/join", l -> sender.joinGroup("s1", "g1", l, false)).get("fgroupid"));
        // The member id and the device flag "0" are sent as fuserid and fisdevice.
        Map<String, String> fields = call("/group/addmember", l -> sender.addGroupMember("s1", "g1", "u2", "0", l, false));
        assertEquals("u2", fields.get("fuserid"));
        assertEquals("0", fields.get("fisdevice"));
        assertEquals("u2", call("/group/delmember", l -> sender.deleteGroupMember("s1", "g1", "u2", l, false)).get("fuserid"));
    }

    @Test
    public void feedbackAndUpdates() throws Exception {
        assertEquals("hello", call("/feedback/save", l -> sender.saveUserFeedback("s1", "555", "hello", l, false)).get("fmsg"));
        assertEquals("20170712", call("/upgrade/info", l -> sender.getAppUpgradeAddress("20170712", l, false)).get("fversionno"));
        // This call takes a full URL rather than a path, so it is built from the API server's
        // address.
        String url = api.url("/apiv2/app/check").toString();
        // The key argument is sent as _api_key.
        assertEquals("key", call("/apiv2/app/check", l -> sender.getPuGongYingUpdateInfo(url, "app", "key", l, false)).get("_api_key"));
    }

    @Test
    public void theHandlerTellsTheStartAndFailuresReachOnError() throws Exception {
        Recorder<DHBaseResult> withHandler = new Recorder<>();
        // With the handler flag true, "start" is recorded before "next", and the reply parses into
        // a DHBaseResult with code 0.
        exchange(api, new MockResponse().setBody(OK), withHandler, l -> sender.logout("s1", "1", "127.0.0.1", l, true));
        assertEquals(Arrays.asList("start", "next"), withHandler.events);
        assertEquals(0, withHandler.result.getCode());

        Recorder<DHBaseResult> failed = new Recorder<>();
        // An HTTP 500 reply ends in onError alone: there is no "next", and there is no "start"
        // because the flag is false.
        exchange(api, new MockResponse().setResponseCode(500), failed, l -> sender.logout("s1", "1", "127.0.0.1", l, false));
        assertEquals(Collections.singletonList("error"), failed.events);
        assertNotNull(failed.error);
    }
}
