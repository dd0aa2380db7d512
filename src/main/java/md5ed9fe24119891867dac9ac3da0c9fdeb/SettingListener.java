/*
 * Bridges a settings callback interface on the Java side to managed code running in the Mono
 * runtime for Android. When the class is loaded, a static block builds a table of native method
 * entries, one per line, and passes it with the class object to mono.android.Runtime.register,
 * which binds each private native method to a managed handler. Every public method except the
 * constructor and the two reference-list methods passes its arguments unchanged to the native
 * method of the same name with an n_ prefix. The constructor attaches a managed peer to each new
 * object. A lazily created list keeps alive any extra objects the runtime asks this object to
 * hold.
 */
package md5ed9fe24119891867dac9ac3da0c9fdeb;


/**
 * Extends Object directly and implements two interfaces. IGCUserPeer is served by the two
 * reference-list methods at the end, and ISetting by the callback methods below. The only instance
 * state is refList, so what a callback actually does is decided by the managed handler its native
 * method is bound to.
 */
public class SettingListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.p2p.core.P2PInterface.ISetting
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is one line with four colon-separated parts: the Java native method name, its
		// JNI type descriptor, the name of the managed handler getter, and the managed invoker
		// type followed by its assembly after the comma. For example, the first entry pairs
		// n_ACK_OpenDoor with the descriptor (II)V, meaning two int parameters and a void return.
		// That matches the declaration of n_ACK_OpenDoor further down. Every entry ends with a
		// newline, which separates it from the next one.
		__md_methods = 
			"n_ACK_OpenDoor:(II)V:GetACK_OpenDoor_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_VRetGetLed:(Ljava/lang/String;II)V:GetACK_VRetGetLed_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_VRetGetNvrInfo:(Ljava/lang/String;II)V:GetACK_VRetGetNvrInfo_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_VRetGetNvrIpcList:(II)V:GetACK_VRetGetNvrIpcList_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_VRetGetPresetPos:(II)V:GetACK_VRetGetPresetPos_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_VRetSetKeepClient:(Ljava/lang/String;II)V:GetACK_VRetSetKeepClient_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_VRetSetLed:(Ljava/lang/String;II)V:GetACK_VRetSetLed_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_VRetSetVisitorDevicePassword:(II)V:GetACK_VRetSetVisitorDevicePassword_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vResult:(Ljava/lang/String;I)V:GetACK_vResult_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetCancelDeviceUpdate:(II)V:GetACK_vRetCancelDeviceUpdate_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetCheckDevicePassword:(IILjava/lang/String;)V:GetACK_vRetCheckDevicePassword_IILjava_lang_String_Handler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetCheckDeviceUpdate:(II)V:GetACK_vRetCheckDeviceUpdate_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetClearDefenceAreaState:(II)V:GetACK_vRetClearDefenceAreaState_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetCustomCmd:(II)V:GetACK_vRetCustomCmd_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetDoDeviceUpdate:(II)V:GetACK_vRetDoDeviceUpdate_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetAlarmBindId:(II)V:GetACK_vRetGetAlarmBindId_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetAlarmCenter:(II)V:GetACK_vRetGetAlarmCenter_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetAlarmEmail:(II)V:GetACK_vRetGetAlarmEmail_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetApIsWifiSetting:(Ljava/lang/String;II)V:GetACK_vRetGetApIsWifiSetting_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetDefenceArea:(II)V:GetACK_vRetGetDefenceArea_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetDefenceStates:(Ljava/lang/String;II)V:GetACK_vRetGetDefenceStates_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetDefenceWorkGroup:(II)V:GetACK_vRetGetDefenceWorkGroup_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetDeviceTime:(II)V:GetACK_vRetGetDeviceTime_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetDeviceVersion:(II)V:GetACK_vRetGetDeviceVersion_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetFTPInfo:(II)V:GetACK_vRetGetFTPInfo_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetLockInfo:(Ljava/lang/String;II)V:GetACK_vRetGetLockInfo_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetNpcSettings:(Ljava/lang/String;II)V:GetACK_vRetGetNpcSettings_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetPIRLight:(II)V:GetACK_vRetGetPIRLight_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetRecordFileList:(II)V:GetACK_vRetGetRecordFileList_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetSDCard:(II)V:GetACK_vRetGetSDCard_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetSensorSwitchs:(II)V:GetACK_vRetGetSensorSwitchs_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetVideoQuality:(II)V:GetACK_vRetGetVideoQuality_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetGetWifiList:(II)V:GetACK_vRetGetWifiList_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetMessage:(II)V:GetACK_vRetMessage_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSdFormat:(II)V:GetACK_vRetSdFormat_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetAlarmBindId:(II)V:GetACK_vRetSetAlarmBindId_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetAlarmCenter:(II)V:GetACK_vRetSetAlarmCenter_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetAlarmEmail:(II)V:GetACK_vRetSetAlarmEmail_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetApStaWifiInfo:(Ljava/lang/String;II)V:GetACK_vRetSetApStaWifiInfo_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetApStart:(Ljava/lang/String;II)V:GetACK_vRetSetApStart_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetAutomaticUpgrade:(II)V:GetACK_vRetSetAutomaticUpgrade_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetDefenceArea:(II)V:GetACK_vRetSetDefenceArea_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetDevicePassword:(II)V:GetACK_vRetSetDevicePassword_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetDeviceTime:(II)V:GetACK_vRetSetDeviceTime_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetGPIO1_0:(II)V:GetACK_vRetSetGPIO1_0_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetGPIO:(II)V:GetACK_vRetSetGPIO_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetImageReverse:(II)V:GetACK_vRetSetImageReverse_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetInfraredSwitch:(II)V:GetACK_vRetSetInfraredSwitch_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetInitPassword:(II)V:GetACK_vRetSetInitPassword_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetLEDStatus:(Ljava/lang/String;II)V:GetACK_vRetSetLEDStatus_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetLockInfo:(Ljava/lang/String;II)V:GetACK_vRetSetLockInfo_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetNpcSettingsBuzzer:(II)V:GetACK_vRetSetNpcSettingsBuzzer_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetNpcSettingsMotion:(II)V:GetACK_vRetSetNpcSettingsMotion_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetNpcSettingsMotionSens:(II)V:GetACK_vRetSetNpcSettingsMotionSens_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetNpcSettingsNetType:(II)V:GetACK_vRetSetNpcSettingsNetType_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetNpcSettingsRecordPlanTime:(II)V:GetACK_vRetSetNpcSettingsRecordPlanTime_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetNpcSettingsRecordTime:(II)V:GetACK_vRetSetNpcSettingsRecordTime_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetNpcSettingsRecordType:(II)V:GetACK_vRetSetNpcSettingsRecordType_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetNpcSettingsVideoFormat:(II)V:GetACK_vRetSetNpcSettingsVideoFormat_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetNpcSettingsVideoVolume:(II)V:GetACK_vRetSetNpcSettingsVideoVolume_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetPIRLight:(II)V:GetACK_vRetSetPIRLight_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetPreRecord:(II)V:GetACK_vRetSetPreRecord_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetRemoteDefence:(Ljava/lang/String;II)V:GetACK_vRetSetRemoteDefence_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetRemoteRecord:(II)V:GetACK_vRetSetRemoteRecord_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetSensorSwitchs:(II)V:GetACK_vRetSetSensorSwitchs_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetTimeZone:(II)V:GetACK_vRetSetTimeZone_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetVideoQuality:(II)V:GetACK_vRetSetVideoQuality_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetWifi:(II)V:GetACK_vRetSetWifi_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetWiredAlarmInput:(II)V:GetACK_vRetSetWiredAlarmInput_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_ACK_vRetSetWiredAlarmOut:(II)V:GetACK_vRetSetWiredAlarmOut_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_VRetGetUsb:(IIII)V:GetVRetGetUsb_IIIIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vACK_RecvSetLAMPStatus:(II)V:GetVACK_RecvSetLAMPStatus_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRecvGetLAMPStatus:(Ljava/lang/String;I)V:GetVRecvGetLAMPStatus_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRecvGetPrepointSurpporte:(Ljava/lang/String;I)V:GetVRecvGetPrepointSurpporte_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRecvSetGPIOStatus:(Ljava/lang/String;[B)V:GetVRecvSetGPIOStatus_Ljava_lang_String_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRecvSetLAMPStatus:(Ljava/lang/String;I)V:GetVRecvSetLAMPStatus_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetAPModeSurpport:(Ljava/lang/String;I)V:GetVRetAPModeSurpport_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetAlarmEmailResult:(ILjava/lang/String;)V:GetVRetAlarmEmailResult_ILjava_lang_String_Handler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetAlarmEmailResultWithSMTP:(ILjava/lang/String;IB[Ljava/lang/String;B)V:GetVRetAlarmEmailResultWithSMTP_ILjava_lang_String_IBarrayLjava_lang_String_BHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetAlarmPresetMotorPos:([B)V:GetVRetAlarmPresetMotorPos_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetBindAlarmIdResult:(III[Ljava/lang/String;)V:GetVRetBindAlarmIdResult_IIIarrayLjava_lang_String_Handler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetCancelDeviceUpdate:(I)V:GetVRetCancelDeviceUpdate_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetCheckDeviceUpdate:(Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;)V:GetVRetCheckDeviceUpdate_Ljava_lang_String_ILjava_lang_String_Ljava_lang_String_Handler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetClearDefenceAreaState:(I)V:GetVRetClearDefenceAreaState_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetCustomCmd:(II[B)V:GetVRetCustomCmd_IIarrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetDefenceAreaName:(Ljava/lang/String;[B)V:GetVRetDefenceAreaName_Ljava_lang_String_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetDefenceAreaResult:(ILjava/util/ArrayList;II)V:GetVRetDefenceAreaResult_ILjava_util_ArrayList_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetDefenceFrag:(Ljava/lang/String;I)V:GetVRetDefenceFrag_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetDefenceSwitchStatus:(I)V:GetVRetDefenceSwitchStatus_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetDefenceSwitchStatusResult:([B)V:GetVRetDefenceSwitchStatusResult_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetDeleteDeviceAlarmID:(Ljava/lang/String;II)V:GetVRetDeleteDeviceAlarmID_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetDeviceLanguege:(III[I)V:GetVRetDeviceLanguege_IIIarrayIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetDeviceNotSupport:()V:GetVRetDeviceNotSupportHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetDeviceNotSupportAlarmCenter:()V:GetVRetDeviceNotSupportAlarmCenterHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetDeviceType:(Ljava/lang/String;II)V:GetVRetDeviceType_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetDoDeviceUpdate:(Ljava/lang/String;II)V:GetVRetDoDeviceUpdate_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetFTPConfigInfo:(Ljava/lang/String;[B)V:GetVRetFTPConfigInfo_Ljava_lang_String_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetFishEyeData:(I[BI)V:GetVRetFishEyeData_IarrayBIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetFishInfo:(Ljava/lang/String;[B)V:GetVRetFishInfo_Ljava_lang_String_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetFocusZoom:(Ljava/lang/String;I)V:GetVRetFocusZoom_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGPIOStatus:(Ljava/lang/String;[B)V:GetVRetGPIOStatus_Ljava_lang_String_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetAlarmCenter:(IILjava/lang/String;ILjava/lang/String;)V:GetVRetGetAlarmCenter_IILjava_lang_String_ILjava_lang_String_Handler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetAllarmImage:(ILjava/lang/String;I)V:GetVRetGetAllarmImage_ILjava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetApIsWifiSetting:(Ljava/lang/String;[B)V:GetVRetGetApIsWifiSetting_Ljava_lang_String_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetAudioDeviceType:(I)V:GetVRetGetAudioDeviceType_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetAutoSnapshotSwitch:(I)V:GetVRetGetAutoSnapshotSwitch_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetAutomaticUpgrade:(I)V:GetVRetGetAutomaticUpgrade_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetBuzzerResult:(I)V:GetVRetGetBuzzerResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetDefenceSwitch:(I)V:GetVRetGetDefenceSwitch_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetDefenceWorkGroup:(Ljava/lang/String;[B)V:GetVRetGetDefenceWorkGroup_Ljava_lang_String_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetDeviceTimeResult:(Ljava/lang/String;)V:GetVRetGetDeviceTimeResult_Ljava_lang_String_Handler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetDeviceVersion:(ILjava/lang/String;III)V:GetVRetGetDeviceVersion_ILjava_lang_String_IIIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetFocusZoom:(Ljava/lang/String;II)V:GetVRetGetFocusZoom_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetFriendStatus:(I[Ljava/lang/String;[I[IZ)V:GetVRetGetFriendStatus_IarrayLjava_lang_String_arrayIarrayIZHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetGPIO:(Ljava/lang/String;II)V:GetVRetGetGPIO_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetIRLEDResult:(I)V:GetVRetGetIRLEDResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetImageReverseResult:(I)V:GetVRetGetImageReverseResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetIndexFriendStatus:(I[Ljava/lang/String;[I[I[I[I[IB[J)V:GetVRetGetIndexFriendStatus_IarrayLjava_lang_String_arrayIarrayIarrayIarrayIarrayIBarrayJHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetInfraredSwitch:(I)V:GetVRetGetInfraredSwitch_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetLEDResult:(Ljava/lang/String;I)V:GetVRetGetLEDResult_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetMotionResult:(I)V:GetVRetGetMotionResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetMotionSensResult:(I)V:GetVRetGetMotionSensResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetNetTypeResult:(I)V:GetVRetGetNetTypeResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetNvrIpcList:(Ljava/lang/String;[Ljava/lang/String;I)V:GetVRetGetNvrIpcList_Ljava_lang_String_arrayLjava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetPIRLightControl:(I)V:GetVRetGetPIRLightControl_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetPreRecord:(I)V:GetVRetGetPreRecord_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetRecordFiles:([Ljava/lang/String;BB)V:GetVRetGetRecordFiles_arrayLjava_lang_String_BBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetRecordPlanTimeResult:(Ljava/lang/String;)V:GetVRetGetRecordPlanTimeResult_Ljava_lang_String_Handler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetRecordTimeResult:(I)V:GetVRetGetRecordTimeResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetRecordTypeResult:(I)V:GetVRetGetRecordTypeResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetRemoteDefenceResult:(Ljava/lang/String;I)V:GetVRetGetRemoteDefenceResult_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetRemoteRecordResult:(I)V:GetVRetGetRemoteRecordResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetSdCard:(IIII)V:GetVRetGetSdCard_IIIIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetSensorSwitchs:(ILjava/util/ArrayList;)V:GetVRetGetSensorSwitchs_ILjava_util_ArrayList_Handler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetTimeZone:(I)V:GetVRetGetTimeZone_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetVideoFormatResult:(I)V:GetVRetGetVideoFormatResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetVideoVolumeResult:(I)V:GetVRetGetVideoVolumeResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetWiredAlarmInput:(I)V:GetVRetGetWiredAlarmInput_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGetWiredAlarmOut:(I)V:GetVRetGetWiredAlarmOut_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGroupMessage:(Ljava/lang/String;II[BII)V:GetVRetGroupMessage_Ljava_lang_String_IIarrayBIIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGroupMessageAck:(Ljava/lang/String;II)V:GetVRetGroupMessageAck_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetGroupMessageOver:()V:GetVRetGroupMessageOverHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetIpConfig:([B)V:GetVRetIpConfig_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetLockInfo:(Ljava/lang/String;[B)V:GetVRetLockInfo_Ljava_lang_String_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetLoginAnother:(I)V:GetVRetLoginAnother_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetMessage:(Ljava/lang/String;Ljava/lang/String;)V:GetVRetMessage_Ljava_lang_String_Ljava_lang_String_Handler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetNPCVistorPwd:(I)V:GetVRetNPCVistorPwd_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetNVRInfo:(I[BI)V:GetVRetNVRInfo_IarrayBIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetOfflineGroupMessage:(Ljava/lang/String;II[BII)V:GetVRetOfflineGroupMessage_Ljava_lang_String_IIarrayBIIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetPresetMotorPos:([B)V:GetVRetPresetMotorPos_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSdFormat:(I)V:GetVRetSdFormat_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetAlarmCenter:(I)V:GetVRetSetAlarmCenter_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetApStaWifiInfo:(Ljava/lang/String;[B)V:GetVRetSetApStaWifiInfo_Ljava_lang_String_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetApStart:(Ljava/lang/String;I)V:GetVRetSetApStart_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetAutoSnapshotSwitch:(I)V:GetVRetSetAutoSnapshotSwitch_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetAutomaticUpgrade:(I)V:GetVRetSetAutomaticUpgrade_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetBuzzerResult:(I)V:GetVRetSetBuzzerResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetDefenceSwitch:(I)V:GetVRetSetDefenceSwitch_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetDefenceWorkGroup:(Ljava/lang/String;[B)V:GetVRetSetDefenceWorkGroup_Ljava_lang_String_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetDevicePasswordResult:(I)V:GetVRetSetDevicePasswordResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetDeviceTimeResult:(I)V:GetVRetSetDeviceTimeResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetFocusZoom:(Ljava/lang/String;II)V:GetVRetSetFocusZoom_Ljava_lang_String_IIHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetGPIO:(I)V:GetVRetSetGPIO_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetGPIO:(Ljava/lang/String;I)V:GetVRetSetGPIO_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetIRLEDResult:(Ljava/lang/String;I)V:GetVRetSetIRLEDResult_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetImageReverse:(I)V:GetVRetSetImageReverse_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetInfraredSwitch:(I)V:GetVRetSetInfraredSwitch_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetInitPasswordResult:(I)V:GetVRetSetInitPasswordResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetLEDResult:(Ljava/lang/String;I)V:GetVRetSetLEDResult_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetMotionResult:(I)V:GetVRetSetMotionResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetMotionSensResult:(I)V:GetVRetSetMotionSensResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetNetTypeResult:(I)V:GetVRetSetNetTypeResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetPreRecord:(I)V:GetVRetSetPreRecord_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetRecordPlanTimeResult:(I)V:GetVRetSetRecordPlanTimeResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetRecordTimeResult:(I)V:GetVRetSetRecordTimeResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetRecordTypeResult:(I)V:GetVRetSetRecordTypeResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetRemoteDefenceResult:(Ljava/lang/String;I)V:GetVRetSetRemoteDefenceResult_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetRemoteRecordResult:(I)V:GetVRetSetRemoteRecordResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetSensorSwitchs:(I)V:GetVRetSetSensorSwitchs_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetTimeZone:(I)V:GetVRetSetTimeZone_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetVideoFormatResult:(I)V:GetVRetSetVideoFormatResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetVisitorDevicePassword:(I)V:GetVRetSetVisitorDevicePassword_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetVolumeResult:(I)V:GetVRetSetVolumeResult_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetWifiMode:(Ljava/lang/String;I)V:GetVRetSetWifiMode_Ljava_lang_String_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetWiredAlarmInput:(I)V:GetVRetSetWiredAlarmInput_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSetWiredAlarmOut:(I)V:GetVRetSetWiredAlarmOut_IHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetSysMessage:(Ljava/lang/String;)V:GetVRetSysMessage_Ljava_lang_String_Handler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetVideoQuality:(Ljava/lang/String;[B)V:GetVRetVideoQuality_Ljava_lang_String_arrayBHandler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"n_vRetWifiResult:(III[I[I[Ljava/lang/String;)V:GetVRetWifiResult_IIIarrayIarrayIarrayLjava_lang_String_Handler:Com.P2p.Core.P2PInterface.ISettingInvoker, P2PCore\n" +
			"";
		// Runs once, when the class is initialized, so the bindings exist before any instance
		// method can reach a native method. The first argument names the managed type and assembly
		// behind this class, and the second ties the table to this exact class object. If a native
		// method is added, renamed or given new parameter types, its entry in the table must
		// change with it, or the declaration and the table will disagree.
		mono.android.Runtime.register ("SmartHome.Droid.Camera.SettingListener, SmartHome.Droid.Camera", SettingListener.class, __md_methods);
	}


	/**
	 * The only constructor. The Java object is built first, and the managed peer is attached at
	 * the end.
	 */
	public SettingListener ()
	{
		// Java requires the Object constructor to run first, so the activation call below receives
		// a fully constructed this.
		super ();
		// Because of the exact-class test, a Java subclass of SettingListener skips this
		// activation and leaves it to its own constructor; without the test, a subclass instance
		// would be activated as this base type. The empty object array sends no constructor
		// arguments to the managed side, which fits this no-argument constructor.
		if (getClass () == SettingListener.class)
			mono.android.TypeManager.Activate ("SmartHome.Droid.Camera.SettingListener, SmartHome.Droid.Camera", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Like every callback below, this adds no checks or conversions. Both ints go straight to the
	 * native method, which runs on the calling thread and returns nothing, so any outcome has to
	 * be handled by the managed handler.
	 */
	public void ACK_OpenDoor (int p0, int p1)
	{
		n_ACK_OpenDoor (p0, p1);
	}

	/**
	 * Bound at class initialization through the entry n_ACK_OpenDoor:(II)V. The declared
	 * parameters must keep matching that descriptor: two ints and a void return.
	 */
	private native void n_ACK_OpenDoor (int p0, int p1);


	/**
	 * Takes a String followed by two ints, descriptor (Ljava/lang/String;II)V. A null String
	 * reaches native code as it is, because this wrapper never looks at its arguments.
	 */
	public void ACK_VRetGetLed (java.lang.String p0, int p1, int p2)
	{
		n_ACK_VRetGetLed (p0, p1, p2);
	}

	/**
	 * The matching table entry names the handler getter
	 * GetACK_VRetGetLed_Ljava_lang_String_IIHandler. That getter name spells out the parameter
	 * types, so it changes whenever the descriptor does.
	 */
	private native void n_ACK_VRetGetLed (java.lang.String p0, int p1, int p2);


	public void ACK_VRetGetNvrInfo (java.lang.String p0, int p1, int p2)
	{
		n_ACK_VRetGetNvrInfo (p0, p1, p2);
	}

	private native void n_ACK_VRetGetNvrInfo (java.lang.String p0, int p1, int p2);


	/**
	 * Takes the same two-int shape as ACK_OpenDoor. Each method still has its own table entry and
	 * its own managed handler, so the two are never routed to the same code just because their
	 * signatures match.
	 */
	public void ACK_VRetGetNvrIpcList (int p0, int p1)
	{
		n_ACK_VRetGetNvrIpcList (p0, p1);
	}

	private native void n_ACK_VRetGetNvrIpcList (int p0, int p1);


	public void ACK_VRetGetPresetPos (int p0, int p1)
	{
		n_ACK_VRetGetPresetPos (p0, p1);
	}

	private native void n_ACK_VRetGetPresetPos (int p0, int p1);


	/**
	 * Forwards in declaration order: String, then int, then int. Reordering the parameters here
	 * without changing both the native declaration and the descriptor (Ljava/lang/String;II)V
	 * would break the binding.
	 */
	public void ACK_VRetSetKeepClient (java.lang.String p0, int p1, int p2)
	{
		n_ACK_VRetSetKeepClient (p0, p1, p2);
	}

	private native void n_ACK_VRetSetKeepClient (java.lang.String p0, int p1, int p2);


	public void ACK_VRetSetLed (java.lang.String p0, int p1, int p2)
	{
		n_ACK_VRetSetLed (p0, p1, p2);
	}

	private native void n_ACK_VRetSetLed (java.lang.String p0, int p1, int p2);


	public void ACK_VRetSetVisitorDevicePassword (int p0, int p1)
	{
		n_ACK_VRetSetVisitorDevicePassword (p0, p1);
	}

	private native void n_ACK_VRetSetVisitorDevicePassword (int p0, int p1);


	/**
	 * Only a String and one int, descriptor (Ljava/lang/String;I)V. It has the shortest parameter
	 * list of the ACK_-prefixed callbacks.
	 */
	public void ACK_vResult (java.lang.String p0, int p1)
	{
		n_ACK_vResult (p0, p1);
	}

	private native void n_ACK_vResult (java.lang.String p0, int p1);


	public void ACK_vRetCancelDeviceUpdate (int p0, int p1)
	{
		n_ACK_vRetCancelDeviceUpdate (p0, p1);
	}

	private native void n_ACK_vRetCancelDeviceUpdate (int p0, int p1);


	/**
	 * Unlike the other ACK_ callbacks that carry a String, this one puts it last: two ints and
	 * then a String, descriptor (IILjava/lang/String;)V. The native declaration keeps that same
	 * order.
	 */
	public void ACK_vRetCheckDevicePassword (int p0, int p1, java.lang.String p2)
	{
		n_ACK_vRetCheckDevicePassword (p0, p1, p2);
	}

	/**
	 * The declared order int, int, String must match the registered descriptor exactly. Swapping
	 * it to String-first would make this method disagree with its entry.
	 */
	private native void n_ACK_vRetCheckDevicePassword (int p0, int p1, java.lang.String p2);


	public void ACK_vRetCheckDeviceUpdate (int p0, int p1)
	{
		n_ACK_vRetCheckDeviceUpdate (p0, p1);
	}

	private native void n_ACK_vRetCheckDeviceUpdate (int p0, int p1);


	public void ACK_vRetClearDefenceAreaState (int p0, int p1)
	{
		n_ACK_vRetClearDefenceAreaState (p0, p1);
	}

	private native void n_ACK_vRetClearDefenceAreaState (int p0, int p1);


	/**
	 * Same shape as the other two-int acknowledgements. The result data for this call arrives
	 * separately, through vRetCustomCmd further down, which also carries a byte array.
	 */
	public void ACK_vRetCustomCmd (int p0, int p1)
	{
		n_ACK_vRetCustomCmd (p0, p1);
	}

	private native void n_ACK_vRetCustomCmd (int p0, int p1);


	public void ACK_vRetDoDeviceUpdate (int p0, int p1)
	{
		n_ACK_vRetDoDeviceUpdate (p0, p1);
	}

	private native void n_ACK_vRetDoDeviceUpdate (int p0, int p1);


	public void ACK_vRetGetAlarmBindId (int p0, int p1)
	{
		n_ACK_vRetGetAlarmBindId (p0, p1);
	}

	private native void n_ACK_vRetGetAlarmBindId (int p0, int p1);


	public void ACK_vRetGetAlarmCenter (int p0, int p1)
	{
		n_ACK_vRetGetAlarmCenter (p0, p1);
	}

	private native void n_ACK_vRetGetAlarmCenter (int p0, int p1);


	public void ACK_vRetGetAlarmEmail (int p0, int p1)
	{
		n_ACK_vRetGetAlarmEmail (p0, p1);
	}

	private native void n_ACK_vRetGetAlarmEmail (int p0, int p1);


	/**
	 * Carries a String and two ints. Its handler getter in the table is
	 * GetACK_vRetGetApIsWifiSetting_Ljava_lang_String_IIHandler, where each Java parameter type
	 * appears in order in the name.
	 */
	public void ACK_vRetGetApIsWifiSetting (java.lang.String p0, int p1, int p2)
	{
		n_ACK_vRetGetApIsWifiSetting (p0, p1, p2);
	}

	private native void n_ACK_vRetGetApIsWifiSetting (java.lang.String p0, int p1, int p2);


	public void ACK_vRetGetDefenceArea (int p0, int p1)
	{
		n_ACK_vRetGetDefenceArea (p0, p1);
	}

	private native void n_ACK_vRetGetDefenceArea (int p0, int p1);


	public void ACK_vRetGetDefenceStates (java.lang.String p0, int p1, int p2)
	{
		n_ACK_vRetGetDefenceStates (p0, p1, p2);
	}

	private native void n_ACK_vRetGetDefenceStates (java.lang.String p0, int p1, int p2);


	public void ACK_vRetGetDefenceWorkGroup (int p0, int p1)
	{
		n_ACK_vRetGetDefenceWorkGroup (p0, p1);
	}

	private native void n_ACK_vRetGetDefenceWorkGroup (int p0, int p1);


	public void ACK_vRetGetDeviceTime (int p0, int p1)
	{
		n_ACK_vRetGetDeviceTime (p0, p1);
	}

	private native void n_ACK_vRetGetDeviceTime (int p0, int p1);


	public void ACK_vRetGetDeviceVersion (int p0, int p1)
	{
		n_ACK_vRetGetDeviceVersion (p0, p1);
	}

	private native void n_ACK_vRetGetDeviceVersion (int p0, int p1);


	public void ACK_vRetGetFTPInfo (int p0, int p1)
	{
		n_ACK_vRetGetFTPInfo (p0, p1);
	}

	private native void n_ACK_vRetGetFTPInfo (int p0, int p1);


	/**
	 * Forwards String, int, int with no transformation. Because Java passes the String reference
	 * itself, native code sees exactly the object the caller supplied, including null.
	 */
	public void ACK_vRetGetLockInfo (java.lang.String p0, int p1, int p2)
	{
		n_ACK_vRetGetLockInfo (p0, p1, p2);
	}

	private native void n_ACK_vRetGetLockInfo (java.lang.String p0, int p1, int p2);


	public void ACK_vRetGetNpcSettings (java.lang.String p0, int p1, int p2)
	{
		n_ACK_vRetGetNpcSettings (p0, p1, p2);
	}

	private native void n_ACK_vRetGetNpcSettings (java.lang.String p0, int p1, int p2);


	public void ACK_vRetGetPIRLight (int p0, int p1)
	{
		n_ACK_vRetGetPIRLight (p0, p1);
	}

	private native void n_ACK_vRetGetPIRLight (int p0, int p1);


	public void ACK_vRetGetRecordFileList (int p0, int p1)
	{
		n_ACK_vRetGetRecordFileList (p0, p1);
	}

	private native void n_ACK_vRetGetRecordFileList (int p0, int p1);


	public void ACK_vRetGetSDCard (int p0, int p1)
	{
		n_ACK_vRetGetSDCard (p0, p1);
	}

	private native void n_ACK_vRetGetSDCard (int p0, int p1);


	public void ACK_vRetGetSensorSwitchs (int p0, int p1)
	{
		n_ACK_vRetGetSensorSwitchs (p0, p1);
	}

	private native void n_ACK_vRetGetSensorSwitchs (int p0, int p1);


	public void ACK_vRetGetVideoQuality (int p0, int p1)
	{
		n_ACK_vRetGetVideoQuality (p0, p1);
	}

	private native void n_ACK_vRetGetVideoQuality (int p0, int p1);


	public void ACK_vRetGetWifiList (int p0, int p1)
	{
		n_ACK_vRetGetWifiList (p0, p1);
	}

	private native void n_ACK_vRetGetWifiList (int p0, int p1);


	public void ACK_vRetMessage (int p0, int p1)
	{
		n_ACK_vRetMessage (p0, p1);
	}

	private native void n_ACK_vRetMessage (int p0, int p1);


	/**
	 * Two ints forwarded as they are. An int has no null case, so the only edge values here are
	 * whatever range the managed side accepts, and nothing on this side limits it.
	 */
	public void ACK_vRetSdFormat (int p0, int p1)
	{
		n_ACK_vRetSdFormat (p0, p1);
	}

	private native void n_ACK_vRetSdFormat (int p0, int p1);


	public void ACK_vRetSetAlarmBindId (int p0, int p1)
	{
		n_ACK_vRetSetAlarmBindId (p0, p1);
	}

	private native void n_ACK_vRetSetAlarmBindId (int p0, int p1);


	public void ACK_vRetSetAlarmCenter (int p0, int p1)
	{
		n_ACK_vRetSetAlarmCenter (p0, p1);
	}

	private native void n_ACK_vRetSetAlarmCenter (int p0, int p1);


	public void ACK_vRetSetAlarmEmail (int p0, int p1)
	{
		n_ACK_vRetSetAlarmEmail (p0, p1);
	}

	private native void n_ACK_vRetSetAlarmEmail (int p0, int p1);


	public void ACK_vRetSetApStaWifiInfo (java.lang.String p0, int p1, int p2)
	{
		n_ACK_vRetSetApStaWifiInfo (p0, p1, p2);
	}

	private native void n_ACK_vRetSetApStaWifiInfo (java.lang.String p0, int p1, int p2);


	public void ACK_vRetSetApStart (java.lang.String p0, int p1, int p2)
	{
		n_ACK_vRetSetApStart (p0, p1, p2);
	}

	private native void n_ACK_vRetSetApStart (java.lang.String p0, int p1, int p2);


	public void ACK_vRetSetAutomaticUpgrade (int p0, int p1)
	{
		n_ACK_vRetSetAutomaticUpgrade (p0, p1);
	}

	private native void n_ACK_vRetSetAutomaticUpgrade (int p0, int p1);


	public void ACK_vRetSetDefenceArea (int p0, int p1)
	{
		n_ACK_vRetSetDefenceArea (p0, p1);
	}

	private native void n_ACK_vRetSetDefenceArea (int p0, int p1);


	public void ACK_vRetSetDevicePassword (int p0, int p1)
	{
		n_ACK_vRetSetDevicePassword (p0, p1);
	}

	private native void n_ACK_vRetSetDevicePassword (int p0, int p1);


	public void ACK_vRetSetDeviceTime (int p0, int p1)
	{
		n_ACK_vRetSetDeviceTime (p0, p1);
	}

	private native void n_ACK_vRetSetDeviceTime (int p0, int p1);


	/**
	 * The name contains an underscore before the trailing digit. The table entry uses the same
	 * spelling, n_ACK_vRetSetGPIO1_0, and the two must stay identical for the lookup by name to
	 * succeed.
	 */
	public void ACK_vRetSetGPIO1_0 (int p0, int p1)
	{
		n_ACK_vRetSetGPIO1_0 (p0, p1);
	}

	private native void n_ACK_vRetSetGPIO1_0 (int p0, int p1);


	/**
	 * A separate method from ACK_vRetSetGPIO1_0 above, with its own entry n_ACK_vRetSetGPIO:(II)V.
	 * The shared prefix does not link the two in any way.
	 */
	public void ACK_vRetSetGPIO (int p0, int p1)
	{
		n_ACK_vRetSetGPIO (p0, p1);
	}

	private native void n_ACK_vRetSetGPIO (int p0, int p1);


	public void ACK_vRetSetImageReverse (int p0, int p1)
	{
		n_ACK_vRetSetImageReverse (p0, p1);
	}

	private native void n_ACK_vRetSetImageReverse (int p0, int p1);


	public void ACK_vRetSetInfraredSwitch (int p0, int p1)
	{
		n_ACK_vRetSetInfraredSwitch (p0, p1);
	}

	private native void n_ACK_vRetSetInfraredSwitch (int p0, int p1);


	public void ACK_vRetSetInitPassword (int p0, int p1)
	{
		n_ACK_vRetSetInitPassword (p0, p1);
	}

	private native void n_ACK_vRetSetInitPassword (int p0, int p1);


	public void ACK_vRetSetLEDStatus (java.lang.String p0, int p1, int p2)
	{
		n_ACK_vRetSetLEDStatus (p0, p1, p2);
	}

	private native void n_ACK_vRetSetLEDStatus (java.lang.String p0, int p1, int p2);


	public void ACK_vRetSetLockInfo (java.lang.String p0, int p1, int p2)
	{
		n_ACK_vRetSetLockInfo (p0, p1, p2);
	}

	private native void n_ACK_vRetSetLockInfo (java.lang.String p0, int p1, int p2);


	/**
	 * One of a run of ACK_vRetSetNpcSettings callbacks that all take two ints. Each one forwards
	 * to its own native method, so changing one leaves the others untouched.
	 */
	public void ACK_vRetSetNpcSettingsBuzzer (int p0, int p1)
	{
		n_ACK_vRetSetNpcSettingsBuzzer (p0, p1);
	}

	private native void n_ACK_vRetSetNpcSettingsBuzzer (int p0, int p1);


	public void ACK_vRetSetNpcSettingsMotion (int p0, int p1)
	{
		n_ACK_vRetSetNpcSettingsMotion (p0, p1);
	}

	private native void n_ACK_vRetSetNpcSettingsMotion (int p0, int p1);


	public void ACK_vRetSetNpcSettingsMotionSens (int p0, int p1)
	{
		n_ACK_vRetSetNpcSettingsMotionSens (p0, p1);
	}

	private native void n_ACK_vRetSetNpcSettingsMotionSens (int p0, int p1);


	public void ACK_vRetSetNpcSettingsNetType (int p0, int p1)
	{
		n_ACK_vRetSetNpcSettingsNetType (p0, p1);
	}

	private native void n_ACK_vRetSetNpcSettingsNetType (int p0, int p1);


	public void ACK_vRetSetNpcSettingsRecordPlanTime (int p0, int p1)
	{
		n_ACK_vRetSetNpcSettingsRecordPlanTime (p0, p1);
	}

	private native void n_ACK_vRetSetNpcSettingsRecordPlanTime (int p0, int p1);


	public void ACK_vRetSetNpcSettingsRecordTime (int p0, int p1)
	{
		n_ACK_vRetSetNpcSettingsRecordTime (p0, p1);
	}

	private native void n_ACK_vRetSetNpcSettingsRecordTime (int p0, int p1);


	public void ACK_vRetSetNpcSettingsRecordType (int p0, int p1)
	{
		n_ACK_vRetSetNpcSettingsRecordType (p0, p1);
	}

	private native void n_ACK_vRetSetNpcSettingsRecordType (int p0, int p1);


	public void ACK_vRetSetNpcSettingsVideoFormat (int p0, int p1)
	{
		n_ACK_vRetSetNpcSettingsVideoFormat (p0, p1);
	}

	private native void n_ACK_vRetSetNpcSettingsVideoFormat (int p0, int p1);


	public void ACK_vRetSetNpcSettingsVideoVolume (int p0, int p1)
	{
		n_ACK_vRetSetNpcSettingsVideoVolume (p0, p1);
	}

	private native void n_ACK_vRetSetNpcSettingsVideoVolume (int p0, int p1);


	public void ACK_vRetSetPIRLight (int p0, int p1)
	{
		n_ACK_vRetSetPIRLight (p0, p1);
	}

	private native void n_ACK_vRetSetPIRLight (int p0, int p1);


	public void ACK_vRetSetPreRecord (int p0, int p1)
	{
		n_ACK_vRetSetPreRecord (p0, p1);
	}

	private native void n_ACK_vRetSetPreRecord (int p0, int p1);


	/**
	 * Carries a leading String, unlike most ACK_vRetSet callbacks, which take two ints. Its
	 * descriptor is (Ljava/lang/String;II)V, and the native declaration matches it.
	 */
	public void ACK_vRetSetRemoteDefence (java.lang.String p0, int p1, int p2)
	{
		n_ACK_vRetSetRemoteDefence (p0, p1, p2);
	}

	private native void n_ACK_vRetSetRemoteDefence (java.lang.String p0, int p1, int p2);


	public void ACK_vRetSetRemoteRecord (int p0, int p1)
	{
		n_ACK_vRetSetRemoteRecord (p0, p1);
	}

	private native void n_ACK_vRetSetRemoteRecord (int p0, int p1);


	public void ACK_vRetSetSensorSwitchs (int p0, int p1)
	{
		n_ACK_vRetSetSensorSwitchs (p0, p1);
	}

	private native void n_ACK_vRetSetSensorSwitchs (int p0, int p1);


	public void ACK_vRetSetTimeZone (int p0, int p1)
	{
		n_ACK_vRetSetTimeZone (p0, p1);
	}

	private native void n_ACK_vRetSetTimeZone (int p0, int p1);


	public void ACK_vRetSetVideoQuality (int p0, int p1)
	{
		n_ACK_vRetSetVideoQuality (p0, p1);
	}

	private native void n_ACK_vRetSetVideoQuality (int p0, int p1);


	public void ACK_vRetSetWifi (int p0, int p1)
	{
		n_ACK_vRetSetWifi (p0, p1);
	}

	private native void n_ACK_vRetSetWifi (int p0, int p1);


	public void ACK_vRetSetWiredAlarmInput (int p0, int p1)
	{
		n_ACK_vRetSetWiredAlarmInput (p0, p1);
	}

	private native void n_ACK_vRetSetWiredAlarmInput (int p0, int p1);


	/**
	 * The last of the ACK_-prefixed callbacks. Like the rest of them, it takes only primitive ints
	 * and forwards them unchanged.
	 */
	public void ACK_vRetSetWiredAlarmOut (int p0, int p1)
	{
		n_ACK_vRetSetWiredAlarmOut (p0, p1);
	}

	private native void n_ACK_vRetSetWiredAlarmOut (int p0, int p1);


	/**
	 * Starts with an uppercase V, unlike the lowercase-v callbacks. The case has to match exactly,
	 * both in the native name n_VRetGetUsb and in the table entry, since Java names are
	 * case-sensitive.
	 */
	public void VRetGetUsb (int p0, int p1, int p2, int p3)
	{
		n_VRetGetUsb (p0, p1, p2, p3);
	}

	private native void n_VRetGetUsb (int p0, int p1, int p2, int p3);


	/**
	 * Starts with lowercase vACK rather than ACK. It is still just another two-int forwarder with
	 * its own entry, n_vACK_RecvSetLAMPStatus:(II)V.
	 */
	public void vACK_RecvSetLAMPStatus (int p0, int p1)
	{
		n_vACK_RecvSetLAMPStatus (p0, p1);
	}

	private native void n_vACK_RecvSetLAMPStatus (int p0, int p1);


	public void vRecvGetLAMPStatus (java.lang.String p0, int p1)
	{
		n_vRecvGetLAMPStatus (p0, p1);
	}

	private native void n_vRecvGetLAMPStatus (java.lang.String p0, int p1);


	public void vRecvGetPrepointSurpporte (java.lang.String p0, int p1)
	{
		n_vRecvGetPrepointSurpporte (p0, p1);
	}

	private native void n_vRecvGetPrepointSurpporte (java.lang.String p0, int p1);


	/**
	 * The byte array is passed by reference, so native code sees the caller's array. A null array
	 * reaches the native side as null, and this method makes no length check.
	 */
	public void vRecvSetGPIOStatus (java.lang.String p0, byte[] p1)
	{
		n_vRecvSetGPIOStatus (p0, p1);
	}

	/**
	 * The descriptor (Ljava/lang/String;[B)V writes byte[] as [B. The matching handler getter
	 * spells the same array as arrayB.
	 */
	private native void n_vRecvSetGPIOStatus (java.lang.String p0, byte[] p1);


	public void vRecvSetLAMPStatus (java.lang.String p0, int p1)
	{
		n_vRecvSetLAMPStatus (p0, p1);
	}

	private native void n_vRecvSetLAMPStatus (java.lang.String p0, int p1);


	public void vRetAPModeSurpport (java.lang.String p0, int p1)
	{
		n_vRetAPModeSurpport (p0, p1);
	}

	private native void n_vRetAPModeSurpport (java.lang.String p0, int p1);


	/**
	 * The int comes before the String here, descriptor (ILjava/lang/String;)V. The order differs
	 * from callbacks such as vRetAPModeSurpport just above, which take String then int.
	 */
	public void vRetAlarmEmailResult (int p0, java.lang.String p1)
	{
		n_vRetAlarmEmailResult (p0, p1);
	}

	private native void n_vRetAlarmEmailResult (int p0, java.lang.String p1);


	/**
	 * Six parameters of mixed types. The descriptor (ILjava/lang/String;IB[Ljava/lang/String;B)V
	 * reads as int, String, int, byte, String array, byte. Each letter or type in the descriptor
	 * must line up with the declaration at the same position.
	 */
	public void vRetAlarmEmailResultWithSMTP (int p0, java.lang.String p1, int p2, byte p3, java.lang.String[] p4, byte p5)
	{
		n_vRetAlarmEmailResultWithSMTP (p0, p1, p2, p3, p4, p5);
	}

	/**
	 * B in the descriptor stands for a Java byte, which is signed and ranges from -128 to 127.
	 * Both byte parameters keep that range on their way to native code.
	 */
	private native void n_vRetAlarmEmailResultWithSMTP (int p0, java.lang.String p1, int p2, byte p3, java.lang.String[] p4, byte p5);


	/**
	 * Takes a single byte array, descriptor ([B)V. It passes the array reference on as it is,
	 * whether empty, null or of any length.
	 */
	public void vRetAlarmPresetMotorPos (byte[] p0)
	{
		n_vRetAlarmPresetMotorPos (p0);
	}

	private native void n_vRetAlarmPresetMotorPos (byte[] p0);


	/**
	 * Three ints and then a String array, descriptor (III[Ljava/lang/String;)V. The array's
	 * elements may individually be null, and this wrapper does not inspect them.
	 */
	public void vRetBindAlarmIdResult (int p0, int p1, int p2, java.lang.String[] p3)
	{
		n_vRetBindAlarmIdResult (p0, p1, p2, p3);
	}

	private native void n_vRetBindAlarmIdResult (int p0, int p1, int p2, java.lang.String[] p3);


	public void vRetCancelDeviceUpdate (int p0)
	{
		n_vRetCancelDeviceUpdate (p0);
	}

	private native void n_vRetCancelDeviceUpdate (int p0);


	/**
	 * Takes String, int, String, String, descriptor
	 * (Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;)V. Four parameters are forwarded in
	 * the same order they are declared.
	 */
	public void vRetCheckDeviceUpdate (java.lang.String p0, int p1, java.lang.String p2, java.lang.String p3)
	{
		n_vRetCheckDeviceUpdate (p0, p1, p2, p3);
	}

	private native void n_vRetCheckDeviceUpdate (java.lang.String p0, int p1, java.lang.String p2, java.lang.String p3);


	public void vRetClearDefenceAreaState (int p0)
	{
		n_vRetClearDefenceAreaState (p0);
	}

	private native void n_vRetClearDefenceAreaState (int p0);


	/**
	 * Two ints followed by a byte array, descriptor (II[B)V. This callback and ACK_vRetCustomCmd
	 * have separate entries and separate handlers.
	 */
	public void vRetCustomCmd (int p0, int p1, byte[] p2)
	{
		n_vRetCustomCmd (p0, p1, p2);
	}

	private native void n_vRetCustomCmd (int p0, int p1, byte[] p2);


	public void vRetDefenceAreaName (java.lang.String p0, byte[] p1)
	{
		n_vRetDefenceAreaName (p0, p1);
	}

	private native void n_vRetDefenceAreaName (java.lang.String p0, byte[] p1);


	/**
	 * The list parameter uses the raw ArrayList type, so the descriptor is
	 * (ILjava/util/ArrayList;II)V with no element type. The list reference is handed on as it is,
	 * not copied.
	 */
	public void vRetDefenceAreaResult (int p0, java.util.ArrayList p1, int p2, int p3)
	{
		n_vRetDefenceAreaResult (p0, p1, p2, p3);
	}

	/**
	 * Generic type arguments would not appear in the JNI descriptor anyway. Changing this to
	 * another collection class would, however, require a new descriptor such as Ljava/util/List;
	 * in the table.
	 */
	private native void n_vRetDefenceAreaResult (int p0, java.util.ArrayList p1, int p2, int p3);


	public void vRetDefenceFrag (java.lang.String p0, int p1)
	{
		n_vRetDefenceFrag (p0, p1);
	}

	private native void n_vRetDefenceFrag (java.lang.String p0, int p1);


	public void vRetDefenceSwitchStatus (int p0)
	{
		n_vRetDefenceSwitchStatus (p0);
	}

	private native void n_vRetDefenceSwitchStatus (int p0);


	public void vRetDefenceSwitchStatusResult (byte[] p0)
	{
		n_vRetDefenceSwitchStatusResult (p0);
	}

	private native void n_vRetDefenceSwitchStatusResult (byte[] p0);


	public void vRetDeleteDeviceAlarmID (java.lang.String p0, int p1, int p2)
	{
		n_vRetDeleteDeviceAlarmID (p0, p1, p2);
	}

	private native void n_vRetDeleteDeviceAlarmID (java.lang.String p0, int p1, int p2);


	public void vRetDeviceLanguege (int p0, int p1, int p2, int[] p3)
	{
		n_vRetDeviceLanguege (p0, p1, p2, p3);
	}

	private native void n_vRetDeviceLanguege (int p0, int p1, int p2, int[] p3);


	/**
	 * Has no parameters at all, descriptor ()V. The call into native code carries no data; only
	 * the fact that it happened reaches the managed handler.
	 */
	public void vRetDeviceNotSupport ()
	{
		n_vRetDeviceNotSupport ();
	}

	private native void n_vRetDeviceNotSupport ();


	/**
	 * A second parameterless callback. It has its own entry n_vRetDeviceNotSupportAlarmCenter:()V,
	 * so the two no-argument callbacks stay separate even though their descriptors are identical.
	 */
	public void vRetDeviceNotSupportAlarmCenter ()
	{
		n_vRetDeviceNotSupportAlarmCenter ();
	}

	private native void n_vRetDeviceNotSupportAlarmCenter ();


	public void vRetDeviceType (java.lang.String p0, int p1, int p2)
	{
		n_vRetDeviceType (p0, p1, p2);
	}

	private native void n_vRetDeviceType (java.lang.String p0, int p1, int p2);


	public void vRetDoDeviceUpdate (java.lang.String p0, int p1, int p2)
	{
		n_vRetDoDeviceUpdate (p0, p1, p2);
	}

	private native void n_vRetDoDeviceUpdate (java.lang.String p0, int p1, int p2);


	public void vRetFTPConfigInfo (java.lang.String p0, byte[] p1)
	{
		n_vRetFTPConfigInfo (p0, p1);
	}

	private native void n_vRetFTPConfigInfo (java.lang.String p0, byte[] p1);


	/**
	 * The byte array sits between two ints, descriptor (I[BI)V. The entry for n_vRetNVRInfo
	 * further down uses the same shape.
	 */
	public void vRetFishEyeData (int p0, byte[] p1, int p2)
	{
		n_vRetFishEyeData (p0, p1, p2);
	}

	private native void n_vRetFishEyeData (int p0, byte[] p1, int p2);


	public void vRetFishInfo (java.lang.String p0, byte[] p1)
	{
		n_vRetFishInfo (p0, p1);
	}

	private native void n_vRetFishInfo (java.lang.String p0, byte[] p1);


	public void vRetFocusZoom (java.lang.String p0, int p1)
	{
		n_vRetFocusZoom (p0, p1);
	}

	private native void n_vRetFocusZoom (java.lang.String p0, int p1);


	public void vRetGPIOStatus (java.lang.String p0, byte[] p1)
	{
		n_vRetGPIOStatus (p0, p1);
	}

	private native void n_vRetGPIOStatus (java.lang.String p0, byte[] p1);


	/**
	 * Five parameters alternating int, int, String, int, String, descriptor
	 * (IILjava/lang/String;ILjava/lang/String;)V. The native declaration repeats this exact order.
	 */
	public void vRetGetAlarmCenter (int p0, int p1, java.lang.String p2, int p3, java.lang.String p4)
	{
		n_vRetGetAlarmCenter (p0, p1, p2, p3, p4);
	}

	private native void n_vRetGetAlarmCenter (int p0, int p1, java.lang.String p2, int p3, java.lang.String p4);


	/**
	 * The name is spelled with a double l. It must keep exactly this spelling in the method name,
	 * the native name and the table entry.
	 */
	public void vRetGetAllarmImage (int p0, java.lang.String p1, int p2)
	{
		n_vRetGetAllarmImage (p0, p1, p2);
	}

	private native void n_vRetGetAllarmImage (int p0, java.lang.String p1, int p2);


	public void vRetGetApIsWifiSetting (java.lang.String p0, byte[] p1)
	{
		n_vRetGetApIsWifiSetting (p0, p1);
	}

	private native void n_vRetGetApIsWifiSetting (java.lang.String p0, byte[] p1);


	public void vRetGetAudioDeviceType (int p0)
	{
		n_vRetGetAudioDeviceType (p0);
	}

	private native void n_vRetGetAudioDeviceType (int p0);


	public void vRetGetAutoSnapshotSwitch (int p0)
	{
		n_vRetGetAutoSnapshotSwitch (p0);
	}

	private native void n_vRetGetAutoSnapshotSwitch (int p0);


	public void vRetGetAutomaticUpgrade (int p0)
	{
		n_vRetGetAutomaticUpgrade (p0);
	}

	private native void n_vRetGetAutomaticUpgrade (int p0);


	public void vRetGetBuzzerResult (int p0)
	{
		n_vRetGetBuzzerResult (p0);
	}

	private native void n_vRetGetBuzzerResult (int p0);


	public void vRetGetDefenceSwitch (int p0)
	{
		n_vRetGetDefenceSwitch (p0);
	}

	private native void n_vRetGetDefenceSwitch (int p0);


	public void vRetGetDefenceWorkGroup (java.lang.String p0, byte[] p1)
	{
		n_vRetGetDefenceWorkGroup (p0, p1);
	}

	private native void n_vRetGetDefenceWorkGroup (java.lang.String p0, byte[] p1);


	/**
	 * The only argument is a String, descriptor (Ljava/lang/String;)V. Any parsing of it is left
	 * to the managed side.
	 */
	public void vRetGetDeviceTimeResult (java.lang.String p0)
	{
		n_vRetGetDeviceTimeResult (p0);
	}

	private native void n_vRetGetDeviceTimeResult (java.lang.String p0);


	/**
	 * Int, String, then three ints, descriptor (ILjava/lang/String;III)V. None of the five values
	 * is validated here.
	 */
	public void vRetGetDeviceVersion (int p0, java.lang.String p1, int p2, int p3, int p4)
	{
		n_vRetGetDeviceVersion (p0, p1, p2, p3, p4);
	}

	private native void n_vRetGetDeviceVersion (int p0, java.lang.String p1, int p2, int p3, int p4);


	public void vRetGetFocusZoom (java.lang.String p0, int p1, int p2)
	{
		n_vRetGetFocusZoom (p0, p1, p2);
	}

	private native void n_vRetGetFocusZoom (java.lang.String p0, int p1, int p2);


	/**
	 * The final boolean is written Z in the descriptor (I[Ljava/lang/String;[I[IZ)V. The String
	 * array and the two int arrays pass by reference, and nothing here checks that their lengths
	 * agree.
	 */
	public void vRetGetFriendStatus (int p0, java.lang.String[] p1, int[] p2, int[] p3, boolean p4)
	{
		n_vRetGetFriendStatus (p0, p1, p2, p3, p4);
	}

	private native void n_vRetGetFriendStatus (int p0, java.lang.String[] p1, int[] p2, int[] p3, boolean p4);


	public void vRetGetGPIO (java.lang.String p0, int p1, int p2)
	{
		n_vRetGetGPIO (p0, p1, p2);
	}

	private native void n_vRetGetGPIO (java.lang.String p0, int p1, int p2);


	public void vRetGetIRLEDResult (int p0)
	{
		n_vRetGetIRLEDResult (p0);
	}

	private native void n_vRetGetIRLEDResult (int p0);


	public void vRetGetImageReverseResult (int p0)
	{
		n_vRetGetImageReverseResult (p0);
	}

	private native void n_vRetGetImageReverseResult (int p0);


	/**
	 * Nine parameters, the longest list in this class. The descriptor
	 * (I[Ljava/lang/String;[I[I[I[I[IB[J)V holds one int, a String array, five int arrays, a byte
	 * and a long array; [J is the JNI form of long[].
	 */
	public void vRetGetIndexFriendStatus (int p0, java.lang.String[] p1, int[] p2, int[] p3, int[] p4, int[] p5, int[] p6, byte p7, long[] p8)
	{
		n_vRetGetIndexFriendStatus (p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Because this descriptor is so long, any edit to the parameter list needs particular care in
	 * the table. The handler getter's name encodes all nine types in order, ending with arrayJ.
	 */
	private native void n_vRetGetIndexFriendStatus (int p0, java.lang.String[] p1, int[] p2, int[] p3, int[] p4, int[] p5, int[] p6, byte p7, long[] p8);


	public void vRetGetInfraredSwitch (int p0)
	{
		n_vRetGetInfraredSwitch (p0);
	}

	private native void n_vRetGetInfraredSwitch (int p0);


	public void vRetGetLEDResult (java.lang.String p0, int p1)
	{
		n_vRetGetLEDResult (p0, p1);
	}

	private native void n_vRetGetLEDResult (java.lang.String p0, int p1);


	public void vRetGetMotionResult (int p0)
	{
		n_vRetGetMotionResult (p0);
	}

	private native void n_vRetGetMotionResult (int p0);


	public void vRetGetMotionSensResult (int p0)
	{
		n_vRetGetMotionSensResult (p0);
	}

	private native void n_vRetGetMotionSensResult (int p0);


	public void vRetGetNetTypeResult (int p0)
	{
		n_vRetGetNetTypeResult (p0);
	}

	private native void n_vRetGetNetTypeResult (int p0);


	/**
	 * String, then String array, then int, descriptor (Ljava/lang/String;[Ljava/lang/String;I)V.
	 * The array is not copied before it is forwarded.
	 */
	public void vRetGetNvrIpcList (java.lang.String p0, java.lang.String[] p1, int p2)
	{
		n_vRetGetNvrIpcList (p0, p1, p2);
	}

	private native void n_vRetGetNvrIpcList (java.lang.String p0, java.lang.String[] p1, int p2);


	public void vRetGetPIRLightControl (int p0)
	{
		n_vRetGetPIRLightControl (p0);
	}

	private native void n_vRetGetPIRLightControl (int p0);


	public void vRetGetPreRecord (int p0)
	{
		n_vRetGetPreRecord (p0);
	}

	private native void n_vRetGetPreRecord (int p0);


	/**
	 * Starts with a String array followed by two bytes, descriptor ([Ljava/lang/String;BB)V. Both
	 * byte values keep their signed range of -128 to 127.
	 */
	public void vRetGetRecordFiles (java.lang.String[] p0, byte p1, byte p2)
	{
		n_vRetGetRecordFiles (p0, p1, p2);
	}

	private native void n_vRetGetRecordFiles (java.lang.String[] p0, byte p1, byte p2);


	public void vRetGetRecordPlanTimeResult (java.lang.String p0)
	{
		n_vRetGetRecordPlanTimeResult (p0);
	}

	private native void n_vRetGetRecordPlanTimeResult (java.lang.String p0);


	public void vRetGetRecordTimeResult (int p0)
	{
		n_vRetGetRecordTimeResult (p0);
	}

	private native void n_vRetGetRecordTimeResult (int p0);


	public void vRetGetRecordTypeResult (int p0)
	{
		n_vRetGetRecordTypeResult (p0);
	}

	private native void n_vRetGetRecordTypeResult (int p0);


	public void vRetGetRemoteDefenceResult (java.lang.String p0, int p1)
	{
		n_vRetGetRemoteDefenceResult (p0, p1);
	}

	private native void n_vRetGetRemoteDefenceResult (java.lang.String p0, int p1);


	public void vRetGetRemoteRecordResult (int p0)
	{
		n_vRetGetRemoteRecordResult (p0);
	}

	private native void n_vRetGetRemoteRecordResult (int p0);


	/**
	 * Four ints, the same shape as VRetGetUsb. The two still reach different managed handlers
	 * through their separate entries.
	 */
	public void vRetGetSdCard (int p0, int p1, int p2, int p3)
	{
		n_vRetGetSdCard (p0, p1, p2, p3);
	}

	private native void n_vRetGetSdCard (int p0, int p1, int p2, int p3);


	/**
	 * An int plus a raw ArrayList, descriptor (ILjava/util/ArrayList;)V. Elements of the list are
	 * not type-checked on this side.
	 */
	public void vRetGetSensorSwitchs (int p0, java.util.ArrayList p1)
	{
		n_vRetGetSensorSwitchs (p0, p1);
	}

	private native void n_vRetGetSensorSwitchs (int p0, java.util.ArrayList p1);


	public void vRetGetTimeZone (int p0)
	{
		n_vRetGetTimeZone (p0);
	}

	private native void n_vRetGetTimeZone (int p0);


	public void vRetGetVideoFormatResult (int p0)
	{
		n_vRetGetVideoFormatResult (p0);
	}

	private native void n_vRetGetVideoFormatResult (int p0);


	public void vRetGetVideoVolumeResult (int p0)
	{
		n_vRetGetVideoVolumeResult (p0);
	}

	private native void n_vRetGetVideoVolumeResult (int p0);


	public void vRetGetWiredAlarmInput (int p0)
	{
		n_vRetGetWiredAlarmInput (p0);
	}

	private native void n_vRetGetWiredAlarmInput (int p0);


	public void vRetGetWiredAlarmOut (int p0)
	{
		n_vRetGetWiredAlarmOut (p0);
	}

	private native void n_vRetGetWiredAlarmOut (int p0);


	/**
	 * A String, two ints, a byte array and two more ints, descriptor (Ljava/lang/String;II[BII)V.
	 * vRetOfflineGroupMessage below has the identical descriptor but its own entry.
	 */
	public void vRetGroupMessage (java.lang.String p0, int p1, int p2, byte[] p3, int p4, int p5)
	{
		n_vRetGroupMessage (p0, p1, p2, p3, p4, p5);
	}

	private native void n_vRetGroupMessage (java.lang.String p0, int p1, int p2, byte[] p3, int p4, int p5);


	public void vRetGroupMessageAck (java.lang.String p0, int p1, int p2)
	{
		n_vRetGroupMessageAck (p0, p1, p2);
	}

	private native void n_vRetGroupMessageAck (java.lang.String p0, int p1, int p2);


	/**
	 * A parameterless callback, descriptor ()V. It passes no data.
	 */
	public void vRetGroupMessageOver ()
	{
		n_vRetGroupMessageOver ();
	}

	private native void n_vRetGroupMessageOver ();


	/**
	 * A single byte array, descriptor ([B)V. The same shape is used by vRetPresetMotorPos and
	 * vRetAlarmPresetMotorPos.
	 */
	public void vRetIpConfig (byte[] p0)
	{
		n_vRetIpConfig (p0);
	}

	private native void n_vRetIpConfig (byte[] p0);


	public void vRetLockInfo (java.lang.String p0, byte[] p1)
	{
		n_vRetLockInfo (p0, p1);
	}

	private native void n_vRetLockInfo (java.lang.String p0, byte[] p1);


	public void vRetLoginAnother (int p0)
	{
		n_vRetLoginAnother (p0);
	}

	private native void n_vRetLoginAnother (int p0);


	/**
	 * Two Strings, descriptor (Ljava/lang/String;Ljava/lang/String;)V. The order is fixed, so
	 * swapping the arguments at a call site would not be caught by types.
	 */
	public void vRetMessage (java.lang.String p0, java.lang.String p1)
	{
		n_vRetMessage (p0, p1);
	}

	private native void n_vRetMessage (java.lang.String p0, java.lang.String p1);


	public void vRetNPCVistorPwd (int p0)
	{
		n_vRetNPCVistorPwd (p0);
	}

	private native void n_vRetNPCVistorPwd (int p0);


	/**
	 * Takes int, byte array, int, matching vRetFishEyeData's descriptor (I[BI)V. It still forwards
	 * only to its own native method.
	 */
	public void vRetNVRInfo (int p0, byte[] p1, int p2)
	{
		n_vRetNVRInfo (p0, p1, p2);
	}

	private native void n_vRetNVRInfo (int p0, byte[] p1, int p2);


	/**
	 * Same six-parameter shape as vRetGroupMessage. It is bound separately through
	 * n_vRetOfflineGroupMessage, so each of the two can be changed without affecting the other.
	 */
	public void vRetOfflineGroupMessage (java.lang.String p0, int p1, int p2, byte[] p3, int p4, int p5)
	{
		n_vRetOfflineGroupMessage (p0, p1, p2, p3, p4, p5);
	}

	private native void n_vRetOfflineGroupMessage (java.lang.String p0, int p1, int p2, byte[] p3, int p4, int p5);


	public void vRetPresetMotorPos (byte[] p0)
	{
		n_vRetPresetMotorPos (p0);
	}

	private native void n_vRetPresetMotorPos (byte[] p0);


	public void vRetSdFormat (int p0)
	{
		n_vRetSdFormat (p0);
	}

	private native void n_vRetSdFormat (int p0);


	public void vRetSetAlarmCenter (int p0)
	{
		n_vRetSetAlarmCenter (p0);
	}

	private native void n_vRetSetAlarmCenter (int p0);


	public void vRetSetApStaWifiInfo (java.lang.String p0, byte[] p1)
	{
		n_vRetSetApStaWifiInfo (p0, p1);
	}

	private native void n_vRetSetApStaWifiInfo (java.lang.String p0, byte[] p1);


	public void vRetSetApStart (java.lang.String p0, int p1)
	{
		n_vRetSetApStart (p0, p1);
	}

	private native void n_vRetSetApStart (java.lang.String p0, int p1);


	public void vRetSetAutoSnapshotSwitch (int p0)
	{
		n_vRetSetAutoSnapshotSwitch (p0);
	}

	private native void n_vRetSetAutoSnapshotSwitch (int p0);


	public void vRetSetAutomaticUpgrade (int p0)
	{
		n_vRetSetAutomaticUpgrade (p0);
	}

	private native void n_vRetSetAutomaticUpgrade (int p0);


	public void vRetSetBuzzerResult (int p0)
	{
		n_vRetSetBuzzerResult (p0);
	}

	private native void n_vRetSetBuzzerResult (int p0);


	public void vRetSetDefenceSwitch (int p0)
	{
		n_vRetSetDefenceSwitch (p0);
	}

	private native void n_vRetSetDefenceSwitch (int p0);


	public void vRetSetDefenceWorkGroup (java.lang.String p0, byte[] p1)
	{
		n_vRetSetDefenceWorkGroup (p0, p1);
	}

	private native void n_vRetSetDefenceWorkGroup (java.lang.String p0, byte[] p1);


	public void vRetSetDevicePasswordResult (int p0)
	{
		n_vRetSetDevicePasswordResult (p0);
	}

	private native void n_vRetSetDevicePasswordResult (int p0);


	public void vRetSetDeviceTimeResult (int p0)
	{
		n_vRetSetDeviceTimeResult (p0);
	}

	private native void n_vRetSetDeviceTimeResult (int p0);


	public void vRetSetFocusZoom (java.lang.String p0, int p1, int p2)
	{
		n_vRetSetFocusZoom (p0, p1, p2);
	}

	private native void n_vRetSetFocusZoom (java.lang.String p0, int p1, int p2);


	/**
	 * The first of two vRetSetGPIO overloads. This one takes one int and is bound by the entry
	 * n_vRetSetGPIO:(I)V.
	 */
	public void vRetSetGPIO (int p0)
	{
		n_vRetSetGPIO (p0);
	}

	/**
	 * The native name is shared with the overload below, so the descriptor alone tells the two
	 * entries apart. Both entries have to stay in the table.
	 */
	private native void n_vRetSetGPIO (int p0);


	/**
	 * The second overload takes a String and an int and is bound by
	 * n_vRetSetGPIO:(Ljava/lang/String;I)V. Java chooses the overload at compile time from the
	 * argument types, so callers passing one int reach the other method.
	 */
	public void vRetSetGPIO (java.lang.String p0, int p1)
	{
		n_vRetSetGPIO (p0, p1);
	}

	/**
	 * The handler getter GetVRetSetGPIO_Ljava_lang_String_IHandler differs from the int-only
	 * GetVRetSetGPIO_IHandler. Each overload therefore reaches a different managed handler.
	 */
	private native void n_vRetSetGPIO (java.lang.String p0, int p1);


	public void vRetSetIRLEDResult (java.lang.String p0, int p1)
	{
		n_vRetSetIRLEDResult (p0, p1);
	}

	private native void n_vRetSetIRLEDResult (java.lang.String p0, int p1);


	public void vRetSetImageReverse (int p0)
	{
		n_vRetSetImageReverse (p0);
	}

	private native void n_vRetSetImageReverse (int p0);


	public void vRetSetInfraredSwitch (int p0)
	{
		n_vRetSetInfraredSwitch (p0);
	}

	private native void n_vRetSetInfraredSwitch (int p0);


	/**
	 * One int forwarded as it is, like the other single-int set-result callbacks in this run. Each
	 * has its own native method and table entry.
	 */
	public void vRetSetInitPasswordResult (int p0)
	{
		n_vRetSetInitPasswordResult (p0);
	}

	private native void n_vRetSetInitPasswordResult (int p0);


	public void vRetSetLEDResult (java.lang.String p0, int p1)
	{
		n_vRetSetLEDResult (p0, p1);
	}

	private native void n_vRetSetLEDResult (java.lang.String p0, int p1);


	public void vRetSetMotionResult (int p0)
	{
		n_vRetSetMotionResult (p0);
	}

	private native void n_vRetSetMotionResult (int p0);


	public void vRetSetMotionSensResult (int p0)
	{
		n_vRetSetMotionSensResult (p0);
	}

	private native void n_vRetSetMotionSensResult (int p0);


	public void vRetSetNetTypeResult (int p0)
	{
		n_vRetSetNetTypeResult (p0);
	}

	private native void n_vRetSetNetTypeResult (int p0);


	public void vRetSetPreRecord (int p0)
	{
		n_vRetSetPreRecord (p0);
	}

	private native void n_vRetSetPreRecord (int p0);


	public void vRetSetRecordPlanTimeResult (int p0)
	{
		n_vRetSetRecordPlanTimeResult (p0);
	}

	private native void n_vRetSetRecordPlanTimeResult (int p0);


	public void vRetSetRecordTimeResult (int p0)
	{
		n_vRetSetRecordTimeResult (p0);
	}

	private native void n_vRetSetRecordTimeResult (int p0);


	public void vRetSetRecordTypeResult (int p0)
	{
		n_vRetSetRecordTypeResult (p0);
	}

	private native void n_vRetSetRecordTypeResult (int p0);


	/**
	 * String then int, descriptor (Ljava/lang/String;I)V. The same shape as
	 * vRetGetRemoteDefenceResult, but bound to a separate handler.
	 */
	public void vRetSetRemoteDefenceResult (java.lang.String p0, int p1)
	{
		n_vRetSetRemoteDefenceResult (p0, p1);
	}

	private native void n_vRetSetRemoteDefenceResult (java.lang.String p0, int p1);


	public void vRetSetRemoteRecordResult (int p0)
	{
		n_vRetSetRemoteRecordResult (p0);
	}

	private native void n_vRetSetRemoteRecordResult (int p0);


	public void vRetSetSensorSwitchs (int p0)
	{
		n_vRetSetSensorSwitchs (p0);
	}

	private native void n_vRetSetSensorSwitchs (int p0);


	public void vRetSetTimeZone (int p0)
	{
		n_vRetSetTimeZone (p0);
	}

	private native void n_vRetSetTimeZone (int p0);


	public void vRetSetVideoFormatResult (int p0)
	{
		n_vRetSetVideoFormatResult (p0);
	}

	private native void n_vRetSetVideoFormatResult (int p0);


	public void vRetSetVisitorDevicePassword (int p0)
	{
		n_vRetSetVisitorDevicePassword (p0);
	}

	private native void n_vRetSetVisitorDevicePassword (int p0);


	public void vRetSetVolumeResult (int p0)
	{
		n_vRetSetVolumeResult (p0);
	}

	private native void n_vRetSetVolumeResult (int p0);


	/**
	 * String and int, forwarded unchanged. It is the last String-carrying callback before the
	 * single-int wired alarm results.
	 */
	public void vRetSetWifiMode (java.lang.String p0, int p1)
	{
		n_vRetSetWifiMode (p0, p1);
	}

	private native void n_vRetSetWifiMode (java.lang.String p0, int p1);


	public void vRetSetWiredAlarmInput (int p0)
	{
		n_vRetSetWiredAlarmInput (p0);
	}

	private native void n_vRetSetWiredAlarmInput (int p0);


	public void vRetSetWiredAlarmOut (int p0)
	{
		n_vRetSetWiredAlarmOut (p0);
	}

	private native void n_vRetSetWiredAlarmOut (int p0);


	/**
	 * A single String, descriptor (Ljava/lang/String;)V. Any parsing of it happens only on the
	 * managed side.
	 */
	public void vRetSysMessage (java.lang.String p0)
	{
		n_vRetSysMessage (p0);
	}

	private native void n_vRetSysMessage (java.lang.String p0);


	/**
	 * String and byte array, descriptor (Ljava/lang/String;[B)V. The array is forwarded by
	 * reference with no length check.
	 */
	public void vRetVideoQuality (java.lang.String p0, byte[] p1)
	{
		n_vRetVideoQuality (p0, p1);
	}

	private native void n_vRetVideoQuality (java.lang.String p0, byte[] p1);


	/**
	 * Three ints, two int arrays, then a String array, descriptor (III[I[I[Ljava/lang/String;)V.
	 * Nothing here checks that the three arrays have matching lengths before native code receives
	 * them.
	 */
	public void vRetWifiResult (int p0, int p1, int p2, int[] p3, int[] p4, java.lang.String[] p5)
	{
		n_vRetWifiResult (p0, p1, p2, p3, p4, p5);
	}

	/**
	 * The last registered native method. Its entry is the final non-empty line of the table, and
	 * the table's order does not need to follow the declaration order.
	 */
	private native void n_vRetWifiResult (int p0, int p1, int p2, int[] p3, int[] p4, java.lang.String[] p5);

	/**
	 * Starts null and is created on the first add, so an instance never asked to hold a reference
	 * allocates no list. The raw ArrayList accepts any object.
	 */
	private java.util.ArrayList refList;
	/**
	 * Part of IGCUserPeer. Storing obj in a field of this object keeps obj reachable on the Java
	 * heap for as long as this object is, until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check has to come first because refList has no initializer. Without it, the
		// first add would throw a NullPointerException.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are not filtered. Adding the same object twice leaves two entries, and both
		// are removed by the next clear.
		refList.add (obj);
	}

	/**
	 * Drops every held reference at once, so the Java collector can reclaim those objects if
	 * nothing else refers to them.
	 */
	public void monodroidClearReferences ()
	{
		// The null guard covers the case where nothing was ever added. clear empties the list but
		// keeps the list object, so once refList is created it stays non-null.
		if (refList != null)
			refList.clear ();
	}
}
