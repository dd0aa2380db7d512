/*
 * Holds one device's sync data as strings, with no checks and no conversion. Example fills every
 * field except DropFlag through the setters before adding a device, and reads filled rows back
 * from a LoadDeviceResult. Each getter returns exactly what was last set or parsed, or null when
 * nothing was.
 */
package com.cydara.entity;

/**
 * One device's sync row: the fields DeviceInfoCastUtils writes and reads, in that order.
 * DropFlag comes back from the server only, with the rows of a LoadDeviceResult.
 */
public class DeviceSync {
    /**
     * Example sets this to whole seconds since the epoch, written as a decimal string.
     */
    private String ModifyTime;
    private String DeviceInfoVersion;
    private String GroupID;
    private String DeviceID;
    private String Permission;
    private String SecretKey;
    private String RemarkName;
    /**
     * Example never sets this field, so it stays null on the rows it builds and is only filled on
     * rows read back from LoadDeviceResult.
     */
    private String DropFlag;

    public String getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.ModifyTime = modifyTime;
    }

    public String getDeviceInfoVersion() {
        return DeviceInfoVersion;
    }

    public void setDeviceInfoVersion(String deviceInfoVersion) {
        this.DeviceInfoVersion = deviceInfoVersion;
    }

    public String getGroupID() {
        return GroupID;
    }

    public void setGroupID(String groupID) {
        this.GroupID = groupID;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public void setDeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }

    public String getPermission() {
        return Permission;
    }

    public void setPermission(String permission) {
        this.Permission = permission;
    }

    public String getSecretKey() {
        return SecretKey;
    }

    public void setSecretKey(String secretKey) {
        this.SecretKey = secretKey;
    }

    public String getRemarkName() {
        return RemarkName;
    }

    public void setRemarkName(String remarkName) {
        this.RemarkName = remarkName;
    }

    public String getDropFlag() {
        return DropFlag;
    }

    public void setDropFlag(String dropFlag) {
        this.DropFlag = dropFlag;
    }
}
