package android.support.constraint;

public final class R {
    public static final class xml {
        public static int empty = 0x7f060000;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0c00a3;
        public static int AlertDialog_AppCompat_Light = 0x7f0c00a4;
        public static int Animation_AppCompat_Dialog = 0x7f0c00a5;
        public static int Animation_AppCompat_DropDownUp = 0x7f0c00a6;
        public static int Animation_Design_BottomSheetDialog = 0x7f0c0165;
        public static int AppTheme_AppBarOverlay = 0x7f0c0182;
        public static int AppTheme_Base = 0x7f0c017e;
        public static int AppTheme_Main = 0x7f0c017f;
        public static int AppTheme_Menu = 0x7f0c0180;
        public static int AppTheme_PopupOverlay = 0x7f0c0183;
        public static int Base_AlertDialog_AppCompat = 0x7f0c00a7;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00a8;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0c00a9;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00aa;
        public static int Base_CardView = 0x7f0c0001;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00ab;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00ac;
        public static int Base_TextAppearance_AppCompat = 0x7f0c0043;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c0044;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c0045;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0c002b;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0046;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0047;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c0048;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0049;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c004a;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c004b;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c000f;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0c004c;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0010;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c004d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c004e;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c004f;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0011;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c0050;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00ad;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0051;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0052;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0c0053;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0012;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c0054;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0013;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0c0055;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0014;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0098;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0056;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0057;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0058;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0059;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c005a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c005b;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c005c;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c009f;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00a0;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c0099;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00ae;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c005d;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c005e;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c005f;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c0060;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0061;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00af;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0062;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0063;
        public static int Base_Theme_AppCompat = 0x7f0c0064;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00b0;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0c0015;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c0016;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00b1;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c0017;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0005;
        public static int Base_Theme_AppCompat_Light = 0x7f0c0065;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c00b2;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c0018;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c0019;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00b3;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c001a;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0006;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0c00b4;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c00b5;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c00b6;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00b7;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c001b;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c001c;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c00b8;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0c001d;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0c001e;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0c001f;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0027;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0c0028;
        public static int Base_V21_Theme_AppCompat = 0x7f0c0066;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c0067;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0c0068;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c0069;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c006a;
        public static int Base_V22_Theme_AppCompat = 0x7f0c0096;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0c0097;
        public static int Base_V23_Theme_AppCompat = 0x7f0c009a;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0c009b;
        public static int Base_V7_Theme_AppCompat = 0x7f0c00b9;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00ba;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0c00bb;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00bc;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00bd;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00be;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00bf;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0c00c0;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00c1;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00c2;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c006b;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c006c;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0c006d;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c006e;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c006f;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0c00c3;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00c4;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0029;
        public static int Base_Widget_AppCompat_Button = 0x7f0c0070;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c0071;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c0072;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00c5;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c009c;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0c0073;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c0074;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00c6;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0075;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0076;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00c7;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c0004;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00c8;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0077;
        public static int Base_Widget_AppCompat_EditText = 0x7f0c002a;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0c0078;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00c9;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00ca;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00cb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0079;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c007a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c007b;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c007c;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c007d;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0c00cc;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c007e;
        public static int Base_Widget_AppCompat_ListView = 0x7f0c007f;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c0080;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0c0081;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0c0082;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0083;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0c00cd;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0c0020;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0021;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0c0084;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0c009d;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0c009e;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0c00ce;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00cf;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0c0085;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0c00d0;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0c0086;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c0007;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0087;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0c00d1;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0088;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0c0166;
        public static int Base_Widget_Design_TabLayout = 0x7f0c0167;
        public static int BaseSocialButtonStyle = 0x7f0c018a;
        public static int CancelSocialButtonStyle = 0x7f0c018f;
        public static int CardView = 0x7f0c0000;
        public static int CardView_Dark = 0x7f0c0002;
        public static int CardView_Light = 0x7f0c0003;
        public static int FacebookButtonStyle = 0x7f0c018c;
        public static int GoogleButtonStyle = 0x7f0c018b;
        public static int GrayCameraChooseConnectionButton = 0x7f0c0189;
        public static int GreyButton = 0x7f0c0185;
        public static int OkButtonStyle = 0x7f0c018e;
        public static int Platform_AppCompat = 0x7f0c0022;
        public static int Platform_AppCompat_Light = 0x7f0c0023;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0c0089;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c008a;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c008b;
        public static int Platform_V11_AppCompat = 0x7f0c0024;
        public static int Platform_V11_AppCompat_Light = 0x7f0c0025;
        public static int Platform_V14_AppCompat = 0x7f0c002c;
        public static int Platform_V14_AppCompat_Light = 0x7f0c002d;
        public static int Platform_V21_AppCompat = 0x7f0c008c;
    }

