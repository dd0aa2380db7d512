package com.valvoria.soundwaveconnector;

public final class R {

    public static final class style {
        public static int AlertDialog_AppCompat=2131493027;
        public static int AlertDialog_AppCompat_Light=2131493028;
        public static int Animation_AppCompat_Dialog=2131493029;
        public static int Animation_AppCompat_DropDownUp=2131493030;
        public static int Animation_Design_BottomSheetDialog=2131493221;
        public static int AppTheme_AppBarOverlay=2131493250;
        public static int AppTheme_Base=2131493246;
        public static int AppTheme_Main=2131493247;
        public static int AppTheme_Menu=2131493248;
        public static int AppTheme_PopupOverlay=2131493251;
        public static int Base_AlertDialog_AppCompat=2131493031;
        public static int Base_AlertDialog_AppCompat_Light=2131493032;
        public static int Base_Animation_AppCompat_Dialog=2131493033;
        public static int Base_Animation_AppCompat_DropDownUp=2131493034;
        public static int Base_CardView=2131492865;
        public static int Base_DialogWindowTitle_AppCompat=2131493035;
        public static int Base_DialogWindowTitleBackground_AppCompat=2131493036;
        public static int Base_TextAppearance_AppCompat=2131492931;
        public static int Base_TextAppearance_AppCompat_Body1=2131492932;
        public static int Base_TextAppearance_AppCompat_Body2=2131492933;
        public static int Base_TextAppearance_AppCompat_Button=2131492907;
        public static int Base_TextAppearance_AppCompat_Caption=2131492934;
        public static int Base_TextAppearance_AppCompat_Display1=2131492935;
        public static int Base_TextAppearance_AppCompat_Display2=2131492936;
        public static int Base_TextAppearance_AppCompat_Display3=2131492937;
        public static int Base_TextAppearance_AppCompat_Display4=2131492938;
        public static int Base_TextAppearance_AppCompat_Headline=2131492939;
        public static int Base_TextAppearance_AppCompat_Inverse=2131492879;
        public static int Base_TextAppearance_AppCompat_Large=2131492940;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=2131492880;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131492941;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131492942;
        public static int Base_TextAppearance_AppCompat_Medium=2131492943;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131492881;
        public static int Base_TextAppearance_AppCompat_Menu=2131492944;
        public static int Base_TextAppearance_AppCompat_SearchResult=2131493037;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131492945;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131492946;
        public static int Base_TextAppearance_AppCompat_Small=2131492947;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=2131492882;
        public static int Base_TextAppearance_AppCompat_Subhead=2131492948;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131492883;
        public static int Base_TextAppearance_AppCompat_Title=2131492949;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=2131492884;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131493016;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131492950;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131492951;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131492952;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131492953;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131492954;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131492955;
        public static int Base_TextAppearance_AppCompat_Widget_Button=2131492956;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131493023;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131493024;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131493017;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131493038;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131492957;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131492958;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131492959;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=2131492960;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131492961;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131493039;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131492962;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131492963;
        public static int Base_Theme_AppCompat=2131492964;
        public static int Base_Theme_AppCompat_CompactMenu=2131493040;
        public static int Base_Theme_AppCompat_Dialog=2131492885;
        public static int Base_Theme_AppCompat_Dialog_Alert=2131492886;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=2131493041;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=2131492887;
        public static int Base_Theme_AppCompat_DialogWhenLarge=2131492869;
        public static int Base_Theme_AppCompat_Light=2131492965;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=2131493042;
        public static int Base_Theme_AppCompat_Light_Dialog=2131492888;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=2131492889;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131493043;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131492890;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2131492870;
        public static int Base_ThemeOverlay_AppCompat=2131493044;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=2131493045;
        public static int Base_ThemeOverlay_AppCompat_Dark=2131493046;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131493047;
        public static int Base_ThemeOverlay_AppCompat_Dialog=2131492891;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131492892;
        public static int Base_ThemeOverlay_AppCompat_Light=2131493048;
        public static int Base_V11_Theme_AppCompat_Dialog=2131492893;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=2131492894;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=2131492895;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=2131492903;
        public static int Base_V12_Widget_AppCompat_EditText=2131492904;
        public static int Base_V21_Theme_AppCompat=2131492966;
        public static int Base_V21_Theme_AppCompat_Dialog=2131492967;
        public static int Base_V21_Theme_AppCompat_Light=2131492968;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=2131492969;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2131492970;
        public static int Base_V22_Theme_AppCompat=2131493014;
        public static int Base_V22_Theme_AppCompat_Light=2131493015;
        public static int Base_V23_Theme_AppCompat=2131493018;
        public static int Base_V23_Theme_AppCompat_Light=2131493019;
        public static int Base_V7_Theme_AppCompat=2131493049;
        public static int Base_V7_Theme_AppCompat_Dialog=2131493050;
        public static int Base_V7_Theme_AppCompat_Light=2131493051;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=2131493052;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=2131493053;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131493054;
        public static int Base_V7_Widget_AppCompat_EditText=2131493055;
        public static int Base_Widget_AppCompat_ActionBar=2131493056;
        public static int Base_Widget_AppCompat_ActionBar_Solid=2131493057;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=2131493058;
        public static int Base_Widget_AppCompat_ActionBar_TabText=2131492971;
        public static int Base_Widget_AppCompat_ActionBar_TabView=2131492972;
        public static int Base_Widget_AppCompat_ActionButton=2131492973;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=2131492974;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=2131492975;
        public static int Base_Widget_AppCompat_ActionMode=2131493059;
        public static int Base_Widget_AppCompat_ActivityChooserView=2131493060;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=2131492905;
        public static int Base_Widget_AppCompat_Button=2131492976;
        public static int Base_Widget_AppCompat_Button_Borderless=2131492977;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=2131492978;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2131493061;
        public static int Base_Widget_AppCompat_Button_Colored=2131493020;
        public static int Base_Widget_AppCompat_Button_Small=2131492979;
        public static int Base_Widget_AppCompat_ButtonBar=2131492980;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=2131493062;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2131492981;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2131492982;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=2131493063;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=2131492868;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2131493064;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=2131492983;
        public static int Base_Widget_AppCompat_EditText=2131492906;
        public static int Base_Widget_AppCompat_ImageButton=2131492984;
        public static int Base_Widget_AppCompat_Light_ActionBar=2131493065;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=2131493066;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=2131493067;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=2131492985;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131492986;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=2131492987;
        public static int Base_Widget_AppCompat_Light_PopupMenu=2131492988;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2131492989;
        public static int Base_Widget_AppCompat_ListMenuView=2131493068;
        public static int Base_Widget_AppCompat_ListPopupWindow=2131492990;
        public static int Base_Widget_AppCompat_ListView=2131492991;
        public static int Base_Widget_AppCompat_ListView_DropDown=2131492992;
        public static int Base_Widget_AppCompat_ListView_Menu=2131492993;
        public static int Base_Widget_AppCompat_PopupMenu=2131492994;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=2131492995;
        public static int Base_Widget_AppCompat_PopupWindow=2131493069;
        public static int Base_Widget_AppCompat_ProgressBar=2131492896;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=2131492897;
        public static int Base_Widget_AppCompat_RatingBar=2131492996;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=2131493021;
        public static int Base_Widget_AppCompat_RatingBar_Small=2131493022;
        public static int Base_Widget_AppCompat_SearchView=2131493070;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=2131493071;
        public static int Base_Widget_AppCompat_SeekBar=2131492997;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=2131493072;
        public static int Base_Widget_AppCompat_Spinner=2131492998;
        public static int Base_Widget_AppCompat_Spinner_Underlined=2131492871;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=2131492999;
        public static int Base_Widget_AppCompat_Toolbar=2131493073;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=2131493000;
        public static int Base_Widget_Design_AppBarLayout=2131493222;
        public static int Base_Widget_Design_TabLayout=2131493223;
        public static int BaseSocialButtonStyle=2131493258;
        public static int CancelSocialButtonStyle=2131493263;
        public static int CardView=2131492864;
        public static int CardView_Dark=2131492866;
        public static int CardView_Light=2131492867;
        public static int FacebookButtonStyle=2131493260;
        public static int GoogleButtonStyle=2131493259;
        public static int GrayCameraChooseConnectionButton=2131493257;
        public static int GreyButton=2131493253;
        public static int OkButtonStyle=2131493262;
        public static int Platform_AppCompat=2131492898;
        public static int Platform_AppCompat_Light=2131492899;
        public static int Platform_ThemeOverlay_AppCompat=2131493001;
        public static int Platform_ThemeOverlay_AppCompat_Dark=2131493002;
        public static int Platform_ThemeOverlay_AppCompat_Light=2131493003;
        public static int Platform_V11_AppCompat=2131492900;
        public static int Platform_V11_AppCompat_Light=2131492901;
        public static int Platform_V14_AppCompat=2131492908;
        public static int Platform_V14_AppCompat_Light=2131492909;
        public static int Platform_V21_AppCompat=2131493004;
    }

