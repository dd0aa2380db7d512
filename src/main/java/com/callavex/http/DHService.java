package com.callavex.http;

import com.google.gson.JsonObject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

public interface DHService {

    // 测试上传接口
    @Multipart
    @POST("")
    Call<DHBaseResult> upload(
            @Part("description") RequestBody description,
            @Part MultipartBody.Part file);

    /**注册**/

    /**
     * 获取验证码*
     * @param fcountrycode 国家代码 86
     * @param ftel 手机号
     * @param fappversion App版本号 '20170712'
     * @param fipaddr 请求ip 127.0.0.1
     * @param freg 注册标志 0, default
     * @return DHBaseResult
     */
    @FormUrlEncoded
    @POST("/code/sms")
    Observable<DHBaseResult> getPhoneSmsCode(@Field("fcountrycode") String fcountrycode, @Field("ftel") String ftel, @Field("fappversion") String fappversion,
                               @Field("fipaddr") String fipaddr, @Field("freg") String freg);

    /**
     * 检测验证码
     * @param fcountrycode 国家代码 86
     * @param ftel 手机号
     * @param fappversion App版本号 '20170712'
     * @param fipaddr 请求ip 127.0.0.1
     * @param fvcode 接收到的验证码
     * @return DHBaseResult
     */
    @FormUrlEncoded
    @POST("/code/validate")
    Observable<DHBaseResult> checkPhoneSmsCode(@Field("fcountrycode") String fcountrycode, @Field("ftel") String ftel, @Field("fvcode") String fvcode,
                                 @Field("fappversion") String fappversion, @Field("fipaddr") String fipaddr);

    /**
     * 注册
     * @param fcountrycode 国家代码 86
     * @param ftel 手机号
     * @param fappversion App版本号 '20170712'
     * @param fipaddr 请求ip 127.0.0.1
     * @param fvcode 接收到的验证码
     * @param fpwd 以md5加密后大写字母表示
     * @return JsonObject
     */
    @FormUrlEncoded
    @POST("/user/reg")
    Observable<JsonObject> phoneRigster(@Field("fcountrycode") String fcountrycode, @Field("ftel") String ftel, @Field("fpwd") String fpwd,
                                        @Field("fvcode") String fvcode, @Field("fappversion") String fappversion, @Field("fipaddr") String fipaddr);

    /**
     * 获取APP升级信息
     * @param type 应用名字
     * @param appVersionNo 应用版本
     * @return JsonObject
     */
    @FormUrlEncoded
    @POST("/upgrade/info")
    Observable<JsonObject> getAppUpgradeAddress(@Field("fname") String type, @Field("fversionno") String appVersionNo);

    /**
     * 下载更新APP文件
     */
    @GET
    Observable<ResponseBody> downAppUpdateFile(@Url String url);


    /**
     * 上传图片
     * @param ftag  @Query :"/protect" App
     * @param file MultipartBody.Part 文件以big
     */
    @Multipart
    @POST("/res/pic/upload")
    Observable<JsonObject> uploadUserHead(@Query("ftag") String ftag, @Part MultipartBody.Part file);

    /**
     * 上传语音文件
     * @param ftag  @Query :"/protect" App
     * @param file MultipartBody.Part 文件以big
     */
    @Multipart
    @POST("/comm/voice/upload")
    Observable<JsonObject> uploadVoiceFile(@Query("ftag") String ftag, @Part MultipartBody.Part file);

    /**
     * 密码重置
     * @param fcountrycode 国家代码 86
     * @param ftel 手机号
     * @param fpwd 以md5加密后大写字母表示 8-16 位
     * @param fvcode 接收到的验证码
     * @return DHBaseResult
     */
    @FormUrlEncoded
    @POST("/user/pwdreset")
    Observable<DHBaseResult> pwdReset(@Field("fcountrycode") String fcountrycode, @Field("ftel") String ftel, @Field("fpwd") String fpwd,
                                      @Field("fvcode") String fvcode);

    /**登录**/

