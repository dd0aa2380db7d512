/*
 * Sends account, device, group, feedback, upgrade and file-transfer requests through one
 * Retrofit-generated DHService. Most public methods first call cutoverService to point the shared
 * Retrofit builder at the API URL or the file URL and rebuild the service. They then wrap the
 * caller's listener in a DHProgressSubscriber, get an Observable from the service and pass both to
 * toSubscribe. The retrofit and service fields are rewritten on each such call, so a request uses
 * whichever base URL was set most recently. Password arguments pass through md5.getMD5ofStr before
 * they reach the service.
 */
package com.callavex.http;

import android.content.Context;
import android.util.Log;

import com.google.gson.JsonObject;
import com.cydara.http.HttpMethods;
import com.cydara.utils.MD5;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

/**
 * 描述：发送信息到服务器
 **/

public class DHSender {
    /**
     * 请求超时时间(秒)
     */
    private static final int DEFAULT_TIMEOUT = 10;

    /**
     * Read once, when the class is initialised. If the system property is unset, the literal
     * default is used. Requests without a file transfer use this as their base URL.
     */
    private static final String DOORBELL_HTTP_URL = System.getProperty("doorbell.http.url", "http://203.0.113.10");

    /**
     * The base URL for uploads and downloads. It is read once at class initialisation, like the
     * API URL above.
     */
    private static final String DOORBELL_HTTP_FILE_URL = System.getProperty("doorbell.http.file.url", "http://203.0.113.10:81");

    /**
     * Kept after construction so that cutoverService can change only the base URL and rebuild. The
     * client, the Gson converter and the RxJava adapter set here carry over to every rebuilt
     * Retrofit.
     */
    private Retrofit.Builder retrofitBuilder;

    private OkHttpClient.Builder httpBuilder;

    private Retrofit retrofit;

    /**
     * The service instance most callers use. cutoverService replaces it, so it always matches the
     * last base URL chosen.
     */
    private DHService service;

    private MD5 md5;

    private Context context;

    /**
     * The holder class is loaded only on the first getInstance call, which makes the shared
     * instance lazy. The JVM's class-initialisation locking ensures it is built once.
     */
    private static class DHSenderHolder {
        private static final DHSender INSTANCE = new DHSender();
    }

    public static DHSender getInstance() {
        return DHSenderHolder.INSTANCE;
    }

    /**
     * Each of the three timeouts is 10 seconds. Turning off retryOnConnectionFailure means a
     * failed connection reaches onError after a single attempt, without OkHttp retrying it.
     */
    public DHSender() {
        httpBuilder = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false);
        retrofitBuilder = new Retrofit.Builder()
                .client(httpBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(DOORBELL_HTTP_URL);
        // Builds with the API URL so that the service is usable before any cutoverService call.
        retrofit = retrofitBuilder.build();
        service = retrofit.create(DHService.class);
        md5 = new MD5();
    }

    /**
     * Stores the context and hands it on to the HttpMethods singleton, so both senders share the
     * same context.
     */
    public void initContext(Context context) {
        this.context = context;
        HttpMethods.getInstance().initContext(context);
    }

