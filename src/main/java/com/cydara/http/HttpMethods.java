/*
 * HttpMethods is a process-wide singleton that turns each app-level call (account, login,
 * messages, device sync, image upload, feedback) into a request on a Retrofit HttpService. Every
 * request method follows the same sequence: changeServiceHub picks or keeps a ServiceHub for a
 * login type, language and fetch mode; changePath takes the next path from that hub and rebuilds
 * httpService against it; then the service call is wrapped in a ProgressSubscriber and handed to
 * HttpSender. The fields serviceHub, httpService and context are shared by all methods, so
 * initContext should run before any request, because every request reads the stored context to get
 * the language. Most calls pass their result through HttpResultFunc with a mode of 0, 1 or 2. The
 * upload, feedback and device-sync calls subscribe to the raw service observable.
 */
package com.cydara.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.cydara.entity.DeviceSync;
import com.cydara.entity.FeedbackInfoResult;
import com.cydara.entity.LoadDeviceResult;
import com.cydara.entity.OptionDeviceResult;
import com.cydara.entity.OptionType;
import com.cydara.entity.UploadPictureResult;
import com.cydara.subscribers.HttpResultFunc;
import com.cydara.subscribers.ProgressSubscriber;
import com.cydara.subscribers.SubscriberListener;
import com.cydara.utils.DeviceInfoCastUtils;
import com.cydara.utils.HttpUtils;
import com.cydara.utils.MD5;
import com.cydara.utils.SHA;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * 链接HTTP请求服务
 */

public class HttpMethods {

    /**
     * Retrofit proxy for the current path. It is replaced by cutoverService on every successful
     * changePath and stays null until the first one, which is why each request calls changePath
     * before touching it.
     */
    private HttpService httpService;
    /**
     * Cached server selection. It is replaced only when the requested login type, language or
     * fetch mode differs from the cached one. serviceIndex is not part of that comparison, so a
     * hub built with one count is reused for another count.
     */
    private ServiceHub serviceHub;

    /**
     * Stored by initContext and read on every request to get the language passed to
     * changeServiceHub.
     */
    private Context context;

    /**
     * MD5 helper used to hash password fields in login, modifyLoginPassword, setAccountInfo and
     * register, and to build the ThirdLogin signature.
     */
    private MD5 md5 = new MD5();

    /**
     * Initialization-on-demand holder: the JVM initializes HttpMethodsHolder, and so creates
     * INSTANCE, once, on the first call here. All callers then share the same fields.
     */
    public static HttpMethods getInstance() {
        return HttpMethodsHolder.INSTANCE;
    }

    /**
     * Referenced only from getInstance, so the constructor runs lazily, on first use rather than
     * when HttpMethods is loaded.
     */
    private static class HttpMethodsHolder {
        private static final HttpMethods INSTANCE = new HttpMethods();
    }

    /**
     * Overwrites any earlier context. Later requests use the most recent one.
     */
    public void initContext(Context context) {
        this.context = context;
    }


    /**
     * Returns the hub chosen by the latest request, or null if no request has run yet.
     */
    public ServiceHub getServiceHub() {
        return serviceHub;
    }

    /***
     * 服务切换
     *
     * @param path 服务地址
     */
    private void cutoverService(String path) {
        // HttpSender switches to the new path first. The proxy is then created from the Retrofit
        // that HttpSender holds after the switch, so swapping these two lines would build the
        // proxy from the previous Retrofit.
        HttpSender.getInstance().cutoverService(path);
        // httpService is recreated on every path change, so no caller should keep its own
        // reference to an older proxy.
        httpService = HttpSender.getInstance().getRetrofit().create(HttpService.class);
    }

