/*
 * Converts device sync records to and from a text form of comma-separated rows with pipe-separated
 * fields. getDeviceInfo writes one row per device and starts it with an option code taken from the
 * OptionType. getDevices splits text with paresStr and maps each row of at least eight fields onto
 * a DeviceSync by position. The two layouts differ: written rows start with the option code, while
 * read rows start with the modify time and end with a drop flag.
 */
package com.cydara.utils;

import com.cydara.entity.DeviceSync;
import com.cydara.entity.OptionType;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class DeviceInfoCastUtils {

    public static String getDeviceInfo(OptionType optionType, List<DeviceSync> list) {
        // Add gives "1", Drop gives "2" and Update gives "3"; any other type keeps "0".
        String option = "0";
        switch (optionType) {
            case Add:
                option = "1";
                break;
            case Update:
                option = "3";
                break;
            case Drop:
                option = "2";
                break;
            default:
                break;
        }

        StringBuilder builder = new StringBuilder();

        // Every row ends with a comma. For example, two devices give
        // "1|t|v|g|d|p|k|r,1|t|v|g|d|p|k|r,", and the last comma is cut below.
        for (DeviceSync device : list) {
            builder.append(option + "|" + device.getModifyTime() + "|" + device.getDeviceInfoVersion() + "|" +
                    device.getGroupID() + "|" + device.getDeviceID() + "|" + device.getPermission() + "|" +
                    device.getSecretKey() + "|" + device.getRemarkName() + ",");
        }

        // Removes the final comma, so the list must not be empty: an empty builder makes the end
        // index -1 and substring throws.
        return builder.toString().substring(0, builder.length() - 1);
    }


    /**
     * Returns an empty list, never null, for null or empty input, and leaves out rows that
     * castToDeviceSync rejects.
     */
    public static List<DeviceSync> getDevices(String deviceStr) {
        List<DeviceSync> list = new ArrayList<>();
        String[][] strings = paresStr(deviceStr);
        if (strings == null)
            return list;
        for (int i = 0; i < strings.length; i++) {
            DeviceSync deviceSync = castToDeviceSync(strings[i]);
            if (deviceSync != null)
                list.add(deviceSync);
        }
        return list;
    }

    private static DeviceSync castToDeviceSync(String[] strings) {
        // Rows with fewer than eight fields give null and are dropped by getDevices. Fields after
        // the eighth are ignored because the switch has no case for them.
        if (strings.length < 8)
            return null;
        DeviceSync deviceSync = new DeviceSync();

        // Position fixes meaning: index 0 is the modify time and index 7 is the drop flag.
        for (int i = 0; i < strings.length; i++) {
            switch (i) {
                case 0:
                    deviceSync.setModifyTime(strings[i]);
                    break;
                case 1:
                    deviceSync.setDeviceInfoVersion(strings[i]);
                    break;
                case 2:
                    deviceSync.setGroupID(strings[i]);
                    break;
                case 3:
                    deviceSync.setDeviceID(strings[i]);
                    break;
                case 4:
                    deviceSync.setPermission(strings[i]);
                    break;
                case 5:
                    deviceSync.setSecretKey(strings[i]);
                    break;
                case 6:
                    deviceSync.setRemarkName(strings[i]);
                    break;
                case 7:
                    deviceSync.setDropFlag(strings[i]);
                    break;
            }
        }

        return deviceSync;
    }


    /**
     * Splits "a|b|c,d|e|f" into rows by "," and fields by "|"; returns null for null or empty input.
     */
    public static String[][] paresStr(String str) {
        String[][] result = null;
        if (str != null && !str.equals("")) {

            // StringTokenizer skips empty tokens, so ",," adds no rows. Fields keep empty ones, so
            // "a||b" gives three fields and later fields keep their positions.
            StringTokenizer st = new StringTokenizer(str, ",", false);
            // countTokens counts only non-empty rows, so it matches the loop below and fills every
            // slot.
            result = new String[st.countTokens()][];
            int l = 0;
            while (st.hasMoreElements()) {
                String t = st.nextToken();
                // A limit of -1 also keeps trailing empty fields, so "a|b|" gives "a", "b" and "".
                result[l] = t.split("\\|", -1);
                l++;
            }
        }
        return result;
    }

}