    public static final class styleable {
    	public static final int[] Spinner={
    		16842930,
    		16843126,
    		16843131,
    		16843362,
    		2130772055
    	};
    	public static  int Spinner_android_entries=0;
    	public static  int Spinner_android_popupBackground=1;
    	public static  int Spinner_android_prompt=2;
    	public static  int Spinner_android_dropDownWidth=3;
    	public static  int Spinner_popupTheme=4;

    	public static final int[] SwitchCompat={
    		16843044, // 0
    		16843045, // 1
    		16843074, // 2
    		2130772224, // 3
    		2130772225, // 4
    		2130772226, // 5
    		2130772227, // 6
    		2130772228, // 7
    		2130772229, // 8
    		2130772230, // 9
    		2130772231, // 10
    		2130772232, // 11
    		2130772233, // 12
    		2130772234, // 13
    	};
    	public static  int SwitchCompat_android_textOn=0;
    	public static  int SwitchCompat_android_textOff=1;
    	public static  int SwitchCompat_android_thumb=2;
    	public static  int SwitchCompat_thumbTint=3;
    	public static  int SwitchCompat_thumbTintMode=4;
    	public static  int SwitchCompat_track=5;
    	public static  int SwitchCompat_trackTint=6;
    	public static  int SwitchCompat_trackTintMode=7;
    	public static  int SwitchCompat_thumbTextPadding=8;
    	public static  int SwitchCompat_switchTextAppearance=9;
    	public static  int SwitchCompat_switchMinWidth=10;
    	public static  int SwitchCompat_switchPadding=11;
    	public static  int SwitchCompat_splitTrack=12;
    	public static  int SwitchCompat_showText=13;
    	public static final int[] TabItem= {
			16842754, 
			16842994, 
			16843087
		};
    	public static  int TabItem_android_icon=0;
    	public static  int TabItem_android_layout=1;
    	public static  int TabItem_android_text=2;
    	public static final int[] TabLayout= {
			2130772309, 2130772310, 2130772311, 2130772312, 
			2130772313, 2130772314, 2130772315, 2130772316, 
			2130772317, 2130772318, 2130772319, 2130772320, 
			2130772321, 2130772322, 2130772323, 2130772324
		};
    	public static  int TabLayout_tabIndicatorColor=0;
    	public static  int TabLayout_tabIndicatorHeight=1;
    	public static  int TabLayout_tabContentStart=2;
    	public static  int TabLayout_tabBackground=3;
    	public static  int TabLayout_tabMode=4;
    	public static  int TabLayout_tabGravity=5;
    	public static  int TabLayout_tabMinWidth=6;
    	public static  int TabLayout_tabMaxWidth=7;
    	public static  int TabLayout_tabTextAppearance=8;
    	public static  int TabLayout_tabTextColor=9;
    	public static  int TabLayout_tabSelectedTextColor=10;
    	public static  int TabLayout_tabPaddingStart=11;
    	public static  int TabLayout_tabPaddingTop=12;
    	public static  int TabLayout_tabPaddingEnd=13;
    	public static  int TabLayout_tabPaddingBottom=14;
    	public static  int TabLayout_tabPadding=15;
    	public static final int[] TextAppearance= {
			16842901, //textSize
			16842902, //typeface
			16842903, //textStyle
			16842904, //textColor
			16842906, //textColorHint
			16843105, //shadowColor
			16843106, //shadowDx
			16843107, //shadowDy
			16843108, //shadowRadius
			2130772071  //textAllCaps
		};
    	public static  int TextAppearance_android_textSize=0;
    	public static  int TextAppearance_android_typeface=1;
    	public static  int TextAppearance_android_textStyle=2;
    	public static  int TextAppearance_android_textColor=3;
    	public static  int TextAppearance_android_textColorHint=4;
    	public static  int TextAppearance_android_shadowColor=5;
    	public static  int TextAppearance_android_shadowDx=6;
    	public static  int TextAppearance_android_shadowDy=7;
    	public static  int TextAppearance_android_shadowRadius=8;
    	public static  int TextAppearance_textAllCaps=9;
    	public static final int[] TextInputLayout={
    		16842906,//textColorHint
    		16843088,//hint
    		2130772325,//hintTextAppearance
    		2130772326,//hintEnabled
    		2130772327,//errorEnabled
    		2130772328,//errorTextAppearance
    		2130772329,//counterEnabled
    		2130772330,//counterMaxLength
    		2130772331,//counterTextAppearance
    		2130772332,//counterOverflowTextAppearance
    		2130772333,//hintAnimationEnabled
    		2130772334,//passwordToggleEnabled
    		2130772335,//passwordToggleDrawable
    		2130772336,//passwordToggleContentDescription
    		2130772337,//passwordToggleTint
    		2130772338 //passwordToggleTintMode
    	};
    	public static  int TextInputLayout_android_textColorHint=0;
    	public static  int TextInputLayout_android_hint=1;
    	public static  int TextInputLayout_hintTextAppearance=2;
    	public static  int TextInputLayout_hintEnabled=3;
    	public static  int TextInputLayout_errorEnabled=4;
    	public static  int TextInputLayout_errorTextAppearance=5;
    	public static  int TextInputLayout_counterEnabled=6;
    	public static  int TextInputLayout_counterMaxLength=7;
    	public static  int TextInputLayout_counterTextAppearance=8;
    	public static  int TextInputLayout_counterOverflowTextAppearance=9;
    	public static  int TextInputLayout_hintAnimationEnabled=10;
    	public static  int TextInputLayout_passwordToggleEnabled=11;
    	public static  int TextInputLayout_passwordToggleDrawable=12;
    	public static  int TextInputLayout_passwordToggleContentDescription=13;
    	public static  int TextInputLayout_passwordToggleTint=14;
    	public static  int TextInputLayout_passwordToggleTintMode=15;
    	public static final int[] Toolbar={
    		0x010100af, 
    		0x01010140, 
    		2130772029, 
    		2130772032, 
    		2130772036,
    		2130772048, 
    		2130772049, 
    		2130772050, 
    		2130772051, 
    		2130772052, 
    		2130772053, 
    		2130772055, 
    		2130772235, 
    		2130772236, 
    		2130772237, 
    		2130772238, 
    		2130772239, 
    		2130772240, 
    		2130772241, 
    		2130772242, 
    		2130772243, 
    		2130772244, 
    		2130772245, 
    		2130772246, 
    		2130772247, 
    		2130772248, 
    		2130772249, 
    		2130772250, 
    		2130772251
    	};
    	public static  int Toolbar_android_gravity=0;
    	public static  int Toolbar_android_minHeight=1;
    	public static  int Toolbar_title=2;
    	public static  int Toolbar_subtitle=3;
    	public static  int Toolbar_logo=4;
    	public static  int Toolbar_contentInsetStart=5;
    	public static  int Toolbar_contentInsetEnd=6;
    	public static  int Toolbar_contentInsetLeft=7;
    	public static  int Toolbar_contentInsetRight=8;
    	public static  int Toolbar_contentInsetStartWithNavigation=9;
    	public static  int Toolbar_contentInsetEndWithActions=10;
    	public static  int Toolbar_popupTheme=11;
    	public static  int Toolbar_titleTextAppearance=12;
    	public static  int Toolbar_subtitleTextAppearance=13;
    	public static  int Toolbar_titleMargin=14;
    	public static  int Toolbar_titleMarginStart=15;
    	public static  int Toolbar_titleMarginEnd=16;
    	public static  int Toolbar_titleMarginTop=17;
    	public static  int Toolbar_titleMarginBottom=18;
    	public static  int Toolbar_titleMargins=19;
    	public static  int Toolbar_maxButtonHeight=20;
    	public static  int Toolbar_buttonGravity=21;
    	public static  int Toolbar_collapseIcon=22;
    	public static  int Toolbar_collapseContentDescription=23;
    	public static  int Toolbar_navigationIcon=24;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_titleTextColor = 27;
		public static int Toolbar_subtitleTextColor = 28;

		public static final int[] View={
			16842752,
			16842970,
			2130772252,
			2130772253,
			2130772254
		};

		public static int View_android_theme = 0;
		public static int View_android_focusable = 1;
		public static int View_paddingStart = 2;
		public static int View_paddingEnd = 3;
		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper={
			16842964, 
			2130772255,
			2130772256
		};
		public static final int[] ViewStubCompat={
			16842960, 
			16842994, 
			16842995
		};
		public static int ViewBackgroundHelper_android_background=0;
		public static int ViewBackgroundHelper_backgroundTint=1;
		public static int ViewBackgroundHelper_backgroundTintMode=2;
		public static int ViewStubCompat_android_id=0;
		public static int ViewStubCompat_android_layout=1;
		public static int ViewStubCompat_android_inflatedId=2;
    }

    public static final class xml {
        public static int empty=2131099648;
    }
}
