/*
 * Drives the calls of the HttpMethods singleton against the local server from CloudTestBase and
 * checks what goes over the wire: the path, the app and session query parameters, and the form or
 * multipart fields, with passwords and ids hashed. It also checks how results come back through
 * the listener. Parsed replies go to onNext, and server and local error codes go to onError.
 * Callback order and thread are checked, as is the move from a failed address to the next one,
 * capped at eight for device calls. Most checks go through account, which wraps exchange and form.
 * Calls that expect no reply from the main server are started in a Recorder's initializer and
 * awaited directly.
 */
package com.cydara.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydara.entity.DeviceSync;
import com.cydara.entity.FeedbackInfoResult;
import com.cydara.entity.HttpMode;
import com.cydara.entity.LoadDeviceResult;
import com.cydara.entity.OptionDeviceResult;
import com.cydara.entity.OptionType;
import com.cydara.entity.UploadPictureResult;
import com.cydara.subscribers.ProgressSubscriber;
import com.cydara.subscribers.SyncSubscriberListener;
import com.cydara.utils.MD5;
import com.cydara.utils.SHA;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpMethodsTest extends CloudTestBase {

    /**
     * A reply with error_code "1" is what these tests treat as success; it reaches onNext.
     */
    private static final String OK = "{\"error_code\":\"1\",\"error\":\"ok\"}";
    /**
     * One instance is shared by every test, so each test relies on the reset done in setUpCloud.
     */
    private static final HttpMethods methods = HttpMethods.getInstance();

    private static String md5(String text) {
        // Expected password fields use the same MD5 helper, so the tests check which text is
        // hashed rather than the digest format.
        return new MD5().getMD5ofStr(text);
    }

    /** Sends one account call, checks its path and that its reply reached onNext, and returns its fields. */
    private Map<String, String> account(String path, Consumer<Recorder<JsonObject>> call) throws Exception {
        Recorder<JsonObject> recorder = new Recorder<>();
        RecordedRequest request = exchange(OK, recorder, call);
        // encodedPath leaves out the query string, which carries the app parameters on every
        // request.
        assertEquals("/" + path, request.getRequestUrl().encodedPath());
        // Reading the "error" field proves the reply was parsed and delivered to onNext rather
        // than onError.
        assertEquals("ok", recorder.result.get("error").getAsString());
        return form(request);
    }

    @Test
    public void everyRequestCarriesTheAppParametersAndDebugModeRedirectsThem() throws Exception {
        HttpUrl url = exchange(OK, new Recorder<JsonObject>(), methods::getAccountInfo).getRequestUrl();
        assertEquals("app-id", url.queryParameter("AppID"));
        assertEquals("app-token", url.queryParameter("AppToken"));
        assertEquals("en", url.queryParameter("Language"));
        assertEquals("3", url.queryParameter("AppOS"));
        assertEquals(context.getPackageName(), url.queryParameter("AppName"));
        // Version "1.2.3" from setUpCloud is expected as one int with bytes 1, 2, 3 and 0 from
        // high to low, 0x01020300, sent as 16909056.
        assertEquals(String.valueOf(0x01020300), url.queryParameter("AppVersion"));
        assertEquals(context.getPackageName(), url.queryParameter("PackageName"));
        assertEquals("1", url.queryParameter("ApiVersion"));
        // No login has happened in this test, so no user parameter is expected.
        assertNull(url.queryParameter("UserID"));

        MockWebServer debug = new MockWebServer();
        try {
            // Debug mode sends requests to the given address instead of the registered domains.
            HttpSender.getInstance().setMode(HttpMode.DEBUG, debug.url("/").toString());
            debug.enqueue(new MockResponse().setBody(OK));
            // The instance initializer starts the request with the anonymous Recorder as its own
            // listener; exchange is not used because the reply is queued on the debug server.
            await(new Recorder<JsonObject>() {{ methods.getAccountInfo(this); }});
            assertEquals(1, debug.getRequestCount());
            HttpSender.getInstance().closeDebugMode();
            exchange(OK, new Recorder<JsonObject>(), methods::getAccountInfo);
            // After closeDebugMode the debug server gets nothing new, and the main server has had
            // the first exchange and this one.
            assertEquals(1, debug.getRequestCount());
            assertEquals(2, server.getRequestCount());
        } finally {
            debug.shutdown();
        }
    }

    @Test
    public void loginCarriesTheSessionUntilExit() throws Exception {
        Recorder<JsonObject> login = new Recorder<>();
        // The login reply carries the user and session ids that later requests must echo as query
        // parameters.
        Map<String, String> fields = form(exchange("{\"error_code\":\"1\",\"UserID\":\"42\",\"SessionID\":\"s-1\"}",
                login, l -> methods.login("alice", "secret", l)));
        assertEquals("alice", fields.get("phoneNO"));
        assertEquals(md5("secret"), fields.get("password"));
        assertEquals("s-1", login.result.get("SessionID").getAsString());

        HttpUrl url = exchange(OK, new Recorder<JsonObject>(), methods::getAccountInfo).getRequestUrl();
        assertEquals("42", url.queryParameter("UserID"));
        assertEquals("s-1", url.queryParameter("SessionID"));

        // getPath includes the query string, so it is cut at '?' to compare the path alone.
        assertEquals("/Users/Logout", exchange(OK, new Recorder<JsonObject>(), methods::exit_application).getPath().split("\\?")[0]);
        url = exchange(OK, new Recorder<JsonObject>(), methods::getAccountInfo).getRequestUrl();
        assertNull(url.queryParameter("UserID"));
        assertNull(url.queryParameter("SessionID"));
    }

    @Test
    public void aNumericAccountGoesWithItsTopBitSet() throws Exception {
        Map<String, String> fields = form(exchange(OK, new Recorder<JsonObject>(), l -> methods.login("123", "pw", l)));
        // In Java int arithmetic 123 | 0x80000000 is -2147483525, so the numeric account is
        // expected as that signed decimal string.
        assertEquals(String.valueOf(123 | 0x80000000), fields.get("phoneNO"));
        // a number past the int range is refused, and the address stays in use
        assertEquals("30401003", await(new Recorder<JsonObject>() {{ methods.login("13800000000", "pw", this); }}).code);
        // 13800000000 above is past 2147483647, the int maximum; this call needs its own queued
        // reply and must still reach Users/Login.
        account("Users/Login", l -> methods.login("alice", "pw", l));
    }

    @Test
    public void thirdLoginKeepsTheAccountFieldsOnlyForOp2() throws Exception {
        Map<String, String> fields = account("Users/ThirdLogin", l -> {
            // Consumer cannot throw checked exceptions, so any exception from ThirdLogin is
            // rethrown as an AssertionError to fail the test.
            try {
                methods.ThirdLogin("1", "union", "user", "pwd", "store", "wx", l);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The union id is sent only as its SHA-256, and CheckCode is the MD5 of that hash, then
        // "wx", then the hash again.
        String id = SHA.SHA256("union");
        assertEquals(id, fields.get("ID"));
        assertEquals(md5(id + "wx" + id), fields.get("CheckCode"));
        // With op "1" the account, password and store fields are sent empty.
        assertEquals("", fields.get("User"));
        assertEquals("", fields.get("UserPwd"));
        assertEquals("", fields.get("StoreID"));

        fields = account("Users/ThirdLogin", l -> {
            try {
                methods.ThirdLogin("2", "union", "user", "pwd", "store", "wx", l);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // With op "2" those three fields are sent as given.
        assertEquals("user", fields.get("User"));
        assertEquals("pwd", fields.get("UserPwd"));
        assertEquals("store", fields.get("StoreID"));
    }

    @Test
    public void accountCallsSendPasswordsAsMd5() throws Exception {
        // Reading and writing account info share one path and differ only in Option.
        assertEquals("GetParam", account("Users/AccountInfo", methods::getAccountInfo).get("Option"));
        Map<String, String> fields = account("Users/AccountInfo",
                l -> methods.setAccountInfo("555", "a@b.c", "86", "cur", "2", "1234", l));
        assertEquals("SetParam", fields.get("Option"));
        assertEquals("555", fields.get("phone"));
        assertEquals("a@b.c", fields.get("email"));
        // The current password is sent as MD5, while phone and email are sent as given.
        assertEquals(md5("cur"), fields.get("CurPwd"));
        fields = account("Users/ModifyPwd", l -> methods.modifyLoginPassword("old", "new", "new", l));
        assertEquals(md5("old"), fields.get("CurPwd"));
        assertEquals(md5("new"), fields.get("ChgPwd"));
        assertEquals(md5("new"), fields.get("ReChgPwd"));
    }

    @Test
    public void signUpAndRecovery() throws Exception {
        // Each sign-up and recovery call is checked by its path and one field that carries an
        // argument, such as the phone number, code, id or key.
        assertEquals("555", account("Users/PhoneCode", l -> methods.getPhoneCode("1", "555", l)).get("PhoneNO"));
        assertEquals("9876", account("Users/VerifyPhoneCode", l -> methods.verifyPhoneCode("1", "555", "9876", l)).get("PhoneVerifyCode"));
        assertEquals("bob", account("Users/AccountExist", l -> methods.getAccountExist("bob", l)).get("ID"));
        Map<String, String> fields = account("Users/Register",
                l -> methods.register("1", "b@c.d", "86", "2", "pw", "pw", "9876", "0", l));
        // Both register passwords are sent as MD5.
        assertEquals(md5("pw"), fields.get("PwdHash"));
        assertEquals(md5("pw"), fields.get("RepeatPwdHash"));
        assertEquals("b@c.d", fields.get("Email"));
        assertEquals("bob", account("Users/SendEmail", l -> methods.sendEmail("bob", l)).get("ID"));
        assertEquals("key", account("Users/ResetPwd", l -> methods.resetPwd("bob", "key", "n", "n", l)).get("VKey"));
        assertEquals("555", account("Users/AccountByPhoneNO", l -> methods.getAccountByPhoneNO("1", "555", l)).get("PhoneNO"));
        assertEquals("fk", account("Users/CheckPhoneVKey",
                l -> methods.getCheckPhoneVKey("bob", "fk", "1", "555", "9876", l)).get("FindPwdVKey"));
    }

    @Test
    public void devicesAndSharing() throws Exception {
        // Device and sharing calls are checked the same way: path plus one field that carries an
        // argument.
        assertEquals("0", account("Devices/List", l -> methods.getDeviceList("0", l)).get("time"));
        assertEquals("d1", account("Devices/SubAccounts", l -> methods.getBindDeviceAccountList("0", "d1", l)).get("DeviceID"));
        Map<String, String> fields = account("Devices/BindSubAccount",
                l -> methods.setBindDeviceAccount("pw", "d1", "7", "99", "kid", l));
        assertEquals("7", fields.get("SubAccountPermission"));
        assertEquals("99", fields.get("SubAccountID"));
        assertEquals("kid", account("Devices/ModifySubAccountName", l -> methods.modifyNikeName("pw", "d1", "kid", l)).get("SubAccountName"));
        assertEquals("99", account("Devices/DeleteSubAccount", l -> methods.deleteBindDeviceAccount("pw", "d1", "99", l)).get("SubAccountID"));
    }

    @Test
    public void alarmsAndMessages() throws Exception {
        // Numeric paging arguments are sent as decimal text: 20 as ItemCount and 1 as Option.
        Map<String, String> fields = account("Alarms/Records", l -> methods.getAlarmRecordList("d1", 20, 1, l));
        assertEquals("20", fields.get("ItemCount"));
        assertEquals("1", fields.get("Option"));
        assertEquals("20", account("Alarms/Messages", l -> methods.getAlarmMessage(20, 1, l)).get("ItemCount"));
        fields = account("Messages/System", l -> methods.getSystemMessage("bob", 20, 1, l));
        assertEquals("20", fields.get("ItemCount"));
        assertEquals("1", fields.get("Option"));
        // Fetching by message id adds it as ReferenceMsgID beside the paging fields.
        fields = account("Messages/SystemByMsgID", l -> methods.getSystemMessageByMsgId("bob", "m7", 20, 1, l));
        assertEquals("m7", fields.get("ReferenceMsgID"));
        assertEquals("20", fields.get("ItemCount"));
    }

    @Test
    public void appInfo() throws Exception {
        assertEquals("1", account("App/StartInfo", l -> methods.getLogoStartInfo("1", l)).get("Type"));
        assertEquals("2", account("App/MallUrl", l -> methods.getMallUrl("2", l)).get("Type"));
        assertEquals("s9", account("Users/StoreID", l -> methods.setStoreId("s9", l)).get("ID"));
    }

    @Test
    public void uploadAnImageAndSendFeedback() throws Exception {
        // A temporary file with known bytes lets the test find its content inside the multipart
        // body.
        File image = File.createTempFile("image", ".jpg");
        Files.write(image.toPath(), "JPEGDATA".getBytes());
        Recorder<UploadPictureResult> upload = new Recorder<>();
        RecordedRequest request = exchange("{\"error_code\":\"1\",\"ImageUrl\":\"http://x/1.jpg\"}", upload,
                l -> methods.uploadImage(image.getPath(), l));
        assertEquals("/Upload/Image", request.getRequestUrl().encodedPath());
        assertNull(request.getRequestUrl().queryParameter("ftag"));
        String body = request.getBody().readUtf8();
        // The file goes as a multipart part named aImage, with its bytes in the body.
        assertTrue(body.contains("name=\"aImage\"") && body.contains("JPEGDATA"));
        assertEquals("http://x/1.jpg", upload.result.getImageUrl());

        Recorder<FeedbackInfoResult> feedback = new Recorder<>();
        // Feedback sends the message as fmsg and the image URLs as furls, and its reply is parsed
        // into FeedbackInfoResult.
        Map<String, String> fields = form(exchange(OK, feedback, l -> methods.addFeedback("555", "hello", "http://x/1.jpg", l)));
        assertEquals("hello", fields.get("fmsg"));
        assertEquals("http://x/1.jpg", fields.get("furls"));
        assertEquals("1", feedback.result.getError_code());

        Recorder<UploadPictureResult> missing = new Recorder<>();
        // A path that does not exist is reported as 30401003 and sends nothing, so the server
        // count stays at the two requests above.
        methods.uploadImage(image.getPath() + ".gone", missing);
        assertEquals("30401003", await(missing).code);
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void deviceSync() throws Exception {
        // Every field is set because the sync strings below carry all of them.
        DeviceSync device = new DeviceSync();
        device.setModifyTime("100");
        device.setDeviceInfoVersion("1");
        device.setGroupID("g");
        device.setDeviceID("d1");
        device.setPermission("7");
        device.setSecretKey("k");
        device.setRemarkName("door");
        Map<String, String> fields = form(exchange(OK, new Recorder<OptionDeviceResult>(), l -> methods.addDevice(device, l)));
        assertEquals("d1", fields.get("DeviceID"));
        assertEquals("door", fields.get("RemarkName"));
        device.setRemarkName("gate");
        assertEquals("gate", form(exchange(OK, new Recorder<OptionDeviceResult>(), l -> methods.modifyDevice(device, l))).get("RemarkName"));
        // With OptionType.Drop each device is expected as 2, modify time, info version, group,
        // device id, permission, key and remark joined by '|', and the devices are joined by ','.
        assertEquals("2|100|1|g|d1|7|k|gate,2|100|1|g|d1|7|k|gate", form(exchange(OK, new Recorder<OptionDeviceResult>(),
                l -> methods.upgradeDeviceInfo(Arrays.asList(device, device), OptionType.Drop, l))).get("DeviceInfo"));
        fields = form(exchange(OK, new Recorder<OptionDeviceResult>(), l -> methods.deleteDevice("d1", "200", l)));
        assertEquals("200", fields.get("ModifyTime"));

        Recorder<LoadDeviceResult> load = new Recorder<>();
        // Loaded records read modify time, version, group, id, permission, key, remark, drop flag;
        // the middle record "short|row" has too few fields and is expected to be left out, giving
        // two devices.
        fields = form(exchange("{\"error_code\":\"1\",\"SurplusCount\":3,\"DeviceInfo\":\"100|1|g|d1|7|k|gate|0,short|row,100|1|g|d2|7|k||1\"}",
                load, l -> methods.loadDeviceInfo("d0", 2, 0, l)));
        assertEquals("d0", fields.get("PreDeviceID"));
        assertEquals("2", fields.get("RequestCount"));
        assertEquals(3, load.result.getSurplusCount());
        assertEquals(2, load.result.getDevices().size());
        assertEquals("gate", load.result.getDevices().get(0).getRemarkName());
        assertEquals("0", load.result.getDevices().get(0).getDropFlag());
        // an empty remark name keeps the drop flag in its place
        assertEquals("", load.result.getDevices().get(1).getRemarkName());
        assertEquals("1", load.result.getDevices().get(1).getDropFlag());
    }

    @Test
    public void failuresMoveToTheNextAddress() throws Exception {
        // Starting and then stopping a server gives a local address with nothing listening, so
        // requests to it fail to connect.
        MockWebServer down = new MockWebServer();
        down.start();
        String dead = down.url("/").toString();
        down.shutdown();
        HttpRegistrant.getInstance().setDomainNames(Arrays.asList(dead, server.url("/").toString()));
        // A connection failure is reported as 998.
        assertEquals("998", await(new Recorder<JsonObject>() {{ methods.getAccountInfo(this); }}).code);
        // The next call goes to the live second address and succeeds.
        exchange(OK, new Recorder<JsonObject>(), methods::getAccountInfo);
        // the success cleared the failure: the first address is tried again
        assertEquals("998", await(new Recorder<JsonObject>() {{ methods.getAccountInfo(this); }}).code);

        HttpRegistrant.getInstance().setDomainNames(Collections.singletonList(dead));
        Recorder<JsonObject> none = new Recorder<>();
        // With the dead address as the only one, the test expects 30401002 during the call itself,
        // without running the main looper.
        methods.getAccountInfo(none);
        assertEquals("30401002", none.code);

        // device calls use at most the first 8 addresses, even when a login built the hub first
        List<String> nine = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            // The eight dead addresses differ only in path, so each fails to connect; the live
            // server comes ninth.
            nine.add(dead + i + "/");
        }
        nine.add(server.url("/").toString());
        HttpRegistrant.getInstance().setDomainNames(nine);
        assertEquals("998", await(new Recorder<JsonObject>() {{ methods.login("user", "pw", this); }}).code);
        for (int i = 0; i < 8; i++) {
            // Each device call fails with 998 on one of the eight dead addresses.
            assertEquals("998", await(new Recorder<OptionDeviceResult>() {{ methods.deleteDevice("d1", "200", this); }}).code);
        }
        Recorder<OptionDeviceResult> capped = new Recorder<>();
        methods.deleteDevice("d1", "200", capped);
        // The eight are used up, so this call reports 30401002 instead of reaching the live ninth
        // address.
        assertEquals("30401002", capped.code);
    }

    @Test
    public void serverCodesPassOnAndOtherFailuresReport30401003() throws Exception {
        Recorder<JsonObject> refused = new Recorder<>();
        // An error_code other than "1" goes to onError unchanged.
        exchange("{\"error_code\":\"30402001\"}", refused, methods::getAccountInfo);
        assertEquals("30402001", refused.code);
        Recorder<JsonObject> broken = new Recorder<>();
        exchange("not json", broken, methods::getAccountInfo);
        // A body that is not JSON is reported as 30401003.
        assertEquals("30401003", broken.code);
    }

    @Test
    public void theListenerHearsTheStartOnTheMainThreadBeforeTheResult() throws Exception {
        Recorder<JsonObject> recorder = new Recorder<>();
        exchange(OK, recorder, methods::getAccountInfo);
        // onStart comes first, then exactly one terminal callback, all on the main thread.
        assertEquals(Arrays.asList("start", "next"), recorder.events);
        assertTrue(recorder.onMainThread);

        ProgressSubscriber<Object> plain = new ProgressSubscriber<>(new Recorder<>());
        SyncSubscriberListener<Object> sync = new SyncSubscriberListener<Object>(new Recorder<>()) { };
        // Completing a ProgressSubscriber unsubscribes it, while a SyncSubscriberListener stays
        // subscribed.
        plain.onCompleted();
        sync.onCompleted();
        assertTrue(plain.isUnsubscribed());
        assertFalse(sync.isUnsubscribed());
    }
}