    public static final class styleable {
        public static final int[] Spinner = new int[] {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010057
        };
                public static int Spinner_android_dropDownWidth = 0x00000003;
                public static int Spinner_android_entries = 0x00000000;
                public static int Spinner_android_popupBackground = 0x00000001;
                public static int Spinner_android_prompt = 0x00000002;
                public static int Spinner_popupTheme = 0x00000004;
        public static final int[] SwitchCompat = new int[] {
                0x01010124, 0x01010125, 0x01010142, 0x7f010100, 0x7f010101, 0x7f010102,
                0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
                0x7f010109, 0x7f01010a
        };
                public static int SwitchCompat_android_textOff = 0x00000001;
                public static int SwitchCompat_android_textOn = 0x00000000;
                public static int SwitchCompat_android_thumb = 0x00000002;
                public static int SwitchCompat_showText = 0x0000000d;
                public static int SwitchCompat_splitTrack = 0x0000000c;
                public static int SwitchCompat_switchMinWidth = 0x0000000a;
                public static int SwitchCompat_switchPadding = 0x0000000b;
                public static int SwitchCompat_switchTextAppearance = 0x00000009;
                public static int SwitchCompat_thumbTextPadding = 0x00000008;
                public static int SwitchCompat_thumbTint = 0x00000003;
                public static int SwitchCompat_thumbTintMode = 0x00000004;
                public static int SwitchCompat_track = 0x00000005;
                public static int SwitchCompat_trackTint = 0x00000006;
                public static int SwitchCompat_trackTintMode = 0x00000007;
        public static final int[] TabItem = new int[] {
                0x01010002, 0x010100f2, 0x0101014f
        };
                public static int TabItem_android_icon = 0x00000000;
                public static int TabItem_android_layout = 0x00000001;
                public static int TabItem_android_text = 0x00000002;
        public static final int[] TabLayout = new int[] {
                0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a,
                0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160,
                0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164
        };
                public static int TabLayout_tabBackground = 0x00000003;
                public static int TabLayout_tabContentStart = 0x00000002;
                public static int TabLayout_tabGravity = 0x00000005;
                public static int TabLayout_tabIndicatorColor = 0x00000000;
                public static int TabLayout_tabIndicatorHeight = 0x00000001;
                public static int TabLayout_tabMaxWidth = 0x00000007;
                public static int TabLayout_tabMinWidth = 0x00000006;
                public static int TabLayout_tabMode = 0x00000004;
                public static int TabLayout_tabPadding = 0x0000000f;
                public static int TabLayout_tabPaddingBottom = 0x0000000e;
                public static int TabLayout_tabPaddingEnd = 0x0000000d;
                public static int TabLayout_tabPaddingStart = 0x0000000b;
                public static int TabLayout_tabPaddingTop = 0x0000000c;
                public static int TabLayout_tabSelectedTextColor = 0x0000000a;
                public static int TabLayout_tabTextAppearance = 0x00000008;
                public static int TabLayout_tabTextColor = 0x00000009;
        public static final int[] TextAppearance = new int[] {
                0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x01010161,
                0x01010162, 0x01010163, 0x01010164, 0x7f010067
        };
                public static int TextAppearance_android_shadowColor = 0x00000005;
                public static int TextAppearance_android_shadowDx = 0x00000006;
                public static int TextAppearance_android_shadowDy = 0x00000007;
                public static int TextAppearance_android_shadowRadius = 0x00000008;
                public static int TextAppearance_android_textColor = 0x00000003;
                public static int TextAppearance_android_textColorHint = 0x00000004;
                public static int TextAppearance_android_textSize = 0x00000000;
                public static int TextAppearance_android_textStyle = 0x00000002;
                public static int TextAppearance_android_typeface = 0x00000001;
                public static int TextAppearance_textAllCaps = 0x00000009;
        public static final int[] TextInputLayout = new int[] {
                0x0101009a, 0x01010150, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168,
                0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e,
                0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172
        };
                public static int TextInputLayout_android_hint = 0x00000001;
                public static int TextInputLayout_android_textColorHint = 0x00000000;
                public static int TextInputLayout_counterEnabled = 0x00000006;
                public static int TextInputLayout_counterMaxLength = 0x00000007;
                public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
                public static int TextInputLayout_counterTextAppearance = 0x00000008;
                public static int TextInputLayout_errorEnabled = 0x00000004;
                public static int TextInputLayout_errorTextAppearance = 0x00000005;
                public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
                public static int TextInputLayout_hintEnabled = 0x00000003;
                public static int TextInputLayout_hintTextAppearance = 0x00000002;
                public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
                public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
                public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
                public static int TextInputLayout_passwordToggleTint = 0x0000000e;
                public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;
        public static final int[] Toolbar = new int[] {
                0x010100af, 0x01010140, 0x7f01003d, 0x7f010040, 0x7f010044, 0x7f010050,
                0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010057,
                0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
                0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116,
                0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b
        };
                public static int Toolbar_android_gravity = 0x00000000;
                public static int Toolbar_android_minHeight = 0x00000001;
                public static int Toolbar_buttonGravity = 0x00000015;
                public static int Toolbar_collapseContentDescription = 0x00000017;
                public static int Toolbar_collapseIcon = 0x00000016;
                public static int Toolbar_contentInsetEnd = 0x00000006;
                public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
                public static int Toolbar_contentInsetLeft = 0x00000007;
                public static int Toolbar_contentInsetRight = 0x00000008;
                public static int Toolbar_contentInsetStart = 0x00000005;
                public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
                public static int Toolbar_logo = 0x00000004;
                public static int Toolbar_logoDescription = 0x0000001a;
                public static int Toolbar_maxButtonHeight = 0x00000014;
                public static int Toolbar_navigationContentDescription = 0x00000019;
                public static int Toolbar_navigationIcon = 0x00000018;
                public static int Toolbar_popupTheme = 0x0000000b;
                public static int Toolbar_subtitle = 0x00000003;
                public static int Toolbar_subtitleTextAppearance = 0x0000000d;
                public static int Toolbar_subtitleTextColor = 0x0000001c;
                public static int Toolbar_title = 0x00000002;
                public static int Toolbar_titleMargin = 0x0000000e;
                public static int Toolbar_titleMarginBottom = 0x00000012;
                public static int Toolbar_titleMarginEnd = 0x00000010;
                public static int Toolbar_titleMarginStart = 0x0000000f;
                public static int Toolbar_titleMarginTop = 0x00000011;
                public static int Toolbar_titleMargins = 0x00000013;
                public static int Toolbar_titleTextAppearance = 0x0000000c;
                public static int Toolbar_titleTextColor = 0x0000001b;
        public static final int[] View = new int[] {
                0x01010000, 0x010100da, 0x7f01011c, 0x7f01011d, 0x7f01011e
        };
                public static int View_android_focusable = 0x00000001;
                public static int View_android_theme = 0x00000000;
                public static int View_paddingEnd = 0x00000003;
                public static int View_paddingStart = 0x00000002;
                public static int View_theme = 0x00000004;
        public static final int[] ViewBackgroundHelper = new int[] {
                0x010100d4, 0x7f01011f, 0x7f010120
        };
                public static int ViewBackgroundHelper_android_background = 0x00000000;
                public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
                public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int[] ViewStubCompat = new int[] {
                0x010100d0, 0x010100f2, 0x010100f3
        };
                public static int ViewStubCompat_android_id = 0x00000000;
                public static int ViewStubCompat_android_inflatedId = 0x00000002;
                public static int ViewStubCompat_android_layout = 0x00000001;
    }
}
