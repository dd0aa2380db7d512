/*
 * Carries one device-sync response: an error code and message, an upgrade flag, device counts and
 * a packed DeviceInfo string. Only getDevices does any work, handing the DeviceInfo text to
 * DeviceInfoCastUtils to turn it into DeviceSync objects; the other methods read or write a field
 * unchanged.
 */
package com.cydara.entity;

import com.cydara.utils.DeviceInfoCastUtils;

import java.util.List;

public class LoadDeviceResult {
    /**
     * error_code : 1
     * error : 获取成功
     * LastUpgradeFlag : 0
     * AllDeviceCount : 4       设备总数量
     * ResponeCount : 8         反馈数量,同步成功的设备数量
     * SurplusCount : 2         剩余设备数量,需要同步的数量
     * DeviceInfo : 设备(温度*10);(接收信号强度);(设备名称)/(设备SN);（好友列表）
     */
    private String error_code;
    private String error;
    private String LastUpgradeFlag;
    private String AllDeviceCount;
    private String ResponeCount;
    /**
     * SurplusCount alone is an int, so an unset value reads as 0, while the other counts are
     * Strings and read as null when unset.
     */
    private int SurplusCount;
    private String DeviceInfo;

    /**
     * Parses again on each call rather than caching, so the list always reflects the DeviceInfo
     * last given to setDeviceInfo; what a null DeviceInfo yields is decided by
     * DeviceInfoCastUtils.
     */
    public List<DeviceSync> getDevices(){
        return DeviceInfoCastUtils.getDevices(getDeviceInfo());
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getLastUpgradeFlag() {
        return LastUpgradeFlag;
    }

    public void setLastUpgradeFlag(String lastUpgradeFlag) {
        LastUpgradeFlag = lastUpgradeFlag;
    }

    public String getAllDeviceCount() {
        return AllDeviceCount;
    }

    public void setAllDeviceCount(String allDeviceCount) {
        AllDeviceCount = allDeviceCount;
    }

    public String getResponeCount() {
        return ResponeCount;
    }

    public void setResponeCount(String responeCount) {
        ResponeCount = responeCount;
    }

    public int getSurplusCount() {
        return SurplusCount;
    }

    public void setSurplusCount(int surplusCount) {
        SurplusCount = surplusCount;
    }

    public String getDeviceInfo() {
        return DeviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        DeviceInfo = deviceInfo;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    @Override
    public String
    toString() {
        // Prints every field in declaration order, and a null String prints as the text null.
        return "LoadDeviceResult{" +
                "error_code='" + error_code + '\'' +
                ", error='" + error + '\'' +
                ", LastUpgradeFlag='" + LastUpgradeFlag + '\'' +
                ", AllDeviceCount='" + AllDeviceCount + '\'' +
                ", ResponeCount='" + ResponeCount + '\'' +
                ", SurplusCount=" + SurplusCount +
                ", DeviceInfo='" + DeviceInfo + '\'' +
                '}';
    }
}