    /***
     * 根据登录类型、当前语言环境、获取方式、服务数量 变更ServiceHub实体类
     * @param type 登录类型、
     * @param language 当前语言环境
     * @param serviceType 获取方式
     * @param serviceIndex 服务数量
     */
    private void changeServiceHub(int type, String language, int serviceType, int serviceIndex) {
        //如果服务器路径实体为空  或者实体类中的语言环境为空
        //或者实体类中的语言环境和当前语言环境不一致
        //或者实体类的mark和type不一致  或者获取方式不一致
        if (serviceHub == null
                || serviceHub.getLanguage() == null
                || serviceHub.getLanguage().equals("")
                || !serviceHub.getLanguage().equals(language)
                || serviceHub.getMark() != type
                || serviceHub.getServiceType() != serviceType) {
            //根据当前语言环境类型新建实体类
            if (serviceType == 0) {
                // Fetch mode 0 uses the two-argument constructor and ignores serviceIndex.
                // Example: after addDevice caches (0, lang, 1, 8), a login asks for (0, lang, 0,
                // 0); the mark matches but serviceType differs (1 vs 0), so a new hub is built
                // here. Any serviceType other than 0 or 1 leaves the old hub, or null, in place.
                serviceHub = new ServiceHub(type, language);
            } else if (serviceType == 1) {
                // Fetch mode 1 also passes the count. Every such caller shown passes 8, for
                // example uploadImage with (2, lang, 1, 8).
                serviceHub = new ServiceHub(type, language,
                        serviceType, serviceIndex);
            }
        }
    }

    /***
     * 服务切换
     * @return 没有可用服务时返回false
     */
    private boolean changePath() {
        // A null path means the hub has no further path to offer. Note that every request consumes
        // one path, not only failed ones.
        String path = serviceHub.getNextPath();

        // Returning false leaves httpService pointing at the previous path, or null. Callers
        // therefore stop before using it.
        if (path == null) {
            return false;
        } else {
            // Path switching and proxy rebuild happen together, so a true result always means
            // httpService targets the path just taken.
            cutoverService(path);
            return true;
        }
    }

    /***
     * 登录
     * @param phoneNO
     * @param password
     * @param subscriberListener
     */
    public void login(String phoneNO, String password, SubscriberListener subscriberListener) {
        // Account requests use login type 0 and fetch mode 0. If no path is available, the
        // listener gets "30401002" and no subscriber is created, so no progress UI is started for
        // that attempt.
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        // The wrapper forwards results and errors to subscriberListener. It is created only after
        // a path is secured.
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        try {
            String id = "";
            // A numeric account ID gets its top bit set. Example: "12345" gives 12345 | 0x80000000
            // = -2147471303, sent as the string "-2147471303". A non-numeric ID is sent as typed.
            if (HttpUtils.isNumeric(phoneNO)) {
                // 数字账号需要置最高位
                id = String.valueOf(Integer.parseInt(phoneNO) | 0x80000000);
            } else {
                id = phoneNO;
            }
            // The password is sent as its MD5 string, not as typed. The literal flags "1", "1" are
            // fixed for every call. Results go through HttpResultFunc mode 1, shared only with
            // ThirdLogin.
            Observable observable = httpService.login(id, md5.getMD5ofStr(password), "1", "1").map(new HttpResultFunc<>(1));
            HttpSender.getInstance().toSubscribe(observable, subscriber);

        } catch (NumberFormatException e) {
            e.printStackTrace();
            // This error code is also used by uploadImage for a missing file. Here it means the
            // numeric ID could not be parsed as an int.
            subscriberListener.onError("30401003", e);
        }

    }

    /***
     * 获取用户信息
     * @param subscriberListener
     */
    public void getAccountInfo(SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // The fixed action string "GetParam" is the only argument. The caller supplies nothing but
        // the listener.
        Observable observable = httpService.getAccountInfo("GetParam").map(new HttpResultFunc<>(0));

        HttpSender.getInstance().toSubscribe(observable, subscriber);

    }

