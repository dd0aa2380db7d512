package com.example.p2p_core;

// Holds the styleable resource arrays and their index constants.
public final class R {

    public static final class styleable {

        public static final int[] ActionBar = new int[]{
            2130772027,
            2130772029,
            2130772030,
            2130772031,
            2130772032,
            2130772033,
            2130772034,
            2130772035,
            2130772036,
            2130772037,
            2130772038,
            2130772039,
            2130772040,
            2130772041,
            2130772042,
            2130772043,
            2130772044,
            2130772045,
            2130772046,
            2130772047,
            2130772048,
            2130772049,
            2130772050,
            2130772051,
            2130772052,
            2130772053,
            2130772054,
            2130772055,
            2130772119
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = new int[]{
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{
            16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{
        };
        public static final int[] ActionMode = new int[]{
            2130772027,
            2130772033,
            2130772034,
            2130772038,
            2130772040,
            2130772056
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{
            2130772057,
            2130772058
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{
            16842994,
            2130772059,
            2130772060,
            2130772061,
            2130772062,
            2130772063,
            2130772064
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{
            16842964,
            2130772054,
            2130772257
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = new int[]{
            2130772258,
            2130772259
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{
            2130772260,
            2130772261
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{
            16843033,
            2130772065,
            2130772066,
            2130772067
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{
            16843074,
            2130772068,
            2130772069,
            2130772070
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{
            16842804,
            2130772071
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{
            16842839,
            16842926,
            2130772072,
            2130772073,
            2130772074,
            2130772075,
            2130772076,
            2130772077,
            2130772078,
            2130772079,
            2130772080,
            2130772081,
            2130772082,
            2130772083,
            2130772084,
            2130772085,
            2130772086,
            2130772087,
            2130772088,
            2130772089,
            2130772090,
            2130772091,
            2130772092,
            2130772093,
            2130772094,
            2130772095,
            2130772096,
            2130772097,
            2130772098,
            2130772099,
            2130772100,
            2130772101,
            2130772102,
            2130772103,
            2130772104,
            2130772105,
            2130772106,
            2130772107,
            2130772108,
            2130772109,
            2130772110,
            2130772111,
            2130772112,
            2130772113,
            2130772114,
            2130772115,
            2130772116,
            2130772117,
            2130772118,
            2130772119,
            2130772120,
            2130772121,
            2130772122,
            2130772123,
            2130772124,
            2130772125,
            2130772126,
            2130772127,
            2130772128,
            2130772129,
            2130772130,
            2130772131,
            2130772132,
            2130772133,
            2130772134,
            2130772135,
            2130772136,
            2130772137,
            2130772138,
            2130772139,
            2130772140,
            2130772141,
            2130772142,
            2130772143,
            2130772144,
            2130772145,
            2130772146,
            2130772147,
            2130772148,
            2130772149,
            2130772150,
            2130772151,
            2130772152,
            2130772153,
            2130772154,
            2130772155,
            2130772156,
            2130772157,
            2130772158,
            2130772159,
            2130772160,
            2130772161,
            2130772162,
            2130772163,
            2130772164,
            2130772165,
            2130772166,
            2130772167,
            2130772168,
            2130772169,
            2130772170,
            2130772171,
            2130772172,
            2130772173,
            2130772174,
            2130772175,
            2130772176,
            2130772177,
            2130772178,
            2130772179,
            2130772180,
            2130772181,
            2130772182,
            2130772183,
            2130772184,
            2130772185
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomNavigationView = new int[]{
            2130772054,
            2130772300,
            2130772301,
            2130772302,
            2130772303
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{
            2130772262,
            2130772263,
            2130772264
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{
            2130772186
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{
            16843071,
            16843072,
            2130772015,
            2130772016,
            2130772017,
            2130772018,
            2130772019,
            2130772020,
            2130772021,
            2130772022,
            2130772023,
            2130772024,
            2130772025
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CollapsingToolbarLayout = new int[]{
            2130772029,
            2130772265,
            2130772266,
            2130772267,
            2130772268,
            2130772269,
            2130772270,
            2130772271,
            2130772272,
            2130772273,
            2130772274,
            2130772275,
            2130772276,
            2130772277,
            2130772278,
            2130772279
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
            2130772280,
            2130772281
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{
            16843173,
            16843551,
            2130772187
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{
            16843015,
            2130772188,
            2130772189
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = new int[]{
            16842948,
            16843039,
            16843040,
            16843071,
            16843072,
            2130772339,
            2130772340,
            2130772341,
            2130772342,
            2130772343,
            2130772344,
            2130772345,
            2130772346,
            2130772347,
            2130772348,
            2130772349,
            2130772350,
            2130772351,
            2130772352,
            2130772353,
            2130772354,
            2130772355,
            2130772356,
            2130772357,
            2130772358,
            2130772359,
            2130772360,
            2130772361,
            2130772362,
            2130772363,
            2130772364,
            2130772365,
            2130772366,
            2130772367,
            2130772368,
            2130772369,
            2130772370,
            2130772371,
            2130772372,
            2130772373,
            2130772374,
            2130772375,
            2130772376,
            2130772377,
            2130772378,
            2130772379,
            2130772380,
            2130772381,
            2130772382
        };
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_constraintSet = 5;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 8;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 14;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 15;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 16;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 17;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 18;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 19;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 20;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 21;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 22;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 23;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 24;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 25;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 26;
        public static final int[] Spinner={0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010057};
        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_popupTheme=4;

        public static final int[] SwitchCompat={0x01010124, 0x01010125, 0x01010142, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a};
        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_showText=13;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_switchTextAppearance=9;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;

        public static final int[] TabItem={0x01010002, 0x010100f2, 0x0101014f};
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;

        public static final int[] TabLayout={0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164};
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabGravity=5;
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabMaxWidth=7;
        public static int TabLayout_tabMinWidth=6;
        public static int TabLayout_tabMode=4;
        public static int TabLayout_tabPadding=15;
        public static int TabLayout_tabPaddingBottom=14;
        public static int TabLayout_tabPaddingEnd=13;
        public static int TabLayout_tabPaddingStart=11;
        public static int TabLayout_tabPaddingTop=12;
        public static int TabLayout_tabSelectedTextColor=10;
        public static int TabLayout_tabTextAppearance=8;
        public static int TabLayout_tabTextColor=9;

        public static final int[] TextAppearance={0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x7f010067};
        public static int TextAppearance_android_shadowColor=5;
        public static int TextAppearance_android_shadowDx=6;
        public static int TextAppearance_android_shadowDy=7;
        public static int TextAppearance_android_shadowRadius=8;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_textAllCaps=9;

        public static final int[] TextInputLayout={0x0101009a, 0x01010150, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172};
        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_android_textColorHint=0;
        public static int TextInputLayout_counterEnabled=6;
        public static int TextInputLayout_counterMaxLength=7;
        public static int TextInputLayout_counterOverflowTextAppearance=9;
        public static int TextInputLayout_counterTextAppearance=8;
        public static int TextInputLayout_errorEnabled=4;
        public static int TextInputLayout_errorTextAppearance=5;
        public static int TextInputLayout_hintAnimationEnabled=10;
        public static int TextInputLayout_hintEnabled=3;
        public static int TextInputLayout_hintTextAppearance=2;
        public static int TextInputLayout_passwordToggleContentDescription=13;
        public static int TextInputLayout_passwordToggleDrawable=12;
        public static int TextInputLayout_passwordToggleEnabled=11;
        public static int TextInputLayout_passwordToggleTint=14;
        public static int TextInputLayout_passwordToggleTintMode=15;

        public static final int[] Toolbar={0x010100af, 0x01010140, 0x7f01003d, 0x7f010040, 0x7f010044, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010057, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b};
        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_buttonGravity=21;
        public static int Toolbar_collapseContentDescription=23;
        public static int Toolbar_collapseIcon=22;
        public static int Toolbar_contentInsetEnd=6;
        public static int Toolbar_contentInsetEndWithActions=10;
        public static int Toolbar_contentInsetLeft=7;
        public static int Toolbar_contentInsetRight=8;
        public static int Toolbar_contentInsetStart=5;
        public static int Toolbar_contentInsetStartWithNavigation=9;
        public static int Toolbar_logo=4;
        public static int Toolbar_logoDescription=26;
        public static int Toolbar_maxButtonHeight=20;
        public static int Toolbar_navigationContentDescription=25;
        public static int Toolbar_navigationIcon=24;
        public static int Toolbar_popupTheme=11;
        public static int Toolbar_subtitle=3;
        public static int Toolbar_subtitleTextAppearance=13;
        public static int Toolbar_subtitleTextColor=28;
        public static int Toolbar_title=2;
        public static int Toolbar_titleMargin=14;
        public static int Toolbar_titleMarginBottom=18;
        public static int Toolbar_titleMarginEnd=16;
        public static int Toolbar_titleMarginStart=15;
        public static int Toolbar_titleMarginTop=17;
        public static int Toolbar_titleMargins=19;
        public static int Toolbar_titleTextAppearance=12;
        public static int Toolbar_titleTextColor=27;

        public static final int[] View={0x01010000, 0x010100da, 0x7f01011c, 0x7f01011d, 0x7f01011e};
        public static int View_android_focusable=1;
        public static int View_android_theme=0;
        public static int View_paddingEnd=3;
        public static int View_paddingStart=2;
        public static int View_theme=4;

        public static final int[] ViewBackgroundHelper={0x010100d4, 0x7f01011f, 0x7f010120};
        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;

        public static final int[] ViewStubCompat={0x010100d0, 0x010100f2, 0x010100f3};
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_inflatedId=2;
        public static int ViewStubCompat_android_layout=1;
    }
    public static final class xml {
        public static int empty=0x7f060000;
    }
    public static final class style {
        public static int AlertDialog_AppCompat=0x7f0c00a3;
        public static int AlertDialog_AppCompat_Light=0x7f0c00a4;
        public static int Animation_AppCompat_Dialog=0x7f0c00a5;
        public static int Animation_AppCompat_DropDownUp=0x7f0c00a6;
        public static int Animation_Design_BottomSheetDialog=0x7f0c0165;
        public static int AppTheme_AppBarOverlay=0x7f0c0182;
        public static int AppTheme_Base=0x7f0c017e;
        public static int AppTheme_Main=0x7f0c017f;
        public static int AppTheme_Menu=0x7f0c0180;
        public static int AppTheme_PopupOverlay=0x7f0c0183;
        public static int Base_AlertDialog_AppCompat=0x7f0c00a7;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0c00a8;
        public static int Base_Animation_AppCompat_Dialog=0x7f0c00a9;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0c00aa;
        public static int Base_CardView=0x7f0c0001;
        public static int Base_DialogWindowTitle_AppCompat=0x7f0c00ab;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0c00ac;
        public static int Base_TextAppearance_AppCompat=0x7f0c0043;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0c0044;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0c0045;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0c002b;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0c0046;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0c0047;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0c0048;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0c0049;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0c004a;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0c004b;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0c000f;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0c004c;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0c0010;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c004d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c004e;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0c004f;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0c0011;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0c0050;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0c00ad;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c0051;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0c0052;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0c0053;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0c0012;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0c0054;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0c0013;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0c0055;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0c0014;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c0098;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c0056;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c0057;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c0058;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c0059;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c005a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c005b;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0c005c;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0c009f;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0c00a0;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c0099;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c00ae;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0c005d;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c005e;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c005f;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0c0060;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c0061;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c00af;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c0062;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c0063;
        public static int Base_Theme_AppCompat=0x7f0c0064;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0c00b0;
        public static int Base_Theme_AppCompat_Dialog=0x7f0c0015;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0c0016;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0c00b1;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0c0017;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0c0005;
        public static int Base_Theme_AppCompat_Light=0x7f0c0065;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0c00b2;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0c0018;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0c0019;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0c00b3;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c001a;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0c0006;
        public static int Base_ThemeOverlay_AppCompat=0x7f0c00b4;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0c00b5;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0c00b6;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c00b7;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0c001b;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0c001c;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0c00b8;
        public static int Base_V11_Theme_AppCompat_Dialog=0x7f0c001d;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0c001e;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0c001f;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0c0027;
        public static int Base_V12_Widget_AppCompat_EditText=0x7f0c0028;
        public static int Base_V21_Theme_AppCompat=0x7f0c0066;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0c0067;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0c0068;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0c0069;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0c006a;
        public static int Base_V22_Theme_AppCompat=0x7f0c0096;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0c0097;
        public static int Base_V23_Theme_AppCompat=0x7f0c009a;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0c009b;
        public static int Base_V7_Theme_AppCompat=0x7f0c00b9;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0c00ba;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0c00bb;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0c00bc;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0c00bd;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0c00be;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0c00bf;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0c00c0;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0c00c1;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0c00c2;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0c006b;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0c006c;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0c006d;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0c006e;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0c006f;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0c00c3;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0c00c4;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0c0029;
        public static int Base_Widget_AppCompat_Button=0x7f0c0070;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0c0071;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0c0072;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c00c5;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0c009c;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0c0073;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0c0074;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c00c6;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0c0075;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0c0076;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0c00c7;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0c0004;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0c00c8;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0c0077;
        public static int Base_Widget_AppCompat_EditText=0x7f0c002a;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0c0078;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0c00c9;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0c00ca;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c00cb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0c0079;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c007a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0c007b;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0c007c;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c007d;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0c00cc;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0c007e;
        public static int Base_Widget_AppCompat_ListView=0x7f0c007f;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0c0080;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0c0081;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0c0082;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0c0083;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0c00cd;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0c0020;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0c0021;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0c0084;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0c009d;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0c009e;
        public static int Base_Widget_AppCompat_SearchView=0x7f0c00ce;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0c00cf;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0c0085;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0c00d0;
        public static int Base_Widget_AppCompat_Spinner=0x7f0c0086;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0c0007;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0c0087;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0c00d1;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c0088;
        public static int Base_Widget_Design_AppBarLayout=0x7f0c0166;
        public static int Base_Widget_Design_TabLayout=0x7f0c0167;
        public static int BaseSocialButtonStyle=0x7f0c018a;
        public static int CancelSocialButtonStyle=0x7f0c018f;
        public static int CardView=0x7f0c0000;
        public static int CardView_Dark=0x7f0c0002;
        public static int CardView_Light=0x7f0c0003;
        public static int FacebookButtonStyle=0x7f0c018c;
        public static int GoogleButtonStyle=0x7f0c018b;
        public static int GrayCameraChooseConnectionButton=0x7f0c0189;
        public static int GreyButton=0x7f0c0185;
        public static int OkButtonStyle=0x7f0c018e;
        public static int Platform_AppCompat=0x7f0c0022;
        public static int Platform_AppCompat_Light=0x7f0c0023;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0c0089;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0c008a;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0c008b;
        public static int Platform_V11_AppCompat=0x7f0c0024;
        public static int Platform_V11_AppCompat_Light=0x7f0c0025;
        public static int Platform_V14_AppCompat=0x7f0c002c;
        public static int Platform_V14_AppCompat_Light=0x7f0c002d;
        public static int Platform_V21_AppCompat=0x7f0c008c;
        public static int Platform_V21_AppCompat_Light = 0x7f0c008d;
        public static int Platform_V25_AppCompat = 0x7f0c00a1;
        public static int Platform_V25_AppCompat_Light = 0x7f0c00a2;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0c0026;
        public static int RedButton = 0x7f0c0184;
        public static int RedCameraChooseConnectionButton = 0x7f0c0188;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c0035;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c0036;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c0037;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c0038;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c0039;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c003a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c003b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c003c;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c003d;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c003e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c003f;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c0040;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c0041;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0042;
        public static int TextAppearance_AppCompat = 0x7f0c00d2;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0c00d3;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0c00d4;
        public static int TextAppearance_AppCompat_Button = 0x7f0c00d5;
        public static int TextAppearance_AppCompat_Caption = 0x7f0c00d6;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0c00d7;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0c00d8;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0c00d9;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0c00da;
        public static int TextAppearance_AppCompat_Headline = 0x7f0c00db;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0c00dc;
        public static int TextAppearance_AppCompat_Large = 0x7f0c00dd;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0c00de;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c00df;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c00e0;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c00e1;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c00e2;
        public static int TextAppearance_AppCompat_Medium = 0x7f0c00e3;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c00e4;
        public static int TextAppearance_AppCompat_Menu = 0x7f0c00e5;
        public static int TextAppearance_AppCompat_Notification = 0x7f0c002e;
        public static int TextAppearance_AppCompat_Notification_Info = 0x7f0c008e;
        public static int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0c008f;
        public static int TextAppearance_AppCompat_Notification_Line2 = 0x7f0c00e6;
        public static int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0c00e7;
        public static int TextAppearance_AppCompat_Notification_Media = 0x7f0c0090;
        public static int TextAppearance_AppCompat_Notification_Time = 0x7f0c0091;
        public static int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0c0092;
        public static int TextAppearance_AppCompat_Notification_Title = 0x7f0c002f;
        public static int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0c0093;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c00e8;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c00e9;
        public static int TextAppearance_AppCompat_Small = 0x7f0c00ea;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0c00eb;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0c00ec;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c00ed;
        public static int TextAppearance_AppCompat_Title = 0x7f0c00ee;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0c00ef;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c00f0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c00f1;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c00f2;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c00f3;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c00f4;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c00f5;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c00f6;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c00f7;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c00f8;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0c00f9;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c00fa;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00fb;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00fc;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00fd;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c00fe;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c00ff;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0100;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0c0101;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0102;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0c0168;
        public static int TextAppearance_Design_Counter = 0x7f0c0169;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0c016a;
        public static int TextAppearance_Design_Error = 0x7f0c016b;
        public static int TextAppearance_Design_Hint = 0x7f0c016c;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0c016d;
        public static int TextAppearance_Design_Tab = 0x7f0c016e;
        public static int TextAppearance_StatusBar_EventContent = 0x7f0c0030;
        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0c0031;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0c0032;
        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0c0033;
        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0c0034;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0103;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0104;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0105;
        public static int Theme_AppCompat = 0x7f0c0106;
        public static int Theme_AppCompat_CompactMenu = 0x7f0c0107;
        public static int Theme_AppCompat_DayNight = 0x7f0c0008;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0c0009;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0c000a;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0c000b;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0c000c;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0c000d;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0c000e;
        public static int Theme_AppCompat_Dialog = 0x7f0c0108;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0c0109;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0c010a;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0c010b;
        public static int Theme_AppCompat_Light = 0x7f0c010c;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0c010d;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0c010e;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0c010f;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c0110;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0111;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0c0112;
        public static int Theme_AppCompat_NoActionBar = 0x7f0c0113;
        public static int Theme_Design = 0x7f0c016f;
        public static int Theme_Design_BottomSheetDialog = 0x7f0c0170;
        public static int Theme_Design_Light = 0x7f0c0171;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0c0172;
        public static int Theme_Design_Light_NoActionBar = 0x7f0c0173;
        public static int Theme_Design_NoActionBar = 0x7f0c0174;
        public static int Theme_Splash = 0x7f0c0181;
        public static int ThemeOverlay_AppCompat = 0x7f0c0114;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0c0115;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0c0116;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c0117;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0c0118;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c0119;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0c011a;
        public static int TitleCameraChooseConnectionText = 0x7f0c0187;
        public static int ToolbarColoredBackArrow = 0x7f0c0186;
        public static int VkButtonStyle = 0x7f0c018d;
        public static int Widget_AppCompat_ActionBar = 0x7f0c011b;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0c011c;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0c011d;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0c011e;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0c011f;
        public static int Widget_AppCompat_ActionButton = 0x7f0c0120;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0121;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c0122;
        public static int Widget_AppCompat_ActionMode = 0x7f0c0123;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0c0124;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c0125;
        public static int Widget_AppCompat_Button = 0x7f0c0126;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0c0127;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c0128;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c0129;
        public static int Widget_AppCompat_Button_Colored = 0x7f0c012a;
        public static int Widget_AppCompat_Button_Small = 0x7f0c012b;
        public static int Widget_AppCompat_ButtonBar = 0x7f0c012c;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c012d;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c012e;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c012f;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c0130;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0131;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0132;
        public static int Widget_AppCompat_EditText = 0x7f0c0133;
        public static int Widget_AppCompat_ImageButton = 0x7f0c0134;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c0135;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c0136;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c0137;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c0138;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c0139;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c013a;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c013b;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c013c;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c013d;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c013e;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c013f;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0140;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c0141;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0142;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c0143;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0144;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c0145;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c0146;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c0147;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c0148;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c0149;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c014a;
        public static int Widget_AppCompat_ListMenuView = 0x7f0c014b;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c014c;
        public static int Widget_AppCompat_ListView = 0x7f0c014d;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c014e;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c014f;
        public static int Widget_AppCompat_NotificationActionContainer = 0x7f0c0094;
        public static int Widget_AppCompat_NotificationActionText = 0x7f0c0095;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c0150;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0151;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c0152;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c0153;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0154;
        public static int Widget_AppCompat_RatingBar = 0x7f0c0155;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c0156;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c0157;
        public static int Widget_AppCompat_SearchView = 0x7f0c0158;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c0159;
        public static int Widget_AppCompat_SeekBar = 0x7f0c015a;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0c015b;
        public static int Widget_AppCompat_Spinner = 0x7f0c015c;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c015d;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c015e;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c015f;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0160;
        public static int Widget_AppCompat_Toolbar = 0x7f0c0161;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0162;
        public static int Widget_Design_AppBarLayout = 0x7f0c0164;
        public static int Widget_Design_BottomNavigationView = 0x7f0c0175;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0c0176;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c0177;
        public static int Widget_Design_CoordinatorLayout = 0x7f0c0178;
        public static int Widget_Design_FloatingActionButton = 0x7f0c0179;
        public static int Widget_Design_NavigationView = 0x7f0c017a;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c017b;
        public static int Widget_Design_Snackbar = 0x7f0c017c;
        public static int Widget_Design_TabLayout = 0x7f0c0163;
        public static int Widget_Design_TextInputLayout = 0x7f0c017d;
    }
    public static final class string {
        public static int ApplicationName = 0x7f08003c;
        public static int Hello = 0x7f08003b;
        public static int LoginString = 0x7f080042;
        public static int PasswordString = 0x7f080043;
        public static int abc_action_bar_home_description = 0x7f080011;
        public static int abc_action_bar_home_description_format = 0x7f080012;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f080013;
        public static int abc_action_bar_up_description = 0x7f080014;
        public static int abc_action_menu_overflow_description = 0x7f080015;
        public static int abc_action_mode_done = 0x7f080016;
        public static int abc_activity_chooser_view_see_all = 0x7f080017;
        public static int abc_activitychooserview_choose_application = 0x7f080018;
        public static int abc_capital_off = 0x7f080019;
        public static int abc_capital_on = 0x7f08001a;
        public static int abc_font_family_body_1_material = 0x7f080026;
        public static int abc_font_family_body_2_material = 0x7f080027;
        public static int abc_font_family_button_material = 0x7f080028;
        public static int abc_font_family_caption_material = 0x7f080029;
        public static int abc_font_family_display_1_material = 0x7f08002a;
        public static int abc_font_family_display_2_material = 0x7f08002b;
        public static int abc_font_family_display_3_material = 0x7f08002c;
        public static int abc_font_family_display_4_material = 0x7f08002d;
        public static int abc_font_family_headline_material = 0x7f08002e;
        public static int abc_font_family_menu_material = 0x7f08002f;
        public static int abc_font_family_subhead_material = 0x7f080030;
        public static int abc_font_family_title_material = 0x7f080031;
        public static int abc_search_hint = 0x7f08001b;
        public static int abc_searchview_description_clear = 0x7f08001c;
        public static int abc_searchview_description_query = 0x7f08001d;
        public static int abc_searchview_description_search = 0x7f08001e;
        public static int abc_searchview_description_submit = 0x7f08001f;
        public static int abc_searchview_description_voice = 0x7f080020;
        public static int abc_shareactionprovider_share_with = 0x7f080021;
        public static int abc_shareactionprovider_share_with_application = 0x7f080022;
        public static int abc_toolbar_collapse_description = 0x7f080023;
        public static int app_name = 0x7f08003a;
        public static int appbar_scrolling_view_behavior = 0x7f080032;
        public static int bottom_sheet_behavior = 0x7f080033;
        public static int character_counter_pattern = 0x7f080034;
        public static int common_google_play_services_enable_button = 0x7f080001;
        public static int common_google_play_services_enable_text = 0x7f080002;
        public static int common_google_play_services_enable_title = 0x7f080003;
        public static int common_google_play_services_install_button = 0x7f080004;
        public static int common_google_play_services_install_text = 0x7f080005;
        public static int common_google_play_services_install_title = 0x7f080006;
        public static int common_google_play_services_notification_ticker = 0x7f080007;
        public static int common_google_play_services_unknown_issue = 0x7f080000;
        public static int common_google_play_services_unsupported_text = 0x7f080008;
        public static int common_google_play_services_update_button = 0x7f080009;
        public static int common_google_play_services_update_text = 0x7f08000a;
        public static int common_google_play_services_update_title = 0x7f08000b;
        public static int common_google_play_services_updating_text = 0x7f08000c;
        public static int common_google_play_services_wear_update_text = 0x7f08000d;
        public static int common_open_on_phone = 0x7f08000e;
        public static int common_signin_button_text = 0x7f08000f;
        public static int common_signin_button_text_long = 0x7f080010;
        public static int drawer_close = 0x7f080041;
        public static int drawer_open = 0x7f080040;
        public static int fab_scroll_shrink_grow_autohide_behavior = 0x7f08003e;
        public static int library_name = 0x7f08003d;
        public static int password_toggle_content_description = 0x7f080035;
        public static int path_password_eye = 0x7f080036;
        public static int path_password_eye_mask_strike_through = 0x7f080037;
        public static int path_password_eye_mask_visible = 0x7f080038;
        public static int path_password_strike_through = 0x7f080039;
        public static int search_menu_title = 0x7f080024;
        public static int status_bar_notification_info_overflow = 0x7f080025;
        public static int view_scroll_translation_autohide_behavior = 0x7f08003f;
    }
    public static final class menu {
        public static int controller_edit_menu = 0x7f0e0000;
        public static int controller_item_menu = 0x7f0e0001;
        public static int controller_local_menu = 0x7f0e0002;
        public static int controller_menu = 0x7f0e0003;
        public static int device_menu = 0x7f0e0004;
        public static int home_menu = 0x7f0e0005;
        public static int language_menu = 0x7f0e0006;
        public static int navigation_drawer = 0x7f0e0007;
    }
    public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f070001;
    public static int abc_config_activityShortDur = 0x7f070002;
    public static int cancel_button_image_alpha = 0x7f070003;
    public static int status_bar_notification_info_maxnum = 0x7f070004;
    public static int design_snackbar_text_max_lines = 0x7f070005;
    public static int app_bar_elevation_anim_duration = 0x7f070006;
    public static int bottom_sheet_slide_duration = 0x7f070007;
    public static int google_play_services_version = 0x7f070000;
    public static int hide_password_duration = 0x7f070008;
    public static int show_password_duration = 0x7f070009;
    }
    public static final class layout {
    public static int abc_action_bar_title_item=0x7f030000;
    public static int abc_action_bar_up_container=0x7f030001;
    public static int abc_action_bar_view_list_nav_layout=0x7f030002;
    public static int abc_action_menu_item_layout=0x7f030003;
    public static int abc_action_menu_layout=0x7f030004;
    public static int abc_action_mode_bar=0x7f030005;
    public static int abc_action_mode_close_item_material=0x7f030006;
    public static int abc_activity_chooser_view=0x7f030007;
    public static int abc_activity_chooser_view_list_item=0x7f030008;
    public static int abc_alert_dialog_button_bar_material=0x7f030009;
    public static int abc_alert_dialog_material=0x7f03000a;
    public static int abc_alert_dialog_title_material=0x7f03000b;
    public static int abc_dialog_title_material=0x7f03000c;
    public static int abc_expanded_menu_layout=0x7f03000d;
    public static int abc_list_menu_item_checkbox=0x7f03000e;
    public static int abc_list_menu_item_icon=0x7f03000f;
    public static int abc_list_menu_item_layout=0x7f030010;
    public static int abc_list_menu_item_radio=0x7f030011;
    public static int abc_popup_menu_header_item_layout=0x7f030012;
    public static int abc_popup_menu_item_layout=0x7f030013;
    public static int abc_screen_content_include=0x7f030014;
    public static int abc_screen_simple=0x7f030015;
    public static int abc_screen_simple_overlay_action_mode=0x7f030016;
    public static int abc_screen_toolbar=0x7f030017;
    public static int abc_search_dropdown_item_icons_2line=0x7f030018;
    public static int abc_search_view=0x7f030019;
    public static int abc_select_dialog_material=0x7f03001a;
    public static int access_point_item_layout=0x7f03001b;
    public static int action_item_layout=0x7f03001c;
    public static int activity_login=0x7f03001d;
    public static int activity_main=0x7f03001e;
    public static int activity_monitor=0x7f03001f;
    public static int activity_reset_password=0x7f030020;
    public static int activity_sign_up=0x7f030021;
    public static int alarm_id_item_layout=0x7f030022;
    public static int allowed_phone_item_layout=0x7f030023;
    public static int boiler_item_layout=0x7f030024;
    public static int camera_item_layout=0x7f030025;
    public static int code_new_item_layout=0x7f030026;
    public static int controller_item_layout=0x7f030027;
    public static int controller_name_item_layout=0x7f030028;
    public static int defence_area_item=0x7f030029;
    public static int design_bottom_navigation_item=0x7f03002a;
    public static int design_bottom_sheet_dialog=0x7f03002b;
    public static int design_layout_snackbar=0x7f03002c;
    public static int design_layout_snackbar_include=0x7f03002d;
    public static int design_layout_tab_icon=0x7f03002e;
    public static int design_layout_tab_text=0x7f03002f;
    public static int design_menu_item_action_area=0x7f030030;
    public static int design_navigation_item=0x7f030031;
    public static int design_navigation_item_header=0x7f030032;
    public static int design_navigation_item_separator=0x7f030033;
    public static int design_navigation_item_subheader=0x7f030034;
    public static int design_navigation_menu=0x7f030035;
    public static int design_navigation_menu_item=0x7f030036;
    public static int design_text_input_password_icon=0x7f030037;
    public static int device_button_item_layout=0x7f030038;
    public static int device_code_item_layout=0x7f030039;
    public static int device_item_layout=0x7f03003a;
    public static int device_log_item_layout=0x7f03003b;
    public static int device_type_item_layout=0x7f03003c;
    public static int electro_log_item_layout=0x7f03003d;
    public static int event_item_layout=0x7f03003e;
    public static int fragment_action_add_info=0x7f03003f;
    public static int fragment_action_add_source=0x7f030040;
    public static int fragment_action_add_target=0x7f030041;
    public static int fragment_action_info=0x7f030042;
    public static int fragment_actions=0x7f030043;
    public static int fragment_add_action=0x7f030044;
    public static int fragment_add_camera=0x7f030045;
    public static int fragment_add_room=0x7f030046;
    public static int fragment_boiler=0x7f030047;
    public static int fragment_boiler_history_info=0x7f030048;
    public static int fragment_boiler_info=0x7f030049;
    public static int fragment_boiler_schedule_info=0x7f03004a;
    public static int fragment_boilers=0x7f03004b;
    public static int fragment_camera_choose_connection=0x7f03004c;
    public static int fragment_camera_config_ap=0x7f03004d;
    public static int fragment_camera_config_ap_last_step=0x7f03004e;
    public static int fragment_camera_ethernet_connection=0x7f03004f;
    public static int fragment_camera_settings=0x7f030050;
    public static int fragment_camera_settings_alarm=0x7f030051;
    public static int fragment_camera_settings_alarm_accouts=0x7f030052;
    public static int fragment_camera_settings_check_for_update=0x7f030053;
    public static int fragment_camera_settings_device_info=0x7f030054;
    public static int fragment_camera_settings_media=0x7f030055;
    public static int fragment_camera_settings_networks=0x7f030056;
    public static int fragment_camera_settings_safety=0x7f030057;
    public static int fragment_camera_settings_sensors=0x7f030058;
    public static int fragment_camera_settings_time=0x7f030059;
    public static int fragment_camera_settings_video_recording=0x7f03005a;
    public static int fragment_camera_sound_wave=0x7f03005b;
    public static int fragment_camera_sound_wave_init=0x7f03005c;
    public static int fragment_camera_sound_wave_last_step=0x7f03005d;
    public static int fragment_cameras=0x7f03005e;
    public static int fragment_climate=0x7f03005f;
    public static int fragment_code_add_info=0x7f030060;
    public static int fragment_code_scan=0x7f030061;
    public static int fragment_code_select_command=0x7f030062;
    public static int fragment_code_success_added=0x7f030063;
    public static int fragment_controller=0x7f030064;
    public static int fragment_controller_actions=0x7f030065;
    public static int fragment_controller_add=0x7f030066;
    public static int fragment_controller_choose_connection=0x7f030067;
    public static int fragment_controller_config=0x7f030068;
    public static int fragment_controller_config_prepare=0x7f030069;
    public static int fragment_controller_devices=0x7f03006a;
    public static int fragment_controller_edit=0x7f03006b;
    public static int fragment_controller_events=0x7f03006c;
    public static int fragment_controller_info=0x7f03006d;
    public static int fragment_controller_selector=0x7f03006e;
    public static int fragment_controller_send_ussd=0x7f03006f;
    public static int fragment_controller_settings=0x7f030070;
    public static int fragment_controller_settings_allowed_phones=0x7f030071;
    public static int fragment_controllers=0x7f030072;
    public static int fragment_create_room=0x7f030073;
    public static int fragment_device_add=0x7f030074;
    public static int fragment_device_boiler=0x7f030075;
    public static int fragment_device_choose_add=0x7f030076;
    public static int fragment_device_codes=0x7f030077;
    public static int fragment_device_electro=0x7f030078;
    public static int fragment_device_learn=0x7f030079;
    public static int fragment_device_learn_by_step=0x7f03007a;
    public static int fragment_device_meteo_add_info=0x7f03007b;
    public static int fragment_device_scan_qr_code=0x7f03007c;
    public static int fragment_device_select_type=0x7f03007d;
    public static int fragment_device_update=0x7f03007e;
    public static int fragment_device_weather_station=0x7f03007f;
    public static int fragment_devices=0x7f030080;
    public static int fragment_events=0x7f030081;
    public static int fragment_events_device=0x7f030082;
    public static int fragment_events_electro=0x7f030083;
    public static int fragment_events_meteo=0x7f030084;
    public static int fragment_events_water=0x7f030085;
    public static int fragment_home=0x7f030086;
    public static int fragment_local_controllers=0x7f030087;
    public static int fragment_location_settings=0x7f030088;
    public static int fragment_login=0x7f030089;
    public static int fragment_login_camera_server=0x7f03008a;
    public static int fragment_login_social=0x7f03008b;
    public static int fragment_message_info=0x7f03008c;
    public static int fragment_message_new=0x7f03008d;
    public static int fragment_messages=0x7f03008e;
    public static int fragment_meteo_select=0x7f03008f;
    public static int fragment_modify_npc_password=0x7f030090;
    public static int fragment_modify_visitor_password=0x7f030091;
    public static int fragment_navigation=0x7f030092;
    public static int fragment_navigation_header=0x7f030093;
    public static int fragment_repetion_select=0x7f030094;
    public static int fragment_room_info=0x7f030095;
    public static int fragment_rooms=0x7f030096;
    public static int fragment_select_value=0x7f030097;
    public static int fragment_settings=0x7f030098;
    public static int fragment_user_change_email=0x7f030099;
    public static int fragment_user_change_password=0x7f03009a;
    public static int fragment_user_profile=0x7f03009b;
    public static int fragment_user_registration=0x7f03009c;
    public static int fragment_view_camera=0x7f03009d;
    public static int graph_item_layout=0x7f03009e;
    public static int history_item_layout=0x7f03009f;
    public static int item_radio=0x7f0300a0;
    public static int layout_loading_refresh=0x7f0300a1;
    public static int local_controller_item_layout=0x7f0300a2;
    public static int message_come_layout=0x7f0300a3;
    public static int message_item_layout=0x7f0300a4;
    public static int message_send_layout=0x7f0300a5;
    public static int message_theme_item_layout=0x7f0300a6;
    public static int meteo_item_layout=0x7f0300a7;
    public static int meteo_log_item_layout=0x7f0300a8;
    public static int notification_action=0x7f0300a9;
    public static int notification_action_tombstone=0x7f0300aa;
    public static int notification_media_action=0x7f0300ab;
    public static int notification_media_cancel_action=0x7f0300ac;
    public static int notification_template_big_media=0x7f0300ad;
    public static int notification_template_big_media_custom=0x7f0300ae;
    public static int notification_template_big_media_narrow=0x7f0300af;
    public static int notification_template_big_media_narrow_custom=0x7f0300b0;
    public static int notification_template_custom_big=0x7f0300b1;
    public static int notification_template_icon_group=0x7f0300b2;
    public static int notification_template_lines_media=0x7f0300b3;
    public static int notification_template_media=0x7f0300b4;
    public static int notification_template_media_custom=0x7f0300b5;
    public static int notification_template_part_chronometer=0x7f0300b6;
    public static int notification_template_part_time=0x7f0300b7;
    public static int offline_layout=0x7f0300b8;
    public static int repetition_layout=0x7f0300b9;
    public static int room_item_layout=0x7f0300ba;
    public static int schedule_day_layout=0x7f0300bb;
    public static int select_dialog_item_material=0x7f0300bc;
    public static int select_dialog_multichoice_material=0x7f0300bd;
    public static int select_dialog_singlechoice_material=0x7f0300be;
    public static int selector_items_layout=0x7f0300bf;
    public static int sign_up_first_step_layout=0x7f0300c0;
    public static int sign_up_second_step_layout=0x7f0300c1;
    public static int splashscreen=0x7f0300c2;
    public static int support_simple_spinner_dropdown_item=0x7f0300c3;
    public static int unknown_code_name_item_layout=0x7f0300c4;
    public static int widget_boiler_layout=0x7f0300c5;
    public static int widget_device_layout=0x7f0300c6;
    public static int widget_device_sensor_layout=0x7f0300c7;
    public static int widget_electro_layout=0x7f0300c8;
    public static int widget_item_layout=0x7f0300c9;
    public static int widget_meteo_layout=0x7f0300ca;
    public static int wifi_settings_item_layout=0x7f0300cb;
    public static int zxingscanneractivitylayout=0x7f0300cc;
    public static int zxingscannerfragmentlayout=0x7f0300cd;
    }
    public static final class id {
        public static int MvvmCrossTagId=0x7f0b000f;
        public static int MvxBindingTagUnique=0x7f0b0010;
        public static int accessPointSpinner=0x7f0b00d4;
        public static int action0=0x7f0b011f;
        public static int actionGridLayout=0x7f0b008a;
        public static int action_bar=0x7f0b007b;
        public static int action_bar_activity_content=0x7f0b0001;
        public static int action_bar_container=0x7f0b007a;
        public static int action_bar_root=0x7f0b0076;
        public static int action_bar_spinner=0x7f0b0002;
        public static int action_bar_subtitle=0x7f0b0059;
        public static int action_bar_title=0x7f0b0058;
        public static int action_container=0x7f0b011c;
        public static int action_context_bar=0x7f0b007c;
        public static int action_divider=0x7f0b0123;
        public static int action_image=0x7f0b011d;
        public static int action_menu_divider=0x7f0b0003;
        public static int action_menu_presenter=0x7f0b0004;
        public static int action_mode_bar=0x7f0b0078;
        public static int action_mode_bar_stub=0x7f0b0077;
        public static int action_mode_close_button=0x7f0b005a;
        public static int action_text=0x7f0b011e;
        public static int actions=0x7f0b012c;
        public static int actionsRecyclerView=0x7f0b00d2;
        public static int activity_chooser_view_content=0x7f0b005b;
        public static int add=0x7f0b003d;
        public static int adjust_height=0x7f0b0016;
        public static int adjust_width=0x7f0b0017;
        public static int alertTitle=0x7f0b006f;
        public static int alignBounds=0x7f0b0020;
        public static int alignMargins=0x7f0b0021;
        public static int all=0x7f0b004d;
        public static int allowedPhonesRecyclerView=0x7f0b00e3;
        public static int always=0x7f0b0041;
        public static int appBarLayout=0x7f0b009a;
        public static int appbar=0x7f0b0091;
        public static int armedTitle=0x7f0b00d9;
        public static int auto=0x7f0b001b;
        public static int basic=0x7f0b0056;
        public static int beginning=0x7f0b003f;
        public static int bottom=0x7f0b0022;
        public static int button2=0x7f0b0097;
        public static int buttonPanel=0x7f0b0062;
        public static int button_chatbox_send=0x7f0b010c;
        public static int camerasRecyclerView=0x7f0b00d5;
        public static int cancelImage=0x7f0b00ad;
        public static int cancel_action=0x7f0b0120;
        public static int center=0x7f0b0023;
        public static int center_horizontal=0x7f0b0024;
        public static int center_vertical=0x7f0b0025;
        public static int chains=0x7f0b0057;
        public static int checkbox=0x7f0b0072;
        public static int chronometer=0x7f0b0128;
        public static int clip_horizontal=0x7f0b0026;
        public static int clip_vertical=0x7f0b0027;
        public static int codeButton=0x7f0b00a8;
        public static int collapseActionView=0x7f0b0042;
        public static int comfortLayout=0x7f0b00f1;
        public static int comfortSetButton=0x7f0b00f3;
        public static int comfortText=0x7f0b00f2;
        public static int comfortValueText=0x7f0b00f4;
        public static int configurationLayout=0x7f0b00cb;
        public static int confirmPasswordEditText=0x7f0b00a0;
        public static int connectionLayout=0x7f0b00b2;
        public static int connectionTitle=0x7f0b00da;
        public static int container=0x7f0b00b7;
        public static int content=0x7f0b009e;
        public static int contentFrame=0x7f0b0146;
        public static int contentPanel=0x7f0b0065;
        public static int content_frame=0x7f0b0093;
        public static int controllerGridLayout=0x7f0b00a7;
        public static int controllerPhoneEditText=0x7f0b00e1;
        public static int controllerSpinner=0x7f0b00c8;
        public static int controllerTitle=0x7f0b00c7;
        public static int controllersRecyclerView=0x7f0b00d3;
        public static int coordinator=0x7f0b00b8;
        public static int coordinatorLayout=0x7f0b00d0;
        public static int countrySpinner=0x7f0b013c;
        public static int custom=0x7f0b006c;
        public static int customPanel=0x7f0b006b;
        public static int dark=0x7f0b001c;
        public static int decor_content_parent=0x7f0b0079;
        public static int default_activity_button=0x7f0b005e;
        public static int deleteImage=0x7f0b00aa;
        public static int design_bottom_sheet=0x7f0b00ba;
        public static int design_menu_item_action_area=0x7f0b00c1;
        public static int design_menu_item_action_area_stub=0x7f0b00c0;
        public static int design_menu_item_text=0x7f0b00bf;
        public static int design_navigation_view=0x7f0b00be;
        public static int deviceGridLayout=0x7f0b00c3;
        public static int deviceLayout=0x7f0b00ca;
        public static int deviceRecyclerView=0x7f0b00d8;
        public static int devicesRecyclerView=0x7f0b0115;
        public static int dhwComfortLayout=0x7f0b00e8;
        public static int dhwComfortSetButton=0x7f0b00ea;
        public static int dhwComfortText=0x7f0b00e9;
        public static int dhwComfortValueText=0x7f0b00eb;
        public static int dhwRedusedLayout=0x7f0b00ec;
        public static int dhwRedusedSetButton=0x7f0b00ee;
        public static int dhwRedusedText=0x7f0b00ed;
        public static int dhwRedusedValueText=0x7f0b00ef;
        public static int disableHome=0x7f0b0032;
        public static int doneButton=0x7f0b0114;
        public static int doneImage=0x7f0b00ac;
        public static int drawer_layout=0x7f0b008f;
        public static int editImage=0x7f0b00a9;
        public static int editPlaceButton=0x7f0b00df;
        public static int edit_query=0x7f0b007d;
        public static int edittext_chatbox=0x7f0b010b;
        public static int electroLayout=0x7f0b0140;
        public static int emailEditText=0x7f0b009c;
        public static int end=0x7f0b0028;
        public static int endTimeEditText=0x7f0b0139;
        public static int end_padder=0x7f0b0132;
        public static int enterAlways=0x7f0b0046;
        public static int enterAlwaysCollapsed=0x7f0b0047;
        public static int error_container1=0x7f0b00a1;
        public static int error_icon1=0x7f0b00a2;
        public static int error_message1=0x7f0b00a3;
        public static int eventGridLayout=0x7f0b00c4;
        public static int exitUntilCollapsed=0x7f0b0048;
        public static int expand_activities_button=0x7f0b005c;
        public static int expanded_menu=0x7f0b0071;
        public static int fill=0x7f0b0029;
        public static int fill_horizontal=0x7f0b002a;
        public static int fill_vertical=0x7f0b002b;
        public static int fixed=0x7f0b004f;
        public static int gsmLayout=0x7f0b00b4;
        public static int home=0x7f0b0005;
        public static int homeAsUp=0x7f0b0033;
        public static int horizontal=0x7f0b001e;
        public static int humidityLayout=0x7f0b0144;
        public static int hybrid=0x7f0b0011;
        public static int icon=0x7f0b0060;
        public static int icon_group=0x7f0b012d;
        public static int icon_only=0x7f0b0018;
        public static int ifRoom=0x7f0b0043;
        public static int image=0x7f0b005d;
        public static int imageView=0x7f0b00ae;
        public static int imageView2=0x7f0b00af;
        public static int image_view_row_icon=0x7f0b0111;
        public static int info=0x7f0b0129;
        public static int innerText=0x7f0b0137;
        public static int ipAddressLayout=0x7f0b00dc;
        public static int item_touch_helper_previous_elevation=0x7f0b0000;
        public static int largeLabel=0x7f0b00b6;
        public static int layout_chatbox=0x7f0b010a;
        public static int left=0x7f0b002c;
        public static int leftButton=0x7f0b0098;
        public static int light=0x7f0b001d;
        public static int line1=0x7f0b012e;
        public static int line3=0x7f0b0130;
        public static int lineView=0x7f0b0109;
        public static int listMode=0x7f0b0030;
        public static int list_item=0x7f0b005f;
        public static int locationLayout=0x7f0b00b1;
        public static int lockImageView=0x7f0b009b;
        public static int loginEditText=0x7f0b008c;
        public static int logoImageView=0x7f0b008b;
        public static int luminanceLayout=0x7f0b0143;
        public static int main_frame=0x7f0b0090;
        public static int main_message=0x7f0b0107;
        public static int map=0x7f0b0104;
        public static int masked=0x7f0b0148;
        public static int media_actions=0x7f0b0122;
        public static int menu_add=0x7f0b014f;
        public static int menu_chs=0x7f0b0158;
        public static int menu_cht=0x7f0b0159;
        public static int menu_delete=0x7f0b0152;
        public static int menu_done=0x7f0b014a;
        public static int menu_edit=0x7f0b0153;
        public static int menu_gb=0x7f0b0155;
        public static int menu_languages=0x7f0b0154;
        public static int menu_remove_controller=0x7f0b014e;
        public static int menu_ru=0x7f0b0157;
        public static int menu_show_devices=0x7f0b014d;
        public static int menu_show_events=0x7f0b014c;
        public static int menu_site=0x7f0b0150;
        public static int menu_synchronization=0x7f0b0151;
        public static int menu_uk=0x7f0b0156;
        public static int messageRecycleView=0x7f0b0108;
        public static int messageRecyclerView=0x7f0b010d;
        public static int meteoLayout=0x7f0b013f;
        public static int middle=0x7f0b0040;
        public static int mini=0x7f0b004e;
        public static int modeLayout=0x7f0b00e4;
        public static int moreImage=0x7f0b00b0;
        public static int multiply=0x7f0b0038;
        public static int nameEditText=0x7f0b00ab;
        public static int nativeLanguageSpinner=0x7f0b013b;
        public static int nav_actions=0x7f0b015e;
        public static int nav_cameras=0x7f0b015d;
        public static int nav_controllers=0x7f0b015b;
        public static int nav_devices=0x7f0b015c;
        public static int nav_events=0x7f0b015f;
        public static int nav_exit=0x7f0b0162;
        public static int nav_footer=0x7f0b0160;
        public static int nav_home=0x7f0b015a;
        public static int nav_items=0x7f0b014b;
        public static int nav_languages=0x7f0b0149;
        public static int nav_profile=0x7f0b0161;
        public static int navigation_frame=0x7f0b0094;
        public static int navigation_header_container=0x7f0b00bd;
        public static int navigation_view=0x7f0b0110;
        public static int never=0x7f0b0044;
        public static int newMessageActionButton=0x7f0b010e;
        public static int next_step1=0x7f0b00a6;
        public static int next_step_button_container1=0x7f0b00a5;
        public static int noInternetTextView=0x7f0b0134;
        public static int none=0x7f0b0012;
        public static int normal=0x7f0b0013;
        public static int notification_background=0x7f0b012b;
        public static int notification_main_column=0x7f0b0125;
        public static int notification_main_column_container=0x7f0b0124;
        public static int offlineImageView=0x7f0b0133;
        public static int onlineLayout=0x7f0b00db;
        public static int packed=0x7f0b0054;
        public static int parallax=0x7f0b004b;
        public static int parent=0x7f0b0051;
        public static int parentPanel=0x7f0b0064;
        public static int passwordEditText=0x7f0b008e;
        public static int passwordTextInputLayout=0x7f0b008d;
        public static int phoneEditText=0x7f0b00e2;
        public static int pin=0x7f0b004c;
        public static int placeImage=0x7f0b00de;
        public static int placeName=0x7f0b00e0;
        public static int placeTitle=0x7f0b00dd;
        public static int pressureLayout=0x7f0b0145;
        public static int progress_circular=0x7f0b0006;
        public static int progress_horizontal=0x7f0b0007;
        public static int propertiesRecyclerView=0x7f0b0101;
        public static int radio=0x7f0b0074;
        public static int recyclerView=0x7f0b0102;
        public static int reducedLayout=0x7f0b00f5;
        public static int reducedSetButton=0x7f0b00f7;
        public static int reducedText=0x7f0b00f6;
        public static int reducedValueText=0x7f0b00f8;
        public static int refreshController=0x7f0b00c9;
        public static int refresherLayout=0x7f0b00d1;
        public static int repetitionInfo=0x7f0b00cf;
        public static int repetitionList=0x7f0b010f;
        public static int right=0x7f0b002d;
        public static int rightButton=0x7f0b0099;
        public static int right_icon=0x7f0b012a;
        public static int right_side=0x7f0b0126;
        public static int roomsRecyclerView=0x7f0b0116;
        public static int satellite=0x7f0b0014;
        public static int scheduleLayout=0x7f0b00cd;
        public static int screen=0x7f0b0039;
        public static int scroll=0x7f0b0049;
        public static int scrollIndicatorDown=0x7f0b006a;
        public static int scrollIndicatorUp=0x7f0b0066;
        public static int scrollView=0x7f0b0067;
        public static int scrollable=0x7f0b0050;
        public static int search_badge=0x7f0b007f;
        public static int search_bar=0x7f0b007e;
        public static int search_button=0x7f0b0080;
        public static int search_close_btn=0x7f0b0085;
        public static int search_edit_frame=0x7f0b0081;
        public static int search_go_btn=0x7f0b0087;
        public static int search_mag_icon=0x7f0b0082;
        public static int search_plate=0x7f0b0083;
        public static int search_src_text=0x7f0b0084;
        public static int search_voice_btn=0x7f0b0088;
        public static int securityLayout=0x7f0b00cc;
        public static int selectAllButton=0x7f0b0113;
        public static int selectEventSpinner=0x7f0b00c6;
        public static int selectEventTitle=0x7f0b00c5;
        public static int select_dialog_listview=0x7f0b0089;
        public static int separatorView=0x7f0b0136;
        public static int setTimeButton=0x7f0b013a;
        public static int shortcut=0x7f0b0073;
        public static int showCustom=0x7f0b0034;
        public static int showHome=0x7f0b0035;
        public static int showTitle=0x7f0b0036;
        public static int signalLayout=0x7f0b00b3;
        public static int siteLink=0x7f0b0106;
        public static int smallLabel=0x7f0b00b5;
        public static int snackbar_action=0x7f0b00bc;
        public static int snackbar_text=0x7f0b00bb;
        public static int snap=0x7f0b004a;
        public static int spacer=0x7f0b0063;
        public static int splashLayout=0x7f0b013e;
        public static int split_action_bar=0x7f0b0008;
        public static int spread=0x7f0b0052;
        public static int spread_inside=0x7f0b0055;
        public static int src_atop=0x7f0b003a;
        public static int src_in=0x7f0b003b;
        public static int src_over=0x7f0b003c;
        public static int standard=0x7f0b0019;
        public static int start=0x7f0b002e;
        public static int startTimeEditText=0x7f0b0138;
        public static int status_bar_latest_event_content=0x7f0b0121;
        public static int step_content=0x7f0b009f;
        public static int steps_scroll=0x7f0b009d;
        public static int submenuarrow=0x7f0b0075;
        public static int submit_area=0x7f0b0086;
        public static int surfaceView=0x7f0b0118;
        public static int surfaceView1=0x7f0b0095;
        public static int switch1=0x7f0b00e6;
        public static int switch2=0x7f0b00e5;
        public static int switch3=0x7f0b00e7;
        public static int tabMode=0x7f0b0031;
        public static int temperatureLayout=0x7f0b0142;
        public static int termOffLayout=0x7f0b00fd;
        public static int termOffSetButton=0x7f0b00ff;
        public static int termOffText=0x7f0b00fe;
        public static int termOffValueText=0x7f0b0100;
        public static int termOnLayout=0x7f0b00f9;
        public static int termOnSetButton=0x7f0b00fb;
        public static int termOnText=0x7f0b00fa;
        public static int termOnValueText=0x7f0b00fc;
        public static int termsAndConditionsCheckBox=0x7f0b00a4;
        public static int termsTextView=0x7f0b013d;
        public static int terrain=0x7f0b0015;
        public static int text=0x7f0b0131;
        public static int text2=0x7f0b012f;
        public static int textInfo=0x7f0b0135;
        public static int textSpacerNoButtons=0x7f0b0069;
        public static int textSpacerNoTitle=0x7f0b0068;
        public static int textView2=0x7f0b0096;
        public static int text_container=0x7f0b0112;
        public static int text_input_password_toggle=0x7f0b00c2;
        public static int text_message_body=0x7f0b011a;
        public static int text_message_name=0x7f0b0119;
        public static int text_message_time=0x7f0b011b;
        public static int textinput_counter=0x7f0b000c;
        public static int textinput_error=0x7f0b000d;
        public static int time=0x7f0b0127;
        public static int timeEditText=0x7f0b00ce;
        public static int title=0x7f0b0061;
        public static int titleDividerNoCustom=0x7f0b0070;
        public static int title_template=0x7f0b006e;
        public static int toControllerButton=0x7f0b0105;
        public static int toolbar=0x7f0b0092;
        public static int top=0x7f0b002f;
        public static int topPanel=0x7f0b006d;
        public static int touch_outside=0x7f0b00b9;
        public static int transition_current_scene=0x7f0b000a;
        public static int transition_scene_layoutid_cache=0x7f0b000b;
        public static int up=0x7f0b0009;
        public static int useLogo=0x7f0b0037;
        public static int userNameEditText=0x7f0b0117;
        public static int vertical=0x7f0b001f;
        public static int viewPager=0x7f0b00d7;
        public static int viewPagerIndicator=0x7f0b00d6;
        public static int view_offset_helper=0x7f0b000e;
        public static int visible=0x7f0b0147;
        public static int voltageLayout=0x7f0b0141;
        public static int wide=0x7f0b001a;
        public static int widgetRecycleView=0x7f0b0103;
        public static int withText=0x7f0b0045;
        public static int wrap=0x7f0b0053;
        public static int wrap_content=0x7f0b003e;
        public static int zoneScrollView=0x7f0b00f0;
    }
    public static final class drawable {

		public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
		public static int abc_action_bar_item_background_material = 0x7f020001;
		public static int abc_btn_borderless_material = 0x7f020002;
		public static int abc_btn_check_material = 0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
		public static int abc_btn_colored_material = 0x7f020006;
		public static int abc_btn_default_mtrl_shape = 0x7f020007;
		public static int abc_btn_radio_material = 0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
		public static int abc_cab_background_internal_bg = 0x7f02000d;
		public static int abc_cab_background_top_material = 0x7f02000e;
		public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
		public static int abc_control_background_material = 0x7f020010;
		public static int abc_dialog_material_background = 0x7f020011;
		public static int abc_edit_text_material = 0x7f020012;
		public static int abc_ic_ab_back_material = 0x7f020013;
		public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
		public static int abc_ic_clear_material = 0x7f020015;
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
		public static int abc_ic_go_search_api_material = 0x7f020017;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
		public static int abc_ic_menu_overflow_material = 0x7f02001a;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
		public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
		public static int abc_ic_search_api_material = 0x7f02001e;
		public static int abc_ic_star_black_16dp = 0x7f02001f;
		public static int abc_ic_star_black_36dp = 0x7f020020;
		public static int abc_ic_star_black_48dp = 0x7f020021;
		public static int abc_ic_star_half_black_16dp = 0x7f020022;
		public static int abc_ic_star_half_black_36dp = 0x7f020023;
		public static int abc_ic_star_half_black_48dp = 0x7f020024;
		public static int abc_ic_voice_search_api_material = 0x7f020025;
		public static int abc_item_background_holo_dark = 0x7f020026;
		public static int abc_item_background_holo_light = 0x7f020027;
		public static int abc_list_divider_mtrl_alpha = 0x7f020028;
		public static int abc_list_focused_holo = 0x7f020029;
		public static int abc_list_longpressed_holo = 0x7f02002a;
		public static int abc_list_pressed_holo_dark = 0x7f02002b;
		public static int abc_list_pressed_holo_light = 0x7f02002c;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
		public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
		public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
		public static int abc_list_selector_disabled_holo_light = 0x7f020030;
		public static int abc_list_selector_holo_dark = 0x7f020031;
		public static int abc_list_selector_holo_light = 0x7f020032;
		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
		public static int abc_popup_background_mtrl_mult = 0x7f020034;
		public static int abc_ratingbar_indicator_material = 0x7f020035;
		public static int abc_ratingbar_material = 0x7f020036;
		public static int abc_ratingbar_small_material = 0x7f020037;
		public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
		public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
		public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
		public static int abc_seekbar_thumb_material = 0x7f02003d;
		public static int abc_seekbar_tick_mark_material = 0x7f02003e;
		public static int abc_seekbar_track_material = 0x7f02003f;
		public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
		public static int abc_spinner_textfield_background_material = 0x7f020041;
		public static int abc_switch_thumb_material = 0x7f020042;
		public static int abc_switch_track_mtrl_alpha = 0x7f020043;
		public static int abc_tab_indicator_material = 0x7f020044;
		public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
		public static int abc_text_cursor_material = 0x7f020046;
		public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
		public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
		public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
		public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
		public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
		public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
		public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
		public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
		public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
		public static int abc_textfield_search_material = 0x7f020051;
		public static int abc_vector_test = 0x7f020052;
		public static int alarm = 0x7f020053;
		public static int avd_hide_password = 0x7f020054;
		public static int avd_hide_password_1 = 0x7f020105;
		public static int avd_hide_password_2 = 0x7f020106;
		public static int avd_hide_password_3 = 0x7f020107;
		public static int avd_show_password = 0x7f020055;
		public static int avd_show_password_1 = 0x7f020108;
		public static int avd_show_password_2 = 0x7f020109;
		public static int avd_show_password_3 = 0x7f02010a;
		public static int background = 0x7f020056;
		public static int blink_background = 0x7f020057;
		public static int camera = 0x7f020058;
		public static int circle_bordered = 0x7f020059;
		public static int circle_step_done = 0x7f02005a;
		public static int common_full_open_on_phone = 0x7f02005b;
		public static int common_google_signin_btn_icon_dark = 0x7f02005c;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f02005d;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f02005e;
		public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02005f;
		public static int common_google_signin_btn_icon_disabled = 0x7f020060;
		public static int common_google_signin_btn_icon_light = 0x7f020061;
		public static int common_google_signin_btn_icon_light_focused = 0x7f020062;
		public static int common_google_signin_btn_icon_light_normal = 0x7f020063;
		public static int common_google_signin_btn_icon_light_normal_background = 0x7f020064;
		public static int common_google_signin_btn_text_dark = 0x7f020065;
		public static int common_google_signin_btn_text_dark_focused = 0x7f020066;
		public static int common_google_signin_btn_text_dark_normal = 0x7f020067;
		public static int common_google_signin_btn_text_dark_normal_background = 0x7f020068;
		public static int common_google_signin_btn_text_disabled = 0x7f020069;
		public static int common_google_signin_btn_text_light = 0x7f02006a;
		public static int common_google_signin_btn_text_light_focused = 0x7f02006b;
		public static int common_google_signin_btn_text_light_normal = 0x7f02006c;
		public static int common_google_signin_btn_text_light_normal_background = 0x7f02006d;
		public static int default_button_background = 0x7f02006e;
		public static int design_bottom_navigation_item_background = 0x7f02006f;
		public static int design_fab_background = 0x7f020070;
		public static int design_ic_visibility = 0x7f020071;
		public static int design_ic_visibility_off = 0x7f020072;
		public static int design_password_eye = 0x7f020073;
		public static int design_snackbar_background = 0x7f020074;
		public static int electro = 0x7f020075;
		public static int facebook_icon_background = 0x7f020076;
		public static int flag_ch = 0x7f020077;
		public static int flag_gb = 0x7f020078;
		public static int flag_ru = 0x7f020079;
		public static int flag_ua = 0x7f02007a;
		public static int google_icon_background = 0x7f02007b;
		public static int googleg_disabled_color_18 = 0x7f02007c;
		public static int googleg_standard_color_18 = 0x7f02007d;
		public static int ic_add_black = 0x7f02007e;
		public static int ic_add_black_24dp = 0x7f02007f;
		public static int ic_add_box_black = 0x7f020080;
		public static int ic_add_white = 0x7f020081;
		public static int ic_add_white_24dp = 0x7f020082;
		public static int ic_arrow_back_black_24dp = 0x7f020083;
		public static int ic_battery_full = 0x7f020084;
		public static int ic_battery_high = 0x7f020085;
		public static int ic_battery_low = 0x7f020086;
		public static int ic_battery_mid = 0x7f020087;
		public static int ic_cam_code_cyrcle = 0x7f020088;
		public static int ic_camera_ethernet = 0x7f020089;
		public static int ic_circle_green = 0x7f02008a;
		public static int ic_circle_red = 0x7f02008b;
		public static int ic_close_black_24dp = 0x7f02008c;
		public static int ic_cloud_off_black_48_px = 0x7f02008d;
		public static int ic_code_info = 0x7f02008e;
		public static int ic_controller_info = 0x7f02008f;
		public static int ic_dark_ray = 0x7f020090;
		public static int ic_delete_black_24dp = 0x7f020091;
		public static int ic_delete_white_24dp = 0x7f020092;
		public static int ic_device_alarm = 0x7f020093;
		public static int ic_device_bell = 0x7f020094;
		public static int ic_device_boiler = 0x7f020095;
		public static int ic_device_camera_pan_tilt = 0x7f020096;
		public static int ic_device_controller = 0x7f020097;
		public static int ic_device_door_sensor = 0x7f020098;
		public static int ic_device_meteo = 0x7f020099;
		public static int ic_device_motion_detect = 0x7f02009a;
		public static int ic_device_other = 0x7f02009b;
		public static int ic_device_remote_control = 0x7f02009c;
		public static int ic_device_remote_control_ir = 0x7f02009d;
		public static int ic_device_socket = 0x7f02009e;
		public static int ic_device_socket_external = 0x7f02009f;
		public static int ic_device_valve = 0x7f0200a0;
		public static int ic_device_water_leak_sensor = 0x7f0200a1;
		public static int ic_device_webcam = 0x7f0200a2;
		public static int ic_done_black_24dp = 0x7f0200a3;
		public static int ic_edit_black_24dp = 0x7f0200a4;
		public static int ic_edit_white_24dp = 0x7f0200a5;
		public static int ic_empty_actions = 0x7f0200a6;
		public static int ic_empty_cameras = 0x7f0200a7;
		public static int ic_empty_controllers = 0x7f0200a8;
		public static int ic_empty_devices = 0x7f0200a9;
		public static int ic_empty_events = 0x7f0200aa;
		public static int ic_empty_home = 0x7f0200ab;
		public static int ic_empty_notifications = 0x7f0200ac;
		public static int ic_empty_places = 0x7f0200ad;
		public static int ic_exit_black = 0x7f0200ae;
		public static int ic_facebook = 0x7f0200af;
		public static int ic_fiber_new_black_24dp = 0x7f0200b0;
		public static int ic_google_plus = 0x7f0200b1;
		public static int ic_gsm_excelent_signal = 0x7f0200b2;
		public static int ic_gsm_good_signal = 0x7f0200b3;
		public static int ic_gsm_no_signal = 0x7f0200b4;
		public static int ic_gsm_perfect_signal = 0x7f0200b5;
		public static int ic_gsm_unstable_signal = 0x7f0200b6;
		public static int ic_gsm_weak_signal = 0x7f0200b7;
		public static int ic_home_black_24dp = 0x7f0200b8;
		public static int ic_lightbulb_outline_black_24dp = 0x7f0200b9;
		public static int ic_locked = 0x7f0200ba;
		public static int ic_logo = 0x7f0200bb;
		public static int ic_logo_black = 0x7f0200bc;
		public static int ic_mode_edit_black_24dp = 0x7f0200bd;
		public static int ic_more_vert_black_24dp = 0x7f0200be;
		public static int ic_nav_actions = 0x7f0200bf;
		public static int ic_nav_controllers = 0x7f0200c0;
		public static int ic_nav_devices = 0x7f0200c1;
		public static int ic_nav_events = 0x7f0200c2;
		public static int ic_nav_exit = 0x7f0200c3;
		public static int ic_nav_faq = 0x7f0200c4;
		public static int ic_nav_home = 0x7f0200c5;
		public static int ic_nav_notifications = 0x7f0200c6;
		public static int ic_nav_places = 0x7f0200c7;
		public static int ic_nav_profile = 0x7f0200c8;
		public static int ic_nav_support = 0x7f0200c9;
		public static int ic_nav_webcam = 0x7f0200ca;
		public static int ic_needle = 0x7f0200cb;
		public static int ic_notification_alarm = 0x7f0200cc;
		public static int ic_notification_info = 0x7f0200cd;
		public static int ic_notification_warning = 0x7f0200ce;
		public static int ic_odnoklassniki_logo = 0x7f0200cf;
		public static int ic_offline = 0x7f0200d0;
		public static int ic_online = 0x7f0200d1;
		public static int ic_pageview_black_24dp = 0x7f0200d2;
		public static int ic_qr_code_info = 0x7f0200d3;
		public static int ic_refresh_black_24dp = 0x7f0200d4;
		public static int ic_security_black_24dp = 0x7f0200d5;
		public static int ic_settings_black_24dp = 0x7f0200d6;
		public static int ic_small_logo = 0x7f0200d7;
		public static int ic_speed_meter = 0x7f0200d8;
		public static int ic_three_drops = 0x7f0200d9;
		public static int ic_vk = 0x7f0200da;
		public static int ic_wall_thermometer = 0x7f0200db;
		public static int ic_wifi_excelent_signal = 0x7f0200dc;
		public static int ic_wifi_good_signal = 0x7f0200dd;
		public static int ic_wifi_no_signal = 0x7f0200de;
		public static int ic_wifi_perfect_signal = 0x7f0200df;
		public static int ic_wifi_unstable_signal = 0x7f0200e0;
		public static int ic_wifi_weak_signal = 0x7f0200e1;
		public static int icon = 0x7f0200e2;
		public static int info = 0x7f0200e3;
		public static int languages = 0x7f0200e4;
		public static int local_background = 0x7f0200e5;
		public static int local_icon = 0x7f0200e6;
		public static int locked_circle = 0x7f0200e7;
		public static int meteo = 0x7f0200e8;
		public static int navigation_empty_icon = 0x7f0200e9;
		public static int new_icon = 0x7f0200ea;
		public static int notification_action_background = 0x7f0200eb;
		public static int notification_bg = 0x7f0200ec;
		public static int notification_bg_low = 0x7f0200ed;
		public static int notification_bg_low_normal = 0x7f0200ee;
		public static int notification_bg_low_pressed = 0x7f0200ef;
		public static int notification_bg_normal = 0x7f0200f0;
		public static int notification_bg_normal_pressed = 0x7f0200f1;
		public static int notification_icon_background = 0x7f0200f2;
		public static int notification_template_icon_bg = 0x7f020103;
		public static int notification_template_icon_low_bg = 0x7f020104;
		public static int notification_tile_bg = 0x7f0200f3;
		public static int notify_panel_notification_icon_bg = 0x7f0200f4;
		public static int ok_icon_background = 0x7f0200f5;
		public static int rectangle = 0x7f0200f6;
		public static int remote_control = 0x7f0200f7;
		public static int rounded_rectangle_gray = 0x7f0200f8;
		public static int rounded_rectangle_orange = 0x7f0200f9;
		public static int sensor = 0x7f0200fa;
		public static int signal_button_background = 0x7f0200fb;
		public static int socket = 0x7f0200fc;
		public static int some_button = 0x7f0200fd;
		public static int splash = 0x7f0200fe;
		public static int splash_screen = 0x7f0200ff;
		public static int vk_icon_background = 0x7f020100;
		public static int warning = 0x7f020101;
		public static int water_tap = 0x7f020102;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558400;
        public static int abc_allow_stacked_button_bar = 2131558401;
        public static int abc_config_actionMenuItemAllCaps = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558403;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
    }
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131296356;
        public static int abc_background_cache_hint_selector_material_light = 2131296357;
        public static int abc_btn_colored_borderless_text_material = 2131296358;
        public static int abc_btn_colored_text_material = 2131296359;
        public static int abc_color_highlight_material = 2131296360;
        public static int abc_hint_foreground_material_dark = 2131296361;
        public static int abc_hint_foreground_material_light = 2131296362;
        public static int abc_input_method_navigation_guard = 2131296269;
        public static int abc_primary_text_disable_only_material_dark = 2131296363;
        public static int abc_primary_text_disable_only_material_light = 2131296364;
        public static int abc_primary_text_material_dark = 2131296365;
        public static int abc_primary_text_material_light = 2131296366;
        public static int abc_search_url_text = 2131296367;
        public static int abc_search_url_text_normal = 2131296270;
        public static int abc_search_url_text_pressed = 2131296271;
        public static int abc_search_url_text_selected = 2131296272;
        public static int abc_secondary_text_material_dark = 2131296368;
        public static int abc_secondary_text_material_light = 2131296369;
        public static int abc_tint_btn_checkable = 2131296370;
        public static int abc_tint_default = 2131296371;
        public static int abc_tint_edittext = 2131296372;
        public static int abc_tint_seek_thumb = 2131296373;
        public static int abc_tint_spinner = 2131296374;
        public static int abc_tint_switch_thumb = 2131296375;
        public static int abc_tint_switch_track = 2131296376;
        public static int accent_material_dark = 2131296273;
        public static int accent_material_light = 2131296274;
        public static int app_background = 2131296349;
        public static int background_floating_material_dark = 2131296275;
        public static int background_floating_material_light = 2131296276;
        public static int background_material_dark = 2131296277;
        public static int background_material_light = 2131296278;
        public static int black = 2131296345;
        public static int bright_foreground_disabled_material_dark = 2131296279;
        public static int bright_foreground_disabled_material_light = 2131296280;
        public static int bright_foreground_inverse_material_dark = 2131296281;
        public static int bright_foreground_inverse_material_light = 2131296282;
        public static int bright_foreground_material_dark = 2131296283;
        public static int bright_foreground_material_light = 2131296284;
        public static int button_material_dark = 2131296285;
        public static int button_material_light = 2131296286;
        public static int cardview_dark_background = 2131296264;
        public static int cardview_light_background = 2131296265;
        public static int cardview_shadow_end_color = 2131296266;
        public static int cardview_shadow_start_color = 2131296267;
        public static int colorAccent = 2131296340;
        public static int colorPrimary = 2131296338;
        public static int colorPrimaryDark = 2131296339;
        public static int common_google_signin_btn_text_dark = 2131296377;
        public static int common_google_signin_btn_text_dark_default = 2131296256;
        public static int common_google_signin_btn_text_dark_disabled = 2131296257;
        public static int common_google_signin_btn_text_dark_focused = 2131296258;
        public static int common_google_signin_btn_text_dark_pressed = 2131296259;
        public static int common_google_signin_btn_text_light = 2131296378;
        public static int common_google_signin_btn_text_light_default = 2131296260;
        public static int common_google_signin_btn_text_light_disabled = 2131296261;
        public static int common_google_signin_btn_text_light_focused = 2131296262;
        public static int common_google_signin_btn_text_light_pressed = 2131296263;
        public static int common_google_signin_btn_tint = 2131296379;
        public static int dark_gray = 2131296344;
        public static int design_bottom_navigation_shadow_color = 2131296327;
        public static int design_error = 2131296380;
        public static int design_fab_shadow_end_color = 2131296328;
        public static int design_fab_shadow_mid_color = 2131296329;
        public static int design_fab_shadow_start_color = 2131296330;
        public static int design_fab_stroke_end_inner_color = 2131296331;
        public static int design_fab_stroke_end_outer_color = 2131296332;
        public static int design_fab_stroke_top_inner_color = 2131296333;
        public static int design_fab_stroke_top_outer_color = 2131296334;
        public static int design_snackbar_background_color = 2131296335;
        public static int design_textinput_error_color_dark = 2131296336;
        public static int design_textinput_error_color_light = 2131296337;
        public static int design_tint_password_toggle = 2131296381;
        public static int dim_foreground_disabled_material_dark = 2131296287;
        public static int dim_foreground_disabled_material_light = 2131296288;
        public static int dim_foreground_material_dark = 2131296289;
        public static int dim_foreground_material_light = 2131296290;
        public static int foreground_material_dark = 2131296291;
        public static int foreground_material_light = 2131296292;
        public static int gray = 2131296352;
        public static int gray_text_color = 2131296353;
        public static int green = 2131296347;
        public static int highlighted_text_material_dark = 2131296293;
        public static int highlighted_text_material_light = 2131296294;
        public static int light_gray = 2131296342;
        public static int material_blue_grey_800 = 2131296295;
        public static int material_blue_grey_900 = 2131296296;
        public static int material_blue_grey_950 = 2131296297;
        public static int material_deep_teal_200 = 2131296298;
        public static int material_deep_teal_500 = 2131296299;
        public static int material_grey_100 = 2131296300;
        public static int material_grey_300 = 2131296301;
        public static int material_grey_50 = 2131296302;
        public static int material_grey_600 = 2131296303;
        public static int material_grey_800 = 2131296304;
        public static int material_grey_850 = 2131296305;
        public static int material_grey_900 = 2131296306;
        public static int med_gray = 2131296343;
        public static int notificationColor = 2131296355;
        public static int notification_action_color_filter = 2131296268;
        public static int notification_icon_bg_color = 2131296307;
        public static int notification_material_background_media_default_color = 2131296308;
        public static int primaryButtonColor = 2131296350;
        public static int primary_dark_material_dark = 2131296309;
        public static int primary_dark_material_light = 2131296310;
        public static int primary_material_dark = 2131296311;
        public static int primary_material_light = 2131296312;
        public static int primary_text_default_material_dark = 2131296313;
        public static int primary_text_default_material_light = 2131296314;
        public static int primary_text_disabled_material_dark = 2131296315;
        public static int primary_text_disabled_material_light = 2131296316;
        public static int red = 2131296348;
        public static int ripple_material_dark = 2131296317;
        public static int ripple_material_light = 2131296318;
        public static int secondaryButtonColor = 2131296351;
        public static int secondary_text_default_material_dark = 2131296319;
        public static int secondary_text_default_material_light = 2131296320;
        public static int secondary_text_disabled_material_dark = 2131296321;
        public static int secondary_text_disabled_material_light = 2131296322;
        public static int switch_thumb_disabled_material_dark = 2131296323;
        public static int switch_thumb_disabled_material_light = 2131296324;
        public static int switch_thumb_material_dark = 2131296382;
        public static int switch_thumb_material_light = 2131296383;
        public static int switch_thumb_normal_material_dark = 2131296325;
        public static int switch_thumb_normal_material_light = 2131296326;
        public static int text_gray = 2131296346;
        public static int toolbarTitleColor = 2131296354;
        public static int white = 2131296341;
    }
    public static final class dimen {
        public static int cardview_compat_inset_shadow = 2131361796;
        /* Default CardView elevation. */
        public static int cardview_default_elevation = 2131361797;
        /* Default CardView radius. */
        public static int cardview_default_radius = 2131361798;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131361792;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131361793;
        public static int item_touch_helper_swipe_escape_velocity = 2131361794;
        public static int abc_action_bar_content_inset_material = 2131361811;
        public static int abc_action_bar_content_inset_with_nav = 2131361812;
        public static int abc_action_bar_default_height_material = 2131361800;
        public static int abc_action_bar_default_padding_end_material = 2131361813;
        public static int abc_action_bar_default_padding_start_material = 2131361814;
        public static int abc_action_bar_elevation_material = 2131361820;
        public static int abc_action_bar_icon_vertical_padding_material = 2131361821;
        public static int abc_action_bar_overflow_padding_end_material = 2131361822;
        public static int abc_action_bar_overflow_padding_start_material = 2131361823;
        public static int abc_action_bar_progress_bar_size = 2131361801;
        public static int abc_action_bar_stacked_max_height = 2131361824;
        public static int abc_action_bar_stacked_tab_max_width = 2131361825;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131361826;
        public static int abc_action_bar_subtitle_top_margin_material = 2131361827;
        public static int abc_action_button_min_height_material = 2131361828;
        public static int abc_action_button_min_width_material = 2131361829;
        public static int abc_action_button_min_width_overflow_material = 2131361830;
        public static int abc_alert_dialog_button_bar_height = 2131361799;
        public static int abc_button_inset_horizontal_material = 2131361831;
        public static int abc_button_inset_vertical_material = 2131361832;
        public static int abc_button_padding_horizontal_material = 2131361833;
        public static int abc_button_padding_vertical_material = 2131361834;
        public static int abc_cascading_menus_min_smallest_width = 2131361835;
        public static int abc_config_prefDialogWidth = 2131361804;
        public static int abc_control_corner_material = 2131361836;
        public static int abc_control_inset_material = 2131361837;
        public static int abc_control_padding_material = 2131361838;
        public static int abc_dialog_fixed_height_major = 2131361805;
        public static int abc_dialog_fixed_height_minor = 2131361806;
        public static int abc_dialog_fixed_width_major = 2131361807;
        public static int abc_dialog_fixed_width_minor = 2131361808;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131361839;
        public static int abc_dialog_list_padding_top_no_title = 2131361840;
        public static int abc_dialog_min_width_major = 2131361809;
        public static int abc_dialog_min_width_minor = 2131361810;
        public static int abc_dialog_padding_material = 2131361841;
        public static int abc_dialog_padding_top_material = 2131361842;
        public static int abc_dialog_title_divider_material = 2131361843;
        public static int abc_disabled_alpha_material_dark = 2131361844;
        public static int abc_disabled_alpha_material_light = 2131361845;
        public static int abc_dropdownitem_icon_width = 2131361846;
        public static int abc_dropdownitem_text_padding_left = 2131361847;
        public static int abc_dropdownitem_text_padding_right = 2131361848;
        public static int abc_edit_text_inset_bottom_material = 2131361849;
        public static int abc_edit_text_inset_horizontal_material = 2131361850;
        public static int abc_edit_text_inset_top_material = 2131361851;
        public static int abc_floating_window_z = 2131361852;
        public static int abc_list_item_padding_horizontal_material = 2131361853;
        public static int abc_panel_menu_list_width = 2131361854;
        public static int abc_progress_bar_height_material = 2131361855;
        public static int abc_search_view_preferred_height = 2131361856;
        public static int abc_search_view_preferred_width = 2131361857;
        public static int abc_seekbar_track_background_height_material = 2131361858;
        public static int abc_seekbar_track_progress_height_material = 2131361859;
        public static int abc_select_dialog_padding_start_material = 2131361860;
        public static int abc_switch_padding = 2131361816;
        public static int abc_text_size_body_1_material = 2131361861;
        public static int abc_text_size_body_2_material = 2131361862;
        public static int abc_text_size_button_material = 2131361863;
        public static int abc_text_size_caption_material = 2131361864;
        public static int abc_text_size_display_1_material = 2131361865;
        public static int abc_text_size_display_2_material = 2131361866;
        public static int abc_text_size_display_3_material = 2131361867;
        public static int abc_text_size_display_4_material = 2131361868;
        public static int abc_text_size_headline_material = 2131361869;
        public static int abc_text_size_large_material = 2131361870;
        public static int abc_text_size_medium_material = 2131361871;
        public static int abc_text_size_menu_header_material = 2131361872;
        public static int abc_text_size_menu_material = 2131361873;
        public static int abc_text_size_small_material = 2131361874;
        public static int abc_text_size_subhead_material = 2131361875;
        public static int abc_text_size_subtitle_material_toolbar = 2131361802;
        public static int abc_text_size_title_material = 2131361876;
        public static int abc_text_size_title_material_toolbar = 2131361803;
        public static int disabled_alpha_material_dark = 2131361877;
        public static int disabled_alpha_material_light = 2131361878;
        public static int highlight_alpha_material_colored = 2131361879;
        public static int highlight_alpha_material_dark = 2131361880;
        public static int highlight_alpha_material_light = 2131361881;
        public static int hint_alpha_material_dark = 2131361882;
        public static int hint_alpha_material_light = 2131361883;
        public static int hint_pressed_alpha_material_dark = 2131361884;
        public static int hint_pressed_alpha_material_light = 2131361885;
        public static int notification_action_icon_size = 2131361886;
        public static int notification_action_text_size = 2131361887;
        public static int notification_big_circle_margin = 2131361888;
        public static int notification_content_margin_start = 2131361817;
        public static int notification_large_icon_height = 2131361889;
        public static int notification_large_icon_width = 2131361890;
        public static int notification_main_column_padding_top = 2131361818;
        public static int notification_media_narrow_margin = 2131361819;
        public static int notification_right_icon_size = 2131361891;
        public static int notification_right_side_padding_top = 2131361815;
        public static int notification_small_icon_background_padding = 2131361892;
        public static int notification_small_icon_size_as_large = 2131361893;
        public static int notification_subtext_size = 2131361894;
        public static int notification_top_pad = 2131361895;
        public static int notification_top_pad_large_text = 2131361896;
        public static int design_appbar_elevation = 2131361905;
        public static int design_bottom_navigation_active_item_max_width = 2131361906;
        public static int design_bottom_navigation_active_text_size = 2131361907;
        public static int design_bottom_navigation_elevation = 2131361908;
        public static int design_bottom_navigation_height = 2131361909;
        public static int design_bottom_navigation_item_max_width = 2131361910;
        public static int design_bottom_navigation_item_min_width = 2131361911;
        public static int design_bottom_navigation_margin = 2131361912;
        public static int design_bottom_navigation_shadow_height = 2131361913;
        public static int design_bottom_navigation_text_size = 2131361914;
        public static int design_bottom_sheet_modal_elevation = 2131361915;
        public static int design_bottom_sheet_peek_height_min = 2131361916;
        public static int design_fab_border_width = 2131361917;
        public static int design_fab_elevation = 2131361918;
        public static int design_fab_image_size = 2131361919;
        public static int design_fab_size_mini = 2131361920;
        public static int design_fab_size_normal = 2131361921;
        public static int design_fab_translation_z_pressed = 2131361922;
        public static int design_navigation_elevation = 2131361923;
        public static int design_navigation_icon_padding = 2131361924;
        public static int design_navigation_icon_size = 2131361925;
        public static int design_navigation_max_width = 2131361897;
        public static int design_navigation_padding_bottom = 2131361926;
        public static int design_navigation_separator_vertical_padding = 2131361927;
        public static int design_snackbar_action_inline_max_width = 2131361898;
        public static int design_snackbar_background_corner_radius = 2131361899;
        public static int design_snackbar_elevation = 2131361928;
        public static int design_snackbar_extra_spacing_horizontal = 2131361900;
        public static int design_snackbar_max_width = 2131361901;
        public static int design_snackbar_min_width = 2131361902;
        public static int design_snackbar_padding_horizontal = 2131361929;
        public static int design_snackbar_padding_vertical = 2131361930;
        public static int design_snackbar_padding_vertical_2lines = 2131361903;
        public static int design_snackbar_text_size = 2131361931;
        public static int design_tab_max_width = 2131361932;
        public static int design_tab_scrollable_min_width = 2131361904;
        public static int design_tab_text_size = 2131361933;
        public static int design_tab_text_size_2line = 2131361934;
        public static int default_gap = 2131361795;
        public static int element_margin_medium = 2131361935;
        public static int text_medium = 2131361936;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator=2131034112;
    }
    public static final class anim {
        public static int abc_fade_in=2130968576;
        public static int abc_fade_out=2130968577;
        public static int abc_grow_fade_in_from_bottom=2130968578;
        public static int abc_popup_enter=2130968579;
        public static int abc_popup_exit=2130968580;
        public static int abc_shrink_fade_out_from_bottom=2130968581;
        public static int abc_slide_in_bottom=2130968582;
        public static int abc_slide_in_top=2130968583;
        public static int abc_slide_out_bottom=2130968584;
        public static int abc_slide_out_top=2130968585;
        public static int design_bottom_sheet_slide_in=2130968586;
        public static int design_bottom_sheet_slide_out=2130968587;
        public static int design_fab_in=2130968588;
        public static int design_fab_out=2130968589;
        public static int design_snackbar_in=2130968590;
        public static int design_snackbar_out=2130968591;
    }
    public static final class attr {
        public static int MvxBind=2130772384;
        public static int MvxDropDownItemTemplate=2130772388;
        public static int MvxGroupItemTemplate=2130772389;
        public static int MvxItemTemplate=2130772387;
        public static int MvxLang=2130772385;
        public static int MvxSource=2130772390;
        public static int MvxTemplate=2130772386;
        public static int MvxTemplateSelector=2130772383;
        public static int actionBarDivider=2130772093;
        public static int actionBarItemBackground=2130772094;
        public static int actionBarPopupTheme=2130772087;
        public static int actionBarSize=2130772092;
        public static int actionBarSplitStyle=2130772089;
        public static int actionBarStyle=2130772088;
        public static int actionBarTabBarStyle=2130772083;
        public static int actionBarTabStyle=2130772082;
        public static int actionBarTabTextStyle=2130772084;
        public static int actionBarTheme=2130772090;
        public static int actionBarWidgetTheme=2130772091;
        public static int actionButtonStyle=2130772120;
        public static int actionDropDownStyle=2130772116;
        public static int actionLayout=2130772202;
        public static int actionMenuTextAppearance=2130772095;
        public static int actionMenuTextColor=2130772096;
        public static int actionModeBackground=2130772099;
        public static int actionModeCloseButtonStyle=2130772098;
        public static int actionModeCloseDrawable=2130772101;
        public static int actionModeCopyDrawable=2130772103;
        public static int actionModeCutDrawable=2130772102;
        public static int actionModeFindDrawable=2130772107;
        public static int actionModePasteDrawable=2130772104;
        public static int actionModePopupWindowStyle=2130772109;
        public static int actionModeSelectAllDrawable=2130772105;
        public static int actionModeShareDrawable=2130772106;
        public static int actionModeSplitBackground=2130772100;
        public static int actionModeStyle=2130772097;
        public static int actionModeWebSearchDrawable=2130772108;
        public static int actionOverflowButtonStyle=2130772085;
        public static int actionOverflowMenuStyle=2130772086;
        public static int actionProviderClass=2130772204;
        public static int actionViewClass=2130772203;
        public static int activityChooserViewStyle=2130772128;
        public static int alertDialogButtonGroupStyle=2130772165;
        public static int alertDialogCenterButtons=2130772166;
        public static int alertDialogStyle=2130772164;
        public static int alertDialogTheme=2130772167;
        public static int alignmentMode=2130772005;
        public static int allowStacking=2130772186;
        public static int alpha=2130772187;
        public static int ambientEnabled=2130771984;
        public static int arrowHeadLength=2130772194;
        public static int arrowShaftLength=2130772195;
        public static int autoCompleteTextViewStyle=2130772172;
        public static int background=2130772038;
        public static int backgroundSplit=2130772040;
        public static int backgroundStacked=2130772039;
        public static int backgroundTint=2130772255;
        public static int backgroundTintMode=2130772256;
        public static int barLength=2130772196;
        public static int behavior_autoHide=2130772298;
        public static int behavior_hideable=2130772263;
        public static int behavior_overlapTop=2130772307;
        public static int behavior_peekHeight=2130772262;
        public static int behavior_skipCollapsed=2130772264;
        public static int borderWidth=2130772296;
        public static int borderlessButtonStyle=2130772125;
        public static int bottomSheetDialogTheme=2130772290;
        public static int bottomSheetStyle=2130772291;
        public static int buttonBarButtonStyle=2130772122;
        public static int buttonBarNegativeButtonStyle=2130772170;
        public static int buttonBarNeutralButtonStyle=2130772171;
        public static int buttonBarPositiveButtonStyle=2130772169;
        public static int buttonBarStyle=2130772121;
        public static int buttonGravity=2130772244;
        public static int buttonPanelSideLayout=2130772059;
        public static int buttonSize=2130771994;
        public static int buttonStyle=2130772173;
        public static int buttonStyleSmall=2130772174;
        public static int buttonTint=2130772188;
        public static int buttonTintMode=2130772189;
        public static int cameraBearing=2130771969;
        public static int cameraMaxZoomPreference=2130771986;
        public static int cameraMinZoomPreference=2130771985;
        public static int cameraTargetLat=2130771970;
        public static int cameraTargetLng=2130771971;
        public static int cameraTilt=2130771972;
        public static int cameraZoom=2130771973;
        public static int cardBackgroundColor=2130772015;
        public static int cardCornerRadius=2130772016;
        public static int cardElevation=2130772017;
        public static int cardMaxElevation=2130772018;
        public static int cardPreventCornerOverlap=2130772020;
        public static int cardUseCompatPadding=2130772019;
        public static int checkboxStyle=2130772175;
        public static int checkedTextViewStyle=2130772176;
        public static int circleCrop=2130771993;
        public static int closeIcon=2130772215;
        public static int closeItemLayout=2130772056;
        public static int collapseContentDescription=2130772246;
        public static int collapseIcon=2130772245;
        public static int collapsedTitleGravity=2130772277;
        public static int collapsedTitleTextAppearance=2130772271;
        public static int color=2130772190;
        public static int colorAccent=2130772156;
        public static int colorBackgroundFloating=2130772163;
        public static int colorButtonNormal=2130772160;
        public static int colorControlActivated=2130772158;
        public static int colorControlHighlight=2130772159;
        public static int colorControlNormal=2130772157;
        public static int colorPrimary=2130772154;
        public static int colorPrimaryDark=2130772155;
        public static int colorScheme=2130771995;
        public static int colorSwitchThumbNormal=2130772161;
        public static int columnCount=2130772003;
        public static int columnOrderPreserved=2130772007;
        public static int commitIcon=2130772220;
        public static int constraintSet=2130772339;
        public static int contentInsetEnd=2130772049;
        public static int contentInsetEndWithActions=2130772053;
        public static int contentInsetLeft=2130772050;
        public static int contentInsetRight=2130772051;
        public static int contentInsetStart=2130772048;
        public static int contentInsetStartWithNavigation=2130772052;
        public static int contentPadding=2130772021;
        public static int contentPaddingBottom=2130772025;
        public static int contentPaddingLeft=2130772022;
        public static int contentPaddingRight=2130772023;
        public static int contentPaddingTop=2130772024;
        public static int contentScrim=2130772272;
        public static int controlBackground=2130772162;
        public static int counterEnabled=2130772329;
        public static int counterMaxLength=2130772330;
        public static int counterOverflowTextAppearance=2130772332;
        public static int counterTextAppearance=2130772331;
        public static int customNavigationLayout=2130772041;
        public static int defaultQueryHint=2130772214;
        public static int dialogPreferredPadding=2130772114;
        public static int dialogTheme=2130772113;
        public static int displayOptions=2130772031;
        public static int divider=2130772037;
        public static int dividerHorizontal=2130772127;
        public static int dividerPadding=2130772200;
        public static int dividerVertical=2130772126;
        public static int drawableSize=2130772192;
        public static int drawerArrowStyle=2130772026;
        public static int dropDownListViewStyle=2130772145;
        public static int dropdownListPreferredItemHeight=2130772117;
        public static int editTextBackground=2130772134;
        public static int editTextColor=2130772133;
        public static int editTextStyle=2130772177;
        public static int elevation=2130772054;
        public static int errorEnabled=2130772327;
        public static int errorTextAppearance=2130772328;
        public static int expandActivityOverflowButtonDrawable=2130772058;
        public static int expanded=2130772257;
        public static int expandedTitleGravity=2130772278;
        public static int expandedTitleMargin=2130772265;
        public static int expandedTitleMarginBottom=2130772269;
        public static int expandedTitleMarginEnd=2130772268;
        public static int expandedTitleMarginStart=2130772266;
        public static int expandedTitleMarginTop=2130772267;
        public static int expandedTitleTextAppearance=2130772270;
        public static int fabSize=2130772294;
        public static int foregroundInsidePadding=2130772299;
        public static int gapBetweenBars=2130772193;
        public static int goIcon=2130772216;
        public static int headerLayout=2130772305;
        public static int height=2130772027;
        public static int hideOnContentScroll=2130772047;
        public static int hintAnimationEnabled=2130772333;
        public static int hintEnabled=2130772326;
        public static int hintTextAppearance=2130772325;
        public static int homeAsUpIndicator=2130772119;
        public static int homeLayout=2130772042;
        public static int icon=2130772035;
        public static int iconifiedByDefault=2130772212;
        public static int imageAspectRatio=2130771992;
        public static int imageAspectRatioAdjust=2130771991;
        public static int imageButtonStyle=2130772135;
        public static int indeterminateProgressStyle=2130772044;
        public static int initialActivityCount=2130772057;
        public static int insetForeground=2130772306;
        public static int isLightTheme=2130772028;
        public static int itemBackground=2130772303;
        public static int itemIconTint=2130772301;
        public static int itemPadding=2130772046;
        public static int itemTextAppearance=2130772304;
        public static int itemTextColor=2130772302;
        public static int keylines=2130772282;
        public static int latLngBoundsNorthEastLatitude=2130771989;
        public static int latLngBoundsNorthEastLongitude=2130771990;
        public static int latLngBoundsSouthWestLatitude=2130771987;
        public static int latLngBoundsSouthWestLongitude=2130771988;
        public static int layout=2130772211;
        public static int layoutManager=2130771997;
        public static int layout_anchor=2130772285;
        public static int layout_anchorGravity=2130772287;
        public static int layout_behavior=2130772284;
        public static int layout_collapseMode=2130772280;
        public static int layout_collapseParallaxMultiplier=2130772281;
        public static int layout_column=2130772011;
        public static int layout_columnSpan=2130772012;
        public static int layout_columnWeight=2130772013;
        public static int layout_constraintBaseline_creator=2130772340;
        public static int layout_constraintBaseline_toBaselineOf=2130772341;
        public static int layout_constraintBottom_creator=2130772342;
        public static int layout_constraintBottom_toBottomOf=2130772343;
        public static int layout_constraintBottom_toTopOf=2130772344;
        public static int layout_constraintDimensionRatio=2130772345;
        public static int layout_constraintEnd_toEndOf=2130772346;
        public static int layout_constraintEnd_toStartOf=2130772347;
        public static int layout_constraintGuide_begin=2130772348;
        public static int layout_constraintGuide_end=2130772349;
        public static int layout_constraintGuide_percent=2130772350;
        public static int layout_constraintHeight_default=2130772351;
        public static int layout_constraintHeight_max=2130772352;
        public static int layout_constraintHeight_min=2130772353;
        public static int layout_constraintHorizontal_bias=2130772354;
        public static int layout_constraintHorizontal_chainStyle=2130772355;
        public static int layout_constraintHorizontal_weight=2130772356;
        public static int layout_constraintLeft_creator=2130772357;
        public static int layout_constraintLeft_toLeftOf=2130772358;
        public static int layout_constraintLeft_toRightOf=2130772359;
        public static int layout_constraintRight_creator=2130772360;
        public static int layout_constraintRight_toLeftOf=2130772361;
        public static int layout_constraintRight_toRightOf=2130772362;
        public static int layout_constraintStart_toEndOf=2130772363;
        public static int layout_constraintStart_toStartOf=2130772364;
        public static int layout_constraintTop_creator=2130772365;
        public static int layout_constraintTop_toBottomOf=2130772366;
        public static int layout_constraintTop_toTopOf=2130772367;
        public static int layout_constraintVertical_bias=2130772368;
        public static int layout_constraintVertical_chainStyle=2130772369;
        public static int layout_constraintVertical_weight=2130772370;
        public static int layout_constraintWidth_default=2130772371;
        public static int layout_constraintWidth_max=2130772372;
        public static int layout_constraintWidth_min=2130772373;
        public static int layout_dodgeInsetEdges=2130772289;
        public static int layout_editor_absoluteX=2130772374;
        public static int layout_editor_absoluteY=2130772375;
        public static int layout_goneMarginBottom=2130772376;
        public static int layout_goneMarginEnd=2130772377;
        public static int layout_goneMarginLeft=2130772378;
        public static int layout_goneMarginRight=2130772379;
        public static int layout_goneMarginStart=2130772380;
        public static int layout_goneMarginTop=2130772381;
        public static int layout_gravity=2130772014;
        public static int layout_insetEdge=2130772288;
        public static int layout_keyline=2130772286;
        public static int layout_optimizationLevel=2130772382;
        public static int layout_row=2130772008;
        public static int layout_rowSpan=2130772009;
        public static int layout_rowWeight=2130772010;
        public static int layout_scrollFlags=2130772260;
        public static int layout_scrollInterpolator=2130772261;
        public static int listChoiceBackgroundIndicator=2130772153;
        public static int listDividerAlertDialog=2130772115;
        public static int listItemLayout=2130772063;
        public static int listLayout=2130772060;
        public static int listMenuViewStyle=2130772185;
        public static int listPopupWindowStyle=2130772146;
        public static int listPreferredItemHeight=2130772140;
        public static int listPreferredItemHeightLarge=2130772142;
        public static int listPreferredItemHeightSmall=2130772141;
        public static int listPreferredItemPaddingLeft=2130772143;
        public static int listPreferredItemPaddingRight=2130772144;
        public static int liteMode=2130771974;
        public static int logo=2130772036;
        public static int logoDescription=2130772249;
        public static int mapType=2130771968;
        public static int maxActionInlineWidth=2130772308;
        public static int maxButtonHeight=2130772243;
        public static int measureWithLargestChild=2130772198;
        public static int menu=2130772300;
        public static int multiChoiceItemLayout=2130772061;
        public static int navigationContentDescription=2130772248;
        public static int navigationIcon=2130772247;
        public static int navigationMode=2130772030;
        public static int orientation=2130772001;
        public static int overlapAnchor=2130772207;
        public static int paddingBottomNoButtons=2130772209;
        public static int paddingEnd=2130772253;
        public static int paddingStart=2130772252;
        public static int paddingTopNoTitle=2130772210;
        public static int panelBackground=2130772150;
        public static int panelMenuListTheme=2130772152;
        public static int panelMenuListWidth=2130772151;
        public static int passwordToggleContentDescription=2130772336;
        public static int passwordToggleDrawable=2130772335;
        public static int passwordToggleEnabled=2130772334;
        public static int passwordToggleTint=2130772337;
        public static int passwordToggleTintMode=2130772338;
        public static int popupMenuStyle=2130772131;
        public static int popupTheme=2130772055;
        public static int popupWindowStyle=2130772132;
        public static int preserveIconSpacing=2130772205;
        public static int pressedTranslationZ=2130772295;
        public static int progressBarPadding=2130772045;
        public static int progressBarStyle=2130772043;
        public static int queryBackground=2130772222;
        public static int queryHint=2130772213;
        public static int radioButtonStyle=2130772178;
        public static int ratingBarStyle=2130772179;
        public static int ratingBarStyleIndicator=2130772180;
        public static int ratingBarStyleSmall=2130772181;
        public static int reverseLayout=2130771999;
        public static int rippleColor=2130772293;
        public static int rowCount=2130772002;
        public static int rowOrderPreserved=2130772006;
        public static int scopeUris=2130771996;
        public static int scrimAnimationDuration=2130772276;
        public static int scrimVisibleHeightTrigger=2130772275;
        public static int searchHintIcon=2130772218;
        public static int searchIcon=2130772217;
        public static int searchViewStyle=2130772139;
        public static int seekBarStyle=2130772182;
        public static int selectableItemBackground=2130772123;
        public static int selectableItemBackgroundBorderless=2130772124;
        public static int seriesColor=2130772394;
        public static int seriesData=2130772391;
        public static int seriesTitle=2130772393;
        public static int seriesType=2130772392;
        public static int showAsAction=2130772201;
        public static int showDividers=2130772199;
        public static int showText=2130772234;
        public static int showTitle=2130772064;
        public static int singleChoiceItemLayout=2130772062;
        public static int spanCount=2130771998;
        public static int spinBars=2130772191;
        public static int spinnerDropDownItemStyle=2130772118;
        public static int spinnerStyle=2130772183;
        public static int splitTrack=2130772233;
        public static int srcCompat=2130772065;
        public static int stackFromEnd=2130772000;
        public static int state_above_anchor=2130772208;
        public static int state_collapsed=2130772258;
        public static int state_collapsible=2130772259;
        public static int statusBarBackground=2130772283;
        public static int statusBarScrim=2130772273;
        public static int subMenuArrow=2130772206;
        public static int submitBackground=2130772223;
        public static int subtitle=2130772032;
        public static int subtitleTextAppearance=2130772236;
        public static int subtitleTextColor=2130772251;
        public static int subtitleTextStyle=2130772034;
        public static int suggestionRowLayout=2130772221;
        public static int switchMinWidth=2130772231;
        public static int switchPadding=2130772232;
        public static int switchStyle=2130772184;
        public static int switchTextAppearance=2130772230;
        public static int tabBackground=2130772312;
        public static int tabContentStart=2130772311;
        public static int tabGravity=2130772314;
        public static int tabIndicatorColor=2130772309;
        public static int tabIndicatorHeight=2130772310;
        public static int tabMaxWidth=2130772316;
        public static int tabMinWidth=2130772315;
        public static int tabMode=2130772313;
        public static int tabPadding=2130772324;
        public static int tabPaddingBottom=2130772323;
        public static int tabPaddingEnd=2130772322;
        public static int tabPaddingStart=2130772320;
        public static int tabPaddingTop=2130772321;
        public static int tabSelectedTextColor=2130772319;
        public static int tabTextAppearance=2130772317;
        public static int tabTextColor=2130772318;
        public static int textAllCaps=2130772071;
        public static int textAppearanceLargePopupMenu=2130772110;
        public static int textAppearanceListItem=2130772147;
        public static int textAppearanceListItemSecondary=2130772148;
        public static int textAppearanceListItemSmall=2130772149;
        public static int textAppearancePopupMenuHeader=2130772112;
        public static int textAppearanceSearchResultSubtitle=2130772137;
        public static int textAppearanceSearchResultTitle=2130772136;
        public static int textAppearanceSmallPopupMenu=2130772111;
        public static int textColorAlertDialogListItem=2130772168;
        public static int textColorError=2130772292;
        public static int textColorSearchUrl=2130772138;
        public static int theme=2130772254;
        public static int thickness=2130772197;
        public static int thumbTextPadding=2130772229;
        public static int thumbTint=2130772224;
        public static int thumbTintMode=2130772225;
        public static int tickMark=2130772068;
        public static int tickMarkTint=2130772069;
        public static int tickMarkTintMode=2130772070;
        public static int tint=2130772066;
        public static int tintMode=2130772067;
        public static int title=2130772029;
        public static int titleEnabled=2130772279;
        public static int titleMargin=2130772237;
        public static int titleMarginBottom=2130772241;
        public static int titleMarginEnd=2130772239;
        public static int titleMarginStart=2130772238;
        public static int titleMarginTop=2130772240;
        public static int titleMargins=2130772242;
        public static int titleTextAppearance=2130772235;
        public static int titleTextColor=2130772250;
        public static int titleTextStyle=2130772033;
        public static int toolbarId=2130772274;
        public static int toolbarNavigationButtonStyle=2130772130;
        public static int toolbarStyle=2130772129;
        public static int track=2130772226;
        public static int trackTint=2130772227;
        public static int trackTintMode=2130772228;
        public static int uiCompass=2130771975;
        public static int uiMapToolbar=2130771983;
        public static int uiRotateGestures=2130771976;
        public static int uiScrollGestures=2130771977;
        public static int uiTiltGestures=2130771978;
        public static int uiZoomControls=2130771979;
        public static int uiZoomGestures=2130771980;
        public static int useCompatPadding=2130772297;
        public static int useDefaultMargins=2130772004;
        public static int useViewLifecycle=2130771981;
        public static int voiceIcon=2130772219;
        public static int windowActionBar=2130772072;
        public static int windowActionBarOverlay=2130772074;
        public static int windowActionModeOverlay=2130772075;
        public static int windowFixedHeightMajor=2130772079;
        public static int windowFixedHeightMinor=2130772077;
        public static int windowFixedWidthMajor=2130772076;
        public static int windowFixedWidthMinor=2130772078;
        public static int windowMinWidthMajor=2130772080;
        public static int windowMinWidthMinor=2130772081;
        public static int windowNoTitle=2130772073;
        public static int zOrderOnTop=2130771982;
    }
}
