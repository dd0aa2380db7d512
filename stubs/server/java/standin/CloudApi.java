/*
 * Answers the cloud's account, message, alarm, feedback, device and sync requests from state held
 * in memory, with messages, alarms, start info and mall links read from the server's "cloud" data.
 * handle starts each reply as a success and passes it to route by path, and any Failure thrown on
 * the way turns it into that code and message; a path that neither switch knows gives null. The
 * calls route does not match go to routeLoggedIn, which needs a SessionID that logIn handed to the
 * account whose id equals UserID. The accounts, sessions, phone codes and reset keys are shared by
 * every request, and handle is synchronized over all of them. Some calls need an earlier one:
 * phone codes come from Users/PhoneCode, reset keys from SendEmail or CheckPhoneVKey, and sessions
 * from Login or ThirdLogin.
 */
package standin;

import com.cydara.utils.MD5;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in's cloud account, device and sync API (the paths of com.cydara.http.HttpService).
 * Replies carry error_code "1" on success; any other code is an error, which the client passes to
 * onError. Calls that need a login check the UserID and SessionID that every request carries.
 */
class CloudApi {

    static final String WRONG_ACCOUNT_OR_PASSWORD = "30402001";
    static final String NOT_LOGGED_IN = "30402002";
    static final String BAD_CODE = "30402003";
    static final String ALREADY_EXISTS = "30402004";
    static final String BAD_REQUEST = "30402005";

    private static final String[] SYNC_FIELDS = {"ModifyTime", "DeviceInfoVersion", "GroupID", "DeviceID", "Permission", "SecretKey", "RemarkName"};

    static class Account {
        int id;
        String email = "";
        String phone = "";
        String areaCode = "";
        String pwd;
        String storeId = "";
        String thirdId;
        /** sync rows by DeviceID, DropFlag "1" once deleted */
        final Map<String, JsonObject> devices = new TreeMap<>();
        /** sub-accounts by DeviceID, then by SubAccountID */
        final Map<String, Map<String, JsonObject>> subAccounts = new TreeMap<>();
    }

    /** Thrown to reply with an error code. */
    static class Failure extends RuntimeException {
        final String code;

        Failure(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final StandInServer server;
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> phoneCodes = new ConcurrentHashMap<>();
    private final Map<String, Account> resetKeys = new ConcurrentHashMap<>();
    private final JsonArray feedback = new JsonArray();
    private int nextId = 10001;

    CloudApi(StandInServer server) {
        this.server = server;
    }

    synchronized StandInServer.Reply handle(StandInServer.Request request) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error_code", "1");
        reply.addProperty("error", "ok");
        try {
            if (!route(request, reply)) {
                return null;
            }
        } catch (Failure failure) {
            reply.addProperty("error_code", failure.code);
            reply.addProperty("error", failure.getMessage());
        }
        return new StandInServer.Reply(200, reply);
    }