    /**
     * 用于网络请求
     *
     * @param observable
     * @param subscriber
     * @param <T>
     */
    private <T> void toSubscribe(Observable<T> observable, DHProgressSubscriber<T> subscriber) {
        // The doOnSubscribe action sits upstream of subscribeOn, so it runs on an io thread when
        // the subscription starts. It only posts the start message to the subscriber's handler, if
        // one exists.
        observable.doOnSubscribe(new Action0() {
            @Override
            public void call() {
                // subscriber is a captured parameter. It is effectively final, which the anonymous
                // class requires.
                subscriber.onSubscriberStart();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Each call replaces the retrofit and service fields. Callers must finish calling
     * cutoverService before they read service, because the observable is created from the field as
     * it stands at that moment.
     */
    private void cutoverService(String baseUrl) {
        retrofitBuilder.baseUrl(baseUrl);
        retrofit = retrofitBuilder.build();
        service = retrofit.create(DHService.class);
    }

    /**
     * 用户登陆
     *
     * @param faccount    用户名
     * @param fpwd        密码
     * @param ftoken      设备识别码
     * @param fappversion 当前用户使用的app版本
     * @param sessionid   会话id
     */
    public void login(String faccount, String fpwd, String ftoken, String fappversion, String fipaddr, String sessionid, DHSubscriberListener<JsonObject> subscriberListener,
                      boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        String fhardwaretype = "2";
        // The password is hashed before sending. The hardware type is the fixed value set above,
        // so callers cannot supply it.
        Observable observable = service.login(faccount, md5.getMD5ofStr(fpwd), ftoken, fhardwaretype, fappversion, fipaddr, sessionid);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 发送手机验证码
     *
     * @param fcountrycode 国际代码
     * @param ftel         手机号
     * @param fappversion  当前用户使用的app版本
     * @param freg         注册/重置
     */
    public void getPhoneSmsCode(String fcountrycode, String ftel, String fappversion, String fipaddr, String freg, DHSubscriberListener<DHBaseResult> subscriberListener,
                                boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // freg is passed through unchanged, and the server reads it to pick the registration or
        // reset flow.
        Observable observable = service.getPhoneSmsCode(fcountrycode, ftel, fappversion, fipaddr, freg);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 验证手机发送的验证码是否正确
     *
     * @param fcountrycode
     * @param ftel
     * @param fvcode
     * @param fappversion
     * @param fipaddr
     * @param subscriberListener
     * @param isNeedHandler
     */
    public void checkPhoneSmsCode(String fcountrycode, String ftel, String fvcode, String fappversion, String fipaddr, DHSubscriberListener<DHBaseResult> subscriberListener,
                                  boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        Observable observable = service.checkPhoneSmsCode(fcountrycode, ftel, fvcode, fappversion, fipaddr);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 注册用户
     *
     * @param fcountrycode 国际代码
     * @param ftel         手机号
     * @param fpwd         密码（md5加密）
     * @param fvcode       验证码
     * @param fappversion  当前用户使用的app版本
     * @param fipaddr      客户端ip地址
     */
    public void phoneRigster(String fcountrycode, String ftel, String fpwd, String fvcode, String fappversion, String fipaddr, DHSubscriberListener<JsonObject> subscriberListener,
                             boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // Only the password is hashed. The phone number and verification code are sent as given.
        Observable observable = service.phoneRigster(fcountrycode, ftel, md5.getMD5ofStr(fpwd), fvcode, fappversion, fipaddr);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 重设密码
     *
     * @param fcountrycode 国际代码
     * @param ftel         手机号
     * @param fpwd         密码（md5加密）
     * @param fvcode       验证码
     */
    public void pwdReset(String fcountrycode, String ftel, String fpwd, String fvcode, DHSubscriberListener<DHBaseResult> subscriberListener,
                         boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // Unlike register, this request carries no app version or client address.
        Observable observable = service.pwdReset(fcountrycode, ftel, md5.getMD5ofStr(fpwd), fvcode);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 修改密码
     *
     * @param sessionid 会话id
     * @param foldpwd   旧密码
     * @param fpwd      新密码
     */
    public void pwdModify(String sessionid, String foldpwd, String fpwd, DHSubscriberListener<DHBaseResult> subscriberListener,
                          boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // Both passwords are hashed separately, so the server compares hashes rather than plain
        // text.
        Observable observable = service.pwdModify(sessionid, md5.getMD5ofStr(foldpwd), md5.getMD5ofStr(fpwd));
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 登出
     *
     * @param sessionid   会话id
     * @param fappversion 当前用户使用的app版本
     * @param ipaddr      客户端ip地址
     */
    public void logout(String sessionid, String fappversion, String ipaddr, DHSubscriberListener<DHBaseResult> subscriberListener,
                       boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // Only the request is sent here. Clearing any local session state is left to the listener.
        Observable observable = service.logout(sessionid, fappversion, ipaddr);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 更新用户信息
     *
     * @param sessionid 会话id
     * @param fnick     用户昵称(新)
     * @param furlId    头像文件(新)
     */
    public void updateUserInfo(String sessionid, String fnick, String furlId, DHSubscriberListener<DHBaseResult> subscriberListener,
                               boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // furlId is passed as a string. Its value comes from an earlier upload, such as
        // uploadUserHead, not from a file.
        Observable observable = service.updateUserInfo(sessionid, fnick, furlId);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 查询用户信息
     *
     * @param sessionid 会话id
     */
    public void queryUserInfo(String sessionid, DHSubscriberListener<JsonObject> subscriberListener,
                              boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // The listener receives the raw JsonObject. Parsing the fields is up to the caller.
        Observable observable = service.queryUserInfo(sessionid);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 用户上传头像到服务器
     */
    public void uploadUserHead(String ftag, String fileUrl, DHSubscriberListener<JsonObject> subscriberListener,
                               boolean isNeedHandler) {
        // Only existence is checked. A path that exists but cannot be read still reaches the
        // request and fails there.
        File file = new File(fileUrl);
        if (!file.exists()) {
            Log.e("DHSender", "file not exists");
            // In this branch no subscriber is created and no request is sent. The error goes
            // straight to the listener on the caller's thread, not the main thread, and the base
            // URL stays unchanged.
            subscriberListener.onError(new Throwable("file not exists"));
        } else {
            // 步骤一：将baseUrl设置为DOORBELL_HTTP_FILE_URL
            cutoverService(DOORBELL_HTTP_FILE_URL);
            // 步骤二：进行订阅
            DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
            // The body streams the file's bytes with a generic binary content type and no image
            // type detection.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
            // The server reads the image from the form field aImage. The upload keeps the file's
            // own name.
            MultipartBody.Part fileBody = MultipartBody.Part.createFormData("aImage", file.getName(), requestBody);
            Observable observable = service.uploadUserHead(ftag, fileBody);
            // 步骤三：进行网络请求
            toSubscribe(observable, subscriber);
        }
    }

    /**
     * 解除设备绑定
     *
     * @param sessionid 会话id
     */
    public void unbindDevice(String sessionid, String fdeviceid, DHSubscriberListener<DHBaseResult>
            subscriberListener,
                             boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        Observable observable = service.unbindDevice(sessionid, fdeviceid);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 获取设备声音列表
     */
    public void getDeviceSongList(String sessionid, String flang, String fmodel, String pageno, String
            pagesize, DHSubscriberListener<JsonObject> subscriberListener,
                                  boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // pageno and pagesize are strings and are passed through unchecked. Pagination rules
        // belong to the server.
        Observable observable = service.getDeviceSongList(sessionid, flang, fmodel, pageno, pagesize);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 获取我的设备列表列表
     */
    public void getMyDeviceList(String sessionid, String pageno, String pagesize,
                                DHSubscriberListener<JsonObject> subscriberListener,
                                boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // Same paging arguments as the song list. The session id identifies whose devices are
        // returned.
        Observable observable = service.getMyDeviceList(sessionid, pageno, pagesize);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    public void getDeviceInfo(String sessionid, String fdeviceid, DHSubscriberListener<JsonObject>
            subscriberListener,
                              boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);

        // The JSON result is handed to the listener unparsed.
        Observable observable = service.getDeviceInfo(sessionid, fdeviceid);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 设备新建群组
     */
    public void createGroup(String sessionid, String fdeviceid, String fname,
                            DHSubscriberListener<JsonObject> subscriberListener,
                            boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);

        // The JSON response is passed on as is. Reading a new group identifier from it is up to
        // the caller.
        Observable observable = service.createGroup(sessionid, fdeviceid, fname);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 更新群组详细信息
     */
    public void updateGroupInfo(String sessionid, String fgroupid, String fname,
                                DHSubscriberListener<DHBaseResult> subscriberListener,
                                boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);

        // Only the name can be changed through this call.
        Observable observable = service.updateGroupInfo(sessionid, fgroupid, fname);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 添加群组成员
     */
    public void addGroupMember(String sessionid, String fgroupid, String fuserid, String fisdevice,
                               DHSubscriberListener<DHBaseResult> subscriberListener,
                               boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);

        // fisdevice goes to the server as a string and tells it how to treat fuserid. No check is
        // made here.
        Observable observable = service.addGroupMember(sessionid, fgroupid, fuserid, fisdevice);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 删除群组成员
     */
    public void deleteGroupMember(String sessionid, String fgroupid, String fuserid,
                                  DHSubscriberListener<DHBaseResult> subscriberListener,
                                  boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);

        // Unlike addGroupMember, no fisdevice flag is sent.
        Observable observable = service.deleteGroupMember(sessionid, fgroupid, fuserid);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    public void getMyGroupList(String sessionid, String pageno, String pagesize,
                               DHSubscriberListener<JsonObject> subscriberListener,
                               boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // Same string paging arguments as the device list.
        Observable observable = service.getMyGroupList(sessionid, pageno, pagesize);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    public void getGroupInfo(String sessionid, String fgroupid, DHSubscriberListener<JsonObject>
            subscriberListener,
                             boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // Returns the raw JsonObject for one group.
        Observable observable = service.getGroupInfo(sessionid, fgroupid);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    public void joinGroup(String sessionid, String fgroupid,
                          DHSubscriberListener<DHBaseResult> subscriberListener,
                          boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // Joins using only the session and the group id. The result type is DHBaseResult, not
        // JSON.
        Observable observable = service.joinGroup(sessionid, fgroupid);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 提交用户反馈信息
     *
     * @param ftel 手机号
     * @param fmsg 反馈信息
     */
    public void saveUserFeedback(String sessionid, String ftel, String fmsg,
                                 DHSubscriberListener<DHBaseResult> subscriberListener,
                                 boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // ftel is sent alongside the session, so the phone number comes from the caller and is not
        // derived from the session.
        Observable observable = service.saveUserFeedback(sessionid, ftel, fmsg);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 获取apk的提供地址给客户端
     *
     * @param fversionno 客户端的当前版本号
     */
    public void getAppUpgradeAddress(String fversionno,
                                     DHSubscriberListener<JsonObject> subscriberListener,
                                     boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // A fixed type value sent with every upgrade query, so callers supply only their version
        // number.
        String ftype = "1";
        Observable observable = service.getAppUpgradeAddress(ftype, fversionno);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 设备更新名字和声音设置
     *
     * @param sessionid 用户session
     * @param fdeviceid 设备Id
     * @param fbellname 设备名字
     * @param fvolumein 设备更新的声音大小编码
     * @param fvolumeout 设备更新的声音大小码
     * @param fmusicno 设备更新的声音编号
     */
    public void updateDeviceInfo(String sessionid, String fdeviceid, String fbellname, String fvolumeout,String fvolumein, String fmusicno,
                                 DHSubscriberListener<DHBaseResult> subscriberListener,
                                 boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // The arguments reach the service in the order out-volume, then in-volume, which matches
        // this method's parameter order even though the Javadoc lists them the other way round.
        Observable observable = service.updateDeviceInfo(sessionid, fdeviceid, fbellname, fvolumeout, fvolumein, fmusicno);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    public void uploadUserPhoneToken(String sessionid, String ftoken,
                                 DHSubscriberListener<JsonObject> subscriberListener,
                                 boolean isNeedHandler) {
        // 步骤一：将baseUrl设置为DOORBELL_HTTP_URL
        cutoverService(DOORBELL_HTTP_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // ftoken is passed unchanged, and the JSON reply goes to the listener.
        Observable observable = service.uploadUserPhoneToken(sessionid, ftoken);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 上传自定义铃声的音频文件到服务器
     *
     * @param fileUrl the path that audio file where located on
     * @param subscriberListener
     * @param isNeedHandler
     */
    public void uploadAudioFile(String ftag ,String fileUrl, DHSubscriberListener<JsonObject> subscriberListener,
                                boolean isNeedHandler) {
        File file = new File(fileUrl);
        if (!file.exists()) {
            Log.e("DHSender", "file not exists");
            // Same early exit as uploadUserHead: the listener gets the error synchronously, and no
            // request or URL switch happens.
            subscriberListener.onError(new Throwable("file not exists"));
        } else {
            // 步骤一：将baseUrl设置为DOORBELL_HTTP_FILE_URL
            cutoverService(DOORBELL_HTTP_FILE_URL);
            // 步骤二：进行订阅
            DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
            // The audio goes in the aVoice form field under a fixed file name, whatever the local
            // file is called.
            MultipartBody.Part fileBody = MultipartBody.Part.createFormData("aVoice", "androidAudio.amr", requestBody);
            Observable observable = service.uploadVoiceFile(ftag,fileBody);
            // 步骤三：进行网络请求
            toSubscribe(observable, subscriber);
        }
    }

    /**
     * 音频文件下载
     *
     * @param downloadUrl download url
     * @param subscriberListener
     * @param isNeedHandler
     */
    public void downloadAudioFile(String downloadUrl, DHSubscriberListener<ResponseBody> subscriberListener,
                                  boolean isNeedHandler) {
        // Downloads use the file URL. The listener receives the raw ResponseBody and must read and
        // close it itself.
        cutoverService(DOORBELL_HTTP_FILE_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // downloadUrl goes to the service as given. How it combines with the file base URL depends
        // on the DHService declaration.
        Observable observable = service.downloadVoiceFile(downloadUrl);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * APP更新文件下载
     * @param downloadUrl
     * @param subscriberListener
     * @param isNeedHandler
     */
    public void downAppUpdateFile(String downloadUrl, DHSubscriberListener<ResponseBody> subscriberListener,
                                  boolean isNeedHandler) {
        cutoverService(DOORBELL_HTTP_FILE_URL);
        // 步骤二：进行订阅
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        // Same flow as downloadAudioFile, with a different service method.
        Observable observable = service.downAppUpdateFile(downloadUrl);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

    /**
     * 蒲公英APP更新的信息
     */
    public void getPuGongYingUpdateInfo(String url,String shortcut, String _api_key, DHSubscriberListener<JsonObject> subscriberListener,
                                        boolean isNeedHandler) {
        // There is no cutoverService here, so this request uses whichever service the last call
        // built, with either the API URL or the file URL as its base.
        DHProgressSubscriber subscriber = new DHProgressSubscriber(subscriberListener, isNeedHandler);
        Observable observable = service.getPuGongYingUpdateInfo(url, shortcut,_api_key);
        // 步骤三：进行网络请求
        toSubscribe(observable, subscriber);
    }

}
