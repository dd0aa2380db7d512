package com.cydara.http;

import com.cydara.entity.FeedbackInfoResult;
import com.cydara.entity.LoadDeviceResult;
import com.cydara.entity.OptionDeviceResult;
import com.cydara.entity.UploadPictureResult;
import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The cloud API. Account calls are form posts whose replies HttpMethods checks with HttpResultFunc;
 * the path of each call is relative to the cloud link in use.
 */
public interface HttpService {

    /** 登录 */
    @FormUrlEncoded
    @POST("Users/Login")
    Observable<JsonObject> login(@Field("phoneNO") String phoneNO, @Field("password") String password, @Field("VersionFlag") String versionFlag, @Field("LoginType") String loginType);

    /** 获取用户信息, Option GetParam */
    @FormUrlEncoded
    @POST("Users/AccountInfo")
    Observable<JsonObject> getAccountInfo(@Field("Option") String option);

    /** 设置账号信息, Option SetParam */
    @FormUrlEncoded
    @POST("Users/AccountInfo")
    Observable<JsonObject> setAccountInfo(@Field("Option") String option, @Field("email") String email, @Field("phoneAreaCode") String phoneAreaCode, @Field("phone") String phone, @Field("CurPwd") String curPwd, @Field("CtrlFlag") String ctrlFlag, @Field("phoneVerifyCode") String phoneVerifyCode);

    /** 修改登录密码 */
    @FormUrlEncoded
    @POST("Users/ModifyPwd")
    Observable<JsonObject> modifyLoginPassword(@Field("CurPwd") String curPwd, @Field("ChgPwd") String chgPwd, @Field("ReChgPwd") String reChgPwd);

    /** 获取手机验证码 */
    @FormUrlEncoded
    @POST("Users/PhoneCode")
    Observable<JsonObject> getPhoneCode(@Field("Type") String type, @Field("PhoneNO") String phoneNO);

    /** 校验手机验证码 */
    @FormUrlEncoded
    @POST("Users/VerifyPhoneCode")
    Observable<JsonObject> verifyPhoneCode(@Field("Type") String type, @Field("PhoneNO") String phoneNO, @Field("PhoneVerifyCode") String phoneVerifyCode);

    /** 获取账号是否存在 */
    @FormUrlEncoded
    @POST("Users/AccountExist")
    Observable<JsonObject> getAccountExist(@Field("ID") String id);

    /** 注册 */
    @FormUrlEncoded
    @POST("Users/Register")
    Observable<JsonObject> register(@Field("Flag") String flag, @Field("Email") String email, @Field("PhoneAreaCode") String phoneAreaCode, @Field("Option") String option, @Field("PwdHash") String pwdHash, @Field("RepeatPwdHash") String repeatPwdHash, @Field("PhoneVerifyCode") String phoneVerifyCode, @Field("SMSSendAsync") String smsSendAsync);

    /** 发送邮件 */
    @FormUrlEncoded
    @POST("Users/SendEmail")
    Observable<JsonObject> sendEmail(@Field("ID") String id);

    /** 重置密码 */
    @FormUrlEncoded
    @POST("Users/ResetPwd")
    Observable<JsonObject> resetPwd(@Field("ID") String id, @Field("VKey") String vKey, @Field("NewPwd") String newPwd, @Field("ReNewPwd") String reNewPwd);

    /** 根据手机号获取账号 */
    @FormUrlEncoded
    @POST("Users/AccountByPhoneNO")
    Observable<JsonObject> getAccountByPhoneNO(@Field("Type") String type, @Field("PhoneNO") String phoneNO);

    /** 获取电话验证密钥 */
    @FormUrlEncoded
    @POST("Users/CheckPhoneVKey")
    Observable<JsonObject> getCheckPhoneVKey(@Field("ID") String id, @Field("FindPwdVKey") String findPwdVKey, @Field("Type") String type, @Field("PhoneNO") String phoneNO, @Field("PhoneVerifyCode") String phoneVerifyCode);

    /** 第三方登录 */
    @FormUrlEncoded
    @POST("Users/ThirdLogin")
    Observable<JsonObject> ThirdLogin(@Field("OP") String op, @Field("ThirdType") String thirdType, @Field("ID") String id, @Field("CheckCode") String checkCode, @Field("User") String user, @Field("UserPwd") String userPwd, @Field("StoreID") String storeID, @Field("VersionFlag") String versionFlag);

    /** 设置商店ID */
    @FormUrlEncoded
    @POST("Users/StoreID")
    Observable<JsonObject> setStoreId(@Field("ID") String id);