    /***
     * 获取设备列表
     * @param time
     * @param subscriberListener
     */
    public void getDeviceList(String time, SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // time is forwarded unchanged. Results go through the common mode 0.
        Observable observable = httpService.getDeviceList(time).map(new HttpResultFunc<>(0));
        HttpSender.getInstance().toSubscribe(observable, subscriber);
    }

    /***
     * 获取绑定设备列表
     * @param DeviceID
     * @param subscriberListener
     */
    public void getBindDeviceAccountList(String time, String DeviceID, SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // Note the argument order: time first, then DeviceID, matching the method signature rather
        // than its doc comment.
        Observable observable = httpService.getBindDeviceAccountList(time, DeviceID).map(new HttpResultFunc<>(0));

        HttpSender.getInstance().toSubscribe(observable, subscriber);
    }

    /***
     * 获取报警记录列表
     * @param DeviceID
     * @param ItemCount
     * @param Option
     * @param subscriberListener
     */
    public void getAlarmRecordList(String DeviceID, int ItemCount, int Option, SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // Both ints are converted with String.valueOf because the service takes strings. ItemCount
        // is passed before Option here.
        Observable observable = httpService.getAlarmRecordList(DeviceID, String.valueOf(ItemCount), String.valueOf(Option)).map(new HttpResultFunc<>(0));

        HttpSender.getInstance().toSubscribe(observable, subscriber);

    }

    /***
     * 修改登录密码
     * @param CurPwd
     * @param ChgPwd
     * @param ReChgPwd
     * @param subscriberListener
     */
    public void modifyLoginPassword(String CurPwd, String ChgPwd, String ReChgPwd, SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // All three values are hashed the same way. Because equal inputs give equal MD5 strings, a
        // server-side check that the two new values match still works on the hashes.
        Observable observable = httpService.modifyLoginPassword(md5.getMD5ofStr(CurPwd), md5.getMD5ofStr(ChgPwd), md5.getMD5ofStr(ReChgPwd)).map(new HttpResultFunc<>(0));

        HttpSender.getInstance().toSubscribe(observable, subscriber);

    }

    /***
     * 设置账号信息
     * @param phone
     * @param email
     * @param phoneAreaCode
     * @param CurPwd
     * @param CtrlFlag
     * @param phoneVerifyCode
     * @param subscriberListener
     */
    public void setAccountInfo(String phone, String email, String phoneAreaCode, String CurPwd, String CtrlFlag, String phoneVerifyCode, SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // The service argument order differs from this method's: the action "SetParam" comes
        // first, then email, phoneAreaCode, phone. Only CurPwd is hashed; the other fields pass
        // through.
        Observable observable = httpService.setAccountInfo("SetParam", email, phoneAreaCode, phone, md5.getMD5ofStr(CurPwd), CtrlFlag, phoneVerifyCode).map(new HttpResultFunc<>(0));

        HttpSender.getInstance().toSubscribe(observable, subscriber);

    }

    /***
     * 添加绑定设备账号
     * @param CurPwd
     * @param DeviceID
     * @param SubAccountPermission
     * @param SubAccountID
     * @param SubAccountName
     * @param subscriberListener
     */
    public void setBindDeviceAccount(String CurPwd, String DeviceID, String SubAccountPermission, String SubAccountID, String SubAccountName, SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // CurPwd is forwarded as given, without the MD5 step that modifyLoginPassword applies.
        Observable observable = httpService.setBindDeviceAccount(CurPwd, DeviceID, SubAccountPermission, SubAccountID, SubAccountName).map(new HttpResultFunc<>(0));
        HttpSender.getInstance().toSubscribe(observable, subscriber);

    }

    /***
     * 修改昵称
     * @param CurPwd
     * @param DeviceID
     * @param SubAccountName
     * @param subscriberListener
     */
    public void modifyNikeName(String CurPwd, String DeviceID, String SubAccountName, SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // Same hub and path handling as other account calls. CurPwd is again forwarded without
        // hashing.
        Observable observable = httpService.modifyNikeName(CurPwd, DeviceID, SubAccountName).map(new HttpResultFunc<>(0));

        HttpSender.getInstance().toSubscribe(observable, subscriber);
    }

