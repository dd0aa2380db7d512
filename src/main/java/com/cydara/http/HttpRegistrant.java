/*
 * Process-wide holder that records the app's HTTP credentials and login state in shared
 * preferences through SharedPrefreUtils, where HttpSender later reads them under the same key
 * constants to stamp each request. init must run first: it stores the Context that every other
 * method passes to SharedPrefreUtils, saves the app id, token and version, then initialises
 * HttpSender with the same Context. After login, saveUserIdAndSessionId together with
 * saveIsToLogin(true) makes HttpSender attach UserID and SessionID.
 */
package com.cydara.http;

import android.content.Context;
import android.text.TextUtils;

import com.cydara.utils.SharedPrefreUtils;

import java.util.List;

public class HttpRegistrant {

    // 保存HTTP的基础信息
    public static final String HTTP_APPID = "HTTP_APPID";
    public static final String HTTP_APPTOKEN = "HTTP_APPTOKEN";
    public static final String HTTP_USERID = "HTTP_USERID";
    public static final String HTTP_SESSIONID = "HTTP_SESSIONID";
    public static final String APP_VERSION = "APP_VERSION";
    public static final String IS_TO_LOGIN = "IS_TO_LOGIN";

    /**
     * Stays null until init runs, and every getter and saver passes it straight to
     * SharedPrefreUtils.
     */
    private Context context;

    /**
     * Holder idiom: the JVM creates INSTANCE once, on the first call to getInstance, under
     * class-initialisation locking.
     */
    private static class HttpRegistrantHolder {
        private static final HttpRegistrant INSTANCE = new HttpRegistrant();
    }

    public static final HttpRegistrant getInstance() {
        return HttpRegistrantHolder.INSTANCE;
    }

    /**
     * The context is assigned before saving because saveAPPIDAndToken reads and writes preferences
     * with it; HttpSender is initialised last.
     */
    public void init(Context context, String appid, String token, String version) {
        this.context = context;
        saveAPPIDAndToken(appid, token, version);
        HttpSender.getInstance().initContext(context);
    }

    /**
     * Has the same effect as HttpSender.setDomainNames and returns this for chaining.
     */
    public HttpRegistrant setDomainNames(List<String> domain) {
        ServicePath.getInstance().setCloud_links_Service(domain);
        return this;
    }

    /**
     * 初始化APPID
     */
    private void saveAPPIDAndToken(String appid, String token, String version) {

        String APPID = SharedPrefreUtils.getInstance().getStringData(context, HTTP_APPID);
        String TOKEN = SharedPrefreUtils.getInstance().getStringData(context, HTTP_APPTOKEN);

        // The version is written every time, while the id and token below are written only when
        // empty or different, e.g. a stored id equal to appid skips that write.
        SharedPrefreUtils.getInstance().putStringData(context, APP_VERSION, version);

        if (TextUtils.isEmpty(APPID) || !APPID.equals(appid)) {
            SharedPrefreUtils.getInstance().putStringData(context, HTTP_APPID, appid);
        }

        if (TextUtils.isEmpty(TOKEN) || !TOKEN.equals(token)) {
            SharedPrefreUtils.getInstance().putStringData(context, HTTP_APPTOKEN, token);
        }

    }


    /**
     * 获取APPID
     * @return String APPID
     */
    public String getAPPID() {
        return SharedPrefreUtils.getInstance().getStringData(context, HTTP_APPID);
    }

    /**
     * 获取TOKEN
     * @return String TOKEN
     */
    public String getAPPTOKEN() {
        return SharedPrefreUtils.getInstance().getStringData(context, HTTP_APPTOKEN);
    }

    /**
     * 保存USER ID 和 SESSION ID
     * @param userid 用户登录ID
     * @param sessionid 登录返回SESSIONID
     */
    public void saveUserIdAndSessionId(String userid, String sessionid) {
        // Stored as two separate writes; HttpSender sends them only while IS_TO_LOGIN is true,
        // which saveIsToLogin sets.
        SharedPrefreUtils.getInstance().putStringData(context, HTTP_USERID, userid);
        SharedPrefreUtils.getInstance().putStringData(context, HTTP_SESSIONID, sessionid);
    }

    public void saveIsToLogin(boolean isToLogin) {
        SharedPrefreUtils.getInstance().putBooleanData(context, IS_TO_LOGIN, isToLogin);
    }

}