    /**
     * 登录
     * @param faccount 含有以下类型之一：邮箱、手机号、用户名
     * @param fpwd 用户密码
     * @param ftoken 推送Token
     * @param fplatform Android 1 IOS 2
     * @param fappversion App版本号 '20170712'
     * @param fipaddr 请求ip 127.0.0.1
     * @param sessionid 会话id 首次为空
     * @return JsonObject
     */
    @FormUrlEncoded
    @POST("/user/login")
    Observable<JsonObject> login(@Field("faccount") String faccount, @Field("fpwd") String fpwd, @Field("ftoken") String ftoken,
                                 @Field("fplatform") String fplatform, @Field("fappversion") String fappversion, @Field("fipaddr") String fipaddr,
                                 @Field("sessionid") String sessionid);

    /**
     * 注销登陆
     * @param sessionid
     * @param fappversion App版本号 '20170712'
     * @param ipaddr 请求ip 127.0.0.1
     * @return DHBaseResult
     */
    @FormUrlEncoded
    @POST("/user/logout")
    Observable<DHBaseResult> logout(@Field("sessionid") String sessionid, @Field("fappversion") String fappversion,
                                    @Field("ipaddr") String ipaddr);

    /**
     * 修改密码
     * @param sessionid
     * @param foldpwd 原密码以md5加密后大写字母表示
     * @param pwd 8-16 位
     * @return DHBaseResult
     */
    @FormUrlEncoded
    @POST("/user/pwdchange")
    Observable<DHBaseResult> pwdModify(@Field("sessionid") String sessionid, @Field("foldpwd") String foldpwd, @Field("fpwd") String pwd);

    /**
     * 更新用户个人信息
     * @param sessionid
     * @param fnick 昵称 1-50 位
     * @param furl 用户头像
     * @return DHBaseResult
     */
    @FormUrlEncoded
    @POST("/user/update")
    Observable<DHBaseResult> updateUserInfo(@Field("sessionid") String sessionid, @Field("fnick") String fnick, @Field("furl") String furl);

    /**
     * 上传用户phone Token 推送消息
     * @param sessionid
     * @param ftoken 推送Token
     * @return JsonObject
     */
    @FormUrlEncoded
    @POST("/user/token")
    Observable<JsonObject>  uploadUserPhoneToken(@Field("sessionid") String sessionid, @Field("ftoken") String ftoken);

    /**
     * 获取用户信息
     * @param sessionid
     * @return JsonObject
     */
    @FormUrlEncoded
    @POST("/user/info")
    Observable<JsonObject> queryUserInfo(@Field("sessionid") String sessionid);

    /**租借分组**/

    /**
     * 创建用户分组
     * @param sessionid
     * @param fdeviceid 设备 ID
     * @param fname 1-50 位
     * @return JsonObject
     */
    @FormUrlEncoded
    @POST("/group/create")
    Observable<JsonObject> createGroup(@Field("sessionid") String sessionid, @Field("fdeviceid") String fdeviceid, @Field("fname") String fname);

    /**
     * 获取租借分组列表
     * @param sessionid
     * @param pageno （如 1） default 1
     * @param pagesize  （如 20） default 20
     * @return JsonObject
     */
    @FormUrlEncoded
    @POST("/group/my")
    Observable<JsonObject> getMyGroupList(@Field("sessionid") String sessionid, @Field("pageno") String pageno,
                                          @Field("pagesize") String pagesize);

    /**
     * 获取租借分组信息
     * @param sessionid
     * @param fgroupid 分组ID
     * @return JsonObject
     */
    @FormUrlEncoded
    @POST("/group/info")
    Observable<JsonObject> getGroupInfo(@Field("sessionid") String sessionid, @Field("fgroupid") String fgroupid);

    /**
     * 编辑分组
     * @param sessionid
     * @param fgroupid 分组ID
     * @param fname 1-50 位
     * @return DHBaseResult
     */
    @FormUrlEncoded
    @POST("/group/update")
    Observable<DHBaseResult> updateGroupInfo(@Field("sessionid") String sessionid, @Field("fgroupid") String fgroupid, @Field("fname") String fname);

    /**
     * 加入分组
     * @param sessionid
     * @param fgroupid 分组ID
     * @return DHBaseResult
     */
    @FormUrlEncoded
    @POST("/group/join")
    Observable<DHBaseResult> joinGroup(@Field("sessionid") String sessionid, @Field("fgroupid") String fgroupid);