    /***
     * 删除绑定账号
     * @param CurPwd
     * @param DeviceID
     * @param SubAccountID
     * @param subscriberListener
     */
    public void deleteBindDeviceAccount(String CurPwd, String DeviceID, String SubAccountID, SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // Arguments are forwarded in the same order as received. Results use mode 0.
        Observable observable = httpService.deleteBindDeviceAccount(CurPwd, DeviceID, SubAccountID).map(new HttpResultFunc<>(0));

        HttpSender.getInstance().toSubscribe(observable, subscriber);
    }

    /***
     * 获取报警信息
     * @param ItemCount
     * @param Option
     * @param subscriberListener
     */
    public void getAlarmMessage(int ItemCount, int Option, SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // The ints become strings, ItemCount before Option, as in getAlarmRecordList.
        Observable observable = httpService.getAlarmMessage(String.valueOf(ItemCount), String.valueOf(Option)).map(new HttpResultFunc<>(0));

        HttpSender.getInstance().toSubscribe(observable, subscriber);

    }

    /***
     * @param Type
     * @param PhoneNO
     * @param subscriberListener
     */
    public void getPhoneCode(String Type, String PhoneNO, SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // Type and PhoneNO pass through unchanged. The same Type value is expected later by
        // verifyPhoneCode and getCheckPhoneVKey.
        Observable observable = httpService.getPhoneCode(Type, PhoneNO).map(new HttpResultFunc<>(0));

        HttpSender.getInstance().toSubscribe(observable, subscriber);

    }

    /***
     * 获取账号是否存在
     * @param ID
     * @param subscriberListener
     */
    public void getAccountExist(String ID, SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // ID is sent as given, without the sign-bit transform that login applies to numeric IDs.
        Observable observable = httpService.getAccountExist(ID).map(new HttpResultFunc<>(0));

        HttpSender.getInstance().toSubscribe(observable, subscriber);

    }

    /***
     * 校验手机验证码
     * @param Type
     * @param PhoneNO
     * @param PhoneVerifyCode
     * @param subscriberListener
     */
    public void verifyPhoneCode(String Type, String PhoneNO, String PhoneVerifyCode, SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // All three strings are forwarded unchanged. Results use mode 0.
        Observable observable = httpService.verifyPhoneCode(Type, PhoneNO, PhoneVerifyCode).map(new HttpResultFunc<>(0));

        HttpSender.getInstance().toSubscribe(observable, subscriber);

    }

    /***
     * 注册
     * @param Flag
     * @param Email
     * @param PhoneAreaCode
     * @param Option
     * @param PwdHash
     * @param RepeatPwdHash
     * @param PhoneVerifyCode
     * @param SMSSendAsync
     * @param subscriberListener
     */
    public void register(String Flag, String Email, String PhoneAreaCode, String Option, String PwdHash, String RepeatPwdHash, String PhoneVerifyCode, String SMSSendAsync, SubscriberListener subscriberListener) {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // MD5 is applied here to both PwdHash and RepeatPwdHash, so the values passed in are
        // hashed once more before sending. The other six fields pass through in signature order.
        Observable observable = httpService.register(Flag, Email, PhoneAreaCode
                , Option, md5.getMD5ofStr(PwdHash), md5.getMD5ofStr(RepeatPwdHash), PhoneVerifyCode, SMSSendAsync).map(new HttpResultFunc<>(0));

        HttpSender.getInstance().toSubscribe(observable, subscriber);

    }

    /**
     * 发送邮件
     * @param ID 用户名
     * @param subscriberListener
     */
    public void sendEmail(String ID,SubscriberListener subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // ID is forwarded unchanged as the only request argument.
        Observable observable = httpService.sendEmail(ID).map(new HttpResultFunc<>(0));

        HttpSender.getInstance().toSubscribe(observable, subscriber);

    }