    /** 获取设备列表 */
    @FormUrlEncoded
    @POST("Devices/List")
    Observable<JsonObject> getDeviceList(@Field("time") String time);

    /** 获取绑定设备列表 */
    @FormUrlEncoded
    @POST("Devices/SubAccounts")
    Observable<JsonObject> getBindDeviceAccountList(@Field("time") String time, @Field("DeviceID") String deviceID);

    /** 添加绑定设备账号 */
    @FormUrlEncoded
    @POST("Devices/BindSubAccount")
    Observable<JsonObject> setBindDeviceAccount(@Field("CurPwd") String curPwd, @Field("DeviceID") String deviceID, @Field("SubAccountPermission") String subAccountPermission, @Field("SubAccountID") String subAccountID, @Field("SubAccountName") String subAccountName);

    /** 修改昵称 */
    @FormUrlEncoded
    @POST("Devices/ModifySubAccountName")
    Observable<JsonObject> modifyNikeName(@Field("CurPwd") String curPwd, @Field("DeviceID") String deviceID, @Field("SubAccountName") String subAccountName);

    /** 删除绑定账号 */
    @FormUrlEncoded
    @POST("Devices/DeleteSubAccount")
    Observable<JsonObject> deleteBindDeviceAccount(@Field("CurPwd") String curPwd, @Field("DeviceID") String deviceID, @Field("SubAccountID") String subAccountID);

    /** 获取报警记录列表 */
    @FormUrlEncoded
    @POST("Alarms/Records")
    Observable<JsonObject> getAlarmRecordList(@Field("DeviceID") String deviceID, @Field("ItemCount") String itemCount, @Field("Option") String option);

    /** 获取报警信息 */
    @FormUrlEncoded
    @POST("Alarms/Messages")
    Observable<JsonObject> getAlarmMessage(@Field("ItemCount") String itemCount, @Field("Option") String option);

    /** 获取系统消息 */
    @FormUrlEncoded
    @POST("Messages/System")
    Observable<JsonObject> getSystemMessage(@Field("ID") String id, @Field("Option") String option, @Field("ItemCount") String itemCount);

    /** 根据消息ID获取系统消息 */
    @FormUrlEncoded
    @POST("Messages/SystemByMsgID")
    Observable<JsonObject> getSystemMessageByMsgId(@Field("ID") String id, @Field("ReferenceMsgID") String referenceMsgID, @Field("Option") String option, @Field("ItemCount") String itemCount);

    /** 获取启动页信息 */
    @FormUrlEncoded
    @POST("App/StartInfo")
    Observable<JsonObject> getLogoStartInfo(@Field("Type") String type);

    /** 获取商城地址 */
    @FormUrlEncoded
    @POST("App/MallUrl")
    Observable<JsonObject> getMallUrl(@Field("Type") String type);

    /** 退出程序 */
    @POST("Users/Logout")
    Observable<JsonObject> exit_application();

    /** 上传图片 */
    @Multipart
    @POST("Upload/Image")
    Observable<UploadPictureResult> uploadImage(@Query("ftag") String ftag, @Part MultipartBody.Part file);

    /** 添加反馈 */
    @FormUrlEncoded
    @POST("Feedback/Add")
    Observable<FeedbackInfoResult> addFeedback(@Query("ftag") String ftag, @Field("ftel") String ftel, @Field("fmsg") String fmsg, @Field("furls") String furls);

    /** 添加设备同步信息 */
    @FormUrlEncoded
    @POST("Sync/AddDevice")
    Observable<OptionDeviceResult> addDevice(@FieldMap Map<String, Object> params);

    /** 修改设备同步 */
    @FormUrlEncoded
    @POST("Sync/ModifyDevice")
    Observable<OptionDeviceResult> modifyDevice(@FieldMap Map<String, Object> params);

    /** 删除同步设备 */
    @FormUrlEncoded
    @POST("Sync/DeleteDevice")
    Observable<OptionDeviceResult> deleteDevice(@FieldMap Map<String, Object> params);

    /** 加载设备信息 */
    @FormUrlEncoded
    @POST("Sync/LoadDevices")
    Observable<LoadDeviceResult> loadDeviceInfo(@FieldMap Map<String, Object> params);

    /** 设备信息升级: rows made by DeviceInfoCastUtils.getDeviceInfo */
    @FormUrlEncoded
    @POST("Sync/UpgradeDevices")
    Observable<OptionDeviceResult> upgradeDeviceInfo(@Field("DeviceInfo") String deviceInfo);
}