    /**
     * 添加组员,分组创建者/管理员
     * @param sessionid
     * @param fgroupid 分组ID
     * @param fuserid 添加者userid
     * @param fisdevice 是否设备 0正常用户 1.设备用户
     * @return DHBaseResult
     */
    @FormUrlEncoded
    @POST("/group/addmember")
    Observable<DHBaseResult> addGroupMember(@Field("sessionid") String sessionid, @Field("fgroupid") String fgroupid, @Field("fuserid") String fuserid,
                                            @Field("fisdevice") String fisdevice);

    /**
     * 删除租借成员,分组创建者/管理员
     * @param sessionid
     * @param fgroupid 分组ID
     * @param fuserid 删除者userid
     * @return DHBaseResult
     */
    @FormUrlEncoded
    @POST("/group/delmember")
    Observable<DHBaseResult> deleteGroupMember(@Field("sessionid") String sessionid, @Field("fgroupid") String fgroupid, @Field("fuserid") String fuserid);

    /**门铃信息**/

    /**
     * 设备信息更新
     * @param sessionid
     * @param fdeviceid 设备ID
     * @param fbellname 设备自定义名称
     * @param fvolumeout 外接扬声器音量
     * @param fvolumein 内置扬声器音量
     * @param fmusicno 0：按钮音乐；1音乐1;...
     * @return DHBaseResult
     */
    @FormUrlEncoded
    @POST("/bell/update")
    Observable<DHBaseResult> updateDeviceInfo(@Field("sessionid") String sessionid, @Field("fdeviceid") String fdeviceid, @Field("fbellname") String fbellname
            , @Field("fvolumeout") String fvolumeout, @Field("fvolumein") String fvolumein, @Field("fmusicno") String fmusicno);

    /**
     * 获取用户所绑定的设备列表
     * @param sessionid
     * @param pageno （如 1） default 1
     * @param pagesize （如 20） default 20
     * @return JsonObject
     */
    @FormUrlEncoded
    @POST("/device/my")
    Observable<JsonObject> getMyDeviceList(@Field("sessionid") String sessionid, @Field("pageno") String pageno,
                                           @Field("pagesize") String pagesize);

    /**
     * 获取设备信息
     * @param sessionid
     * @param fdeviceid 设备ID
     * @return JsonObject
     */
    @FormUrlEncoded
    @POST("/device/info")
    Observable<JsonObject> getDeviceInfo(@Field("sessionid") String sessionid, @Field("fdeviceid") String fdeviceid);

    /**
     * 获取设备歌曲列表
     * @param sessionid
     * @param flang （如 cn）
     * @param fmodel （如 NT730Y）
     * @param pageno （如 1） default 1
     * @param pagesize （如 20） default 20
     * @return JsonObject
     */
    @FormUrlEncoded
    @POST("/song/list")
    Observable<JsonObject> getDeviceSongList(@Field("sessionid") String sessionid, @Field("flang") String flang, @Field("fmodel") String fmodel,
                                             @Field("pageno") String pageno, @Field("pagesize") String pagesize);

    /**
     * 智能门铃解绑
     * @param sessionid
     * @param fdeviceid 设备ID
     * @return DHBaseResult
     */
    @FormUrlEncoded
    @POST("/device/unbind")
    Observable<DHBaseResult> unbindDevice(@Field("sessionid") String sessionid, @Field("fdeviceid") String fdeviceid);

    /**用户反馈**/

    /**
     * 保存用户反馈
     * @param sessionid
     * @param ftel 联系电话
     * @param fmsg 反馈信息 1-1000 个字符
     * @return DHBaseResult
     */
    @FormUrlEncoded
    @POST("/feedback/save")
    Observable<DHBaseResult> saveUserFeedback(@Field("sessionid") String sessionid, @Field("ftel") String ftel, @Field("fmsg") String fmsg);


    /**
     * PGY 检测App版本升级
     * @param apiKey 检测版本 API
     * @param shortcut PGY shortcut标识
     */
    @FormUrlEncoded
    @POST
    Observable<JsonObject> getPuGongYingUpdateInfo(@Url String url, @Field("shortcut") String shortcut, @Field("_api_key") String apiKey);

    /**
     * 接收语音文件
     * @param url 下载文件地址
     */
    @GET
    Observable<ResponseBody> downloadVoiceFile(@Url String url);

}