    private boolean route(StandInServer.Request r, JsonObject reply) {
        JsonObject cloud = server.data().getAsJsonObject("cloud");
        switch (r.path) {
            case "/Users/PhoneCode": {
                String code = server.code();
                phoneCodes.put(r.get("PhoneNO"), code);
                StandInServer.send(r.get("PhoneNO"), "your code is " + code);
                return true;
            }
            case "/Users/VerifyPhoneCode":
                checkCode(r.get("PhoneNO"), r.get("PhoneVerifyCode"));
                return true;
            case "/Users/Register": {
                // Flag "1" registers a phone number, checked by the code sent to it; any other
                // Flag an email address. Both come in the Email field.
                String name = r.get("Email");
                if (name.isEmpty() || !r.get("PwdHash").equals(r.get("RepeatPwdHash"))) {
                    throw new Failure(BAD_REQUEST, "account and two equal passwords needed");
                }
                if (find(name) != null) {
                    throw new Failure(ALREADY_EXISTS, "account exists");
                }
                Account account = new Account();
                if ("1".equals(r.get("Flag"))) {
                    checkCode(name, r.get("PhoneVerifyCode"));
                    phoneCodes.remove(name);
                    account.phone = name;
                    account.areaCode = r.get("PhoneAreaCode");
                } else {
                    account.email = name;
                }
                account.pwd = r.get("PwdHash");
                account.id = nextId++;
                accounts.add(account);
                reply.addProperty("ID", String.valueOf(account.id));
                return true;
            }
            case "/Users/Login": {
                Account account = find(r.get("phoneNO"));
                if (account == null || !account.pwd.equals(r.get("password"))) {
                    throw new Failure(WRONG_ACCOUNT_OR_PASSWORD, "wrong account or password");
                }
                logIn(account, reply);
                return true;
            }
            case "/Users/ThirdLogin": {
                String thirdId = r.get("ID");
                if (!new MD5().getMD5ofStr(thirdId + r.get("ThirdType") + thirdId).equals(r.get("CheckCode"))) {
                    throw new Failure(BAD_REQUEST, "bad check code");
                }
                Account account = null;
                if ("2".equals(r.get("OP"))) {
                    // binds the third-party ID to an account of this server
                    account = find(r.get("User"));
                    if (account == null || !account.pwd.equals(r.get("UserPwd"))) {
                        throw new Failure(WRONG_ACCOUNT_OR_PASSWORD, "wrong account or password");
                    }
                    account.thirdId = thirdId;
                }
                for (Account each : accounts) {
                    account = account == null && thirdId.equals(each.thirdId) ? each : account;
                }
                if (account == null) {
                    account = new Account();
                    account.id = nextId++;
                    account.thirdId = thirdId;
                    account.pwd = server.token(32);
                    account.storeId = r.get("StoreID");
                    accounts.add(account);
                }
                logIn(account, reply);
                return true;
            }
            case "/Users/AccountExist":
                reply.addProperty("Exist", find(r.get("ID")) != null ? "1" : "0");
                return true;
            case "/Users/SendEmail": {
                Account account = existing(r.get("ID"));
                if (account.email.isEmpty()) {
                    throw new Failure(BAD_REQUEST, "account has no email");
                }
                String key = server.token(8);
                resetKeys.put(key, account);
                StandInServer.send(account.email, "your reset key is " + key);
                return true;
            }
            case "/Users/AccountByPhoneNO": {
                Account account = null;
                for (Account each : accounts) {
                    if (!each.phone.isEmpty() && each.phone.equals(r.get("PhoneNO"))) {
                        account = each;
                    }
                }
                if (account == null) {
                    throw new Failure(BAD_REQUEST, "no account has this phone number");
                }
                reply.addProperty("ID", String.valueOf(account.id));
                return true;
            }
            case "/Users/CheckPhoneVKey": {
                Account account = existing(r.get("ID"));
                if (!account.phone.equals(r.get("PhoneNO"))) {
                    throw new Failure(BAD_REQUEST, "not the account's phone number");
                }
                checkCode(account.phone, r.get("PhoneVerifyCode"));
                phoneCodes.remove(account.phone);
                String key = server.token(8);
                resetKeys.put(key, account);
                reply.addProperty("VKey", key);
                return true;
            }
            case "/Users/ResetPwd": {
                Account account = existing(r.get("ID"));
                if (resetKeys.get(r.get("VKey")) != account) {
                    throw new Failure(BAD_CODE, "bad reset key");
                }
                if (r.get("NewPwd").isEmpty() || !r.get("NewPwd").equals(r.get("ReNewPwd"))) {
                    throw new Failure(BAD_REQUEST, "two equal passwords needed");
                }
                resetKeys.remove(r.get("VKey"));
                // the new password comes as typed; the server keeps its MD5, as the login sends
                account.pwd = new MD5().getMD5ofStr(r.get("NewPwd"));
                return true;
            }
            case "/Messages/System":
                reply.add("MessageList", first(cloud.getAsJsonArray("systemMessages"), "", r.get("ItemCount")));
                return true;
            case "/Messages/SystemByMsgID":
                reply.add("MessageList", first(cloud.getAsJsonArray("systemMessages"), r.get("ReferenceMsgID"), r.get("ItemCount")));
                return true;
            case "/App/StartInfo": {
                JsonElement info = cloud.getAsJsonObject("startInfo").get(r.get("Type"));
                if (info == null) {
                    throw new Failure(BAD_REQUEST, "unknown type");
                }
                reply.add("StartInfo", info);
                return true;
            }
            case "/App/MallUrl": {
                JsonElement url = cloud.getAsJsonObject("mallUrl").get(r.get("Type"));
                if (url == null) {
                    throw new Failure(BAD_REQUEST, "unknown type");
                }
                reply.add("MallUrl", url);
                return true;
            }
            case "/Feedback/Add": {
                JsonObject entry = new JsonObject();
                for (String name : new String[] {"UserID", "ftel", "fmsg", "furls"}) {
                    entry.addProperty(name, r.get(name));
                }
                feedback.add(entry);
                return true;
            }
            default:
                return routeLoggedIn(r, reply, cloud);
        }
    }