    /**
     * 重置密码
     * @param ID
     * @param VKey
     * @param NewPwd
     * @param ReNewPwd
     * @param subscriberListener
     */
    public void resetPwd(String ID,String VKey,String NewPwd,String ReNewPwd,SubscriberListener subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        // NewPwd and ReNewPwd are forwarded as given. Unlike modifyLoginPassword, no MD5 step is
        // applied here.
        Observable observable = httpService.resetPwd(ID,VKey,NewPwd,ReNewPwd).map(new HttpResultFunc<>(0));
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 根据手机号获取账号
     * @param Type
     * @param PhoneNO
     * @param subscriberListener
     */
    public  void getAccountByPhoneNO(String Type,String PhoneNO,SubscriberListener subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        // Type and PhoneNO are forwarded unchanged. Results use mode 0.
        Observable observable = httpService.getAccountByPhoneNO(Type,PhoneNO).map(new HttpResultFunc<>(0));
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 获取电话验证密钥
     * @param ID
     * @param FindPwdVKey
     * @param Type
     * @param PhoneNO
     * @param PhoneVerifyCode
     * @param subscriberListener
     */
    public void getCheckPhoneVKey(String ID,String FindPwdVKey,String Type,String PhoneNO,String PhoneVerifyCode,SubscriberListener subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        // Five fields are forwarded in signature order. FindPwdVKey is the key field this flow
        // sends alongside the phone check.
        Observable observable = httpService.getCheckPhoneVKey(ID,FindPwdVKey,Type,PhoneNO,PhoneVerifyCode).map(new HttpResultFunc<>(0));
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 获取系统消息
     * @param ID
     * @param ItemCount
     * @param Option
     * @param subscriberListener
     */
    public void getSystemMessage(String ID,int ItemCount,int Option,SubscriberListener subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        // Option is passed before ItemCount here, the reverse of getAlarmRecordList and
        // getAlarmMessage, so swapping the two would change the request.
        Observable observable = httpService.getSystemMessage(ID,String.valueOf(Option),String.valueOf(ItemCount)).map(new HttpResultFunc<>(0));
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 根据消息ID获取系统消息
     * @param ID
     * @param ReferenceMsgID
     * @param ItemCount
     * @param Option
     * @param subscriberListener
     */
    public void getSystemMessageByMsgId(String ID,String ReferenceMsgID,int ItemCount,int Option,SubscriberListener subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        // Same reversed Option-then-ItemCount order as getSystemMessage, with ReferenceMsgID
        // inserted after ID.
        Observable observable = httpService.getSystemMessageByMsgId(ID,ReferenceMsgID,String.valueOf(Option),String.valueOf(ItemCount)).map(new HttpResultFunc<>(0));
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 获取启动页信息
     * @param Type
     * @param subscriberListener
     */
    public void getLogoStartInfo(String Type,SubscriberListener subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        // Type is forwarded unchanged. Results use mode 0.
        Observable observable = httpService.getLogoStartInfo(Type).map(new HttpResultFunc<>(0));
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 获取商城地址
     * @param Type
     * @param subscriberListener
     */
    public void getMallUrl(String Type,SubscriberListener subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        // Same pattern as getLogoStartInfo, with a different service endpoint.
        Observable observable = httpService.getMallUrl(Type).map(new HttpResultFunc<>(0));
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 设置商店ID
     * @param ID
     * @param subscriberListener
     */
    public void setStoreId(String ID,SubscriberListener subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        // ID is forwarded unchanged. Results use mode 0.
        Observable observable = httpService.setStoreId(ID).map(new HttpResultFunc<>(0));
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 第三方登录,OP不为"2"时清空账号、密码和商店ID
     * @param OP
     * @param UnionID
     * @param User
     * @param UserPwd
     * @param StoreID
     * @param ThirdType
     * @param subscriberListener
     */
    public void ThirdLogin(String OP,String UnionID,String User,String UserPwd,String StoreID,String ThirdType,SubscriberListener subscriberListener)
            throws UnsupportedEncodingException, NoSuchAlgorithmException {
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        // The UnionID is replaced by its SHA-256 form before sending. This can throw the declared
        // checked exceptions, and by then the hub and path have already been switched.
        String ID = SHA.SHA256(UnionID);
        // For any OP other than "2", including a null OP, non-empty User, UserPwd and StoreID are
        // blanked. Values that are already empty or null are left as they are, so a null stays
        // null.
        if(!"2".equals(OP)){
            if(!TextUtils.isEmpty(User)){
                User = "";
            }
            if(!TextUtils.isEmpty(UserPwd)){
                UserPwd="";
            }
            if(!TextUtils.isEmpty(StoreID)){
                StoreID="";
            }
        }
        // The fourth argument is an MD5 signature over ID + ThirdType + ID. Example: hashed ID "X"
        // and ThirdType "3" give md5("X3X"). The trailing "1" is fixed. Results use mode 1, as in
        // login.
        Observable observable = httpService.ThirdLogin(OP,
                ThirdType,ID,md5.getMD5ofStr(ID+
                ThirdType+ID),User,UserPwd,StoreID,"1").map(new HttpResultFunc<>(1));
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 退出程序
     * @param subscriberListener
     */
    public void exit_application(SubscriberListener subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 0, 0);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        // This is the only call that uses HttpResultFunc mode 2. The request carries no
        // parameters.
        Observable observable = httpService.exit_application().map(new HttpResultFunc<>(2));
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 上传图片
     * @param file
     * @param subscriberListener
     */
    public void uploadImage(String file, SubscriberListener<UploadPictureResult> subscriberListener){
        // The file check runs before changeServiceHub and changePath, so a missing file does not
        // consume a server path.
        File file2 = new File(file);
        if(!file2.exists()){
            Log.e("HttpMethods","file not exists");
            subscriberListener.onError("30401003", new Throwable("file not exists"));
            return ;
        }

        // Uploads use login type 2 with fetch mode 1 and count 8, so the next account call (type
        // 0, mode 0) rebuilds the hub.
        changeServiceHub(2, HttpUtils.getLanguage(context), 1, 8);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // The file is sent as raw bytes in form field "aImage", with the fixed file name
        // "imageFile" regardless of the real name.
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file2);
        MultipartBody.Part part = MultipartBody.Part.createFormData("aImage", "imageFile", body);
        // The first service argument is null and no HttpResultFunc is applied, so the listener
        // receives the service's own response type.
        Observable observable = httpService.uploadImage(null,part);
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 添加反馈
     * @param ftel
     * @param fmsg
     * @param furls
     * @param subscriberListener
     */
    public void addFeedback(String ftel, String fmsg, String furls, SubscriberListener<FeedbackInfoResult> subscriberListener){
        // Feedback uses login type 1, mode 1, count 8, so it needs its own hub distinct from
        // upload and account calls.
        changeServiceHub(1, HttpUtils.getLanguage(context), 1, 8);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);

        // As with uploadImage, the first argument is null and the raw response goes to the
        // listener.
        Observable observable = httpService.addFeedback(null,ftel,fmsg,furls);
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 添加设备同步信息
     * @param deviceSync
     * @param subscriberListener
     */
    public void addDevice(DeviceSync deviceSync, SubscriberListener<OptionDeviceResult> subscriberListener){
        // Device-sync calls keep mark 0 but use fetch mode 1, count 8. Alternating them with
        // account calls rebuilds the hub on each switch.
        changeServiceHub(0, HttpUtils.getLanguage(context), 1, 8);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        // The sync fields go into a map keyed by the server's field names. HashMap keeps no key
        // order, and deviceSync must be non-null because each getter is called on it.
        Map<String,Object> params = new HashMap<String,Object>();
        params.put("ModifyTime",deviceSync.getModifyTime());
        params.put("DeviceInfoVersion",deviceSync.getDeviceInfoVersion());
        params.put("GroupID",deviceSync.getGroupID());
        params.put("DeviceID",deviceSync.getDeviceID());
        params.put("Permission",deviceSync.getPermission());
        params.put("SecretKey",deviceSync.getSecretKey());
        params.put("RemarkName",deviceSync.getRemarkName());
        // The parameter map is the whole request body source. No HttpResultFunc is applied, so
        // OptionDeviceResult arrives unmapped.
        Observable observable = httpService.addDevice(params);
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 修改设备同步
     * @param deviceSync
     * @param subscriberListener
     */
    public void modifyDevice(DeviceSync deviceSync,SubscriberListener<OptionDeviceResult> subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 1, 8);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        // The same seven keys as addDevice. Only the service endpoint differs.
        Map<String,Object> params = new HashMap<String,Object>();
        params.put("ModifyTime",deviceSync.getModifyTime());
        params.put("DeviceInfoVersion",deviceSync.getDeviceInfoVersion());
        params.put("GroupID",deviceSync.getGroupID());
        params.put("DeviceID",deviceSync.getDeviceID());
        params.put("Permission",deviceSync.getPermission());
        params.put("SecretKey",deviceSync.getSecretKey());
        params.put("RemarkName",deviceSync.getRemarkName());
        // As in addDevice, the raw observable is subscribed without an HttpResultFunc step.
        Observable observable = httpService.modifyDevice(params);
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 设备信息升级
     * @param deviceSyncList
     * @param operateType
     * @param subscriberListener
     */
    public void upgradeDeviceInfo(List<DeviceSync> deviceSyncList,OptionType operateType,SubscriberListener<OptionDeviceResult> subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 1, 8);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        // DeviceInfoCastUtils builds the request payload from the operation type and the whole
        // list in one call.
        Observable observable = httpService.upgradeDeviceInfo(DeviceInfoCastUtils.getDeviceInfo(operateType,deviceSyncList));
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 删除同步设备
     * @param deviceId
     * @param modifyTime
     * @param subscriberListener
     */
    public void deleteDevice(String deviceId,String modifyTime,SubscriberListener<OptionDeviceResult> subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 1, 8);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        Map<String,Object> params = new HashMap<String,Object>();
        // Only ModifyTime and DeviceID are sent, unlike the seven-field add and modify maps.
        params.put("ModifyTime",modifyTime);
        params.put("DeviceID",deviceId);
        Observable observable = httpService.deleteDevice(params);
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

    /**
     * 加载设备信息
     * @param preDeviceId
     * @param requestCount
     * @param myUpgradeFlag
     * @param subscriberListener
     */
    public void loadDeviceInfo(String preDeviceId,int requestCount,int myUpgradeFlag,SubscriberListener<LoadDeviceResult> subscriberListener){
        changeServiceHub(0, HttpUtils.getLanguage(context), 1, 8);
        if (!changePath()) {
            subscriberListener.onError("30401002", new Throwable("HTTP_NO_SERVICE"));
            return;
        }
        Map<String,Object> params = new HashMap<String,Object>();
        // Paging-style input: the previous device ID plus a count. RequestCount and MyUpgradeFlag
        // are stored as boxed ints, not strings as in the account calls.
        params.put("PreDeviceID",preDeviceId);
        params.put("RequestCount",requestCount);
        params.put("MyUpgradeFlag",myUpgradeFlag);
        // The result is a LoadDeviceResult delivered unmapped, as with the other sync calls.
        Observable observable = httpService.loadDeviceInfo(params);
        ProgressSubscriber subscriber = new ProgressSubscriber<>(subscriberListener);
        HttpSender.getInstance().toSubscribe(observable,subscriber);

    }

}
