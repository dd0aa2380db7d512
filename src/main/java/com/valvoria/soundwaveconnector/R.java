package com.valvoria.soundwaveconnector;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {2130772027, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033,
                2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
                2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
                2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772119};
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
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772027, 2130772033, 2130772034, 2130772038, 2130772040, 2130772056};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772057, 2130772058};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {16842994, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063,
                2130772064};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {16842964, 2130772054, 2130772257};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayoutStates = {2130772258, 2130772259};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppBarLayout_Layout = {2130772260, 2130772261};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppCompatImageView = {16843033, 2130772065, 2130772066, 2130772067};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {16843074, 2130772068, 2130772069, 2130772070};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772071};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772072, 2130772073, 2130772074, 2130772075,
                2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083,
                2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099,
                2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
                2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115,
                2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
                2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131,
                2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139,
                2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
                2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155,
                2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163,
                2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171,
                2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179,
                2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185};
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
        public static final int[] BottomNavigationView = {2130772054, 2130772300, 2130772301, 2130772302, 2130772303};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {2130772262, 2130772263, 2130772264};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {2130772186};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {16843071, 16843072, 2130772015, 2130772016, 2130772017, 2130772018,
                2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025};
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
        public static final int[] CollapsingToolbarLayout = {2130772029, 2130772265, 2130772266, 2130772267, 2130772268,
                2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276,
                2130772277, 2130772278, 2130772279};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772280, 2130772281};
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
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772187};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772188, 2130772189};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072,
                2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346,
                2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354,
                2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
                2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378,
                2130772379, 2130772380, 2130772381, 2130772382};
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
    public static final class xml {
        public static int empty=2131099648;
    }
    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_alert_dialog_title_material = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_header_item_layout = 0x7f030012;
        public static int abc_popup_menu_item_layout = 0x7f030013;
        public static int abc_screen_content_include = 0x7f030014;
        public static int abc_screen_simple = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view = 0x7f030019;
        public static int abc_select_dialog_material = 0x7f03001a;
        public static int access_point_item_layout = 0x7f03001b;
        public static int action_item_layout = 0x7f03001c;
        public static int activity_login = 0x7f03001d;
        public static int activity_main = 0x7f03001e;
        public static int activity_monitor = 0x7f03001f;
        public static int activity_reset_password = 0x7f030020;
        public static int activity_sign_up = 0x7f030021;
        public static int alarm_id_item_layout = 0x7f030022;
        public static int allowed_phone_item_layout = 0x7f030023;
        public static int boiler_item_layout = 0x7f030024;
        public static int camera_item_layout = 0x7f030025;
        public static int code_new_item_layout = 0x7f030026;
        public static int controller_item_layout = 0x7f030027;
        public static int controller_name_item_layout = 0x7f030028;
        public static int defence_area_item = 0x7f030029;
        public static int design_bottom_navigation_item = 0x7f03002a;
        public static int design_bottom_sheet_dialog = 0x7f03002b;
        public static int design_layout_snackbar = 0x7f03002c;
        public static int design_layout_snackbar_include = 0x7f03002d;
        public static int design_layout_tab_icon = 0x7f03002e;
        public static int design_layout_tab_text = 0x7f03002f;
        public static int design_menu_item_action_area = 0x7f030030;
        public static int design_navigation_item = 0x7f030031;
        public static int design_navigation_item_header = 0x7f030032;
        public static int design_navigation_item_separator = 0x7f030033;
        public static int design_navigation_item_subheader = 0x7f030034;
        public static int design_navigation_menu = 0x7f030035;
        public static int design_navigation_menu_item = 0x7f030036;
        public static int design_text_input_password_icon = 0x7f030037;
        public static int device_button_item_layout = 0x7f030038;
        public static int device_code_item_layout = 0x7f030039;
        public static int device_item_layout = 0x7f03003a;
        public static int device_log_item_layout = 0x7f03003b;
        public static int device_type_item_layout = 0x7f03003c;
        public static int electro_log_item_layout = 0x7f03003d;
        public static int event_item_layout = 0x7f03003e;
        public static int fragment_action_add_info = 0x7f03003f;
        public static int fragment_action_add_source = 0x7f030040;
        public static int fragment_action_add_target = 0x7f030041;
        public static int fragment_action_info = 0x7f030042;
        public static int fragment_actions = 0x7f030043;
        public static int fragment_add_action = 0x7f030044;
        public static int fragment_add_camera = 0x7f030045;
        public static int fragment_add_room = 0x7f030046;
        public static int fragment_boiler = 0x7f030047;
        public static int fragment_boiler_history_info = 0x7f030048;
        public static int fragment_boiler_info = 0x7f030049;
        public static int fragment_boiler_schedule_info = 0x7f03004a;
        public static int fragment_boilers = 0x7f03004b;
        public static int fragment_camera_choose_connection = 0x7f03004c;
        public static int fragment_camera_config_ap = 0x7f03004d;
        public static int fragment_camera_config_ap_last_step = 0x7f03004e;
        public static int fragment_camera_ethernet_connection = 0x7f03004f;
        public static int fragment_camera_settings = 0x7f030050;
        public static int fragment_camera_settings_alarm = 0x7f030051;
        public static int fragment_camera_settings_alarm_accouts = 0x7f030052;
        public static int fragment_camera_settings_check_for_update = 0x7f030053;
        public static int fragment_camera_settings_device_info = 0x7f030054;
        public static int fragment_camera_settings_media = 0x7f030055;
        public static int fragment_camera_settings_networks = 0x7f030056;
        public static int fragment_camera_settings_safety = 0x7f030057;
        public static int fragment_camera_settings_sensors = 0x7f030058;
        public static int fragment_camera_settings_time = 0x7f030059;
        public static int fragment_camera_settings_video_recording = 0x7f03005a;
        public static int fragment_camera_sound_wave = 0x7f03005b;
        public static int fragment_camera_sound_wave_init = 0x7f03005c;
        public static int fragment_camera_sound_wave_last_step = 0x7f03005d;
        public static int fragment_cameras = 0x7f03005e;
        public static int fragment_climate = 0x7f03005f;
        public static int fragment_code_add_info = 0x7f030060;
        public static int fragment_code_scan = 0x7f030061;
        public static int fragment_code_select_command = 0x7f030062;
        public static int fragment_code_success_added = 0x7f030063;
        public static int fragment_controller = 0x7f030064;
        public static int fragment_controller_actions = 0x7f030065;
        public static int fragment_controller_add = 0x7f030066;
        public static int fragment_controller_choose_connection = 0x7f030067;
        public static int fragment_controller_config = 0x7f030068;
        public static int fragment_controller_config_prepare = 0x7f030069;
        public static int fragment_controller_devices = 0x7f03006a;
        public static int fragment_controller_edit = 0x7f03006b;
        public static int fragment_controller_events = 0x7f03006c;
        public static int fragment_controller_info = 0x7f03006d;
        public static int fragment_controller_selector = 0x7f03006e;
        public static int fragment_controller_send_ussd = 0x7f03006f;
        public static int fragment_controller_settings = 0x7f030070;
        public static int fragment_controller_settings_allowed_phones = 0x7f030071;
        public static int fragment_controllers = 0x7f030072;
        public static int fragment_create_room = 0x7f030073;
        public static int fragment_device_add = 0x7f030074;
        public static int fragment_device_boiler = 0x7f030075;
        public static int fragment_device_choose_add = 0x7f030076;
        public static int fragment_device_codes = 0x7f030077;
        public static int fragment_device_electro = 0x7f030078;
        public static int fragment_device_learn = 0x7f030079;
        public static int fragment_device_learn_by_step = 0x7f03007a;
        public static int fragment_device_meteo_add_info = 0x7f03007b;
        public static int fragment_device_scan_qr_code = 0x7f03007c;
        public static int fragment_device_select_type = 0x7f03007d;
        public static int fragment_device_update = 0x7f03007e;
        public static int fragment_device_weather_station = 0x7f03007f;
        public static int fragment_devices = 0x7f030080;
        public static int fragment_events = 0x7f030081;
        public static int fragment_events_device = 0x7f030082;
        public static int fragment_events_electro = 0x7f030083;
        public static int fragment_events_meteo = 0x7f030084;
        public static int fragment_events_water = 0x7f030085;
        public static int fragment_home = 0x7f030086;
        public static int fragment_local_controllers = 0x7f030087;
        public static int fragment_location_settings = 0x7f030088;
        public static int fragment_login = 0x7f030089;
        public static int fragment_login_camera_server = 0x7f03008a;
        public static int fragment_login_social = 0x7f03008b;
        public static int fragment_message_info = 0x7f03008c;
        public static int fragment_message_new = 0x7f03008d;
        public static int fragment_messages = 0x7f03008e;
        public static int fragment_meteo_select = 0x7f03008f;
        public static int fragment_modify_npc_password = 0x7f030090;
        public static int fragment_modify_visitor_password = 0x7f030091;
        public static int fragment_navigation = 0x7f030092;
        public static int fragment_navigation_header = 0x7f030093;
        public static int fragment_repetion_select = 0x7f030094;
        public static int fragment_room_info = 0x7f030095;
        public static int fragment_rooms = 0x7f030096;
        public static int fragment_select_value = 0x7f030097;
        public static int fragment_settings = 0x7f030098;
        public static int fragment_user_change_email = 0x7f030099;
        public static int fragment_user_change_password = 0x7f03009a;
        public static int fragment_user_profile = 0x7f03009b;
        public static int fragment_user_registration = 0x7f03009c;
        public static int fragment_view_camera = 0x7f03009d;
        public static int graph_item_layout = 0x7f03009e;
        public static int history_item_layout = 0x7f03009f;
        public static int item_radio = 0x7f0300a0;
        public static int layout_loading_refresh = 0x7f0300a1;
        public static int local_controller_item_layout = 0x7f0300a2;
        public static int message_come_layout = 0x7f0300a3;
        public static int message_item_layout = 0x7f0300a4;
        public static int message_send_layout = 0x7f0300a5;
        public static int message_theme_item_layout = 0x7f0300a6;
        public static int meteo_item_layout = 0x7f0300a7;
        public static int meteo_log_item_layout = 0x7f0300a8;
        public static int notification_action = 0x7f0300a9;
        public static int notification_action_tombstone = 0x7f0300aa;
        public static int notification_media_action = 0x7f0300ab;
        public static int notification_media_cancel_action = 0x7f0300ac;
        public static int notification_template_big_media = 0x7f0300ad;
        public static int notification_template_big_media_custom = 0x7f0300ae;
        public static int notification_template_big_media_narrow = 0x7f0300af;
        public static int notification_template_big_media_narrow_custom = 0x7f0300b0;
        public static int notification_template_custom_big = 0x7f0300b1;
        public static int notification_template_icon_group = 0x7f0300b2;
        public static int notification_template_lines_media = 0x7f0300b3;
        public static int notification_template_media = 0x7f0300b4;
        public static int notification_template_media_custom = 0x7f0300b5;
        public static int notification_template_part_chronometer = 0x7f0300b6;
        public static int notification_template_part_time = 0x7f0300b7;
        public static int offline_layout = 0x7f0300b8;
        public static int repetition_layout = 0x7f0300b9;
        public static int room_item_layout = 0x7f0300ba;
        public static int schedule_day_layout = 0x7f0300bb;
        public static int select_dialog_item_material = 0x7f0300bc;
        public static int select_dialog_multichoice_material = 0x7f0300bd;
        public static int select_dialog_singlechoice_material = 0x7f0300be;
        public static int selector_items_layout = 0x7f0300bf;
        public static int sign_up_first_step_layout = 0x7f0300c0;
        public static int sign_up_second_step_layout = 0x7f0300c1;
        public static int splashscreen = 0x7f0300c2;
        public static int support_simple_spinner_dropdown_item = 0x7f0300c3;
        public static int unknown_code_name_item_layout = 0x7f0300c4;
        public static int widget_boiler_layout = 0x7f0300c5;
        public static int widget_device_layout = 0x7f0300c6;
        public static int widget_device_sensor_layout = 0x7f0300c7;
        public static int widget_electro_layout = 0x7f0300c8;
        public static int widget_item_layout = 0x7f0300c9;
        public static int widget_meteo_layout = 0x7f0300ca;
        public static int wifi_settings_item_layout = 0x7f0300cb;
        public static int zxingscanneractivitylayout = 0x7f0300cc;
        public static int zxingscannerfragmentlayout = 0x7f0300cd;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f070001;
        public static int abc_config_activityShortDur = 0x7f070002;
        public static int cancel_button_image_alpha = 0x7f070003;
        public static int google_play_services_version = 0x7f070000;
        public static int status_bar_notification_info_maxnum = 0x7f070004;
        public static int app_bar_elevation_anim_duration = 0x7f070006;
        public static int bottom_sheet_slide_duration = 0x7f070007;
        public static int design_snackbar_text_max_lines = 0x7f070005;
        public static int hide_password_duration = 0x7f070008;
        public static int show_password_duration = 0x7f070009;
    }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha                  = 0x7f020000;
        public static int abc_action_bar_item_background_material       = 0x7f020001;
        public static int abc_btn_borderless_material                   = 0x7f020002;
        public static int abc_btn_check_material                        = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000                  = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015                  = 0x7f020005;
        public static int abc_btn_colored_material                      = 0x7f020006;
        public static int abc_btn_default_mtrl_shape                    = 0x7f020007;
        public static int abc_btn_radio_material                        = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000                  = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015                  = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001               = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012               = 0x7f02000c;
        public static int abc_cab_background_internal_bg                = 0x7f02000d;
        public static int abc_cab_background_top_material               = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha             = 0x7f02000f;
        public static int abc_control_background_material               = 0x7f020010;
        public static int abc_dialog_material_background                = 0x7f020011;
        public static int abc_edit_text_material                        = 0x7f020012;
        public static int abc_ic_ab_back_material                       = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp            = 0x7f020014;
        public static int abc_ic_clear_material                         = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha           = 0x7f020016;
        public static int abc_ic_go_search_api_material                 = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha                = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha                    = 0x7f020019;
        public static int abc_ic_menu_overflow_material                 = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha               = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha              = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha                  = 0x7f02001d;
        public static int abc_ic_search_api_material                    = 0x7f02001e;
        public static int abc_ic_star_black_16dp                        = 0x7f02001f;
        public static int abc_ic_star_black_36dp                        = 0x7f020020;
        public static int abc_ic_star_black_48dp                        = 0x7f020021;
        public static int abc_ic_star_half_black_16dp                   = 0x7f020022;
        public static int abc_ic_star_half_black_36dp                   = 0x7f020023;
        public static int abc_ic_star_half_black_48dp                   = 0x7f020024;
        public static int abc_ic_voice_search_api_material              = 0x7f020025;
        public static int abc_item_background_holo_dark                 = 0x7f020026;
        public static int abc_item_background_holo_light                = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha                   = 0x7f020028;
        public static int abc_list_focused_holo                         = 0x7f020029;
        public static int abc_list_longpressed_holo                     = 0x7f02002a;
        public static int abc_list_pressed_holo_dark                    = 0x7f02002b;
        public static int abc_list_pressed_holo_light                   = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark           = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light          = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark          = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light         = 0x7f020030;
        public static int abc_list_selector_holo_dark                   = 0x7f020031;
        public static int abc_list_selector_holo_light                  = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult              = 0x7f020033;
        public static int abc_popup_background_mtrl_mult               = 0x7f020034;
        public static int abc_ratingbar_indicator_material              = 0x7f020035;
        public static int abc_ratingbar_material                        = 0x7f020036;
        public static int abc_ratingbar_small_material                  = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha           = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000      = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005      = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha               = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha                 = 0x7f02003c;
        public static int abc_seekbar_thumb_material                    = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material                = 0x7f02003e;
        public static int abc_seekbar_track_material                    = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha                     = 0x7f020040;
        public static int abc_spinner_textfield_background_material     = 0x7f020041;
        public static int abc_switch_thumb_material                     = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha                   = 0x7f020043;
        public static int abc_tab_indicator_material                    = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha                  = 0x7f020045;
        public static int abc_text_cursor_material                      = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark         = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light        = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark       = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light      = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark        = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light       = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha            = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha              = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha     = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha       = 0x7f020050;
        public static int abc_textfield_search_material                 = 0x7f020051;
        public static int abc_vector_test                               = 0x7f020052;
        public static int alarm                                         = 0x7f020053;
        public static int avd_hide_password                             = 0x7f020054;
        public static int avd_hide_password_1                           = 0x7f020105;
        public static int avd_hide_password_2                           = 0x7f020106;
        public static int avd_hide_password_3                           = 0x7f020107;
        public static int avd_show_password                             = 0x7f020055;
        public static int avd_show_password_1                           = 0x7f020108;
        public static int avd_show_password_2                           = 0x7f020109;
        public static int avd_show_password_3                           = 0x7f02010a;
        public static int background                                    = 0x7f020056;
        public static int blink_background                              = 0x7f020057;
        public static int camera                                        = 0x7f020058;
        public static int circle_bordered                               = 0x7f020059;
        public static int circle_step_done                              = 0x7f02005a;
        public static int common_full_open_on_phone                     = 0x7f02005b;
        public static int common_google_signin_btn_icon_dark            = 0x7f02005c;
        public static int common_google_signin_btn_icon_dark_focused    = 0x7f02005d;
        public static int common_google_signin_btn_icon_dark_normal     = 0x7f02005e;
        public static int common_google_signin_btn_icon_dark_normal_background        = 0x7f02005f;
        public static int common_google_signin_btn_icon_disabled        = 0x7f020060;
        public static int common_google_signin_btn_icon_light           = 0x7f020061;
        public static int common_google_signin_btn_icon_light_focused   = 0x7f020062;
        public static int common_google_signin_btn_icon_light_normal    = 0x7f020063;
        public static int common_google_signin_btn_icon_light_normal_background       = 0x7f020064;
        public static int common_google_signin_btn_text_dark            = 0x7f020065;
        public static int common_google_signin_btn_text_dark_focused    = 0x7f020066;
        public static int common_google_signin_btn_text_dark_normal     = 0x7f020067;
        public static int common_google_signin_btn_text_dark_normal_background        = 0x7f020068;
        public static int common_google_signin_btn_text_disabled        = 0x7f020069;
        public static int common_google_signin_btn_text_light           = 0x7f02006a;
        public static int common_google_signin_btn_text_light_focused   = 0x7f02006b;
        public static int common_google_signin_btn_text_light_normal    = 0x7f02006c;
        public static int common_google_signin_btn_text_light_normal_background       = 0x7f02006d;
        public static int default_button_background                     = 0x7f02006e;
        public static int design_bottom_navigation_item_background      = 0x7f02006f;
        public static int design_fab_background                         = 0x7f020070;
        public static int design_ic_visibility                          = 0x7f020071;
        public static int design_ic_visibility_off                      = 0x7f020072;
        public static int design_password_eye                           = 0x7f020073;
        public static int design_snackbar_background                    = 0x7f020074;
        public static int electro                                       = 0x7f020075;
        public static int facebook_icon_background                      = 0x7f020076;
        public static int flag_ch                                       = 0x7f020077;
        public static int flag_gb                                       = 0x7f020078;
        public static int flag_ru                                       = 0x7f020079;
        public static int flag_ua                                       = 0x7f02007a;
        public static int google_icon_background                        = 0x7f02007b;
        public static int googleg_disabled_color_18                     = 0x7f02007c;
        public static int googleg_standard_color_18                     = 0x7f02007d;
        public static int ic_add_black                                  = 0x7f02007e;
        public static int ic_add_black_24dp                             = 0x7f02007f;
        public static int ic_add_box_black                              = 0x7f020080;
        public static int ic_add_white                                  = 0x7f020081;
        public static int ic_add_white_24dp                             = 0x7f020082;
        public static int ic_arrow_back_black_24dp                      = 0x7f020083;
        public static int ic_battery_full                               = 0x7f020084;
        public static int ic_battery_high                               = 0x7f020085;
        public static int ic_battery_low                                = 0x7f020086;
        public static int ic_battery_mid                                = 0x7f020087;
        public static int ic_cam_code_cyrcle                            = 0x7f020088;
        public static int ic_camera_ethernet                            = 0x7f020089;
        public static int ic_circle_green                               = 0x7f02008a;
        public static int ic_circle_red                                 = 0x7f02008b;
        public static int ic_close_black_24dp                           = 0x7f02008c;
        public static int ic_cloud_off_black_48_px                      = 0x7f02008d;
        public static int ic_code_info                                  = 0x7f02008e;
        public static int ic_controller_info                            = 0x7f02008f;
        public static int ic_dark_ray                                   = 0x7f020090;
        public static int ic_delete_black_24dp                          = 0x7f020091;
        public static int ic_delete_white_24dp                          = 0x7f020092;
        public static int ic_device_alarm                               = 0x7f020093;
        public static int ic_device_bell                                = 0x7f020094;
        public static int ic_device_boiler                              = 0x7f020095;
        public static int ic_device_camera_pan_tilt                     = 0x7f020096;
        public static int ic_device_controller                          = 0x7f020097;
        public static int ic_device_door_sensor                         = 0x7f020098;
        public static int ic_device_meteo                               = 0x7f020099;
        public static int ic_device_motion_detect                       = 0x7f02009a;
        public static int ic_device_other                               = 0x7f02009b;
        public static int ic_device_remote_control                      = 0x7f02009c;
        public static int ic_device_remote_control_ir                   = 0x7f02009d;
        public static int ic_device_socket                              = 0x7f02009e;
        public static int ic_device_socket_external                     = 0x7f02009f;
        public static int ic_device_valve                               = 0x7f0200a0;
        public static int ic_device_water_leak_sensor                   = 0x7f0200a1;
        public static int ic_device_webcam                              = 0x7f0200a2;
        public static int ic_done_black_24dp                            = 0x7f0200a3;
        public static int ic_edit_black_24dp                            = 0x7f0200a4;
        public static int ic_edit_white_24dp                            = 0x7f0200a5;
        public static int ic_empty_actions                              = 0x7f0200a6;
        public static int ic_empty_cameras                              = 0x7f0200a7;
        public static int ic_empty_controllers                          = 0x7f0200a8;
        public static int ic_empty_devices                              = 0x7f0200a9;
        public static int ic_empty_events                               = 0x7f0200aa;
        public static int ic_empty_home                                 = 0x7f0200ab;
        public static int ic_empty_notifications                        = 0x7f0200ac;
        public static int ic_empty_places                               = 0x7f0200ad;
        public static int ic_exit_black                                 = 0x7f0200ae;
        public static int ic_facebook                                   = 0x7f0200af;
        public static int ic_fiber_new_black_24dp                       = 0x7f0200b0;
        public static int ic_google_plus                                = 0x7f0200b1;
        public static int ic_gsm_excelent_signal                        = 0x7f0200b2;
        public static int ic_gsm_good_signal                            = 0x7f0200b3;
        public static int ic_gsm_no_signal                              = 0x7f0200b4;
        public static int ic_gsm_perfect_signal                         = 0x7f0200b5;
        public static int ic_gsm_unstable_signal                        = 0x7f0200b6;
        public static int ic_gsm_weak_signal                            = 0x7f0200b7;
        public static int ic_home_black_24dp                            = 0x7f0200b8;
        public static int ic_lightbulb_outline_black_24dp               = 0x7f0200b9;
        public static int ic_locked                                     = 0x7f0200ba;
        public static int ic_logo                                       = 0x7f0200bb;
        public static int ic_logo_black                                 = 0x7f0200bc;
        public static int ic_mode_edit_black_24dp                       = 0x7f0200bd;
        public static int ic_more_vert_black_24dp                       = 0x7f0200be;
        public static int ic_nav_actions                                = 0x7f0200bf;
        public static int ic_nav_controllers                            = 0x7f0200c0;
        public static int ic_nav_devices                                = 0x7f0200c1;
        public static int ic_nav_events                                 = 0x7f0200c2;
        public static int ic_nav_exit                                   = 0x7f0200c3;
        public static int ic_nav_faq                                    = 0x7f0200c4;
        public static int ic_nav_home                                   = 0x7f0200c5;
        public static int ic_nav_notifications                          = 0x7f0200c6;
        public static int ic_nav_places                                 = 0x7f0200c7;
        public static int ic_nav_profile                                = 0x7f0200c8;
        public static int ic_nav_support                                = 0x7f0200c9;
        public static int ic_nav_webcam                                 = 0x7f0200ca;
        public static int ic_needle                                     = 0x7f0200cb;
        public static int ic_notification_alarm                         = 0x7f0200cc;
        public static int ic_notification_info                          = 0x7f0200cd;
        public static int ic_notification_warning                       = 0x7f0200ce;
        public static int ic_odnoklassniki_logo                         = 0x7f0200cf;
        public static int ic_offline                                    = 0x7f0200d0;
        public static int ic_online                                     = 0x7f0200d1;
        public static int ic_pageview_black_24dp                        = 0x7f0200d2;
        public static int ic_qr_code_info                               = 0x7f0200d3;
        public static int ic_refresh_black_24dp                         = 0x7f0200d4;
        public static int ic_security_black_24dp                        = 0x7f0200d5;
        public static int ic_settings_black_24dp                        = 0x7f0200d6;
        public static int ic_small_logo                                 = 0x7f0200d7;
        public static int ic_speed_meter                                = 0x7f0200d8;
        public static int ic_three_drops                                = 0x7f0200d9;
        public static int ic_vk                                         = 0x7f0200da;
        public static int ic_wall_thermometer                           = 0x7f0200db;
        public static int ic_wifi_excelent_signal                       = 0x7f0200dc;
        public static int ic_wifi_good_signal                           = 0x7f0200dd;
        public static int ic_wifi_no_signal                             = 0x7f0200de;
        public static int ic_wifi_perfect_signal                        = 0x7f0200df;
        public static int ic_wifi_unstable_signal                       = 0x7f0200e0;
        public static int ic_wifi_weak_signal                           = 0x7f0200e1;
        public static int icon                                          = 0x7f0200e2;
        public static int info                                          = 0x7f0200e3;
        public static int languages                                     = 0x7f0200e4;
        public static int local_background                              = 0x7f0200e5;
        public static int local_icon                                    = 0x7f0200e6;
        public static int locked_circle                                 = 0x7f0200e7;
        public static int meteo                                         = 0x7f0200e8;
        public static int navigation_empty_icon                         = 0x7f0200e9;
        public static int new_icon                                      = 0x7f0200ea;
        public static int notification_action_background               = 0x7f0200eb;
        public static int notification_bg                               = 0x7f0200ec;
        public static int notification_bg_low                           = 0x7f0200ed;
        public static int notification_bg_low_normal                    = 0x7f0200ee;
        public static int notification_bg_low_pressed                   = 0x7f0200ef;
        public static int notification_bg_normal                        = 0x7f0200f0;
        public static int notification_bg_normal_pressed                = 0x7f0200f1;
        public static int notification_icon_background                  = 0x7f0200f2;
        public static int notification_template_icon_bg                 = 0x7f020103;
        public static int notification_template_icon_low_bg             = 0x7f020104;
        public static int notification_tile_bg                          = 0x7f0200f3;
        public static int notify_panel_notification_icon_bg             = 0x7f0200f4;
        public static int ok_icon_background                            = 0x7f0200f5;
        public static int rectangle                                     = 0x7f0200f6;
        public static int remote_control                                = 0x7f0200f7;
        public static int rounded_rectangle_gray                        = 0x7f0200f8;
        public static int rounded_rectangle_orange                      = 0x7f0200f9;
        public static int sensor                                        = 0x7f0200fa;
        public static int signal_button_background                      = 0x7f0200fb;
        public static int socket                                        = 0x7f0200fc;
        public static int some_button                                   = 0x7f0200fd;
        public static int splash                                        = 0x7f0200fe;
        public static int splash_screen                                 = 0x7f0200ff;
        public static int vk_icon_background                            = 0x7f020100;
        public static int warning                                       = 0x7f020101;
        public static int water_tap                                     = 0x7f020102;
    }
    public static final class dimen {
        // aapt resource value: 0x7f0a0008
        public static int abc_action_bar_default_height_material = 2131361800;

        // aapt resource value: 0x7f0a0009
        public static int abc_action_bar_progress_bar_size = 2131361801;

        // aapt resource value: 0x7f0a0007
        public static int abc_alert_dialog_button_bar_height = 2131361799;

        // aapt resource value: 0x7f0a000c
        public static int abc_config_prefDialogWidth = 2131361804;

        // aapt resource value: 0x7f0a000d
        public static int abc_dialog_fixed_height_major = 2131361805;

        // aapt resource value: 0x7f0a000e
        public static int abc_dialog_fixed_height_minor = 2131361806;

        // aapt resource value: 0x7f0a000f
        public static int abc_dialog_fixed_width_major = 2131361807;

        // aapt resource value: 0x7f0a0010
        public static int abc_dialog_fixed_width_minor = 2131361808;

        // aapt resource value: 0x7f0a0011
        public static int abc_dialog_min_width_major = 2131361809;

        // aapt resource value: 0x7f0a0012
        public static int abc_dialog_min_width_minor = 2131361810;

        // aapt resource value: 0x7f0a0039
        public static int abc_edit_text_inset_bottom_material = 2131361849;

        // aapt resource value: 0x7f0a003a
        public static int abc_edit_text_inset_horizontal_material = 2131361850;

        // aapt resource value: 0x7f0a0040
        public static int abc_search_view_preferred_height = 2131361856;

        // aapt resource value: 0x7f0a0041
        public static int abc_search_view_preferred_width = 2131361857;

        // aapt resource value: 0x7f0a0018
        public static int abc_switch_padding = 2131361816;

        // aapt resource value: 0x7f0a0045
        public static int abc_text_size_body_1_material = 2131361861;

        // aapt resource value: 0x7f0a0049
        public static int abc_text_size_display_1_material = 2131361865;

        // aapt resource value: 0x7f0a004d
        public static int abc_text_size_headline_material = 2131361869;

        // aapt resource value: 0x7f0a0053
        public static int abc_text_size_subhead_material = 2131361875;

        // aapt resource value: 0x7f0a0054
        public static int abc_text_size_title_material = 2131361876;

        // aapt resource value: 0x7f0a000b
        public static int abc_text_size_title_material_toolbar = 2131361803;

        // aapt resource value: 0x7f0a0013
        public static int abc_action_bar_content_inset_material = 2131361811;

        // aapt resource value: 0x7f0a0014
        public static int abc_action_bar_content_inset_with_nav = 2131361812;

        // aapt resource value: 0x7f0a0015
        public static int abc_action_bar_default_padding_end_material = 2131361813;

        // aapt resource value: 0x7f0a0016
        public static int abc_action_bar_default_padding_start_material = 2131361814;

        // aapt resource value: 0x7f0a001c
        public static int abc_action_bar_elevation_material = 2131361820;

        // aapt resource value: 0x7f0a001d
        public static int abc_action_bar_icon_vertical_padding_material = 2131361821;

        // aapt resource value: 0x7f0a001e
        public static int abc_action_bar_overflow_padding_end_material = 2131361822;

        // aapt resource value: 0x7f0a001f
        public static int abc_action_bar_overflow_padding_start_material = 2131361823;

        // aapt resource value: 0x7f0a0020
        public static int abc_action_bar_stacked_max_height = 2131361824;

        // aapt resource value: 0x7f0a0021
        public static int abc_action_bar_stacked_tab_max_width = 2131361825;

        // aapt resource value: 0x7f0a0022
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131361826;

        // aapt resource value: 0x7f0a0023
        public static int abc_action_bar_subtitle_top_margin_material = 2131361827;

        // aapt resource value: 0x7f0a0024
        public static int abc_action_button_min_height_material = 2131361828;

        // aapt resource value: 0x7f0a0025
        public static int abc_action_button_min_width_material = 2131361829;

        // aapt resource value: 0x7f0a0026
        public static int abc_action_button_min_width_overflow_material = 2131361830;

        // aapt resource value: 0x7f0a0027
        public static int abc_button_inset_horizontal_material = 2131361831;

        // aapt resource value: 0x7f0a0028
        public static int abc_button_inset_vertical_material = 2131361832;

        // aapt resource value: 0x7f0a0029
        public static int abc_button_padding_horizontal_material = 2131361833;

        // aapt resource value: 0x7f0a002a
        public static int abc_button_padding_vertical_material = 2131361834;

        // aapt resource value: 0x7f0a002b
        public static int abc_cascading_menus_min_smallest_width = 2131361835;

        // aapt resource value: 0x7f0a002c
        public static int abc_control_corner_material = 2131361836;

        // aapt resource value: 0x7f0a002d
        public static int abc_control_inset_material = 2131361837;

        // aapt resource value: 0x7f0a002e
        public static int abc_control_padding_material = 2131361838;

        // aapt resource value: 0x7f0a002f
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131361839;

        // aapt resource value: 0x7f0a0030
        public static int abc_dialog_list_padding_top_no_title = 2131361840;

        // aapt resource value: 0x7f0a0031
        public static int abc_dialog_padding_material = 2131361841;

        // aapt resource value: 0x7f0a0032
        public static int abc_dialog_padding_top_material = 2131361842;

        // aapt resource value: 0x7f0a0033
        public static int abc_dialog_title_divider_material = 2131361843;

        // aapt resource value: 0x7f0a0034
        public static int abc_disabled_alpha_material_dark = 2131361844;

        // aapt resource value: 0x7f0a0035
        public static int abc_disabled_alpha_material_light = 2131361845;

        // aapt resource value: 0x7f0a0036
        public static int abc_dropdownitem_icon_width = 2131361846;

        // aapt resource value: 0x7f0a0037
        public static int abc_dropdownitem_text_padding_left = 2131361847;

        // aapt resource value: 0x7f0a0038
        public static int abc_dropdownitem_text_padding_right = 2131361848;

        // aapt resource value: 0x7f0a003b
        public static int abc_edit_text_inset_top_material = 2131361851;

        // aapt resource value: 0x7f0a003c
        public static int abc_floating_window_z = 2131361852;

        // aapt resource value: 0x7f0a003d
        public static int abc_list_item_padding_horizontal_material = 2131361853;

        // aapt resource value: 0x7f0a003e
        public static int abc_panel_menu_list_width = 2131361854;

        // aapt resource value: 0x7f0a003f
        public static int abc_progress_bar_height_material = 2131361855;

        // aapt resource value: 0x7f0a0042
        public static int abc_seekbar_track_background_height_material = 2131361858;

        // aapt resource value: 0x7f0a0043
        public static int abc_seekbar_track_progress_height_material = 2131361859;

        // aapt resource value: 0x7f0a0044
        public static int abc_select_dialog_padding_start_material = 2131361860;

        // aapt resource value: 0x7f0a0046
        public static int abc_text_size_body_2_material = 2131361862;

        // aapt resource value: 0x7f0a0047
        public static int abc_text_size_button_material = 2131361863;

        // aapt resource value: 0x7f0a0048
        public static int abc_text_size_caption_material = 2131361864;

        // aapt resource value: 0x7f0a004a
        public static int abc_text_size_display_2_material = 2131361866;

        // aapt resource value: 0x7f0a004b
        public static int abc_text_size_display_3_material = 2131361867;

        // aapt resource value: 0x7f0a004c
        public static int abc_text_size_display_4_material = 2131361868;

        // aapt resource value: 0x7f0a004e
        public static int abc_text_size_large_material = 2131361870;

        // aapt resource value: 0x7f0a004f
        public static int abc_text_size_medium_material = 2131361871;

        // aapt resource value: 0x7f0a0050
        public static int abc_text_size_menu_header_material = 2131361872;

        // aapt resource value: 0x7f0a0051
        public static int abc_text_size_menu_material = 2131361873;

        // aapt resource value: 0x7f0a0052
        public static int abc_text_size_small_material = 2131361874;

        // aapt resource value: 0x7f0a000a
        public static int abc_text_size_subtitle_material_toolbar = 2131361802;

        // aapt resource value: 0x7f0a0004
        public static int cardview_compat_inset_shadow = 2131361796;

        // aapt resource value: 0x7f0a0005
        public static int cardview_default_elevation = 2131361797;

        // aapt resource value: 0x7f0a0006
        public static int cardview_default_radius = 2131361798;

        // aapt resource value: 0x7f0a0003
        public static int default_gap = 2131361795;

        // aapt resource value: 0x7f0a0071
        public static int design_appbar_elevation = 2131361905;

        // aapt resource value: 0x7f0a0072
        public static int design_bottom_navigation_active_item_max_width = 2131361906;

        // aapt resource value: 0x7f0a0073
        public static int design_bottom_navigation_active_text_size = 2131361907;

        // aapt resource value: 0x7f0a0074
        public static int design_bottom_navigation_elevation = 2131361908;

        // aapt resource value: 0x7f0a0075
        public static int design_bottom_navigation_height = 2131361909;

        // aapt resource value: 0x7f0a0076
        public static int design_bottom_navigation_item_max_width = 2131361910;

        // aapt resource value: 0x7f0a0077
        public static int design_bottom_navigation_item_min_width = 2131361911;

        // aapt resource value: 0x7f0a0078
        public static int design_bottom_navigation_margin = 2131361912;

        // aapt resource value: 0x7f0a0079
        public static int design_bottom_navigation_shadow_height = 2131361913;

        // aapt resource value: 0x7f0a007a
        public static int design_bottom_navigation_text_size = 2131361914;

        // aapt resource value: 0x7f0a007b
        public static int design_bottom_sheet_modal_elevation = 2131361915;

        // aapt resource value: 0x7f0a007c
        public static int design_bottom_sheet_peek_height_min = 2131361916;

        // aapt resource value: 0x7f0a007d
        public static int design_fab_border_width = 2131361917;

        // aapt resource value: 0x7f0a007e
        public static int design_fab_elevation = 2131361918;

        // aapt resource value: 0x7f0a007f
        public static int design_fab_image_size = 2131361919;

        // aapt resource value: 0x7f0a0080
        public static int design_fab_size_mini = 2131361920;

        // aapt resource value: 0x7f0a0081
        public static int design_fab_size_normal = 2131361921;

        // aapt resource value: 0x7f0a0082
        public static int design_fab_translation_z_pressed = 2131361922;

        // aapt resource value: 0x7f0a0083
        public static int design_navigation_elevation = 2131361923;

        // aapt resource value: 0x7f0a0084
        public static int design_navigation_icon_padding = 2131361924;

        // aapt resource value: 0x7f0a0085
        public static int design_navigation_icon_size = 2131361925;

        // aapt resource value: 0x7f0a0069
        public static int design_navigation_max_width = 2131361897;

        // aapt resource value: 0x7f0a0086
        public static int design_navigation_padding_bottom = 2131361926;

        // aapt resource value: 0x7f0a0087
        public static int design_navigation_separator_vertical_padding = 2131361927;

        // aapt resource value: 0x7f0a006a
        public static int design_snackbar_action_inline_max_width = 2131361898;

        // aapt resource value: 0x7f0a006b
        public static int design_snackbar_background_corner_radius = 2131361899;

        // aapt resource value: 0x7f0a0088
        public static int design_snackbar_elevation = 2131361928;

        // aapt resource value: 0x7f0a006c
        public static int design_snackbar_extra_spacing_horizontal = 2131361900;

        // aapt resource value: 0x7f0a006d
        public static int design_snackbar_max_width = 2131361901;

        // aapt resource value: 0x7f0a006e
        public static int design_snackbar_min_width = 2131361902;

        // aapt resource value: 0x7f0a0089
        public static int design_snackbar_padding_horizontal = 2131361929;

        // aapt resource value: 0x7f0a008a
        public static int design_snackbar_padding_vertical = 2131361930;

        // aapt resource value: 0x7f0a006f
        public static int design_snackbar_padding_vertical_2lines = 2131361903;

        // aapt resource value: 0x7f0a008b
        public static int design_snackbar_text_size = 2131361931;

        // aapt resource value: 0x7f0a008c
        public static int design_tab_max_width = 2131361932;

        // aapt resource value: 0x7f0a0070
        public static int design_tab_scrollable_min_width = 2131361904;

        // aapt resource value: 0x7f0a008d
        public static int design_tab_text_size = 2131361933;

        // aapt resource value: 0x7f0a008e
        public static int design_tab_text_size_2line = 2131361934;

        // aapt resource value: 0x7f0a0055
        public static int disabled_alpha_material_dark = 2131361877;

        // aapt resource value: 0x7f0a0056
        public static int disabled_alpha_material_light = 2131361878;

        // aapt resource value: 0x7f0a008f
        public static int element_margin_medium = 2131361935;

        // aapt resource value: 0x7f0a0057
        public static int highlight_alpha_material_colored = 2131361879;

        // aapt resource value: 0x7f0a0058
        public static int highlight_alpha_material_dark = 2131361880;

        // aapt resource value: 0x7f0a0059
        public static int highlight_alpha_material_light = 2131361881;

        // aapt resource value: 0x7f0a005a
        public static int hint_alpha_material_dark = 2131361882;

        // aapt resource value: 0x7f0a005b
        public static int hint_alpha_material_light = 2131361883;

        // aapt resource value: 0x7f0a005c
        public static int hint_pressed_alpha_material_dark = 2131361884;

        // aapt resource value: 0x7f0a005d
        public static int hint_pressed_alpha_material_light = 2131361885;

        // aapt resource value: 0x7f0a0000
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131361792;

        // aapt resource value: 0x7f0a0001
        public static int item_touch_helper_swipe_escape_max_velocity = 2131361793;

        // aapt resource value: 0x7f0a0002
        public static int item_touch_helper_swipe_escape_velocity = 2131361794;

        // aapt resource value: 0x7f0a005e
        public static int notification_action_icon_size = 2131361886;

        // aapt resource value: 0x7f0a005f
        public static int notification_action_text_size = 2131361887;

        // aapt resource value: 0x7f0a0060
        public static int notification_big_circle_margin = 2131361888;

        // aapt resource value: 0x7f0a0019
        public static int notification_content_margin_start = 2131361817;

        // aapt resource value: 0x7f0a0061
        public static int notification_large_icon_height = 2131361889;

        // aapt resource value: 0x7f0a0062
        public static int notification_large_icon_width = 2131361890;

        // aapt resource value: 0x7f0a001a
        public static int notification_main_column_padding_top = 2131361818;

        // aapt resource value: 0x7f0a001b
        public static int notification_media_narrow_margin = 2131361819;

        // aapt resource value: 0x7f0a0063
        public static int notification_right_icon_size = 2131361891;

        // aapt resource value: 0x7f0a0017
        public static int notification_right_side_padding_top = 2131361815;

        // aapt resource value: 0x7f0a0064
        public static int notification_small_icon_background_padding = 2131361892;

        // aapt resource value: 0x7f0a0065
        public static int notification_small_icon_size_as_large = 2131361893;

        // aapt resource value: 0x7f0a0066
        public static int notification_subtext_size = 2131361894;

        // aapt resource value: 0x7f0a0067
        public static int notification_top_pad = 2131361895;

        // aapt resource value: 0x7f0a0068
        public static int notification_top_pad_large_text = 2131361896;

        // aapt resource value: 0x7f0a0090
        public static int text_medium = 2131361936;
    }
    public static final class color {
        // aapt resource value: 0x7f090064
        public static int abc_background_cache_hint_selector_material_dark = 2131296356;

        // aapt resource value: 0x7f090065
        public static int abc_background_cache_hint_selector_material_light = 2131296357;

        // aapt resource value: 0x7f090068
        public static int abc_color_highlight_material = 2131296360;

        // aapt resource value: 0x7f09000d
        public static int abc_input_method_navigation_guard = 2131296269;

        // aapt resource value: 0x7f09006b
        public static int abc_primary_text_disable_only_material_dark = 2131296363;

        // aapt resource value: 0x7f09006c
        public static int abc_primary_text_disable_only_material_light = 2131296364;

        // aapt resource value: 0x7f09006d
        public static int abc_primary_text_material_dark = 2131296365;

        // aapt resource value: 0x7f09006e
        public static int abc_primary_text_material_light = 2131296366;

        // aapt resource value: 0x7f09006f
        public static int abc_search_url_text = 2131296367;

        // aapt resource value: 0x7f09000e
        public static int abc_search_url_text_normal = 2131296270;

        // aapt resource value: 0x7f09000f
        public static int abc_search_url_text_pressed = 2131296271;

        // aapt resource value: 0x7f090010
        public static int abc_search_url_text_selected = 2131296272;

        // aapt resource value: 0x7f090070
        public static int abc_secondary_text_material_dark = 2131296368;

        // aapt resource value: 0x7f090071
        public static int abc_secondary_text_material_light = 2131296369;

        // aapt resource value: 0x7f090013
        public static int background_floating_material_dark = 2131296275;

        // aapt resource value: 0x7f090014
        public static int background_floating_material_light = 2131296276;

        // aapt resource value: 0x7f090015
        public static int background_material_dark = 2131296277;

        // aapt resource value: 0x7f090016
        public static int background_material_light = 2131296278;

        // aapt resource value: 0x7f090017
        public static int bright_foreground_disabled_material_dark = 2131296279;

        // aapt resource value: 0x7f090018
        public static int bright_foreground_disabled_material_light = 2131296280;

        // aapt resource value: 0x7f090019
        public static int bright_foreground_inverse_material_dark = 2131296281;

        // aapt resource value: 0x7f09001a
        public static int bright_foreground_inverse_material_light = 2131296282;

        // aapt resource value: 0x7f09001b
        public static int bright_foreground_material_dark = 2131296283;

        // aapt resource value: 0x7f09001c
        public static int bright_foreground_material_light = 2131296284;

        // aapt resource value: 0x7f09001d
        public static int button_material_dark = 2131296285;

        // aapt resource value: 0x7f09001e
        public static int button_material_light = 2131296286;

        // aapt resource value: 0x7f090008
        public static int cardview_dark_background = 2131296264;

        // aapt resource value: 0x7f090009
        public static int cardview_light_background = 2131296265;

        // aapt resource value: 0x7f09000a
        public static int cardview_shadow_end_color = 2131296266;

        // aapt resource value: 0x7f09000b
        public static int cardview_shadow_start_color = 2131296267;

        // aapt resource value: 0x7f090054
        public static int colorAccent = 2131296340;

        // aapt resource value: 0x7f090052
        public static int colorPrimary = 2131296338;

        // aapt resource value: 0x7f090053
        public static int colorPrimaryDark = 2131296339;

        // aapt resource value: 0x7f090047
        public static int design_bottom_navigation_shadow_color = 2131296327;

        // aapt resource value: 0x7f090048
        public static int design_fab_shadow_end_color = 2131296328;

        // aapt resource value: 0x7f090049
        public static int design_fab_shadow_mid_color = 2131296329;

        // aapt resource value: 0x7f09004a
        public static int design_fab_shadow_start_color = 2131296330;

        // aapt resource value: 0x7f09004b
        public static int design_fab_stroke_end_inner_color = 2131296331;

        // aapt resource value: 0x7f09004c
        public static int design_fab_stroke_end_outer_color = 2131296332;

        // aapt resource value: 0x7f09004d
        public static int design_fab_stroke_top_inner_color = 2131296333;

        // aapt resource value: 0x7f09004e
        public static int design_fab_stroke_top_outer_color = 2131296334;

        // aapt resource value: 0x7f09004f
        public static int design_snackbar_background_color = 2131296335;

        // aapt resource value: 0x7f090050
        public static int design_textinput_error_color_dark = 2131296336;

        // aapt resource value: 0x7f090051
        public static int design_textinput_error_color_light = 2131296337;

        // aapt resource value: 0x7f09001f
        public static int dim_foreground_disabled_material_dark = 2131296287;

        // aapt resource value: 0x7f090020
        public static int dim_foreground_disabled_material_light = 2131296288;

        // aapt resource value: 0x7f090021
        public static int dim_foreground_material_dark = 2131296289;

        // aapt resource value: 0x7f090022
        public static int dim_foreground_material_light = 2131296290;

        // aapt resource value: 0x7f090023
        public static int foreground_material_dark = 2131296291;

        // aapt resource value: 0x7f090024
        public static int foreground_material_light = 2131296292;

        // aapt resource value: 0x7f090025
        public static int highlighted_text_material_dark = 2131296293;

        // aapt resource value: 0x7f090026
        public static int highlighted_text_material_light = 2131296294;

        // aapt resource value: 0x7f09000c
        public static int notification_action_color_filter = 2131296268;

        // aapt resource value: 0x7f090033
        public static int notification_icon_bg_color = 2131296307;

        // aapt resource value: 0x7f090034
        public static int notification_material_background_media_default_color = 2131296308;

        // aapt resource value: 0x7f090035
        public static int primary_dark_material_dark = 2131296309;

        // aapt resource value: 0x7f090036
        public static int primary_dark_material_light = 2131296310;

        // aapt resource value: 0x7f090037
        public static int primary_material_dark = 2131296311;

        // aapt resource value: 0x7f090038
        public static int primary_material_light = 2131296312;

        // aapt resource value: 0x7f090039
        public static int primary_text_default_material_dark = 2131296313;

        // aapt resource value: 0x7f09003a
        public static int primary_text_default_material_light = 2131296314;

        // aapt resource value: 0x7f09003b
        public static int primary_text_disabled_material_dark = 2131296315;

        // aapt resource value: 0x7f09003c
        public static int primary_text_disabled_material_light = 2131296316;

        // aapt resource value: 0x7f09003d
        public static int ripple_material_dark = 2131296317;

        // aapt resource value: 0x7f09003e
        public static int ripple_material_light = 2131296318;

        // aapt resource value: 0x7f09003f
        public static int secondary_text_default_material_dark = 2131296319;

        // aapt resource value: 0x7f090040
        public static int secondary_text_default_material_light = 2131296320;

        // aapt resource value: 0x7f090041
        public static int secondary_text_disabled_material_dark = 2131296321;

        // aapt resource value: 0x7f090042
        public static int secondary_text_disabled_material_light = 2131296322;

        // aapt resource value: 0x7f090043
        public static int switch_thumb_disabled_material_dark = 2131296323;

        // aapt resource value: 0x7f090044
        public static int switch_thumb_disabled_material_light = 2131296324;

        // aapt resource value: 0x7f090045
        public static int switch_thumb_normal_material_dark = 2131296325;

        // aapt resource value: 0x7f090046
        public static int switch_thumb_normal_material_light = 2131296326;

        // aapt resource value: 0x7f090011
        public static int accent_material_dark = 2131296273;

        // aapt resource value: 0x7f090012
        public static int accent_material_light = 2131296274;

        // aapt resource value: 0x7f090027
        public static int material_blue_grey_800 = 2131296295;

        // aapt resource value: 0x7f090028
        public static int material_blue_grey_900 = 2131296296;

        // aapt resource value: 0x7f090029
        public static int material_blue_grey_950 = 2131296297;

        // aapt resource value: 0x7f09002a
        public static int material_deep_teal_200 = 2131296298;

        // aapt resource value: 0x7f09002b
        public static int material_deep_teal_500 = 2131296299;

        // aapt resource value: 0x7f09002c
        public static int material_grey_100 = 2131296300;

        // aapt resource value: 0x7f09002d
        public static int material_grey_300 = 2131296301;

        // aapt resource value: 0x7f09002e
        public static int material_grey_50 = 2131296302;

        // aapt resource value: 0x7f09002f
        public static int material_grey_600 = 2131296303;

        // aapt resource value: 0x7f090030
        public static int material_grey_800 = 2131296304;

        // aapt resource value: 0x7f090031
        public static int material_grey_850 = 2131296305;

        // aapt resource value: 0x7f090032
        public static int material_grey_900 = 2131296306;

        // aapt resource value: 0x7f09005c
        public static int red = 2131296348;

        // aapt resource value: 0x7f09005b
        public static int green = 2131296347;

        // aapt resource value: 0x7f09007e
        public static int switch_thumb_material_dark = 2131296382;

        // aapt resource value: 0x7f09007f
        public static int switch_thumb_material_light = 2131296383;

        // aapt resource value: 0x7f090079
        public static int common_google_signin_btn_text_dark = 2131296377;

        // aapt resource value: 0x7f09007a
        public static int common_google_signin_btn_text_light = 2131296378;

        // aapt resource value: 0x7f09007b
        public static int common_google_signin_btn_tint = 2131296379;

        // aapt resource value: 0x7f090000
        public static int common_google_signin_btn_text_dark_default = 2131296256;

        // aapt resource value: 0x7f090001
        public static int common_google_signin_btn_text_dark_disabled = 2131296257;

        // aapt resource value: 0x7f090002
        public static int common_google_signin_btn_text_dark_focused = 2131296258;

        // aapt resource value: 0x7f090003
        public static int common_google_signin_btn_text_dark_pressed = 2131296259;

        // aapt resource value: 0x7f090004
        public static int common_google_signin_btn_text_light_default = 2131296260;

        // aapt resource value: 0x7f090005
        public static int common_google_signin_btn_text_light_disabled = 2131296261;

        // aapt resource value: 0x7f090006
        public static int common_google_signin_btn_text_light_focused = 2131296262;

        // aapt resource value: 0x7f090007
        public static int common_google_signin_btn_text_light_pressed = 2131296263;

        // aapt resource value: 0x7f090066
        public static int abc_btn_colored_borderless_text_material = 2131296358;

        // aapt resource value: 0x7f090067
        public static int abc_btn_colored_text_material = 2131296359;

        // aapt resource value: 0x7f090069
        public static int abc_hint_foreground_material_dark = 2131296361;

        // aapt resource value: 0x7f09006a
        public static int abc_hint_foreground_material_light = 2131296362;

        // aapt resource value: 0x7f090072
        public static int abc_tint_btn_checkable = 2131296370;

        // aapt resource value: 0x7f090073
        public static int abc_tint_default = 2131296371;

        // aapt resource value: 0x7f090074
        public static int abc_tint_edittext = 2131296372;

        // aapt resource value: 0x7f090075
        public static int abc_tint_seek_thumb = 2131296373;

        // aapt resource value: 0x7f090076
        public static int abc_tint_spinner = 2131296374;

        // aapt resource value: 0x7f090077
        public static int abc_tint_switch_thumb = 2131296375;

        // aapt resource value: 0x7f090078
        public static int abc_tint_switch_track = 2131296376;

        // aapt resource value: 0x7f09007c
        public static int design_error = 2131296380;

        // aapt resource value: 0x7f09007d
        public static int design_tint_password_toggle = 2131296381;

        // aapt resource value: 0x7f090062
        public static int toolbarTitleColor = 2131296354;

        // aapt resource value: 0x7f090063
        public static int notificationColor = 2131296355;

        // aapt resource value: 0x7f090058
        public static int dark_gray = 2131296344;

        // aapt resource value: 0x7f090056
        public static int light_gray = 2131296342;

        // aapt resource value: 0x7f090057
        public static int med_gray = 2131296343;

        // aapt resource value: 0x7f090060
        public static int gray = 2131296352;

        // aapt resource value: 0x7f090061
        public static int gray_text_color = 2131296353;

        // aapt resource value: 0x7f09005e
        public static int primaryButtonColor = 2131296350;

        // aapt resource value: 0x7f09005f
        public static int secondaryButtonColor = 2131296351;

        // aapt resource value: 0x7f09005d
        public static int app_background = 2131296349;

        // aapt resource value: 0x7f090059
        public static int black = 2131296345;

        // aapt resource value: 0x7f09005a
        public static int text_gray = 2131296346;

        // aapt resource value: 0x7f090055
        public static int white = 2131296341;
    }
    public static final class bool {
        // aapt resource value: 0x7f0d0000
        public static int abc_action_bar_embed_tabs = 2131558400;

        // aapt resource value: 0x7f0d0001
        public static int abc_allow_stacked_button_bar = 2131558401;

        // aapt resource value: 0x7f0d0002
        public static int abc_config_actionMenuItemAllCaps = 2131558402;

        // aapt resource value: 0x7f0d0003
        public static int abc_config_closeDialogWhenTouchOutside = 2131558403;

        // aapt resource value: 0x7f0d0004
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
    }
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_fab_in = 0x7f04000c;
        public static int design_fab_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }
    public static final class attr {
        public static int MvxBind = 0x7f0101a0;
        public static int MvxDropDownItemTemplate = 0x7f0101a4;
        public static int MvxGroupItemTemplate = 0x7f0101a5;
        public static int MvxItemTemplate = 0x7f0101a3;
        public static int MvxLang = 0x7f0101a1;
        public static int MvxSource = 0x7f0101a6;
        public static int MvxTemplate = 0x7f0101a2;
        public static int MvxTemplateSelector = 0x7f01019f;
        public static int actionBarDivider = 0x7f01007d;
        public static int actionBarItemBackground = 0x7f01007e;
        public static int actionBarPopupTheme = 0x7f010077;
        public static int actionBarSize = 0x7f01007c;
        public static int actionBarSplitStyle = 0x7f010079;
        public static int actionBarStyle = 0x7f010078;
        public static int actionBarTabBarStyle = 0x7f010073;
        public static int actionBarTabStyle = 0x7f010072;
        public static int actionBarTabTextStyle = 0x7f010074;
        public static int actionBarTheme = 0x7f01007a;
        public static int actionBarWidgetTheme = 0x7f01007b;
        public static int actionButtonStyle = 0x7f010098;
        public static int actionDropDownStyle = 0x7f010094;
        public static int actionLayout = 0x7f0100ea;
        public static int actionMenuTextAppearance = 0x7f01007f;
        public static int actionMenuTextColor = 0x7f010080;
        public static int actionModeBackground = 0x7f010083;
        public static int actionModeCloseButtonStyle = 0x7f010082;
        public static int actionModeCloseDrawable = 0x7f010085;
        public static int actionModeCopyDrawable = 0x7f010087;
        public static int actionModeCutDrawable = 0x7f010086;
        public static int actionModeFindDrawable = 0x7f01008b;
        public static int actionModePasteDrawable = 0x7f010088;
        public static int actionModePopupWindowStyle = 0x7f01008d;
        public static int actionModeSelectAllDrawable = 0x7f010089;
        public static int actionModeShareDrawable = 0x7f01008a;
        public static int actionModeSplitBackground = 0x7f010084;
        public static int actionModeStyle = 0x7f010081;
        public static int actionModeWebSearchDrawable = 0x7f01008c;
        public static int actionOverflowButtonStyle = 0x7f010075;
        public static int actionOverflowMenuStyle = 0x7f010076;
        public static int actionProviderClass = 0x7f0100ec;
        public static int actionViewClass = 0x7f0100eb;
        public static int activityChooserViewStyle = 0x7f0100a0;
        public static int alertDialogButtonGroupStyle = 0x7f0100c5;
        public static int alertDialogCenterButtons = 0x7f0100c6;
        public static int alertDialogStyle = 0x7f0100c4;
        public static int alertDialogTheme = 0x7f0100c7;
        public static int alignmentMode = 0x7f010025;
        public static int allowStacking = 0x7f0100da;
        public static int alpha = 0x7f0100db;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100e2;
        public static int arrowShaftLength = 0x7f0100e3;
        public static int autoCompleteTextViewStyle = 0x7f0100cc;
        public static int background = 0x7f010046;
        public static int backgroundSplit = 0x7f010048;
        public static int backgroundStacked = 0x7f010047;
        public static int backgroundTint = 0x7f01011f;
        public static int backgroundTintMode = 0x7f010120;
        public static int barLength = 0x7f0100e4;
        public static int behavior_autoHide = 0x7f01014a;
        public static int behavior_hideable = 0x7f010127;
        public static int behavior_overlapTop = 0x7f010153;
        public static int behavior_peekHeight = 0x7f010126;
        public static int behavior_skipCollapsed = 0x7f010128;
        public static int borderWidth = 0x7f010148;
        public static int borderlessButtonStyle = 0x7f01009d;
        public static int bottomSheetDialogTheme = 0x7f010142;
        public static int bottomSheetStyle = 0x7f010143;
        public static int buttonBarButtonStyle = 0x7f01009a;
        public static int buttonBarNegativeButtonStyle = 0x7f0100ca;
        public static int buttonBarNeutralButtonStyle = 0x7f0100cb;
        public static int buttonBarPositiveButtonStyle = 0x7f0100c9;
        public static int buttonBarStyle = 0x7f010099;
        public static int buttonGravity = 0x7f010114;
        public static int buttonPanelSideLayout = 0x7f01005b;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100cd;
        public static int buttonStyleSmall = 0x7f0100ce;
        public static int buttonTint = 0x7f0100dc;
        public static int buttonTintMode = 0x7f0100dd;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f01002f;
        public static int cardCornerRadius = 0x7f010030;
        public static int cardElevation = 0x7f010031;
        public static int cardMaxElevation = 0x7f010032;
        public static int cardPreventCornerOverlap = 0x7f010034;
        public static int cardUseCompatPadding = 0x7f010033;
        public static int checkboxStyle = 0x7f0100cf;
        public static int checkedTextViewStyle = 0x7f0100d0;
        public static int circleCrop = 0x7f010019;
        public static int closeIcon = 0x7f0100f7;
        public static int closeItemLayout = 0x7f010058;
        public static int collapseContentDescription = 0x7f010116;
        public static int collapseIcon = 0x7f010115;
        public static int collapsedTitleGravity = 0x7f010135;
        public static int collapsedTitleTextAppearance = 0x7f01012f;
        public static int color = 0x7f0100de;
        public static int colorAccent = 0x7f0100bc;
        public static int colorBackgroundFloating = 0x7f0100c3;
        public static int colorButtonNormal = 0x7f0100c0;
        public static int colorControlActivated = 0x7f0100be;
        public static int colorControlHighlight = 0x7f0100bf;
        public static int colorControlNormal = 0x7f0100bd;
        public static int colorPrimary = 0x7f0100ba;
        public static int colorPrimaryDark = 0x7f0100bb;
        public static int colorScheme = 0x7f01001b;
        public static int colorSwitchThumbNormal = 0x7f0100c1;
        public static int columnCount = 0x7f010023;
        public static int columnOrderPreserved = 0x7f010027;
        public static int commitIcon = 0x7f0100fc;
        public static int constraintSet = 0x7f010173;
        public static int contentInsetEnd = 0x7f010051;
        public static int contentInsetEndWithActions = 0x7f010055;
        public static int contentInsetLeft = 0x7f010052;
        public static int contentInsetRight = 0x7f010053;
        public static int contentInsetStart = 0x7f010050;
        public static int contentInsetStartWithNavigation = 0x7f010054;
        public static int contentPadding = 0x7f010035;
        public static int contentPaddingBottom = 0x7f010039;
        public static int contentPaddingLeft = 0x7f010036;
        public static int contentPaddingRight = 0x7f010037;
        public static int contentPaddingTop = 0x7f010038;
        public static int contentScrim = 0x7f010130;
        public static int controlBackground = 0x7f0100c2;
        public static int counterEnabled = 0x7f010169;
        public static int counterMaxLength = 0x7f01016a;
        public static int counterOverflowTextAppearance = 0x7f01016c;
        public static int counterTextAppearance = 0x7f01016b;
        public static int customNavigationLayout = 0x7f010049;
        public static int defaultQueryHint = 0x7f0100f6;
        public static int dialogPreferredPadding = 0x7f010092;
        public static int dialogTheme = 0x7f010091;
        public static int displayOptions = 0x7f01003f;
        public static int divider = 0x7f010045;
        public static int dividerHorizontal = 0x7f01009f;
        public static int dividerPadding = 0x7f0100e8;
        public static int dividerVertical = 0x7f01009e;
        public static int drawableSize = 0x7f0100e0;
        public static int drawerArrowStyle = 0x7f01003a;
        public static int dropDownListViewStyle = 0x7f0100b1;
        public static int dropdownListPreferredItemHeight = 0x7f010095;
        public static int editTextBackground = 0x7f0100a6;
        public static int editTextColor = 0x7f0100a5;
        public static int editTextStyle = 0x7f0100d1;
        public static int elevation = 0x7f010056;
        public static int errorEnabled = 0x7f010167;
        public static int errorTextAppearance = 0x7f010168;
        public static int expandActivityOverflowButtonDrawable = 0x7f01005a;
        public static int expanded = 0x7f010121;
        public static int expandedTitleGravity = 0x7f010136;
        public static int expandedTitleMargin = 0x7f010129;
        public static int expandedTitleMarginBottom = 0x7f01012d;
        public static int expandedTitleMarginEnd = 0x7f01012c;
        public static int expandedTitleMarginStart = 0x7f01012a;
        public static int expandedTitleMarginTop = 0x7f01012b;
        public static int expandedTitleTextAppearance = 0x7f01012e;
        public static int fabSize = 0x7f010146;
        public static int foregroundInsidePadding = 0x7f01014b;
        public static int gapBetweenBars = 0x7f0100e1;
        public static int goIcon = 0x7f0100f8;
        public static int headerLayout = 0x7f010151;
        public static int height = 0x7f01003b;
        public static int hideOnContentScroll = 0x7f01004f;
        public static int hintAnimationEnabled = 0x7f01016d;
        public static int hintEnabled = 0x7f010166;
        public static int hintTextAppearance = 0x7f010165;
        public static int homeAsUpIndicator = 0x7f010097;
        public static int homeLayout = 0x7f01004a;
        public static int icon = 0x7f010043;
        public static int iconifiedByDefault = 0x7f0100f4;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100a7;
        public static int indeterminateProgressStyle = 0x7f01004c;
        public static int initialActivityCount = 0x7f010059;
        public static int insetForeground = 0x7f010152;
        public static int isLightTheme = 0x7f01003c;
        public static int itemBackground = 0x7f01014f;
        public static int itemIconTint = 0x7f01014d;
        public static int itemPadding = 0x7f01004e;
        public static int itemTextAppearance = 0x7f010150;
        public static int itemTextColor = 0x7f01014e;
        public static int keylines = 0x7f01013a;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f0100f3;
        public static int layoutManager = 0x7f01001d;
        public static int layout_anchor = 0x7f01013d;
        public static int layout_anchorGravity = 0x7f01013f;
        public static int layout_behavior = 0x7f01013c;
        public static int layout_collapseMode = 0x7f010138;
        public static int layout_collapseParallaxMultiplier = 0x7f010139;
        public static int layout_column = 0x7f01002b;
        public static int layout_columnSpan = 0x7f01002c;
        public static int layout_columnWeight = 0x7f01002d;
        public static int layout_constraintBaseline_creator = 0x7f010174;
        public static int layout_constraintBaseline_toBaselineOf = 0x7f010175;
        public static int layout_constraintBottom_creator = 0x7f010176;
        public static int layout_constraintBottom_toBottomOf = 0x7f010177;
        public static int layout_constraintBottom_toTopOf = 0x7f010178;
        public static int layout_constraintDimensionRatio = 0x7f010179;
        public static int layout_constraintEnd_toEndOf = 0x7f01017a;
        public static int layout_constraintEnd_toStartOf = 0x7f01017b;
        public static int layout_constraintGuide_begin = 0x7f01017c;
        public static int layout_constraintGuide_end = 0x7f01017d;
        public static int layout_constraintGuide_percent = 0x7f01017e;
        public static int layout_constraintHeight_default = 0x7f01017f;
        public static int layout_constraintHeight_max = 0x7f010180;
        public static int layout_constraintHeight_min = 0x7f010181;
        public static int layout_constraintHorizontal_bias = 0x7f010182;
        public static int layout_constraintHorizontal_chainStyle = 0x7f010183;
        public static int layout_constraintHorizontal_weight = 0x7f010184;
        public static int layout_constraintLeft_creator = 0x7f010185;
        public static int layout_constraintLeft_toLeftOf = 0x7f010186;
        public static int layout_constraintLeft_toRightOf = 0x7f010187;
        public static int layout_constraintRight_creator = 0x7f010188;
        public static int layout_constraintRight_toLeftOf = 0x7f010189;
        public static int layout_constraintRight_toRightOf = 0x7f01018a;
        public static int layout_constraintStart_toEndOf = 0x7f01018b;
        public static int layout_constraintStart_toStartOf = 0x7f01018c;
        public static int layout_constraintTop_creator = 0x7f01018d;
        public static int layout_constraintTop_toBottomOf = 0x7f01018e;
        public static int layout_constraintTop_toTopOf = 0x7f01018f;
        public static int layout_constraintVertical_bias = 0x7f010190;
        public static int layout_constraintVertical_chainStyle = 0x7f010191;
        public static int layout_constraintVertical_weight = 0x7f010192;
        public static int layout_constraintWidth_default = 0x7f010193;
        public static int layout_constraintWidth_max = 0x7f010194;
        public static int layout_constraintWidth_min = 0x7f010195;
        public static int layout_dodgeInsetEdges = 0x7f010141;
        public static int layout_editor_absoluteX = 0x7f010196;
        public static int layout_editor_absoluteY = 0x7f010197;
        public static int layout_goneMarginBottom = 0x7f010198;
        public static int layout_goneMarginEnd = 0x7f010199;
        public static int layout_goneMarginLeft = 0x7f01019a;
        public static int layout_goneMarginRight = 0x7f01019b;
        public static int layout_goneMarginStart = 0x7f01019c;
        public static int layout_goneMarginTop = 0x7f01019d;
        public static int layout_gravity = 0x7f01002e;
        public static int layout_insetEdge = 0x7f010140;
        public static int layout_keyline = 0x7f01013e;
        public static int layout_optimizationLevel = 0x7f01019e;
        public static int layout_row = 0x7f010028;
        public static int layout_rowSpan = 0x7f010029;
        public static int layout_rowWeight = 0x7f01002a;
        public static int layout_scrollFlags = 0x7f010124;
        public static int layout_scrollInterpolator = 0x7f010125;
        public static int listChoiceBackgroundIndicator = 0x7f0100b9;
        public static int listDividerAlertDialog = 0x7f010093;
        public static int listItemLayout = 0x7f01005f;
        public static int listLayout = 0x7f01005c;
        public static int listMenuViewStyle = 0x7f0100d9;
        public static int listPopupWindowStyle = 0x7f0100b2;
        public static int listPreferredItemHeight = 0x7f0100ac;
        public static int listPreferredItemHeightLarge = 0x7f0100ae;
        public static int listPreferredItemHeightSmall = 0x7f0100ad;
        public static int listPreferredItemPaddingLeft = 0x7f0100af;
        public static int listPreferredItemPaddingRight = 0x7f0100b0;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010044;
        public static int logoDescription = 0x7f010119;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f010154;
        public static int maxButtonHeight = 0x7f010113;
        public static int measureWithLargestChild = 0x7f0100e6;
        public static int menu = 0x7f01014c;
        public static int multiChoiceItemLayout = 0x7f01005d;
        public static int navigationContentDescription = 0x7f010118;
        public static int navigationIcon = 0x7f010117;
        public static int navigationMode = 0x7f01003e;
        public static int orientation = 0x7f010021;
        public static int overlapAnchor = 0x7f0100ef;
        public static int paddingBottomNoButtons = 0x7f0100f1;
        public static int paddingEnd = 0x7f01011d;
        public static int paddingStart = 0x7f01011c;
        public static int paddingTopNoTitle = 0x7f0100f2;
        public static int panelBackground = 0x7f0100b6;
        public static int panelMenuListTheme = 0x7f0100b8;
        public static int panelMenuListWidth = 0x7f0100b7;
        public static int passwordToggleContentDescription = 0x7f010170;
        public static int passwordToggleDrawable = 0x7f01016f;
        public static int passwordToggleEnabled = 0x7f01016e;
        public static int passwordToggleTint = 0x7f010171;
        public static int passwordToggleTintMode = 0x7f010172;
        public static int popupMenuStyle = 0x7f0100a3;
        public static int popupTheme = 0x7f010057;
        public static int popupWindowStyle = 0x7f0100a4;
        public static int preserveIconSpacing = 0x7f0100ed;
        public static int pressedTranslationZ = 0x7f010147;
        public static int progressBarPadding = 0x7f01004d;
        public static int progressBarStyle = 0x7f01004b;
        public static int queryBackground = 0x7f0100fe;
        public static int queryHint = 0x7f0100f5;
        public static int radioButtonStyle = 0x7f0100d2;
        public static int ratingBarStyle = 0x7f0100d3;
        public static int ratingBarStyleIndicator = 0x7f0100d4;
        public static int ratingBarStyleSmall = 0x7f0100d5;
        public static int reverseLayout = 0x7f01001f;
        public static int rippleColor = 0x7f010145;
        public static int rowCount = 0x7f010022;
        public static int rowOrderPreserved = 0x7f010026;
        public static int scopeUris = 0x7f01001c;
        public static int scrimAnimationDuration = 0x7f010134;
        public static int scrimVisibleHeightTrigger = 0x7f010133;
        public static int searchHintIcon = 0x7f0100fa;
        public static int searchIcon = 0x7f0100f9;
        public static int searchViewStyle = 0x7f0100ab;
        public static int seekBarStyle = 0x7f0100d6;
        public static int selectableItemBackground = 0x7f01009b;
        public static int selectableItemBackgroundBorderless = 0x7f01009c;
        public static int seriesColor = 0x7f0101aa;
        public static int seriesData = 0x7f0101a7;
        public static int seriesTitle = 0x7f0101a9;
        public static int seriesType = 0x7f0101a8;
        public static int showAsAction = 0x7f0100e9;
        public static int showDividers = 0x7f0100e7;
        public static int showText = 0x7f01010a;
        public static int showTitle = 0x7f010060;
        public static int singleChoiceItemLayout = 0x7f01005e;
        public static int spanCount = 0x7f01001e;
        public static int spinBars = 0x7f0100df;
        public static int spinnerDropDownItemStyle = 0x7f010096;
        public static int spinnerStyle = 0x7f0100d7;
        public static int splitTrack = 0x7f010109;
        public static int srcCompat = 0x7f010061;
        public static int stackFromEnd = 0x7f010020;
        public static int state_above_anchor = 0x7f0100f0;
        public static int state_collapsed = 0x7f010122;
        public static int state_collapsible = 0x7f010123;
        public static int statusBarBackground = 0x7f01013b;
        public static int statusBarScrim = 0x7f010131;
        public static int subMenuArrow = 0x7f0100ee;
        public static int submitBackground = 0x7f0100ff;
        public static int subtitle = 0x7f010040;
        public static int subtitleTextAppearance = 0x7f01010c;
        public static int subtitleTextColor = 0x7f01011b;
        public static int subtitleTextStyle = 0x7f010042;
        public static int suggestionRowLayout = 0x7f0100fd;
        public static int switchMinWidth = 0x7f010107;
        public static int switchPadding = 0x7f010108;
        public static int switchStyle = 0x7f0100d8;
        public static int switchTextAppearance = 0x7f010106;
        public static int tabBackground = 0x7f010158;
        public static int tabContentStart = 0x7f010157;
        public static int tabGravity = 0x7f01015a;
        public static int tabIndicatorColor = 0x7f010155;
        public static int tabIndicatorHeight = 0x7f010156;
        public static int tabMaxWidth = 0x7f01015c;
        public static int tabMinWidth = 0x7f01015b;
        public static int tabMode = 0x7f010159;
        public static int tabPadding = 0x7f010164;
        public static int tabPaddingBottom = 0x7f010163;
        public static int tabPaddingEnd = 0x7f010162;
        public static int tabPaddingStart = 0x7f010160;
        public static int tabPaddingTop = 0x7f010161;
        public static int tabSelectedTextColor = 0x7f01015f;
        public static int tabTextAppearance = 0x7f01015d;
        public static int tabTextColor = 0x7f01015e;
        public static int textAllCaps = 0x7f010067;
        public static int textAppearanceLargePopupMenu = 0x7f01008e;
        public static int textAppearanceListItem = 0x7f0100b3;
        public static int textAppearanceListItemSecondary = 0x7f0100b4;
        public static int textAppearanceListItemSmall = 0x7f0100b5;
        public static int textAppearancePopupMenuHeader = 0x7f010090;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100a9;
        public static int textAppearanceSearchResultTitle = 0x7f0100a8;
        public static int textAppearanceSmallPopupMenu = 0x7f01008f;
        public static int textColorAlertDialogListItem = 0x7f0100c8;
        public static int textColorError = 0x7f010144;
        public static int textColorSearchUrl = 0x7f0100aa;
        public static int theme = 0x7f01011e;
        public static int thickness = 0x7f0100e5;
        public static int thumbTextPadding = 0x7f010105;
        public static int thumbTint = 0x7f010100;
        public static int thumbTintMode = 0x7f010101;
        public static int tickMark = 0x7f010064;
        public static int tickMarkTint = 0x7f010065;
        public static int tickMarkTintMode = 0x7f010066;
        public static int tint = 0x7f010062;
        public static int tintMode = 0x7f010063;
        public static int title = 0x7f01003d;
        public static int titleEnabled = 0x7f010137;
        public static int titleMargin = 0x7f01010d;
        public static int titleMarginBottom = 0x7f010111;
        public static int titleMarginEnd = 0x7f01010f;
        public static int titleMarginStart = 0x7f01010e;
        public static int titleMarginTop = 0x7f010110;
        public static int titleMargins = 0x7f010112;
        public static int titleTextAppearance = 0x7f01010b;
        public static int titleTextColor = 0x7f01011a;
        public static int titleTextStyle = 0x7f010041;
        public static int toolbarId = 0x7f010132;
        public static int toolbarNavigationButtonStyle = 0x7f0100a2;
        public static int toolbarStyle = 0x7f0100a1;
        public static int track = 0x7f010102;
        public static int trackTint = 0x7f010103;
        public static int trackTintMode = 0x7f010104;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f010149;
        public static int useDefaultMargins = 0x7f010024;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f0100fb;
        public static int windowActionBar = 0x7f010068;
        public static int windowActionBarOverlay = 0x7f01006a;
        public static int windowActionModeOverlay = 0x7f01006b;
        public static int windowFixedHeightMajor = 0x7f01006f;
        public static int windowFixedHeightMinor = 0x7f01006d;
        public static int windowFixedWidthMajor = 0x7f01006c;
        public static int windowFixedWidthMinor = 0x7f01006e;
        public static int windowMinWidthMajor = 0x7f010070;
        public static int windowMinWidthMinor = 0x7f010071;
        public static int windowNoTitle = 0x7f010069;
        public static int zOrderOnTop = 0x7f01000e;
    }
}
