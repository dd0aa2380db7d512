package android.support.v4;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772027, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772119};
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772027, 2130772033, 2130772034, 2130772038, 2130772040, 2130772056};
        public static final int[] ActivityChooserView = new int[]{2130772057, 2130772058};
        public static final int[] AlertDialog = new int[]{16842994, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064};
        public static final int[] AppBarLayout = new int[]{16842964, 2130772054, 2130772257};
        public static final int[] AppBarLayoutStates = new int[]{2130772258, 2130772259};
        public static final int[] AppBarLayout_Layout = new int[]{2130772260, 2130772261};
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772065, 2130772066, 2130772067};
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772068, 2130772069, 2130772070};
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772071};
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185};
        public static final int[] BottomNavigationView = new int[]{2130772054, 2130772300, 2130772301, 2130772302, 2130772303};
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772262, 2130772263, 2130772264};
        public static final int[] ButtonBarLayout = new int[]{2130772186};
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025};
        public static final int[] CollapsingToolbarLayout = new int[]{2130772029, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279};
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772280, 2130772281};
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772187};
        public static final int[] CompoundButton = new int[]{16843015, 2130772188, 2130772189};
        public static final int[] ConstraintLayout_Layout = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382};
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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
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
        public static final int[] ConstraintSet = new int[] {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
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
            2130772381
        };

        public static final int[] CoordinatorLayout = new int[] {
            2130772282,
            2130772283
        };

        public static final int[] CoordinatorLayout_Layout = new int[] {
            16842931,
            2130772284,
            2130772285,
            2130772286,
            2130772287,
            2130772288,
            2130772289
        };

        public static final int[] DesignTheme = new int[] {
            2130772290,
            2130772291,
            2130772292
        };

        public static final int[] DrawerArrowToggle = new int[] {
            2130772190,
            2130772191,
            2130772192,
            2130772193,
            2130772194,
            2130772195,
            2130772196,
            2130772197
        };

        public static final int[] FloatingActionButton = new int[] {
            2130772054,
            2130772255,
            2130772256,
            2130772293,
            2130772294,
            2130772295,
            2130772296,
            2130772297
        };

        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
            2130772298
        };

        public static final int[] ForegroundLinearLayout = new int[] {
            16843017,
            16843264,
            2130772299
        };

        public static final int[] GraphViewXML = new int[] {
            16843233,
            2130772391,
            2130772392,
            2130772393,
            2130772394
        };

        public static final int[] GridLayout = new int[] {
            2130772001,
            2130772002,
            2130772003,
            2130772004,
            2130772005,
            2130772006,
            2130772007
        };

        public static final int[] GridLayout_Layout = new int[] {
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            2130772008,
            2130772009,
            2130772010,
            2130772011,
            2130772012,
            2130772013,
            2130772014
        };

        public static final int[] LinearConstraintLayout = new int[] {
            16842948
        };

        public static final int[] LinearLayoutCompat = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130772037,
            2130772198,
            2130772199,
            2130772200
        };

        public static final int[] LinearLayoutCompat_Layout = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
        };

        public static final int[] ListPopupWindow = new int[] {
            16843436,
            16843437
        };

        public static final int[] LoadingImageView = new int[] {
            2130771991,
            2130771992,
            2130771993
        };

        public static final int[] MapAttrs = new int[] {
            2130771968,
            2130771969,
            2130771970,
            2130771971,
            2130771972,
            2130771973,
            2130771974,
            2130771975,
            2130771976,
            2130771977,
            2130771978,
            2130771979,
            2130771980,
            2130771981,
            2130771982,
            2130771983,
            2130771984,
            2130771985,
            2130771986,
            2130771987,
            2130771988,
            2130771989,
            2130771990
        };

        public static final int[] MenuGroup = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };

        public static final int[] MenuItem = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130772201,
            2130772202,
            2130772203,
            2130772204
        };

        public static final int[] MenuView = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130772205,
            2130772206
        };

        public static final int[] MvxBinding = new int[] {
            2130772384,
            2130772385
        };

        public static final int[] MvxControl = new int[] {
            2130772386
        };

        public static final int[] MvxExpandableListView = new int[] {
            2130772389
        };

        public static final int[] MvxImageView = new int[] {
            2130772390
        };

        public static final int[] MvxListView = new int[] {
            2130772387,
            2130772388
        };

        public static final int[] MvxRecyclerView = new int[] {
            2130772383
        };

        public static final int[] NavigationView = new int[] {
            16842964,
            16842973,
            16843039,
            2130772054,
            2130772300,
            2130772301,
            2130772302,
            2130772303,
            2130772304,
            2130772305
        };

        public static final int[] PopupWindow = new int[] {
            16843126,
            16843465,
            2130772207
        };

        public static final int[] PopupWindowBackgroundState = new int[] {
            2130772208
        };

        public static final int[] RecycleListView = new int[] {
            2130772209,
            2130772210
        };

        public static final int[] RecyclerView = new int[] {
            16842948,
            16842993,
            2130771997,
            2130771998,
            2130771999,
            2130772000
        };

        public static final int[] ScrimInsetsFrameLayout = new int[] {
            2130772306
        };

        public static final int[] ScrollingViewBehavior_Layout = new int[] {
            2130772307
        };

        public static final int[] SearchView = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130772211,
            2130772212,
            2130772213,
            2130772214,
            2130772215,
            2130772216,
            2130772217,
            2130772218,
            2130772219,
            2130772220,
            2130772221,
            2130772222,
            2130772223
        };

        public static final int[] SignInButton = new int[] {
            2130771994,
            2130771995,
            2130771996
        };

        public static final int[] SnackbarLayout = new int[] {
            16843039,
            2130772054,
            2130772308
        };

        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 27;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 28;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 29;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 30;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 31;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 32;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 33;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 34;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 35;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 36;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 37;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 38;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 39;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 40;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 41;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 42;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 43;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 44;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 45;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 46;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 47;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 48;
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_elevation = 21;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 19;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 18;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_rotationX = 16;
        public static int ConstraintSet_android_rotationY = 17;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_translationZ = 20;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_layout_constraintBaseline_creator = 22;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 23;
        public static int ConstraintSet_layout_constraintBottom_creator = 24;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 25;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 26;
        public static int ConstraintSet_layout_constraintDimensionRatio = 27;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 28;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 29;
        public static int ConstraintSet_layout_constraintGuide_begin = 30;
        public static int ConstraintSet_layout_constraintGuide_end = 31;
        public static int ConstraintSet_layout_constraintGuide_percent = 32;
        public static int ConstraintSet_layout_constraintHeight_default = 33;
        public static int ConstraintSet_layout_constraintHeight_max = 34;
        public static int ConstraintSet_layout_constraintHeight_min = 35;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 36;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 37;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 38;
        public static int ConstraintSet_layout_constraintLeft_creator = 39;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 40;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 41;
        public static int ConstraintSet_layout_constraintRight_creator = 42;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 43;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 44;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 45;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 46;
        public static int ConstraintSet_layout_constraintTop_creator = 47;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 48;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 49;
        public static int ConstraintSet_layout_constraintVertical_bias = 50;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 51;
        public static int ConstraintSet_layout_constraintVertical_weight = 52;
        public static int ConstraintSet_layout_constraintWidth_default = 53;
        public static int ConstraintSet_layout_constraintWidth_max = 54;
        public static int ConstraintSet_layout_constraintWidth_min = 55;
        public static int ConstraintSet_layout_editor_absoluteX = 56;
        public static int ConstraintSet_layout_editor_absoluteY = 57;
        public static int ConstraintSet_layout_goneMarginBottom = 58;
        public static int ConstraintSet_layout_goneMarginEnd = 59;
        public static int ConstraintSet_layout_goneMarginLeft = 60;
        public static int ConstraintSet_layout_goneMarginRight = 61;
        public static int ConstraintSet_layout_goneMarginStart = 62;
        public static int ConstraintSet_layout_goneMarginTop = 63;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int GraphViewXML_android_title = 0;
        public static int GraphViewXML_seriesColor = 4;
        public static int GraphViewXML_seriesData = 1;
        public static int GraphViewXML_seriesTitle = 3;
        public static int GraphViewXML_seriesType = 2;
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static int LinearConstraintLayout_android_orientation = 0;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static int MvxControl_MvxTemplate = 0;
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static int MvxImageView_MvxSource = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772055};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772071};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772029, 2130772032, 2130772036, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772055, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772252, 2130772253, 2130772254};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772255, 2130772256};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }
    public static final class xml {
        public static int empty = 2131099648;
    }
    public static final class style {
        public static int AlertDialog_AppCompat = 2131493027;
        public static int AlertDialog_AppCompat_Light = 2131493028;
        public static int Animation_AppCompat_Dialog = 2131493029;
        public static int Animation_AppCompat_DropDownUp = 2131493030;
        public static int Animation_Design_BottomSheetDialog = 2131493221;
        public static int AppTheme_AppBarOverlay = 2131493250;
        public static int AppTheme_Base = 2131493246;
        public static int AppTheme_Main = 2131493247;
        public static int AppTheme_Menu = 2131493248;
        public static int AppTheme_PopupOverlay = 2131493251;
        public static int Base_AlertDialog_AppCompat = 2131493031;
        public static int Base_AlertDialog_AppCompat_Light = 2131493032;
        public static int Base_Animation_AppCompat_Dialog = 2131493033;
        public static int Base_Animation_AppCompat_DropDownUp = 2131493034;
        public static int Base_CardView = 2131492865;
        public static int Base_DialogWindowTitle_AppCompat = 2131493035;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131493036;
        public static int Base_TextAppearance_AppCompat = 2131492931;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131492932;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131492933;
        public static int Base_TextAppearance_AppCompat_Button = 2131492907;
        public static int Base_TextAppearance_AppCompat_Caption = 2131492934;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131492935;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131492936;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131492937;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131492938;
        public static int Base_TextAppearance_AppCompat_Headline = 2131492939;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131492879;
        public static int Base_TextAppearance_AppCompat_Large = 2131492940;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492880;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492941;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492942;
        public static int Base_TextAppearance_AppCompat_Medium = 2131492943;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492881;
        public static int Base_TextAppearance_AppCompat_Menu = 2131492944;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131493037;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492945;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492946;
        public static int Base_TextAppearance_AppCompat_Small = 2131492947;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492882;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131492948;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492883;
        public static int Base_TextAppearance_AppCompat_Title = 2131492949;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492884;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493016;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492950;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492951;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492952;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492953;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492954;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492955;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492956;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493023;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493024;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493017;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493038;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492957;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492958;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492959;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492960;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492961;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493039;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492962;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492963;
        public static int Base_Theme_AppCompat = 2131492964;
        public static int Base_Theme_AppCompat_CompactMenu = 2131493040;
        public static int Base_Theme_AppCompat_Dialog = 2131492885;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131492886;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493041;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131492887;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492869;
        public static int Base_Theme_AppCompat_Light = 2131492965;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493042;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131492888;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131492889;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493043;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131492890;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492870;
        public static int Base_ThemeOverlay_AppCompat = 2131493044;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493045;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493046;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493047;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492891;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131492892;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493048;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131492893;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131492894;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131492895;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492903;
        public static int Base_V12_Widget_AppCompat_EditText = 2131492904;
        public static int Base_V21_Theme_AppCompat = 2131492966;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131492967;
        public static int Base_V21_Theme_AppCompat_Light = 2131492968;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131492969;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131492970;
        public static int Base_V22_Theme_AppCompat = 2131493014;
        public static int Base_V22_Theme_AppCompat_Light = 2131493015;
        public static int Base_V23_Theme_AppCompat = 2131493018;
        public static int Base_V23_Theme_AppCompat_Light = 2131493019;
        public static int Base_V7_Theme_AppCompat = 2131493049;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493050;
        public static int Base_V7_Theme_AppCompat_Light = 2131493051;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493052;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493053;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493054;
        public static int Base_V7_Widget_AppCompat_EditText = 2131493055;
        public static int Base_Widget_AppCompat_ActionBar = 2131493056;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493057;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493058;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131492971;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131492972;
        public static int Base_Widget_AppCompat_ActionButton = 2131492973;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131492974;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131492975;
        public static int Base_Widget_AppCompat_ActionMode = 2131493059;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131493060;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492905;
        public static int Base_Widget_AppCompat_Button = 2131492976;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131492977;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131492978;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493061;
        public static int Base_Widget_AppCompat_Button_Colored = 2131493020;
        public static int Base_Widget_AppCompat_Button_Small = 2131492979;
        public static int Base_Widget_AppCompat_ButtonBar = 2131492980;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493062;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131492981;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131492982;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493063;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492868;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493064;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131492983;
        public static int Base_Widget_AppCompat_EditText = 2131492906;
        public static int Base_Widget_AppCompat_ImageButton = 2131492984;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131493065;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493066;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493067;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131492985;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131492986;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131492987;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131492988;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131492989;
        public static int Base_Widget_AppCompat_ListMenuView = 2131493068;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131492990;
        public static int Base_Widget_AppCompat_ListView = 2131492991;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131492992;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131492993;
        public static int Base_Widget_AppCompat_PopupMenu = 2131492994;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131492995;
        public static int Base_Widget_AppCompat_PopupWindow = 2131493069;
        public static int Base_Widget_AppCompat_ProgressBar = 2131492896;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131492897;
        public static int Base_Widget_AppCompat_RatingBar = 2131492996;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493021;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131493022;
        public static int Base_Widget_AppCompat_SearchView = 2131493070;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493071;
        public static int Base_Widget_AppCompat_SeekBar = 2131492997;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131493072;
        public static int Base_Widget_AppCompat_Spinner = 2131492998;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131492871;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131492999;
        public static int Base_Widget_AppCompat_Toolbar = 2131493073;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493000;
        public static int Base_Widget_Design_AppBarLayout = 2131493222;
        public static int Base_Widget_Design_TabLayout = 2131493223;
        public static int BaseSocialButtonStyle = 2131493258;
        public static int CancelSocialButtonStyle = 2131493263;
        public static int CardView = 2131492864;
        public static int CardView_Dark = 2131492866;
        public static int CardView_Light = 2131492867;
        public static int FacebookButtonStyle = 2131493260;
        public static int GoogleButtonStyle = 2131493259;
        public static int GrayCameraChooseConnectionButton = 2131493257;
        public static int GreyButton = 2131493253;
        public static int OkButtonStyle = 2131493262;
        public static int Platform_AppCompat = 2131492898;
        public static int Platform_AppCompat_Light = 2131492899;
        public static int Platform_ThemeOverlay_AppCompat = 2131493001;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131493002;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131493003;
        public static int Platform_V11_AppCompat = 2131492900;
        public static int Platform_V11_AppCompat_Light = 2131492901;
        public static int Platform_V14_AppCompat = 2131492908;
        public static int Platform_V14_AppCompat_Light = 2131492909;
        public static int Platform_V21_AppCompat = 2131493004;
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
        public static int abc_action_bar_embed_tabs = 0x7f0d0000;
        public static int abc_allow_stacked_button_bar = 0x7f0d0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0d0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0004;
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
    public static final class attr {
        public static int MvxBind = 2130772384;
        public static int MvxDropDownItemTemplate = 2130772388;
        public static int MvxGroupItemTemplate = 2130772389;
        public static int MvxItemTemplate = 2130772387;
        public static int MvxLang = 2130772385;
        public static int MvxSource = 2130772390;
        public static int MvxTemplate = 2130772386;
        public static int MvxTemplateSelector = 2130772383;
        public static int actionBarDivider = 2130772093;
        public static int actionBarItemBackground = 2130772094;
        public static int actionBarPopupTheme = 2130772087;
        public static int actionBarSize = 2130772092;
        public static int actionBarSplitStyle = 2130772089;
        public static int actionBarStyle = 2130772088;
        public static int actionBarTabBarStyle = 2130772083;
        public static int actionBarTabStyle = 2130772082;
        public static int actionBarTabTextStyle = 2130772084;
        public static int actionBarTheme = 2130772090;
        public static int actionBarWidgetTheme = 2130772091;
        public static int actionButtonStyle = 2130772120;
        public static int actionDropDownStyle = 2130772116;
        public static int actionLayout = 2130772202;
        public static int actionMenuTextAppearance = 2130772095;
        public static int actionMenuTextColor = 2130772096;
        public static int actionModeBackground = 2130772099;
        public static int actionModeCloseButtonStyle = 2130772098;
        public static int actionModeCloseDrawable = 2130772101;
        public static int actionModeCopyDrawable = 2130772103;
        public static int actionModeCutDrawable = 2130772102;
        public static int actionModeFindDrawable = 2130772107;
        public static int actionModePasteDrawable = 2130772104;
        public static int actionModePopupWindowStyle = 2130772109;
        public static int actionModeSelectAllDrawable = 2130772105;
        public static int actionModeShareDrawable = 2130772106;
        public static int actionModeSplitBackground = 2130772100;
        public static int actionModeStyle = 2130772097;
        public static int actionModeWebSearchDrawable = 2130772108;
        public static int actionOverflowButtonStyle = 2130772085;
        public static int actionOverflowMenuStyle = 2130772086;
        public static int actionProviderClass = 2130772204;
        public static int actionViewClass = 2130772203;
        public static int activityChooserViewStyle = 2130772128;
        public static int alertDialogButtonGroupStyle = 2130772165;
        public static int alertDialogCenterButtons = 2130772166;
        public static int alertDialogStyle = 2130772164;
        public static int alertDialogTheme = 2130772167;
        public static int alignmentMode = 2130772005;
        public static int allowStacking = 2130772186;
        public static int alpha = 2130772187;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772194;
        public static int arrowShaftLength = 2130772195;
        public static int autoCompleteTextViewStyle = 2130772172;
        public static int background = 2130772038;
        public static int backgroundSplit = 2130772040;
        public static int backgroundStacked = 2130772039;
        public static int backgroundTint = 2130772255;
        public static int backgroundTintMode = 2130772256;
        public static int barLength = 2130772196;
        public static int behavior_autoHide = 2130772298;
        public static int behavior_hideable = 2130772263;
        public static int behavior_overlapTop = 2130772307;
        public static int behavior_peekHeight = 2130772262;
        public static int behavior_skipCollapsed = 2130772264;
        public static int borderWidth = 2130772296;
        public static int borderlessButtonStyle = 2130772125;
        public static int bottomSheetDialogTheme = 2130772290;
        public static int bottomSheetStyle = 2130772291;
        public static int buttonBarButtonStyle = 2130772122;
        public static int buttonBarNegativeButtonStyle = 2130772170;
        public static int buttonBarNeutralButtonStyle = 2130772171;
        public static int buttonBarPositiveButtonStyle = 2130772169;
        public static int buttonBarStyle = 2130772121;
        public static int buttonGravity = 2130772244;
        public static int buttonPanelSideLayout = 2130772059;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772173;
        public static int buttonStyleSmall = 2130772174;
        public static int buttonTint = 2130772188;
        public static int buttonTintMode = 2130772189;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772015;
        public static int cardCornerRadius = 2130772016;
        public static int cardElevation = 2130772017;
        public static int cardMaxElevation = 2130772018;
        public static int cardPreventCornerOverlap = 2130772020;
        public static int cardUseCompatPadding = 2130772019;
        public static int checkboxStyle = 2130772175;
        public static int checkedTextViewStyle = 2130772176;
        public static int circleCrop = 2130771993;
        public static int closeIcon = 2130772215;
        public static int closeItemLayout = 2130772056;
        public static int collapseContentDescription = 2130772246;
        public static int collapseIcon = 2130772245;
        public static int collapsedTitleGravity = 2130772277;
        public static int collapsedTitleTextAppearance = 2130772271;
        public static int color = 2130772190;
        public static int colorAccent = 2130772156;
        public static int colorBackgroundFloating = 2130772163;
        public static int colorButtonNormal = 2130772160;
        public static int colorControlActivated = 2130772158;
        public static int colorControlHighlight = 2130772159;
        public static int colorControlNormal = 2130772157;
        public static int colorPrimary = 2130772154;
        public static int colorPrimaryDark = 2130772155;
        public static int colorScheme = 2130771995;
        public static int colorSwitchThumbNormal = 2130772161;
        public static int columnCount = 2130772003;
        public static int columnOrderPreserved = 2130772007;
        public static int commitIcon = 2130772220;
        public static int constraintSet = 2130772339;
        public static int contentInsetEnd = 2130772049;
        public static int contentInsetEndWithActions = 2130772053;
        public static int contentInsetLeft = 2130772050;
        public static int contentInsetRight = 2130772051;
        public static int contentInsetStart = 2130772048;
        public static int contentInsetStartWithNavigation = 2130772052;
        public static int contentPadding = 2130772021;
        public static int contentPaddingBottom = 2130772025;
        public static int contentPaddingLeft = 2130772022;
        public static int contentPaddingRight = 2130772023;
        public static int contentPaddingTop = 2130772024;
        public static int contentScrim = 2130772272;
        public static int controlBackground = 2130772162;
        public static int counterEnabled = 2130772329;
        public static int counterMaxLength = 2130772330;
        public static int counterOverflowTextAppearance = 2130772332;
        public static int counterTextAppearance = 2130772331;
        public static int customNavigationLayout = 2130772041;
        public static int defaultQueryHint = 2130772214;
        public static int dialogPreferredPadding = 2130772114;
        public static int dialogTheme = 2130772113;
        public static int displayOptions = 2130772031;
        public static int divider = 2130772037;
        public static int dividerHorizontal = 2130772127;
        public static int dividerPadding = 2130772200;
        public static int dividerVertical = 2130772126;
        public static int drawableSize = 2130772192;
        public static int drawerArrowStyle = 2130772026;
        public static int dropDownListViewStyle = 2130772145;
        public static int dropdownListPreferredItemHeight = 2130772117;
        public static int editTextBackground = 2130772134;
        public static int editTextColor = 2130772133;
        public static int editTextStyle = 2130772177;
        public static int elevation = 2130772054;
        public static int errorEnabled = 2130772327;
        public static int errorTextAppearance = 2130772328;
        public static int expandActivityOverflowButtonDrawable = 2130772058;
        public static int expanded = 2130772257;
        public static int expandedTitleGravity = 2130772278;
        public static int expandedTitleMargin = 2130772265;
        public static int expandedTitleMarginBottom = 2130772269;
        public static int expandedTitleMarginEnd = 2130772268;
        public static int expandedTitleMarginStart = 2130772266;
        public static int expandedTitleMarginTop = 2130772267;
        public static int expandedTitleTextAppearance = 2130772270;
        public static int fabSize = 2130772294;
        public static int foregroundInsidePadding = 2130772299;
        public static int gapBetweenBars = 2130772193;
        public static int goIcon = 2130772216;
        public static int headerLayout = 2130772305;
        public static int height = 2130772027;
        public static int hideOnContentScroll = 2130772047;
        public static int hintAnimationEnabled = 2130772333;
        public static int hintEnabled = 2130772326;
        public static int hintTextAppearance = 2130772325;
        public static int homeAsUpIndicator = 2130772119;
        public static int homeLayout = 2130772042;
        public static int icon = 2130772035;
        public static int iconifiedByDefault = 2130772212;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772135;
        public static int indeterminateProgressStyle = 2130772044;
        public static int initialActivityCount = 2130772057;
        public static int insetForeground = 2130772306;
        public static int isLightTheme = 2130772028;
        public static int itemBackground = 2130772303;
        public static int itemIconTint = 2130772301;
        public static int itemPadding = 2130772046;
        public static int itemTextAppearance = 2130772304;
        public static int itemTextColor = 2130772302;
        public static int keylines = 2130772282;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772211;
        public static int layoutManager = 2130771997;
        public static int layout_anchor = 2130772285;
        public static int layout_anchorGravity = 2130772287;
        public static int layout_behavior = 2130772284;
        public static int layout_collapseMode = 2130772280;
        public static int layout_collapseParallaxMultiplier = 2130772281;
        public static int layout_column = 2130772011;
        public static int layout_columnSpan = 2130772012;
        public static int layout_columnWeight = 2130772013;
        public static int layout_constraintBaseline_creator = 2130772340;
        public static int layout_constraintBaseline_toBaselineOf = 2130772341;
        public static int layout_constraintBottom_creator = 2130772342;
        public static int layout_constraintBottom_toBottomOf = 2130772343;
        public static int layout_constraintBottom_toTopOf = 2130772344;
        public static int layout_constraintDimensionRatio = 2130772345;
        public static int layout_constraintEnd_toEndOf = 2130772346;
        public static int layout_constraintEnd_toStartOf = 2130772347;
        public static int layout_constraintGuide_begin = 2130772348;
        public static int layout_constraintGuide_end = 2130772349;
        public static int layout_constraintGuide_percent = 2130772350;
        public static int layout_constraintHeight_default = 2130772351;
        public static int layout_constraintHeight_max = 2130772352;
        public static int layout_constraintHeight_min = 2130772353;
        public static int layout_constraintHorizontal_bias = 2130772354;
        public static int layout_constraintHorizontal_chainStyle = 2130772355;
        public static int layout_constraintHorizontal_weight = 2130772356;
        public static int layout_constraintLeft_creator = 2130772357;
        public static int layout_constraintLeft_toLeftOf = 2130772358;
        public static int layout_constraintLeft_toRightOf = 2130772359;
        public static int layout_constraintRight_creator = 2130772360;
        public static int layout_constraintRight_toLeftOf = 2130772361;
        public static int layout_constraintRight_toRightOf = 2130772362;
        public static int layout_constraintStart_toEndOf = 2130772363;
        public static int layout_constraintStart_toStartOf = 2130772364;
        public static int layout_constraintTop_creator = 2130772365;
        public static int layout_constraintTop_toBottomOf = 2130772366;
        public static int layout_constraintTop_toTopOf = 2130772367;
        public static int layout_constraintVertical_bias = 2130772368;
        public static int layout_constraintVertical_chainStyle = 2130772369;
        public static int layout_constraintVertical_weight = 2130772370;
        public static int layout_constraintWidth_default = 2130772371;
        public static int layout_constraintWidth_max = 2130772372;
        public static int layout_constraintWidth_min = 2130772373;
        public static int layout_dodgeInsetEdges = 2130772289;
        public static int layout_editor_absoluteX = 2130772374;
        public static int layout_editor_absoluteY = 2130772375;
        public static int layout_goneMarginBottom = 2130772376;
        public static int layout_goneMarginEnd = 2130772377;
        public static int layout_goneMarginLeft = 2130772378;
        public static int layout_goneMarginRight = 2130772379;
        public static int layout_goneMarginStart = 2130772380;
        public static int layout_goneMarginTop = 2130772381;
        public static int layout_gravity = 2130772014;
        public static int layout_insetEdge = 2130772288;
        public static int layout_keyline = 2130772286;
        public static int layout_optimizationLevel = 2130772382;
        public static int layout_row = 2130772008;
        public static int layout_rowSpan = 2130772009;
        public static int layout_rowWeight = 2130772010;
        public static int layout_scrollFlags = 2130772260;
        public static int layout_scrollInterpolator = 2130772261;
        public static int listChoiceBackgroundIndicator = 2130772153;
        public static int listDividerAlertDialog = 2130772115;
        public static int listItemLayout = 2130772063;
        public static int listLayout = 2130772060;
        public static int listMenuViewStyle = 2130772185;
        public static int listPopupWindowStyle = 2130772146;
        public static int listPreferredItemHeight = 2130772140;
        public static int listPreferredItemHeightLarge = 2130772142;
        public static int listPreferredItemHeightSmall = 2130772141;
        public static int listPreferredItemPaddingLeft = 2130772143;
        public static int listPreferredItemPaddingRight = 2130772144;
        public static int liteMode = 2130771974;
        public static int logo = 2130772036;
        public static int logoDescription = 2130772249;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772308;
        public static int maxButtonHeight = 2130772243;
        public static int measureWithLargestChild = 2130772198;
        public static int menu = 2130772300;
        public static int multiChoiceItemLayout = 2130772061;
        public static int navigationContentDescription = 2130772248;
        public static int navigationIcon = 2130772247;
        public static int navigationMode = 2130772030;
        public static int orientation = 2130772001;
        public static int overlapAnchor = 2130772207;
        public static int paddingBottomNoButtons = 2130772209;
        public static int paddingEnd = 2130772253;
        public static int paddingStart = 2130772252;
        public static int paddingTopNoTitle = 2130772210;
        public static int panelBackground = 2130772150;
        public static int panelMenuListTheme = 2130772152;
        public static int panelMenuListWidth = 2130772151;
        public static int passwordToggleContentDescription = 2130772336;
        public static int passwordToggleDrawable = 2130772335;
        public static int passwordToggleEnabled = 2130772334;
        public static int passwordToggleTint = 2130772337;
        public static int passwordToggleTintMode = 2130772338;
        public static int popupMenuStyle = 2130772131;
        public static int popupTheme = 2130772055;
        public static int popupWindowStyle = 2130772132;
        public static int preserveIconSpacing = 2130772205;
        public static int pressedTranslationZ = 2130772295;
        public static int progressBarPadding = 2130772045;
        public static int progressBarStyle = 2130772043;
        public static int queryBackground = 2130772222;
        public static int queryHint = 2130772213;
        public static int radioButtonStyle = 2130772178;
        public static int ratingBarStyle = 2130772179;
        public static int ratingBarStyleIndicator = 2130772180;
        public static int ratingBarStyleSmall = 2130772181;
        public static int reverseLayout = 2130771999;
        public static int rippleColor = 2130772293;
        public static int rowCount = 2130772002;
        public static int rowOrderPreserved = 2130772006;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772276;
        public static int scrimVisibleHeightTrigger = 2130772275;
        public static int searchHintIcon = 2130772218;
        public static int searchIcon = 2130772217;
        public static int searchViewStyle = 2130772139;
        public static int seekBarStyle = 2130772182;
        public static int selectableItemBackground = 2130772123;
        public static int selectableItemBackgroundBorderless = 2130772124;
        public static int seriesColor = 2130772394;
        public static int seriesData = 2130772391;
        public static int seriesTitle = 2130772393;
        public static int seriesType = 2130772392;
        public static int showAsAction = 2130772201;
        public static int showDividers = 2130772199;
        public static int showText = 2130772234;
        public static int showTitle = 2130772064;
        public static int singleChoiceItemLayout = 2130772062;
        public static int spanCount = 2130771998;
        public static int spinBars = 2130772191;
        public static int spinnerDropDownItemStyle = 2130772118;
        public static int spinnerStyle = 2130772183;
        public static int splitTrack = 2130772233;
        public static int srcCompat = 2130772065;
        public static int stackFromEnd = 2130772000;
        public static int state_above_anchor = 2130772208;
        public static int state_collapsed = 2130772258;
        public static int state_collapsible = 2130772259;
        public static int statusBarBackground = 2130772283;
        public static int statusBarScrim = 2130772273;
        public static int subMenuArrow = 2130772206;
        public static int submitBackground = 2130772223;
        public static int subtitle = 2130772032;
        public static int subtitleTextAppearance = 2130772236;
        public static int subtitleTextColor = 2130772251;
        public static int subtitleTextStyle = 2130772034;
        public static int suggestionRowLayout = 2130772221;
        public static int switchMinWidth = 2130772231;
        public static int switchPadding = 2130772232;
        public static int switchStyle = 2130772184;
        public static int switchTextAppearance = 2130772230;
        public static int tabBackground = 2130772312;
        public static int tabContentStart = 2130772311;
        public static int tabGravity = 2130772314;
        public static int tabIndicatorColor = 2130772309;
        public static int tabIndicatorHeight = 2130772310;
        public static int tabMaxWidth = 2130772316;
        public static int tabMinWidth = 2130772315;
        public static int tabMode = 2130772313;
        public static int tabPadding = 2130772324;
        public static int tabPaddingBottom = 2130772323;
        public static int tabPaddingEnd = 2130772322;
        public static int tabPaddingStart = 2130772320;
        public static int tabPaddingTop = 2130772321;
        public static int tabSelectedTextColor = 2130772319;
        public static int tabTextAppearance = 2130772317;
        public static int tabTextColor = 2130772318;
        public static int textAllCaps = 2130772071;
        public static int textAppearanceLargePopupMenu = 2130772110;
        public static int textAppearanceListItem = 2130772147;
        public static int textAppearanceListItemSecondary = 2130772148;
        public static int textAppearanceListItemSmall = 2130772149;
        public static int textAppearancePopupMenuHeader = 2130772112;
        public static int textAppearanceSearchResultSubtitle = 2130772137;
        public static int textAppearanceSearchResultTitle = 2130772136;
        public static int textAppearanceSmallPopupMenu = 2130772111;
        public static int textColorAlertDialogListItem = 2130772168;
        public static int textColorError = 2130772292;
        public static int textColorSearchUrl = 2130772138;
        public static int theme = 2130772254;
        public static int thickness = 2130772197;
        public static int thumbTextPadding = 2130772229;
        public static int thumbTint = 2130772224;
        public static int thumbTintMode = 2130772225;
        public static int tickMark = 2130772068;
        public static int tickMarkTint = 2130772069;
        public static int tickMarkTintMode = 2130772070;
        public static int tint = 2130772066;
        public static int tintMode = 2130772067;
        public static int title = 2130772029;
        public static int titleEnabled = 2130772279;
        public static int titleMargin = 2130772237;
        public static int titleMarginBottom = 2130772241;
        public static int titleMarginEnd = 2130772239;
        public static int titleMarginStart = 2130772238;
        public static int titleMarginTop = 2130772240;
        public static int titleMargins = 2130772242;
        public static int titleTextAppearance = 2130772235;
        public static int titleTextColor = 2130772250;
        public static int titleTextStyle = 2130772033;
        public static int toolbarId = 2130772274;
        public static int toolbarNavigationButtonStyle = 2130772130;
        public static int toolbarStyle = 2130772129;
        public static int track = 2130772226;
        public static int trackTint = 2130772227;
        public static int trackTintMode = 2130772228;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772297;
        public static int useDefaultMargins = 2130772004;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772219;
        public static int windowActionBar = 2130772072;
        public static int windowActionBarOverlay = 2130772074;
        public static int windowActionModeOverlay = 2130772075;
        public static int windowFixedHeightMajor = 2130772079;
        public static int windowFixedHeightMinor = 2130772077;
        public static int windowFixedWidthMajor = 2130772076;
        public static int windowFixedWidthMinor = 2130772078;
        public static int windowMinWidthMajor = 2130772080;
        public static int windowMinWidthMinor = 2130772081;
        public static int windowNoTitle = 2130772073;
        public static int zOrderOnTop = 2130771982;
    }
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_fab_in = 2130968588;
        public static int design_fab_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }
}