    /** The calls that need a login. */
    private boolean routeLoggedIn(StandInServer.Request r, JsonObject reply, JsonObject cloud) {
        if (!r.path.matches("/(Users/(AccountInfo|ModifyPwd|StoreID|Logout)|Devices/.*|Alarms/.*|Sync/.*|Upload/Image)")) {
            return false;
        }
        Account account = sessions.get(r.get("SessionID"));
        if (account == null || !String.valueOf(account.id).equals(r.get("UserID"))) {
            throw new Failure(NOT_LOGGED_IN, "not logged in");
        }
        switch (r.path) {
            case "/Users/Logout":
                sessions.remove(r.get("SessionID"));
                return true;
            case "/Users/AccountInfo":
                if ("SetParam".equals(r.get("Option"))) {
                    checkPassword(account, r.get("CurPwd"));
                    String phone = r.get("phone");
                    if (!phone.isEmpty() && !phone.equals(account.phone)) {
                        checkCode(phone, r.get("phoneVerifyCode"));
                        phoneCodes.remove(phone);
                        account.phone = phone;
                        account.areaCode = r.get("phoneAreaCode");
                    }
                    if (!r.get("email").isEmpty()) {
                        account.email = r.get("email");
                    }
                }
                reply.addProperty("ID", String.valueOf(account.id));
                reply.addProperty("Email", account.email);
                reply.addProperty("PhoneNO", account.phone);
                reply.addProperty("PhoneAreaCode", account.areaCode);
                reply.addProperty("StoreID", account.storeId);
                return true;
            case "/Users/ModifyPwd":
                checkPassword(account, r.get("CurPwd"));
                if (!r.get("ChgPwd").equals(r.get("ReChgPwd"))) {
                    throw new Failure(BAD_REQUEST, "two equal passwords needed");
                }
                account.pwd = r.get("ChgPwd");
                return true;
            case "/Users/StoreID":
                account.storeId = r.get("ID");
                return true;
            case "/Devices/List": {
                JsonArray list = new JsonArray();
                for (JsonObject row : account.devices.values()) {
                    if ("0".equals(row.get("DropFlag").getAsString()) && newer(row, r.get("time"))) {
                        list.add(row);
                    }
                }
                reply.add("DeviceList", list);
                return true;
            }
            case "/Devices/SubAccounts":
                device(account, r.get("DeviceID"));
                reply.add("SubAccountList", toArray(subAccounts(account, r.get("DeviceID")).values()));
                return true;
            case "/Devices/BindSubAccount": {
                device(account, r.get("DeviceID"));
                JsonObject sub = new JsonObject();
                for (String name : new String[] {"SubAccountID", "SubAccountName", "SubAccountPermission"}) {
                    sub.addProperty(name, r.get(name));
                }
                subAccounts(account, r.get("DeviceID")).put(r.get("SubAccountID"), sub);
                return true;
            }
            case "/Devices/ModifySubAccountName": {
                // a sub-account names itself on a device that another account shares with it
                JsonObject self = null;
                for (Account owner : accounts) {
                    JsonObject sub = subAccounts(owner, r.get("DeviceID")).get(String.valueOf(account.id));
                    self = sub != null ? sub : self;
                }
                if (self == null) {
                    throw new Failure(BAD_REQUEST, "not a sub-account of this device");
                }
                self.addProperty("SubAccountName", r.get("SubAccountName"));
                return true;
            }
            case "/Devices/DeleteSubAccount":
                device(account, r.get("DeviceID"));
                if (subAccounts(account, r.get("DeviceID")).remove(r.get("SubAccountID")) == null) {
                    throw new Failure(BAD_REQUEST, "no such sub-account");
                }
                return true;
            case "/Alarms/Records": {
                JsonArray records = new JsonArray();
                for (JsonElement record : cloud.getAsJsonArray("alarmRecords")) {
                    if (record.getAsJsonObject().get("DeviceID").getAsString().equals(r.get("DeviceID"))) {
                        records.add(record);
                    }
                }
                reply.add("AlarmRecordList", first(records, "", r.get("ItemCount")));
                return true;
            }
            case "/Alarms/Messages":
                reply.add("AlarmMessageList", first(cloud.getAsJsonArray("alarmMessages"), "", r.get("ItemCount")));
                return true;
            case "/Upload/Image": {
                byte[] image = r.files.get("aImage");
                if (image == null) {
                    throw new Failure(BAD_REQUEST, "no image");
                }
                reply.addProperty("ImageUrl", server.url() + server.store("images", ".jpg", image).substring(1));
                return true;
            }
            case "/Sync/AddDevice":
                sync(account, "1", values(r));
                return true;
            case "/Sync/ModifyDevice":
                sync(account, "3", values(r));
                return true;
            case "/Sync/DeleteDevice": {
                String[] values = new String[SYNC_FIELDS.length];
                values[0] = r.get("ModifyTime");
                values[3] = r.get("DeviceID");
                sync(account, "2", values);
                return true;
            }
            case "/Sync/UpgradeDevices":
                for (String row : r.get("DeviceInfo").split(",")) {
                    String[] fields = row.split("\\|", -1);
                    if (fields.length != SYNC_FIELDS.length + 1) {
                        throw new Failure(BAD_REQUEST, "bad row: " + row);
                    }
                    String[] values = new String[SYNC_FIELDS.length];
                    System.arraycopy(fields, 1, values, 0, values.length);
                    sync(account, fields[0], values);
                }
                return true;
            case "/Sync/LoadDevices":
                load(account, r, reply);
                return true;
            default:
                return false;
        }
    }

