package android.support.v7.recyclerview;

public final class R {

    public static final class styleable {
    public static final int[] ActionBar = new int[] { 2130772027, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772119 };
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
    public static final int[] ActionBarLayout = new int[] { 16842931 };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = new int[] { 16843071 };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[] {  };
    public static final int[] ActionMode = new int[] { 2130772027, 2130772033, 2130772034, 2130772038, 2130772040, 2130772056 };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = new int[] { 2130772057, 2130772058 };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog = new int[] { 16842994, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064 };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = new int[] { 16842964, 2130772054, 2130772257 };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_elevation = 1;
    public static int AppBarLayout_expanded = 2;
    public static final int[] AppBarLayoutStates = new int[] { 2130772258, 2130772259 };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = new int[] { 2130772260, 2130772261 };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = new int[] { 16843033, 2130772065, 2130772066, 2130772067 };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = new int[] { 16843074, 2130772068, 2130772069, 2130772070 };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = new int[] { 16842804, 2130772071 };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTheme = new int[] { 16842839, 16842926, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185 };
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
    public static final int[] BottomNavigationView = new int[] { 2130772054, 2130772300, 2130772301, 2130772302, 2130772303 };
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;
    public static final int[] BottomSheetBehavior_Layout = new int[] { 2130772262, 2130772263, 2130772264 };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = new int[] { 2130772186 };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = new int[] { 16843071, 16843072, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025 };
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
    public static final int[] CollapsingToolbarLayout = new int[] { 2130772029, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279 };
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
    public static final int[] CollapsingToolbarLayout_Layout = new int[] { 2130772280, 2130772281 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130772187 };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = new int[] { 16843015, 2130772188, 2130772189 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] ConstraintLayout_Layout = new int[] { 16842948, 16843039, 16843040, 16843071, 16843072, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382 };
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
        public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381 };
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
        public static final int[] CoordinatorLayout = { 2130772282, 2130772283 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289 };
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DesignTheme = { 2130772290, 2130772291, 2130772292 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = { 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197 };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = { 2130772054, 2130772255, 2130772256, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772298 };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772299 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GraphViewXML = { 16843233, 2130772391, 2130772392, 2130772393, 2130772394 };
        public static int GraphViewXML_android_title = 0;
        public static int GraphViewXML_seriesColor = 4;
        public static int GraphViewXML_seriesData = 1;
        public static int GraphViewXML_seriesTitle = 3;
        public static int GraphViewXML_seriesType = 2;
        public static final int[] GridLayout = { 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007 };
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
        public static final int[] GridLayout_Layout = { 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014 };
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
        public static final int[] LinearConstraintLayout = { 16842948 };
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772037, 2130772198, 2130772199, 2130772200 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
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
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
        public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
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
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772201, 2130772202, 2130772203, 2130772204 };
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
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772205, 2130772206 };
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
        public static final int[] MvxBinding = { 2130772384, 2130772385 };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxControl = { 2130772386 };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxExpandableListView = { 2130772389 };
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxImageView = { 2130772390 };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxListView = { 2130772387, 2130772388 };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] MvxRecyclerView = { 2130772383 };
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772054, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305 };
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
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772207 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState = { 2130772208 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] RecycleListView = { 2130772209, 2130772210 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrimInsetsFrameLayout = { 2130772306 };
        public static final int[] ScrollingViewBehavior_Layout = { 2130772307 };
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
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] SnackbarLayout = { 16843039, 2130772054, 2130772308 };
        public static final int[] Spinner = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f010057
        };

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f010100,
                0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104,
                0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
                0x7f010109, 0x7f01010a
        };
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
        public static final int[] TabItem = {
                0x01010002, 0x010100f2, 0x0101014f
        };
        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
                0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158,
                0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c,
                0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160,
                0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164
        };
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
        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x01010161, 0x01010162, 0x01010163,
                0x01010164, 0x7f010067
        };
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
        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f010165, 0x7f010166,
                0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a,
                0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e,
                0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172
        };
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
        public static final int[] Toolbar = {
                0x010100af, 0x01010140, 0x7f01003d, 0x7f010040,
                0x7f010044, 0x7f010050, 0x7f010051, 0x7f010052,
                0x7f010053, 0x7f010054, 0x7f010055, 0x7f010057,
                0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
                0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
                0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116,
                0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
                0x7f01011b
        };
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
        public static final int[] View = {
                0x01010000, 0x010100da, 0x7f01011c, 0x7f01011d,
                0x7f01011e
        };
        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
                0x010100d4, 0x7f01011f, 0x7f010120
        };
        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
                0x010100d0, 0x010100f2, 0x010100f3
        };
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
    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131165185;
        public static int abc_config_activityShortDur = 2131165186;
        public static int app_bar_elevation_anim_duration = 2131165190;
        public static int bottom_sheet_slide_duration = 2131165191;
        public static int cancel_button_image_alpha = 2131165187;
        public static int design_snackbar_text_max_lines = 2131165189;
        public static int google_play_services_version = 2131165184;
        public static int hide_password_duration = 2131165192;
        public static int show_password_duration = 2131165193;
        public static int status_bar_notification_info_maxnum = 2131165188;
    }
    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_alert_dialog_title_material = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int access_point_item_layout = 2130903067;
        public static int action_item_layout = 2130903068;
        public static int activity_login = 2130903069;
        public static int activity_main = 2130903070;
        public static int activity_monitor = 2130903071;
        public static int activity_reset_password = 2130903072;
        public static int activity_sign_up = 2130903073;
        public static int alarm_id_item_layout = 2130903074;
        public static int allowed_phone_item_layout = 2130903075;
        public static int boiler_item_layout = 2130903076;
        public static int camera_item_layout = 2130903077;
        public static int code_new_item_layout = 2130903078;
        public static int controller_item_layout = 2130903079;
        public static int controller_name_item_layout = 2130903080;
        public static int defence_area_item = 2130903081;
        public static int design_bottom_navigation_item = 2130903082;
        public static int design_bottom_sheet_dialog = 2130903083;
        public static int design_layout_snackbar = 2130903084;
        public static int design_layout_snackbar_include = 2130903085;
        public static int design_layout_tab_icon = 2130903086;
        public static int design_layout_tab_text = 2130903087;
        public static int design_menu_item_action_area = 2130903088;
        public static int design_navigation_item = 2130903089;
        public static int design_navigation_item_header = 2130903090;
        public static int design_navigation_item_separator = 2130903091;
        public static int design_navigation_item_subheader = 2130903092;
        public static int design_navigation_menu = 2130903093;
        public static int design_navigation_menu_item = 2130903094;
        public static int design_text_input_password_icon = 2130903095;
        public static int device_button_item_layout = 2130903096;
        public static int device_code_item_layout = 2130903097;
        public static int device_item_layout = 2130903098;
        public static int device_log_item_layout = 2130903099;
        public static int device_type_item_layout = 2130903100;
        public static int electro_log_item_layout = 2130903101;
        public static int event_item_layout = 2130903102;
        public static int fragment_action_add_info = 2130903103;
        public static int fragment_action_add_source = 2130903104;
        public static int fragment_action_add_target = 2130903105;
        public static int fragment_action_info = 2130903106;
        public static int fragment_actions = 2130903107;
        public static int fragment_add_action = 2130903108;
        public static int fragment_add_camera = 2130903109;
        public static int fragment_add_room = 2130903110;
        public static int fragment_boiler = 2130903111;
        public static int fragment_boiler_history_info = 2130903112;
        public static int fragment_boiler_info = 2130903113;
        public static int fragment_boiler_schedule_info = 2130903114;
        public static int fragment_boilers = 2130903115;
        public static int fragment_camera_choose_connection = 2130903116;
        public static int fragment_camera_config_ap = 2130903117;
        public static int fragment_camera_config_ap_last_step = 2130903118;
        public static int fragment_camera_ethernet_connection = 2130903119;
        public static int fragment_camera_settings = 2130903120;
        public static int fragment_camera_settings_alarm = 2130903121;
        public static int fragment_camera_settings_alarm_accouts = 2130903122;
        public static int fragment_camera_settings_check_for_update = 2130903123;
        public static int fragment_camera_settings_device_info = 2130903124;
        public static int fragment_camera_settings_media = 2130903125;
        public static int fragment_camera_settings_networks = 2130903126;
        public static int fragment_camera_settings_safety = 2130903127;
        public static int fragment_camera_settings_sensors = 2130903128;
        public static int fragment_camera_settings_time = 2130903129;
        public static int fragment_camera_settings_video_recording = 2130903130;
        public static int fragment_camera_sound_wave = 2130903131;
        public static int fragment_camera_sound_wave_init = 2130903132;
        public static int fragment_camera_sound_wave_last_step = 2130903133;
        public static int fragment_cameras = 2130903134;
        public static int fragment_climate = 2130903135;
        public static int fragment_code_add_info = 2130903136;
        public static int fragment_code_scan = 2130903137;
        public static int fragment_code_select_command = 2130903138;
        public static int fragment_code_success_added = 2130903139;
        public static int fragment_controller = 2130903140;
        public static int fragment_controller_actions = 2130903141;
        public static int fragment_controller_add = 2130903142;
        public static int fragment_controller_choose_connection = 2130903143;
        public static int fragment_controller_config = 2130903144;
        public static int fragment_controller_config_prepare = 2130903145;
        public static int fragment_controller_devices = 2130903146;
        public static int fragment_controller_edit = 2130903147;
        public static int fragment_controller_events = 2130903148;
        public static int fragment_controller_info = 2130903149;
        public static int fragment_controller_selector = 2130903150;
        public static int fragment_controller_send_ussd = 2130903151;
        public static int fragment_controller_settings = 2130903152;
        public static int fragment_controller_settings_allowed_phones = 2130903153;
        public static int fragment_controllers = 2130903154;
        public static int fragment_create_room = 2130903155;
        public static int fragment_device_add = 2130903156;
        public static int fragment_device_boiler = 2130903157;
        public static int fragment_device_choose_add = 2130903158;
        public static int fragment_device_codes = 2130903159;
        public static int fragment_device_electro = 2130903160;
        public static int fragment_device_learn = 2130903161;
        public static int fragment_device_learn_by_step = 2130903162;
        public static int fragment_device_meteo_add_info = 2130903163;
        public static int fragment_device_scan_qr_code = 2130903164;
        public static int fragment_device_select_type = 2130903165;
        public static int fragment_device_update = 2130903166;
        public static int fragment_device_weather_station = 2130903167;
        public static int fragment_devices = 2130903168;
        public static int fragment_events = 2130903169;
        public static int fragment_events_device = 2130903170;
        public static int fragment_events_electro = 2130903171;
        public static int fragment_events_meteo = 2130903172;
        public static int fragment_events_water = 2130903173;
        public static int fragment_home = 2130903174;
        public static int fragment_local_controllers = 2130903175;
        public static int fragment_location_settings = 2130903176;
        public static int fragment_login = 2130903177;
        public static int fragment_login_camera_server = 2130903178;
        public static int fragment_login_social = 2130903179;
        public static int fragment_message_info = 2130903180;
        public static int fragment_message_new = 2130903181;
        public static int fragment_messages = 2130903182;
        public static int fragment_meteo_select = 2130903183;
        public static int fragment_modify_npc_password = 2130903184;
        public static int fragment_modify_visitor_password = 2130903185;
        public static int fragment_navigation = 2130903186;
        public static int fragment_navigation_header = 2130903187;
        public static int fragment_repetion_select = 2130903188;
        public static int fragment_room_info = 2130903189;
        public static int fragment_rooms = 2130903190;
        public static int fragment_select_value = 2130903191;
        public static int fragment_settings = 2130903192;
        public static int fragment_user_change_email = 2130903193;
        public static int fragment_user_change_password = 2130903194;
        public static int fragment_user_profile = 2130903195;
        public static int fragment_user_registration = 2130903196;
        public static int fragment_view_camera = 2130903197;
        public static int graph_item_layout = 2130903198;
        public static int history_item_layout = 2130903199;
        public static int item_radio = 2130903200;
        public static int layout_loading_refresh = 2130903201;
        public static int local_controller_item_layout = 2130903202;
        public static int message_come_layout = 2130903203;
        public static int message_item_layout = 2130903204;
        public static int message_send_layout = 2130903205;
        public static int message_theme_item_layout = 2130903206;
        public static int meteo_item_layout = 2130903207;
        public static int meteo_log_item_layout = 2130903208;
        public static int notification_action = 2130903209;
        public static int notification_action_tombstone = 2130903210;
        public static int notification_media_action = 2130903211;
        public static int notification_media_cancel_action = 2130903212;
        public static int notification_template_big_media = 2130903213;
        public static int notification_template_big_media_custom = 2130903214;
        public static int notification_template_big_media_narrow = 2130903215;
        public static int notification_template_big_media_narrow_custom = 2130903216;
        public static int notification_template_custom_big = 2130903217;
        public static int notification_template_icon_group = 2130903218;
        public static int notification_template_lines_media = 2130903219;
        public static int notification_template_media = 2130903220;
        public static int notification_template_media_custom = 2130903221;
        public static int notification_template_part_chronometer = 2130903222;
        public static int notification_template_part_time = 2130903223;
        public static int offline_layout = 2130903224;
        public static int repetition_layout = 2130903225;
        public static int room_item_layout = 2130903226;
        public static int schedule_day_layout = 2130903227;
        public static int select_dialog_item_material = 2130903228;
        public static int select_dialog_multichoice_material = 2130903229;
        public static int select_dialog_singlechoice_material = 2130903230;
        public static int selector_items_layout = 2130903231;
        public static int sign_up_first_step_layout = 2130903232;
        public static int sign_up_second_step_layout = 2130903233;
        public static int splashscreen = 2130903234;
        public static int support_simple_spinner_dropdown_item = 2130903235;
        public static int unknown_code_name_item_layout = 2130903236;
        public static int widget_boiler_layout = 2130903237;
        public static int widget_device_layout = 2130903238;
        public static int widget_device_sensor_layout = 2130903239;
        public static int widget_electro_layout = 2130903240;
        public static int widget_item_layout = 2130903241;
        public static int widget_meteo_layout = 2130903242;
        public static int wifi_settings_item_layout = 2130903243;
        public static int zxingscanneractivitylayout = 2130903244;
        public static int zxingscannerfragmentlayout = 2130903245;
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
        public static int cardview_compat_inset_shadow = 2131361796;
        public static int cardview_default_elevation = 2131361797;
        public static int cardview_default_radius = 2131361798;
        public static int default_gap = 2131361795;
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
        public static int disabled_alpha_material_dark = 2131361877;
        public static int disabled_alpha_material_light = 2131361878;
        public static int element_margin_medium = 2131361935;
        public static int highlight_alpha_material_colored = 2131361879;
        public static int highlight_alpha_material_dark = 2131361880;
        public static int highlight_alpha_material_light = 2131361881;
        public static int hint_alpha_material_dark = 2131361882;
        public static int hint_alpha_material_light = 2131361883;
        public static int hint_pressed_alpha_material_dark = 2131361884;
        public static int hint_pressed_alpha_material_light = 2131361885;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131361792;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131361793;
        public static int item_touch_helper_swipe_escape_velocity = 2131361794;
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
        public static int text_medium = 2131361936;
    }
}
