package com.jjoe64.graphview;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {
                2130772027, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033,
                2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045,
                2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051,
                2130772052, 2130772053, 2130772054, 2130772055, 2130772119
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
        public static final int[] ActionBarLayout = {
                16842931
                };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                16843071
                };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
                };
        public static final int[] ActionMode = {
                2130772027, 2130772033, 2130772034, 2130772038, 2130772040, 2130772056
                };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                2130772057, 2130772058
                };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                16842994, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063,
                2130772064
                };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                16842964, 2130772054, 2130772257
                };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = {
                2130772258, 2130772259
                };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                2130772260, 2130772261
                };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033, 2130772065, 2130772066, 2130772067
                };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772068, 2130772069, 2130772070
                };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
                };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                16842804, 2130772071
                };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772072, 2130772073, 2130772074, 2130772075,
                2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081,
                2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087,
                2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093,
                2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099,
                2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
                2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111,
                2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117,
                2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
                2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129,
                2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
                2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141,
                2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
                2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153,
                2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
                2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
                2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171,
                2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
                2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
                2130772184, 2130772185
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
        public static final int[] BottomNavigationView = {
                2130772054, 2130772300, 2130772301, 2130772302, 2130772303
                };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772262, 2130772263, 2130772264
                };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                2130772186
                };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071, 16843072, 2130772015, 2130772016, 2130772017, 2130772018,
                2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024,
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
        public static final int[] CollapsingToolbarLayout = {
                2130772029, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269,
                2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275,
                2130772276, 2130772277, 2130772278, 2130772279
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
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772280, 2130772281
                };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772187
                };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                16843015, 2130772188, 2130772189
                };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = {
                16842948, 16843039, 16843040, 16843071, 16843072, 2130772339,
                2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345,
                2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351,
                2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357,
                2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369,
                2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
                2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381,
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
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000001b;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000001c;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000001d;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0000001e;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0000001f;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00000020;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00000021;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00000022;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00000023;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00000024;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00000025;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000026;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000027;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000028;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000029;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000002a;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0000002b;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000002c;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000002d;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000002e;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000002f;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x00000030;

        public static final int[] ConstraintSet = {
                0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
                0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
                0x010100fa, 0x0101031f, 0x01010320, 0x01010321,
                0x01010322, 0x01010323, 0x01010324, 0x01010325,
                0x01010327, 0x01010328, 0x010103b5, 0x010103b6,
                0x010103fa, 0x01010440, 0x7f010174, 0x7f010175,
                0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179,
                0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d,
                0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181,
                0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185,
                0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
                0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
                0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
                0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195,
                0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199,
                0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d
        };

        public static int ConstraintSet_android_alpha = 0x00000009;
        public static int ConstraintSet_android_elevation = 0x00000015;
        public static int ConstraintSet_android_id = 0x00000001;
        public static int ConstraintSet_android_layout_height = 0x00000004;
        public static int ConstraintSet_android_layout_marginBottom = 0x00000008;
        public static int ConstraintSet_android_layout_marginEnd = 0x00000013;
        public static int ConstraintSet_android_layout_marginLeft = 0x00000005;
        public static int ConstraintSet_android_layout_marginRight = 0x00000007;
        public static int ConstraintSet_android_layout_marginStart = 0x00000012;
        public static int ConstraintSet_android_layout_marginTop = 0x00000006;
        public static int ConstraintSet_android_layout_width = 0x00000003;
        public static int ConstraintSet_android_orientation = 0x00000000;
        public static int ConstraintSet_android_rotationX = 0x00000010;
        public static int ConstraintSet_android_rotationY = 0x00000011;
        public static int ConstraintSet_android_scaleX = 0x0000000e;
        public static int ConstraintSet_android_scaleY = 0x0000000f;
        public static int ConstraintSet_android_transformPivotX = 0x0000000a;
        public static int ConstraintSet_android_transformPivotY = 0x0000000b;
        public static int ConstraintSet_android_translationX = 0x0000000c;
        public static int ConstraintSet_android_translationY = 0x0000000d;
        public static int ConstraintSet_android_translationZ = 0x00000014;
        public static int ConstraintSet_android_visibility = 0x00000002;
        public static int ConstraintSet_layout_constraintBaseline_creator = 0x00000016;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00000017;
        public static int ConstraintSet_layout_constraintBottom_creator = 0x00000018;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00000019;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000001a;
        public static int ConstraintSet_layout_constraintDimensionRatio = 0x0000001b;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000001c;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000001d;
        public static int ConstraintSet_layout_constraintGuide_begin = 0x0000001e;
        public static int ConstraintSet_layout_constraintGuide_end = 0x0000001f;
        public static int ConstraintSet_layout_constraintGuide_percent = 0x00000020;
        public static int ConstraintSet_layout_constraintHeight_default = 0x00000021;
        public static int ConstraintSet_layout_constraintHeight_max = 0x00000022;
        public static int ConstraintSet_layout_constraintHeight_min = 0x00000023;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 0x00000024;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00000025;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 0x00000026;
        public static int ConstraintSet_layout_constraintLeft_creator = 0x00000027;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00000028;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x00000029;
        public static int ConstraintSet_layout_constraintRight_creator = 0x0000002a;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000002b;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 0x0000002c;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 0x0000002d;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 0x0000002e;
        public static int ConstraintSet_layout_constraintTop_creator = 0x0000002f;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x00000030;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 0x00000031;
        public static int ConstraintSet_layout_constraintVertical_bias = 0x00000032;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x00000033;
        public static int ConstraintSet_layout_constraintVertical_weight = 0x00000034;
        public static int ConstraintSet_layout_constraintWidth_default = 0x00000035;
        public static int ConstraintSet_layout_constraintWidth_max = 0x00000036;
        public static int ConstraintSet_layout_constraintWidth_min = 0x00000037;
        public static int ConstraintSet_layout_editor_absoluteX = 0x00000038;
        public static int ConstraintSet_layout_editor_absoluteY = 0x00000039;
        public static int ConstraintSet_layout_goneMarginBottom = 0x0000003a;
        public static int ConstraintSet_layout_goneMarginEnd = 0x0000003b;
        public static int ConstraintSet_layout_goneMarginLeft = 0x0000003c;
        public static int ConstraintSet_layout_goneMarginRight = 0x0000003d;
        public static int ConstraintSet_layout_goneMarginStart = 0x0000003e;
        public static int ConstraintSet_layout_goneMarginTop = 0x0000003f;
        public static final int[] CoordinatorLayout = {
                0x7f01013a, 0x7f01013b
        };
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f01013c, 0x7f01013d, 0x7f01013e,
                0x7f01013f, 0x7f010140, 0x7f010141
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static final int[] DesignTheme = {
                0x7f010142, 0x7f010143, 0x7f010144
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
        public static int DesignTheme_textColorError = 0x00000002;
        public static final int[] DrawerArrowToggle = {
                0x7f0100de, 0x7f0100df, 0x7f0100e0,
                0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
                0x7f0100e4, 0x7f0100e5
        };
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] FloatingActionButton = {
                0x7f010056, 0x7f01011f, 0x7f010120,
                0x7f010145, 0x7f010146, 0x7f010147,
                0x7f010148, 0x7f010149
        };
        public static int FloatingActionButton_backgroundTint = 0x00000001;
        public static int FloatingActionButton_backgroundTintMode = 0x00000002;
        public static int FloatingActionButton_borderWidth = 0x00000006;
        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_fabSize = 0x00000004;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static int FloatingActionButton_useCompatPadding = 0x00000007;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                0x7f01014a
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f01014b
        };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] GraphViewXML = {
                0x010101e1, 0x7f0101a7, 0x7f0101a8,
                0x7f0101a9, 0x7f0101aa
        };
        public static int GraphViewXML_android_title = 0x00000000;
        public static int GraphViewXML_seriesColor = 0x00000004;
        public static int GraphViewXML_seriesData = 0x00000001;
        public static int GraphViewXML_seriesTitle = 0x00000003;
        public static int GraphViewXML_seriesType = 0x00000002;
        public static final int[] GridLayout = {
                0x7f010021, 0x7f010022, 0x7f010023,
                0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027
        };
        public static int GridLayout_alignmentMode = 0x00000004;
        public static int GridLayout_columnCount = 0x00000002;
        public static int GridLayout_columnOrderPreserved = 0x00000006;
        public static int GridLayout_orientation = 0x00000000;
        public static int GridLayout_rowCount = 0x00000001;
        public static int GridLayout_rowOrderPreserved = 0x00000005;
        public static int GridLayout_useDefaultMargins = 0x00000003;
        public static final int[] GridLayout_Layout = {
                0x010100f4, 0x010100f5, 0x010100f6,
                0x010100f7, 0x010100f8, 0x010100f9,
                0x010100fa, 0x7f010028, 0x7f010029, 0x7f01002a,
                0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e
        };
        public static int GridLayout_Layout_android_layout_height = 0x00000001;
        public static int GridLayout_Layout_android_layout_margin = 0x00000002;
        public static int GridLayout_Layout_android_layout_marginBottom = 0x00000006;
        public static int GridLayout_Layout_android_layout_marginLeft = 0x00000003;
        public static int GridLayout_Layout_android_layout_marginRight = 0x00000005;
        public static int GridLayout_Layout_android_layout_marginTop = 0x00000004;
        public static int GridLayout_Layout_android_layout_width = 0x00000000;
        public static int GridLayout_Layout_layout_column = 0x0000000a;
        public static int GridLayout_Layout_layout_columnSpan = 0x0000000b;
        public static int GridLayout_Layout_layout_columnWeight = 0x0000000c;
        public static int GridLayout_Layout_layout_gravity = 0x0000000d;
        public static int GridLayout_Layout_layout_row = 0x00000007;
        public static int GridLayout_Layout_layout_rowSpan = 0x00000008;
        public static int GridLayout_Layout_layout_rowWeight = 0x00000009;
        public static final int[] LinearConstraintLayout = {
                0x010100c4
        };
        public static int LinearConstraintLayout_android_orientation = 0x00000000;
        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f010045, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = {
                0x7f010017, 0x7f010018, 0x7f010019
        };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MapAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002,
                0x7f010003, 0x7f010004, 0x7f010005,
                0x7f010006, 0x7f010007, 0x7f010008,
                0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010, 0x7f010011,
                0x7f010012, 0x7f010013, 0x7f010014,
                0x7f010015, 0x7f010016
        };
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;
        public static int MapAttrs_cameraMinZoomPreference = 0x00000011;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec
        };
        public static int MenuItem_actionLayout = 0x0000000e;
        public static int MenuItem_actionProviderClass = 0x00000010;
        public static int MenuItem_actionViewClass = 0x0000000f;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_showAsAction = 0x0000000d;
        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f0100ed,
                0x7f0100ee
        };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] MvxBinding = {
                0x7f0101a0, 0x7f0101a1
        };
        public static int MvxBinding_MvxBind = 0x00000000;
        public static int MvxBinding_MvxLang = 0x00000001;
        public static final int[] MvxControl = {
                0x7f0101a2
        };
        public static int MvxControl_MvxTemplate = 0x00000000;
        public static final int[] MvxExpandableListView = {
                0x7f0101a5
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0x00000000;
        public static final int[] MvxImageView = {
                0x7f0101a6
        };
        public static int MvxImageView_MvxSource = 0x00000000;
        public static final int[] MvxListView = {
                0x7f0101a3, 0x7f0101a4
        };
        public static int MvxListView_MvxDropDownItemTemplate = 0x00000001;
        public static int MvxListView_MvxItemTemplate = 0x00000000;
        public static final int[] MvxRecyclerView = {
                0x7f01019f
        };
        public static int MvxRecyclerView_MvxTemplateSelector = 0x00000000;
        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f010056,
                0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f,
                0x7f010150, 0x7f010151
        };
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000003;
        public static int NavigationView_headerLayout = 0x00000009;
        public static int NavigationView_itemBackground = 0x00000007;
        public static int NavigationView_itemIconTint = 0x00000005;
        public static int NavigationView_itemTextAppearance = 0x00000008;
        public static int NavigationView_itemTextColor = 0x00000006;
        public static int NavigationView_menu = 0x00000004;
        public static final int[] PopupWindow = {
                0x01010176, 0x010102c9, 0x7f0100ef
        };
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static final int[] PopupWindowBackgroundState = {
                0x7f0100f0
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] RecycleListView = {
                0x7f0100f1, 0x7f0100f2
        };
        public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
        public static int RecycleListView_paddingTopNoTitle = 0x00000001;
        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f01001d,
                0x7f01001e, 0x7f01001f, 0x7f010020
        };
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_stackFromEnd = 0x00000005;
        public static final int[] ScrimInsetsFrameLayout = {
                0x7f010152
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int[] ScrollingViewBehavior_Layout = {
                0x7f010153
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220,
                0x01010264, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
                0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
                0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff
        };
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SignInButton = {
                0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f010056, 0x7f010154
        };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772055 };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234 };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324 };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772071 };
        public static int TextAppearance_android_shadowColor = 5;
        public static int TextAppearance_android_shadowDx = 6;
        public static int TextAppearance_android_shadowDy = 7;
        public static int TextAppearance_android_shadowRadius = 8;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 9;
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338 };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = { 16842927, 16843072, 2130772029, 2130772032, 2130772036, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772055, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = { 16842752, 16842970, 2130772252, 2130772253, 2130772254 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772255, 2130772256 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }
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
        public static int CardView = 0x7f0c0000;
        public static int CardView_Dark = 0x7f0c0002;
        public static int CardView_Light = 0x7f0c0003;
        public static int FacebookButtonStyle = 0x7f0c018c;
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
        public static int GrayCameraChooseConnectionButton = 0x7f0c0189;
        public static int GreyButton = 0x7f0c0185;
        public static int GoogleButtonStyle = 0x7f0c018b;
        public static int OkButtonStyle = 0x7f0c018e;
        public static int CancelSocialButtonStyle = 0x7f0c018f;
		public static int Platform_V21_AppCompat_Light = 2131493005;
		public static int Platform_V25_AppCompat = 2131493025;
		public static int Platform_V25_AppCompat_Light = 2131493026;
		public static int Platform_Widget_AppCompat_Spinner = 2131492902;
		public static int RedButton = 2131493252;
		public static int RedCameraChooseConnectionButton = 2131493256;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492917;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492918;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492919;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492920;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492921;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492922;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492923;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492924;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131492925;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131492926;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131492927;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131492928;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131492929;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131492930;
		public static int TextAppearance_AppCompat = 2131493074;
		public static int TextAppearance_AppCompat_Body1 = 2131493075;
		public static int TextAppearance_AppCompat_Body2 = 2131493076;
		public static int TextAppearance_AppCompat_Button = 2131493077;
		public static int TextAppearance_AppCompat_Caption = 2131493078;
		public static int TextAppearance_AppCompat_Display1 = 2131493079;
		public static int TextAppearance_AppCompat_Display2 = 2131493080;
		public static int TextAppearance_AppCompat_Display3 = 2131493081;
		public static int TextAppearance_AppCompat_Display4 = 2131493082;
		public static int TextAppearance_AppCompat_Headline = 2131493083;
		public static int TextAppearance_AppCompat_Inverse = 2131493084;
		public static int TextAppearance_AppCompat_Large = 2131493085;
		public static int TextAppearance_AppCompat_Large_Inverse = 2131493086;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493087;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493088;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493089;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493090;
		public static int TextAppearance_AppCompat_Medium = 2131493091;
		public static int TextAppearance_AppCompat_Medium_Inverse = 2131493092;
		public static int TextAppearance_AppCompat_Menu = 2131493093;
		public static int TextAppearance_AppCompat_Notification = 2131492910;
		public static int TextAppearance_AppCompat_Notification_Info = 2131493006;
		public static int TextAppearance_AppCompat_Notification_Info_Media = 2131493007;
		public static int TextAppearance_AppCompat_Notification_Line2 = 2131493094;
		public static int TextAppearance_AppCompat_Notification_Line2_Media = 2131493095;
		public static int TextAppearance_AppCompat_Notification_Media = 2131493008;
		public static int TextAppearance_AppCompat_Notification_Time = 2131493009;
		public static int TextAppearance_AppCompat_Notification_Time_Media = 2131493010;
		public static int TextAppearance_AppCompat_Notification_Title = 2131492911;
		public static int TextAppearance_AppCompat_Notification_Title_Media = 2131493011;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493096;
		public static int TextAppearance_AppCompat_SearchResult_Title = 2131493097;
		public static int TextAppearance_AppCompat_Small = 2131493098;
		public static int TextAppearance_AppCompat_Small_Inverse = 2131493099;
		public static int TextAppearance_AppCompat_Subhead = 2131493100;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 2131493101;
		public static int TextAppearance_AppCompat_Title = 2131493102;
		public static int TextAppearance_AppCompat_Title_Inverse = 2131493103;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493104;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493105;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493106;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493107;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493108;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493109;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493110;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493111;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493112;
		public static int TextAppearance_AppCompat_Widget_Button = 2131493113;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493114;
		public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131493115;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131493116;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131493117;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493118;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493119;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493120;
		public static int TextAppearance_AppCompat_Widget_Switch = 2131493121;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493122;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131493224;
		public static int TextAppearance_Design_Counter = 2131493225;
		public static int TextAppearance_Design_Counter_Overflow = 2131493226;
		public static int TextAppearance_Design_Error = 2131493227;
		public static int TextAppearance_Design_Hint = 2131493228;
		public static int TextAppearance_Design_Snackbar_Message = 2131493229;
		public static int TextAppearance_Design_Tab = 2131493230;
		public static int TextAppearance_StatusBar_EventContent = 2131492912;
		public static int TextAppearance_StatusBar_EventContent_Info = 2131492913;
		public static int TextAppearance_StatusBar_EventContent_Line2 = 2131492914;
		public static int TextAppearance_StatusBar_EventContent_Time = 2131492915;
		public static int TextAppearance_StatusBar_EventContent_Title = 2131492916;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493123;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493124;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493125;
		public static int Theme_AppCompat = 2131493126;
		public static int Theme_AppCompat_CompactMenu = 2131493127;
		public static int Theme_AppCompat_DayNight = 2131492872;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 2131492873;
		public static int Theme_AppCompat_DayNight_Dialog = 2131492874;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131492875;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492876;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492877;
		public static int Theme_AppCompat_DayNight_NoActionBar = 2131492878;
		public static int Theme_AppCompat_Dialog = 2131493128;
		public static int Theme_AppCompat_Dialog_Alert = 2131493129;
		public static int Theme_AppCompat_Dialog_MinWidth = 2131493130;
		public static int Theme_AppCompat_DialogWhenLarge = 2131493131;
		public static int Theme_AppCompat_Light = 2131493132;
		public static int Theme_AppCompat_Light_DarkActionBar = 2131493133;
		public static int Theme_AppCompat_Light_Dialog = 2131493134;
		public static int Theme_AppCompat_Light_Dialog_Alert = 2131493135;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493136;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493137;
		public static int Theme_AppCompat_Light_NoActionBar = 2131493138;
		public static int Theme_AppCompat_NoActionBar = 2131493139;
		public static int Theme_Design = 2131493231;
		public static int Theme_Design_BottomSheetDialog = 2131493232;
		public static int Theme_Design_Light = 2131493233;
		public static int Theme_Design_Light_BottomSheetDialog = 2131493234;
		public static int Theme_Design_Light_NoActionBar = 2131493235;
		public static int Theme_Design_NoActionBar = 2131493236;
		public static int Theme_Splash = 2131493249;
		public static int ThemeOverlay_AppCompat = 2131493140;
		public static int ThemeOverlay_AppCompat_ActionBar = 2131493141;
		public static int ThemeOverlay_AppCompat_Dark = 2131493142;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493143;
		public static int ThemeOverlay_AppCompat_Dialog = 2131493144;
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493145;
		public static int ThemeOverlay_AppCompat_Light = 2131493146;
		public static int TitleCameraChooseConnectionText = 2131493255;
		public static int ToolbarColoredBackArrow = 2131493254;
		public static int VkButtonStyle = 2131493261;
		public static int Widget_AppCompat_ActionBar = 2131493147;
		public static int Widget_AppCompat_ActionBar_Solid = 2131493148;
		public static int Widget_AppCompat_ActionBar_TabBar = 2131493149;
		public static int Widget_AppCompat_ActionBar_TabText = 2131493150;
		public static int Widget_AppCompat_ActionBar_TabView = 2131493151;
		public static int Widget_AppCompat_ActionButton = 2131493152;
		public static int Widget_AppCompat_ActionButton_CloseMode = 2131493153;
		public static int Widget_AppCompat_ActionButton_Overflow = 2131493154;
		public static int Widget_AppCompat_ActionMode = 2131493155;
		public static int Widget_AppCompat_ActivityChooserView = 2131493156;
		public static int Widget_AppCompat_AutoCompleteTextView = 2131493157;
		public static int Widget_AppCompat_Button = 2131493158;
		public static int Widget_AppCompat_Button_Borderless = 2131493159;
		public static int Widget_AppCompat_Button_Borderless_Colored = 2131493160;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493161;
		public static int Widget_AppCompat_Button_Colored = 2131493162;
		public static int Widget_AppCompat_Button_Small = 2131493163;
		public static int Widget_AppCompat_ButtonBar = 2131493164;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493165;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493166;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493167;
		public static int Widget_AppCompat_CompoundButton_Switch = 2131493168;
		public static int Widget_AppCompat_DrawerArrowToggle = 2131493169;
		public static int Widget_AppCompat_DropDownItem_Spinner = 2131493170;
		public static int Widget_AppCompat_EditText = 2131493171;
		public static int Widget_AppCompat_ImageButton = 2131493172;
		public static int Widget_AppCompat_Light_ActionBar = 2131493173;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493174;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493175;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493176;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493177;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493178;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493179;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493180;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493181;
		public static int Widget_AppCompat_Light_ActionButton = 2131493182;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493183;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493184;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493185;
		public static int Widget_AppCompat_Light_ActivityChooserView = 2131493186;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493187;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493188;
		public static int Widget_AppCompat_Light_ListPopupWindow = 2131493189;
		public static int Widget_AppCompat_Light_ListView_DropDown = 2131493190;
		public static int Widget_AppCompat_Light_PopupMenu = 2131493191;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493192;
		public static int Widget_AppCompat_Light_SearchView = 2131493193;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493194;
		public static int Widget_AppCompat_ListMenuView = 2131493195;
		public static int Widget_AppCompat_ListPopupWindow = 2131493196;
		public static int Widget_AppCompat_ListView = 2131493197;
		public static int Widget_AppCompat_ListView_DropDown = 2131493198;
		public static int Widget_AppCompat_ListView_Menu = 2131493199;
		public static int Widget_AppCompat_NotificationActionContainer = 2131493012;
		public static int Widget_AppCompat_NotificationActionText = 2131493013;
		public static int Widget_AppCompat_PopupMenu = 2131493200;
		public static int Widget_AppCompat_PopupMenu_Overflow = 2131493201;
		public static int Widget_AppCompat_PopupWindow = 2131493202;
		public static int Widget_AppCompat_ProgressBar = 2131493203;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493204;
		public static int Widget_AppCompat_RatingBar = 2131493205;
		public static int Widget_AppCompat_RatingBar_Indicator = 2131493206;
		public static int Widget_AppCompat_RatingBar_Small = 2131493207;
		public static int Widget_AppCompat_SearchView = 2131493208;
		public static int Widget_AppCompat_SearchView_ActionBar = 2131493209;
		public static int Widget_AppCompat_SeekBar = 2131493210;
		public static int Widget_AppCompat_SeekBar_Discrete = 2131493211;
		public static int Widget_AppCompat_Spinner = 2131493212;
		public static int Widget_AppCompat_Spinner_DropDown = 2131493213;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493214;
		public static int Widget_AppCompat_Spinner_Underlined = 2131493215;
		public static int Widget_AppCompat_TextView_SpinnerItem = 2131493216;
		public static int Widget_AppCompat_Toolbar = 2131493217;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493218;
		public static int Widget_Design_AppBarLayout = 2131493220;
		public static int Widget_Design_BottomNavigationView = 2131493237;
		public static int Widget_Design_BottomSheet_Modal = 2131493238;
		public static int Widget_Design_CollapsingToolbar = 2131493239;
		public static int Widget_Design_CoordinatorLayout = 2131493240;
		public static int Widget_Design_FloatingActionButton = 2131493241;
		public static int Widget_Design_NavigationView = 2131493242;
		public static int Widget_Design_ScrimInsetsFrameLayout = 2131493243;
		public static int Widget_Design_Snackbar = 2131493244;
		public static int Widget_Design_TabLayout = 2131493219;
		public static int Widget_Design_TextInputLayout = 2131493245;
    }
    public static final class menu {
		public static int controller_edit_menu = 2131623936;
		public static int controller_item_menu = 2131623937;
		public static int controller_local_menu = 2131623938;
		public static int controller_menu = 2131623939;
		public static int device_menu = 2131623940;
		public static int home_menu = 2131623941;
		public static int language_menu = 2131623942;
		public static int navigation_drawer = 2131623943;
    }
    public static final class string {
		public static int ApplicationName = 2131230780;
		public static int Hello = 2131230779;
		public static int LoginString = 2131230786;
		public static int PasswordString = 2131230787;
		public static int abc_action_bar_home_description = 2131230737;
		public static int abc_action_bar_home_description_format = 2131230738;
		public static int abc_action_bar_home_subtitle_description_format = 2131230739;
		public static int abc_action_bar_up_description = 2131230740;
		public static int abc_action_menu_overflow_description = 2131230741;
		public static int abc_action_mode_done = 2131230742;
		public static int abc_activity_chooser_view_see_all = 2131230743;
		public static int abc_activitychooserview_choose_application = 2131230744;
		public static int abc_capital_off = 2131230745;
		public static int abc_capital_on = 2131230746;
		public static int abc_font_family_body_1_material = 2131230758;
		public static int abc_font_family_body_2_material = 2131230759;
		public static int abc_font_family_button_material = 2131230760;
		public static int abc_font_family_caption_material = 2131230761;
		public static int abc_font_family_display_1_material = 2131230762;
		public static int abc_font_family_display_2_material = 2131230763;
		public static int abc_font_family_display_3_material = 2131230764;
		public static int abc_font_family_display_4_material = 2131230765;
		public static int abc_font_family_headline_material = 2131230766;
		public static int abc_font_family_menu_material = 2131230767;
		public static int abc_font_family_subhead_material = 2131230768;
		public static int abc_font_family_title_material = 2131230769;
		public static int abc_search_hint = 2131230747;
		public static int abc_searchview_description_clear = 2131230748;
		public static int abc_searchview_description_query = 2131230749;
		public static int abc_searchview_description_search = 2131230750;
		public static int abc_searchview_description_submit = 2131230751;
		public static int abc_searchview_description_voice = 2131230752;
		public static int abc_shareactionprovider_share_with = 2131230753;
		public static int abc_shareactionprovider_share_with_application = 2131230754;
		public static int abc_toolbar_collapse_description = 2131230755;
		public static int app_name = 2131230778;
		public static int appbar_scrolling_view_behavior = 2131230770;
		public static int bottom_sheet_behavior = 2131230771;
		public static int character_counter_pattern = 2131230772;
		public static int common_google_play_services_enable_button = 2131230721;
		public static int common_google_play_services_enable_text = 2131230722;
		public static int common_google_play_services_enable_title = 2131230723;
		public static int common_google_play_services_install_button = 2131230724;
		public static int common_google_play_services_install_text = 2131230725;
		public static int common_google_play_services_install_title = 2131230726;
		public static int common_google_play_services_notification_ticker = 2131230727;
		public static int common_google_play_services_unknown_issue = 2131230720;
		public static int common_google_play_services_unsupported_text = 2131230728;
		public static int common_google_play_services_update_button = 2131230729;
		public static int common_google_play_services_update_text = 2131230730;
		public static int common_google_play_services_update_title = 2131230731;
		public static int common_google_play_services_updating_text = 2131230732;
		public static int common_google_play_services_wear_update_text = 2131230733;
		public static int common_open_on_phone = 2131230734;
		public static int common_signin_button_text = 2131230735;
		public static int common_signin_button_text_long = 2131230736;
		public static int drawer_close = 2131230785;
		public static int drawer_open = 2131230784;
		public static int fab_scroll_shrink_grow_autohide_behavior = 2131230782;
		public static int library_name = 2131230781;
		public static int password_toggle_content_description = 2131230773;
		public static int path_password_eye = 2131230774;
		public static int path_password_eye_mask_strike_through = 2131230775;
		public static int path_password_eye_mask_visible = 2131230776;
		public static int path_password_strike_through = 2131230777;
		public static int search_menu_title = 2131230756;
		public static int status_bar_notification_info_overflow = 2131230757;
		public static int view_scroll_translation_autohide_behavior = 2131230783;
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
        public static int status_bar_notification_info_maxnum = 0x7f070004;
        public static int app_bar_elevation_anim_duration = 0x7f070006;
        public static int bottom_sheet_slide_duration = 0x7f070007;
        public static int design_snackbar_text_max_lines = 0x7f070005;
        public static int google_play_services_version = 0x7f070000;
        public static int hide_password_duration = 0x7f070008;
        public static int show_password_duration = 0x7f070009;
    }
    public static final class dimen {
		public static int abc_action_bar_content_inset_material = 0x7f0a0013;
		public static int abc_action_bar_content_inset_with_nav = 0x7f0a0014;
		public static int abc_action_bar_default_height_material = 0x7f0a0008;
		public static int abc_action_bar_default_padding_end_material = 0x7f0a0015;
		public static int abc_action_bar_default_padding_start_material = 0x7f0a0016;
		public static int abc_action_bar_elevation_material = 0x7f0a001c;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f0a001d;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f0a001e;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f0a001f;
		public static int abc_action_bar_progress_bar_size = 0x7f0a0009;
		public static int abc_action_bar_stacked_max_height = 0x7f0a0020;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f0a0021;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0022;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7f0a0023;
		public static int abc_action_button_min_height_material = 0x7f0a0024;
		public static int abc_action_button_min_width_material = 0x7f0a0025;
		public static int abc_action_button_min_width_overflow_material = 0x7f0a0026;
		public static int abc_alert_dialog_button_bar_height = 0x7f0a0007;
		public static int abc_button_inset_horizontal_material = 0x7f0a0027;
		public static int abc_button_inset_vertical_material = 0x7f0a0028;
		public static int abc_button_padding_horizontal_material = 0x7f0a0029;
		public static int abc_button_padding_vertical_material = 0x7f0a002a;
		public static int abc_cascading_menus_min_smallest_width = 0x7f0a002b;
		public static int abc_config_prefDialogWidth = 0x7f0a000c;
		public static int abc_control_corner_material = 0x7f0a002c;
		public static int abc_control_inset_material = 0x7f0a002d;
		public static int abc_control_padding_material = 0x7f0a002e;
		public static int abc_dialog_fixed_height_major = 0x7f0a000d;
		public static int abc_dialog_fixed_height_minor = 0x7f0a000e;
		public static int abc_dialog_fixed_width_major = 0x7f0a000f;
		public static int abc_dialog_fixed_width_minor = 0x7f0a0010;
		public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a002f;
		public static int abc_dialog_list_padding_top_no_title = 0x7f0a0030;
		public static int abc_dialog_min_width_major = 0x7f0a0011;
		public static int abc_dialog_min_width_minor = 0x7f0a0012;
		public static int abc_dialog_padding_material = 0x7f0a0031;
		public static int abc_dialog_padding_top_material = 0x7f0a0032;
		public static int abc_dialog_title_divider_material = 0x7f0a0033;
		public static int abc_disabled_alpha_material_dark = 0x7f0a0034;
		public static int abc_disabled_alpha_material_light = 0x7f0a0035;
		public static int abc_dropdownitem_icon_width = 0x7f0a0036;
		public static int abc_dropdownitem_text_padding_left = 0x7f0a0037;
		public static int abc_dropdownitem_text_padding_right = 0x7f0a0038;
		public static int abc_edit_text_inset_bottom_material = 0x7f0a0039;
		public static int abc_edit_text_inset_horizontal_material = 0x7f0a003a;
		public static int abc_edit_text_inset_top_material = 0x7f0a003b;
		public static int abc_floating_window_z = 0x7f0a003c;
		public static int abc_list_item_padding_horizontal_material = 0x7f0a003d;
		public static int abc_panel_menu_list_width = 0x7f0a003e;
		public static int abc_progress_bar_height_material = 0x7f0a003f;
		public static int abc_search_view_preferred_height = 0x7f0a0040;
		public static int abc_search_view_preferred_width = 0x7f0a0041;
		public static int abc_seekbar_track_background_height_material = 0x7f0a0042;
		public static int abc_seekbar_track_progress_height_material = 0x7f0a0043;
		public static int abc_select_dialog_padding_start_material = 0x7f0a0044;
		public static int abc_switch_padding = 0x7f0a0018;
		public static int abc_text_size_body_1_material = 0x7f0a0045;
		public static int abc_text_size_body_2_material = 0x7f0a0046;
		public static int abc_text_size_button_material = 0x7f0a0047;
		public static int abc_text_size_caption_material = 0x7f0a0048;
		public static int abc_text_size_display_1_material = 0x7f0a0049;
		public static int abc_text_size_display_2_material = 0x7f0a004a;
		public static int abc_text_size_display_3_material = 0x7f0a004b;
		public static int abc_text_size_display_4_material = 0x7f0a004c;
		public static int abc_text_size_headline_material = 0x7f0a004d;
		public static int abc_text_size_large_material = 0x7f0a004e;
		public static int abc_text_size_medium_material = 0x7f0a004f;
		public static int abc_text_size_menu_header_material = 0x7f0a0050;
		public static int abc_text_size_menu_material = 0x7f0a0051;
		public static int abc_text_size_small_material = 0x7f0a0052;
		public static int abc_text_size_subhead_material = 0x7f0a0053;
		public static int abc_text_size_subtitle_material_toolbar = 0x7f0a000a;
		public static int abc_text_size_title_material = 0x7f0a0054;
		public static int abc_text_size_title_material_toolbar = 0x7f0a000b;
		public static int cardview_compat_inset_shadow = 0x7f0a0004;
		public static int cardview_default_elevation = 0x7f0a0005;
		public static int cardview_default_radius = 0x7f0a0006;
		public static int default_gap = 0x7f0a0003;
		public static int design_appbar_elevation = 0x7f0a0071;
		public static int design_bottom_navigation_active_item_max_width = 0x7f0a0072;
		public static int design_bottom_navigation_active_text_size = 0x7f0a0073;
		public static int design_bottom_navigation_elevation = 0x7f0a0074;
		public static int design_bottom_navigation_height = 0x7f0a0075;
		public static int design_bottom_navigation_item_max_width = 0x7f0a0076;
		public static int design_bottom_navigation_item_min_width = 0x7f0a0077;
		public static int design_bottom_navigation_margin = 0x7f0a0078;
		public static int design_bottom_navigation_shadow_height = 0x7f0a0079;
		public static int design_bottom_navigation_text_size = 0x7f0a007a;
		public static int design_bottom_sheet_modal_elevation = 0x7f0a007b;
		public static int design_bottom_sheet_peek_height_min = 0x7f0a007c;
		public static int design_fab_border_width = 0x7f0a007d;
		public static int design_fab_elevation = 0x7f0a007e;
		public static int design_fab_image_size = 0x7f0a007f;
		public static int design_fab_size_mini = 0x7f0a0080;
		public static int design_fab_size_normal = 0x7f0a0081;
		public static int design_fab_translation_z_pressed = 0x7f0a0082;
		public static int design_navigation_elevation = 0x7f0a0083;
		public static int design_navigation_icon_padding = 0x7f0a0084;
		public static int design_navigation_icon_size = 0x7f0a0085;
		public static int design_navigation_max_width = 0x7f0a0069;
		public static int design_navigation_padding_bottom = 0x7f0a0086;
		public static int design_navigation_separator_vertical_padding = 0x7f0a0087;
		public static int design_snackbar_action_inline_max_width = 0x7f0a006a;
		public static int design_snackbar_background_corner_radius = 0x7f0a006b;
		public static int design_snackbar_elevation = 0x7f0a0088;
		public static int design_snackbar_extra_spacing_horizontal = 0x7f0a006c;
		public static int design_snackbar_max_width = 0x7f0a006d;
		public static int design_snackbar_min_width = 0x7f0a006e;
		public static int design_snackbar_padding_horizontal = 0x7f0a0089;
		public static int design_snackbar_padding_vertical = 0x7f0a008a;
		public static int design_snackbar_padding_vertical_2lines = 0x7f0a006f;
		public static int design_snackbar_text_size = 0x7f0a008b;
		public static int design_tab_max_width = 0x7f0a008c;
		public static int design_tab_scrollable_min_width = 0x7f0a0070;
		public static int design_tab_text_size = 0x7f0a008d;
		public static int design_tab_text_size_2line = 0x7f0a008e;
		public static int disabled_alpha_material_dark = 0x7f0a0055;
		public static int disabled_alpha_material_light = 0x7f0a0056;
		public static int element_margin_medium = 0x7f0a008f;
		public static int highlight_alpha_material_colored = 0x7f0a0057;
		public static int highlight_alpha_material_dark = 0x7f0a0058;
		public static int highlight_alpha_material_light = 0x7f0a0059;
		public static int hint_alpha_material_dark = 0x7f0a005a;
		public static int hint_alpha_material_light = 0x7f0a005b;
		public static int hint_pressed_alpha_material_dark = 0x7f0a005c;
		public static int hint_pressed_alpha_material_light = 0x7f0a005d;
		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0000;
		public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0a0001;
		public static int item_touch_helper_swipe_escape_velocity = 0x7f0a0002;
		public static int notification_action_icon_size = 0x7f0a005e;
		public static int notification_action_text_size = 0x7f0a005f;
		public static int notification_big_circle_margin = 0x7f0a0060;
		public static int notification_content_margin_start = 0x7f0a0019;
		public static int notification_large_icon_height = 0x7f0a0061;
		public static int notification_large_icon_width = 0x7f0a0062;
		public static int notification_main_column_padding_top = 0x7f0a001a;
		public static int notification_media_narrow_margin = 0x7f0a001b;
		public static int notification_right_icon_size = 0x7f0a0063;
		public static int notification_right_side_padding_top = 0x7f0a0017;
		public static int notification_small_icon_background_padding = 0x7f0a0064;
		public static int notification_small_icon_size_as_large = 0x7f0a0065;
		public static int notification_subtext_size = 0x7f0a0066;
		public static int notification_top_pad = 0x7f0a0067;
		public static int notification_top_pad_large_text = 0x7f0a0068;
		public static int text_medium = 0x7f0a0090;
    }
    public static final class color {
		public static int abc_background_cache_hint_selector_material_dark = 0x7f090064;
		public static int abc_background_cache_hint_selector_material_light = 0x7f090065;
		public static int abc_btn_colored_borderless_text_material = 0x7f090066;
		public static int abc_btn_colored_text_material = 0x7f090067;
		public static int abc_color_highlight_material = 0x7f090068;
		public static int abc_hint_foreground_material_dark = 0x7f090069;
		public static int abc_hint_foreground_material_light = 0x7f09006a;
		public static int abc_input_method_navigation_guard = 0x7f09000d;
		public static int abc_primary_text_disable_only_material_dark = 0x7f09006b;
		public static int abc_primary_text_disable_only_material_light = 0x7f09006c;
		public static int abc_primary_text_material_dark = 0x7f09006d;
		public static int abc_primary_text_material_light = 0x7f09006e;
		public static int abc_search_url_text = 0x7f09006f;
		public static int abc_search_url_text_normal = 0x7f09000e;
		public static int abc_search_url_text_pressed = 0x7f09000f;
		public static int abc_search_url_text_selected = 0x7f090010;
		public static int abc_secondary_text_material_dark = 0x7f090070;
		public static int abc_secondary_text_material_light = 0x7f090071;
		public static int abc_tint_btn_checkable = 0x7f090072;
		public static int abc_tint_default = 0x7f090073;
		public static int abc_tint_edittext = 0x7f090074;
		public static int abc_tint_seek_thumb = 0x7f090075;
		public static int abc_tint_spinner = 0x7f090076;
		public static int abc_tint_switch_thumb = 0x7f090077;
		public static int abc_tint_switch_track = 0x7f090078;
		public static int accent_material_dark = 0x7f090011;
		public static int accent_material_light = 0x7f090012;
		public static int app_background = 0x7f09005d;
		public static int background_floating_material_dark = 0x7f090013;
		public static int background_floating_material_light = 0x7f090014;
		public static int background_material_dark = 0x7f090015;
		public static int background_material_light = 0x7f090016;
		public static int black = 0x7f090059;
		public static int bright_foreground_disabled_material_dark = 0x7f090017;
		public static int bright_foreground_disabled_material_light = 0x7f090018;
		public static int bright_foreground_inverse_material_dark = 0x7f090019;
		public static int bright_foreground_inverse_material_light = 0x7f09001a;
		public static int bright_foreground_material_dark = 0x7f09001b;
		public static int bright_foreground_material_light = 0x7f09001c;
		public static int button_material_dark = 0x7f09001d;
		public static int button_material_light = 0x7f09001e;
		public static int cardview_dark_background = 0x7f090008;
		public static int cardview_light_background = 0x7f090009;
		public static int cardview_shadow_end_color = 0x7f09000a;
		public static int cardview_shadow_start_color = 0x7f09000b;
		public static int colorAccent = 0x7f090054;
		public static int colorPrimary = 0x7f090052;
		public static int colorPrimaryDark = 0x7f090053;
		public static int common_google_signin_btn_text_dark = 0x7f090079;
		public static int common_google_signin_btn_text_dark_default = 0x7f090000;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f090001;
		public static int common_google_signin_btn_text_dark_focused = 0x7f090002;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f090003;
		public static int common_google_signin_btn_text_light = 0x7f09007a;
		public static int common_google_signin_btn_text_light_default = 0x7f090004;
		public static int common_google_signin_btn_text_light_disabled = 0x7f090005;
		public static int common_google_signin_btn_text_light_focused = 0x7f090006;
		public static int common_google_signin_btn_text_light_pressed = 0x7f090007;
		public static int common_google_signin_btn_tint = 0x7f09007b;
		public static int dark_gray = 0x7f090058;
		public static int design_bottom_navigation_shadow_color = 0x7f090047;
		public static int design_error = 0x7f09007c;
		public static int design_fab_shadow_end_color = 0x7f090048;
		public static int design_fab_shadow_mid_color = 0x7f090049;
		public static int design_fab_shadow_start_color = 0x7f09004a;
		public static int design_fab_stroke_end_inner_color = 0x7f09004b;
		public static int design_fab_stroke_end_outer_color = 0x7f09004c;
		public static int design_fab_stroke_top_inner_color = 0x7f09004d;
		public static int design_fab_stroke_top_outer_color = 0x7f09004e;
		public static int design_snackbar_background_color = 0x7f09004f;
		public static int design_textinput_error_color_dark = 0x7f090050;
		public static int design_textinput_error_color_light = 0x7f090051;
		public static int design_tint_password_toggle = 0x7f09007d;
		public static int dim_foreground_disabled_material_dark = 0x7f09001f;
		public static int dim_foreground_disabled_material_light = 0x7f090020;
		public static int dim_foreground_material_dark = 0x7f090021;
		public static int dim_foreground_material_light = 0x7f090022;
		public static int foreground_material_dark = 0x7f090023;
		public static int foreground_material_light = 0x7f090024;
		public static int gray = 0x7f090060;
		public static int gray_text_color = 0x7f090061;
		public static int green = 0x7f09005b;
		public static int highlighted_text_material_dark = 0x7f090025;
		public static int highlighted_text_material_light = 0x7f090026;
		public static int light_gray = 0x7f090056;
		public static int material_blue_grey_800 = 0x7f090027;
		public static int material_blue_grey_900 = 0x7f090028;
		public static int material_blue_grey_950 = 0x7f090029;
		public static int material_deep_teal_200 = 0x7f09002a;
		public static int material_deep_teal_500 = 0x7f09002b;
		public static int material_grey_100 = 0x7f09002c;
		public static int material_grey_300 = 0x7f09002d;
		public static int material_grey_50 = 0x7f09002e;
		public static int material_grey_600 = 0x7f09002f;
		public static int material_grey_800 = 0x7f090030;
		public static int material_grey_850 = 0x7f090031;
		public static int material_grey_900 = 0x7f090032;
		public static int med_gray = 0x7f090057;
		public static int notificationColor = 0x7f090063;
		public static int notification_action_color_filter = 0x7f09000c;
		public static int notification_icon_bg_color = 0x7f090033;
		public static int notification_material_background_media_default_color = 0x7f090034;
		public static int primaryButtonColor = 0x7f09005e;
		public static int primary_dark_material_dark = 0x7f090035;
		public static int primary_dark_material_light = 0x7f090036;
		public static int primary_material_dark = 0x7f090037;
		public static int primary_material_light = 0x7f090038;
		public static int primary_text_default_material_dark = 0x7f090039;
		public static int primary_text_default_material_light = 0x7f09003a;
		public static int primary_text_disabled_material_dark = 0x7f09003b;
		public static int primary_text_disabled_material_light = 0x7f09003c;
		public static int red = 0x7f09005c;
		public static int ripple_material_dark = 0x7f09003d;
		public static int ripple_material_light = 0x7f09003e;
		public static int secondaryButtonColor = 0x7f09005f;
		public static int secondary_text_default_material_dark = 0x7f09003f;
		public static int secondary_text_default_material_light = 0x7f090040;
		public static int secondary_text_disabled_material_dark = 0x7f090041;
		public static int secondary_text_disabled_material_light = 0x7f090042;
		public static int switch_thumb_disabled_material_dark = 0x7f090043;
		public static int switch_thumb_disabled_material_light = 0x7f090044;
		public static int switch_thumb_material_dark = 0x7f09007e;
		public static int switch_thumb_material_light = 0x7f09007f;
		public static int switch_thumb_normal_material_dark = 0x7f090045;
		public static int switch_thumb_normal_material_light = 0x7f090046;
		public static int text_gray = 0x7f09005a;
		public static int toolbarTitleColor = 0x7f090062;
		public static int white = 0x7f090055;
    }
    public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0d0000;
		public static int abc_allow_stacked_button_bar = 0x7f0d0001;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0d0002;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0003;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0004;
    }
}