    private void logIn(Account account, JsonObject reply) {
        String session = server.token(16);
        sessions.put(session, account);
        reply.addProperty("UserID", String.valueOf(account.id));
        reply.addProperty("SessionID", session);
    }

    /** An account by its email, its phone number, or its ID sent with the top bit set. */
    private Account find(String name) {
        if (name.matches("-[0-9]+")) {
            long id = Long.parseLong(name) & 0x7fffffffL;
            for (Account account : accounts) {
                if (account.id == id) {
                    return account;
                }
            }
            return null;
        }
        for (Account account : accounts) {
            if (!name.isEmpty() && (name.equals(account.email) || name.equals(account.phone) || name.equals(String.valueOf(account.id)))) {
                return account;
            }
        }
        return null;
    }

    private Account existing(String name) {
        Account account = find(name);
        if (account == null) {
            throw new Failure(WRONG_ACCOUNT_OR_PASSWORD, "no such account");
        }
        return account;
    }

    private void checkCode(String phone, String code) {
        if (code.isEmpty() || !code.equals(phoneCodes.get(phone))) {
            throw new Failure(BAD_CODE, "bad phone code");
        }
    }

    private static void checkPassword(Account account, String pwd) {
        if (!account.pwd.equals(pwd)) {
            throw new Failure(WRONG_ACCOUNT_OR_PASSWORD, "wrong password");
        }
    }

