package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's doorbell API (the paths of com.callavex.http.DHService), and the update check at
 * /apiv2/app/check. Replies are {code: 0, msg, data}; an error is an HTTP 400 whose body has the
 * error's code, so that it reaches the caller's onError. Users are the data file's and those who
 * register; doorbells are the data file's, each bound to its owner's phone number.
 */
class DoorbellApi {

    static final int WRONG_ACCOUNT_OR_PASSWORD = 1001;
    static final int UNKNOWN_SESSION = 1002;
    static final int BAD_CODE = 1003;
    static final int ALREADY_EXISTS = 1004;
    static final int NOT_FOUND = 1005;
    static final int NOT_ALLOWED = 1006;

    /** Thrown to reply with an error code. */
    static class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final StandInServer server;
    /** users by phone number, each a JSON object of its user info and its fpwd */
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    /** the data file's doorbells by fdeviceid, each with the phone number of its owner */
    private final Map<String, JsonObject> doorbells = new LinkedHashMap<>();
    private final Map<String, JsonObject> groups = new LinkedHashMap<>();
    private final JsonArray feedback = new JsonArray();
    private int nextUser = 1;
    private int nextGroup = 1;

    DoorbellApi(StandInServer server) {
        this.server = server;
        JsonObject data = server.data().getAsJsonObject("doorbell");
        for (JsonElement user : data.getAsJsonArray("users")) {
            addUser(user.getAsJsonObject().deepCopy());
        }
        for (JsonElement doorbell : data.getAsJsonArray("doorbells")) {
            doorbells.put(doorbell.getAsJsonObject().get("fdeviceid").getAsString(), doorbell.getAsJsonObject().deepCopy());
        }
    }