    private static JsonObject device(Account account, String deviceId) {
        JsonObject row = account.devices.get(deviceId);
        if (row == null || "1".equals(row.get("DropFlag").getAsString())) {
            throw new Failure(BAD_REQUEST, "no such device");
        }
        return row;
    }

    private static Map<String, JsonObject> subAccounts(Account account, String deviceId) {
        return account.subAccounts.computeIfAbsent(deviceId, id -> new TreeMap<>());
    }

    private static String[] values(StandInServer.Request r) {
        String[] values = new String[SYNC_FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = r.get(SYNC_FIELDS[i]);
        }
        return values;
    }

    /** Applies one sync operation: "1" adds, "3" updates, "2" drops. */
    private static void sync(Account account, String option, String[] values) {
        String deviceId = values[3];
        JsonObject row = account.devices.get(deviceId);
        boolean present = row != null && "0".equals(row.get("DropFlag").getAsString());
        if ("1".equals(option)) {
            if (present) {
                throw new Failure(ALREADY_EXISTS, "device exists: " + deviceId);
            }
            row = new JsonObject();
            account.devices.put(deviceId, row);
        } else if (!present) {
            throw new Failure(BAD_REQUEST, "no such device: " + deviceId);
        }
        if ("2".equals(option)) {
            row.addProperty("ModifyTime", values[0]);
            row.addProperty("DropFlag", "1");
            account.subAccounts.remove(deviceId);
            return;
        }
        for (int i = 0; i < SYNC_FIELDS.length; i++) {
            row.addProperty(SYNC_FIELDS[i], values[i]);
        }
        row.addProperty("DropFlag", "0");
    }

    /** Rows after PreDeviceID, RequestCount at most, with SurplusCount counting the rest. */
    private static void load(Account account, StandInServer.Request r, JsonObject reply) {
        String after = r.get("PreDeviceID");
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, JsonObject> entry : account.devices.entrySet()) {
            if (after.isEmpty() || entry.getKey().compareTo(after) > 0) {
                rows.add(entry.getValue());
            }
        }
        int count = Math.min(rows.size(), Math.max(0, StandInServer.number(r.get("RequestCount"), rows.size())));
        StringBuilder info = new StringBuilder();
        for (JsonObject row : rows.subList(0, count)) {
            info.append(info.length() == 0 ? "" : ",");
            for (String name : SYNC_FIELDS) {
                info.append(row.get(name).getAsString()).append('|');
            }
            info.append(row.get("DropFlag").getAsString());
        }
        reply.addProperty("LastUpgradeFlag", "0");
        reply.addProperty("AllDeviceCount", String.valueOf(account.devices.size()));
        reply.addProperty("ResponeCount", String.valueOf(count));
        reply.addProperty("SurplusCount", rows.size() - count);
        reply.addProperty("DeviceInfo", info.toString());
    }

    private static boolean newer(JsonObject row, String time) {
        String modified = row.get("ModifyTime").getAsString();
        return !time.matches("[0-9]+") || !modified.matches("[0-9]+") || Long.parseLong(modified) > Long.parseLong(time);
    }

    /** The first ItemCount messages after the one with MsgID after (all when after is empty). */
    private static JsonArray first(JsonArray messages, String after, String itemCount) {
        JsonArray page = new JsonArray();
        boolean started = after.isEmpty();
        int max = StandInServer.number(itemCount, messages.size());
        for (JsonElement message : messages) {
            if (started && page.size() < max) {
                page.add(message);
            }
            started |= message.getAsJsonObject().get("MsgID").getAsString().equals(after);
        }
        return page;
    }

    private static JsonArray toArray(Iterable<JsonObject> objects) {
        JsonArray array = new JsonArray();
        objects.forEach(array::add);
        return array;
    }
}