    synchronized StandInServer.Reply handle(StandInServer.Request request) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("msg", "ok");
        try {
            JsonElement data = route(request);
            if (data == null) {
                return null;
            }
            reply.add("data", data);
            return new StandInServer.Reply(200, reply);
        } catch (Failure failure) {
            reply.addProperty("code", failure.code);
            reply.addProperty("msg", failure.getMessage());
            return new StandInServer.Reply(400, reply);
        }
    }

    private JsonElement route(StandInServer.Request r) {
        JsonObject data = server.data().getAsJsonObject("doorbell");
        JsonObject result = new JsonObject();
        String phone = r.get("ftel");
        switch (r.path) {
            case "/code/sms": {
                String code = server.code();
                smsCodes.put(phone, code);
                StandInServer.send("+" + r.get("fcountrycode") + " " + phone, "your code is " + code);
                return result;
            }
            case "/code/validate":
                checkCode(phone, r.get("fvcode"));
                return result;
            case "/user/reg": {
                if (users.containsKey(phone)) {
                    throw new Failure(ALREADY_EXISTS, "phone number registered");
                }
                checkCode(phone, r.get("fvcode"));
                smsCodes.remove(phone);
                JsonObject user = new JsonObject();
                user.addProperty("fcountrycode", r.get("fcountrycode"));
                user.addProperty("ftel", phone);
                user.addProperty("fpwd", r.get("fpwd"));
                result.addProperty("userid", addUser(user));
                return result;
            }
            case "/user/pwdreset": {
                JsonObject user = users.get(phone);
                if (user == null) {
                    throw new Failure(NOT_FOUND, "no such user");
                }
                checkCode(phone, r.get("fvcode"));
                smsCodes.remove(phone);
                user.addProperty("fpwd", r.get("fpwd"));
                return result;
            }
            case "/user/login": {
                JsonObject user = users.get(r.get("faccount"));
                if (user == null || !user.get("fpwd").getAsString().equals(r.get("fpwd"))) {
                    throw new Failure(WRONG_ACCOUNT_OR_PASSWORD, "wrong account or password");
                }
                user.addProperty("ftoken", r.get("ftoken"));
                String session = server.token(16);
                sessions.put(session, user);
                result.addProperty("sessionid", session);
                result.addProperty("userid", user.get("userid").getAsString());
                return result;
            }
            case "/upgrade/info": {
                JsonObject upgrade = data.getAsJsonObject("upgrade").getAsJsonObject(r.get("fname"));
                if (upgrade == null) {
                    throw new Failure(NOT_FOUND, "no such app");
                }
                String version = upgrade.get("fversionno").getAsString();
                if (version.compareTo(r.get("fversionno")) > 0) {
                    result.addProperty("fversionno", version);
                    result.addProperty("fdesc", upgrade.get("fdesc").getAsString());
                    if (!upgrade.has("path")) {
                        byte[] file = upgrade.get("file").getAsString().getBytes(StandardCharsets.UTF_8);
                        upgrade.addProperty("path", server.store("apps", ".apk", file));
                    }
                    result.addProperty("furl", server.url() + upgrade.get("path").getAsString().substring(1));
                }
                return result;
            }
            case "/apiv2/app/check": {
                JsonObject check = data.getAsJsonObject("updateCheck");
                JsonElement app = check.getAsJsonObject("apps").get(r.get("shortcut"));
                if (!check.get("apiKey").getAsString().equals(r.get("_api_key")) || app == null) {
                    throw new Failure(NOT_FOUND, "no such app");
                }
                return app;
            }
            case "/res/pic/upload":
                return upload(r, "aImage", "pictures", ".jpg");
            case "/comm/voice/upload":
                return upload(r, "aVoice", "voices", ".amr");
            default:
                return routeInSession(r, data, result);
        }
    }

    /** The calls that carry a session. */
    private JsonElement routeInSession(StandInServer.Request r, JsonObject data, JsonObject result) {
        if (!r.path.matches("/(user|group|bell|device|song|feedback)/.*")) {
            return null;
        }
        JsonObject user = sessions.get(r.get("sessionid"));
        if (user == null) {
            throw new Failure(UNKNOWN_SESSION, "unknown session");
        }
        String userId = user.get("userid").getAsString();
        switch (r.path) {
            case "/user/logout":
                sessions.remove(r.get("sessionid"));
                return result;
            case "/user/pwdchange":
                if (!user.get("fpwd").getAsString().equals(r.get("foldpwd"))) {
                    throw new Failure(WRONG_ACCOUNT_OR_PASSWORD, "wrong password");
                }
                user.addProperty("fpwd", r.get("fpwd"));
                return result;
            case "/user/update":
                user.addProperty("fnick", r.get("fnick"));
                user.addProperty("furl", r.get("furl"));
                return result;
            case "/user/token":
                user.addProperty("ftoken", r.get("ftoken"));
                return result;
            case "/user/info": {
                JsonObject info = user.deepCopy();
                info.remove("fpwd");
                return info;
            }
            case "/device/my": {
                List<JsonElement> mine = new ArrayList<>();
                for (JsonObject doorbell : doorbells.values()) {
                    if (doorbell.get("owner").getAsString().equals(user.get("ftel").getAsString())) {
                        mine.add(doorbell);
                    }
                }
                return page(mine, r);
            }
            case "/device/info":
                return doorbell(user, r.get("fdeviceid"));
            case "/bell/update": {
                JsonObject doorbell = doorbell(user, r.get("fdeviceid"));
                for (String name : new String[] {"fbellname", "fvolumeout", "fvolumein", "fmusicno"}) {
                    doorbell.addProperty(name, r.get(name));
                }
                return result;
            }
            case "/device/unbind":
                doorbell(user, r.get("fdeviceid")).addProperty("owner", "");
                return result;
            case "/song/list": {
                JsonArray songs = data.getAsJsonObject("songs").getAsJsonArray(r.get("flang") + "/" + r.get("fmodel"));
                List<JsonElement> list = new ArrayList<>();
                if (songs != null) {
                    songs.forEach(list::add);
                }
                return page(list, r);
            }
            case "/group/create": {
                doorbell(user, r.get("fdeviceid"));
                JsonObject group = new JsonObject();
                String groupId = "g" + nextGroup++;
                group.addProperty("fgroupid", groupId);
                group.addProperty("fname", r.get("fname"));
                group.addProperty("fdeviceid", r.get("fdeviceid"));
                group.addProperty("fcreator", userId);
                group.add("members", new JsonArray());
                addMember(group, userId, "0");
                groups.put(groupId, group);
                result.addProperty("fgroupid", groupId);
                return result;
            }
            case "/group/my": {
                List<JsonElement> mine = new ArrayList<>();
                for (JsonObject group : groups.values()) {
                    if (member(group, userId) != null) {
                        mine.add(group);
                    }
                }
                return page(mine, r);
            }
            case "/group/info": {
                JsonObject group = group(r.get("fgroupid"));
                if (member(group, userId) == null) {
                    throw new Failure(NOT_ALLOWED, "not a member");
                }
                return group;
            }
            case "/group/join":
                if (member(group(r.get("fgroupid")), userId) == null) {
                    addMember(group(r.get("fgroupid")), userId, "0");
                }
                return result;
            case "/group/update":
                ownGroup(userId, r).addProperty("fname", r.get("fname"));
                return result;
            case "/group/addmember": {
                JsonObject group = ownGroup(userId, r);
                if (member(group, r.get("fuserid")) != null) {
                    throw new Failure(ALREADY_EXISTS, "already a member");
                }
                addMember(group, r.get("fuserid"), r.get("fisdevice"));
                return result;
            }
            case "/group/delmember": {
                JsonObject group = ownGroup(userId, r);
                JsonElement member = member(group, r.get("fuserid"));
                if (member == null) {
                    throw new Failure(NOT_FOUND, "not a member");
                }
                group.getAsJsonArray("members").remove(member);
                return result;
            }
            case "/feedback/save": {
                JsonObject entry = new JsonObject();
                entry.addProperty("userid", userId);
                entry.addProperty("ftel", r.get("ftel"));
                entry.addProperty("fmsg", r.get("fmsg"));
                feedback.add(entry);
                return result;
            }
            default:
                return null;
        }
    }

    private String addUser(JsonObject user) {
        String userId = "u" + nextUser++;
        user.addProperty("userid", userId);
        users.put(user.get("ftel").getAsString(), user);
        return userId;
    }

    private void checkCode(String phone, String code) {
        if (code.isEmpty() || !code.equals(smsCodes.get(phone))) {
            throw new Failure(BAD_CODE, "bad code");
        }
    }

    private JsonObject upload(StandInServer.Request r, String part, String folder, String extension) {
        byte[] file = r.files.get(part);
        if (file == null) {
            throw new Failure(NOT_FOUND, "no " + part);
        }
        JsonObject result = new JsonObject();
        result.addProperty("furl", server.url() + server.store(folder, extension, file).substring(1));
        return result;
    }

    /** A doorbell bound to the user. */
    private JsonObject doorbell(JsonObject user, String deviceId) {
        JsonObject doorbell = doorbells.get(deviceId);
        if (doorbell == null || !doorbell.get("owner").getAsString().equals(user.get("ftel").getAsString())) {
            throw new Failure(NOT_FOUND, "no such doorbell");
        }
        return doorbell;
    }

    private JsonObject group(String groupId) {
        JsonObject group = groups.get(groupId);
        if (group == null) {
            throw new Failure(NOT_FOUND, "no such group");
        }
        return group;
    }

    /** A group the user created. */
    private JsonObject ownGroup(String userId, StandInServer.Request r) {
        JsonObject group = group(r.get("fgroupid"));
        if (!group.get("fcreator").getAsString().equals(userId)) {
            throw new Failure(NOT_ALLOWED, "not the group's creator");
        }
        return group;
    }

    private static JsonElement member(JsonObject group, String userId) {
        for (JsonElement member : group.getAsJsonArray("members")) {
            if (member.getAsJsonObject().get("fuserid").getAsString().equals(userId)) {
                return member;
            }
        }
        return null;
    }

    private static void addMember(JsonObject group, String userId, String isDevice) {
        JsonObject member = new JsonObject();
        member.addProperty("fuserid", userId);
        member.addProperty("fisdevice", isDevice);
        group.getAsJsonArray("members").add(member);
    }

    /** One page of a list: pageno from 1 and pagesize, 1 and 20 by default. */
    private static JsonObject page(List<JsonElement> items, StandInServer.Request r) {
        int pageNo = Math.max(1, StandInServer.number(r.get("pageno"), 1));
        int pageSize = Math.max(1, StandInServer.number(r.get("pagesize"), 20));
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < items.size() && i < pageNo * pageSize; i++) {
            list.add(items.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("total", items.size());
        page.add("list", list);
        return page;
    }
}
