package com.cydara;

/**
 * Resource index class holding the numeric attribute identifiers for the
 * styleable groups.
 */
public final class R {

    public static final class styleable {

        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1b;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1c;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1d;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1e;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1f;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x20;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x21;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x22;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x23;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x24;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x25;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x26;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x27;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x28;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x29;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2a;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2b;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2c;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x2d;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x2e;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x2f;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x30;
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
        public static int ConstraintSet_android_alpha = 0x09;
        public static int ConstraintSet_android_elevation = 0x15;
        public static int ConstraintSet_android_id = 0x01;
        public static int ConstraintSet_android_layout_height = 0x04;
        public static int ConstraintSet_android_layout_marginBottom = 0x08;
        public static int ConstraintSet_android_layout_marginEnd = 0x13;
        public static int ConstraintSet_android_layout_marginLeft = 0x05;
        public static int ConstraintSet_android_layout_marginRight = 0x07;
        public static int ConstraintSet_android_layout_marginStart = 0x12;
        public static int ConstraintSet_android_layout_marginTop = 0x06;
        public static int ConstraintSet_android_layout_width = 0x03;
        public static int ConstraintSet_android_orientation = 0x00;
        public static int ConstraintSet_android_rotationX = 0x10;
        public static int ConstraintSet_android_rotationY = 0x11;
        public static int ConstraintSet_android_scaleX = 0x0e;
        public static int ConstraintSet_android_scaleY = 0x0f;
        public static int ConstraintSet_android_transformPivotX = 0x0a;
        public static int ConstraintSet_android_transformPivotY = 0x0b;
        public static int ConstraintSet_android_translationX = 0x0c;
        public static int ConstraintSet_android_translationY = 0x0d;
        public static int ConstraintSet_android_translationZ = 0x14;
        public static int ConstraintSet_android_visibility = 0x02;
        public static int ConstraintSet_layout_constraintBaseline_creator = 0x16;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x17;
        public static int ConstraintSet_layout_constraintBottom_creator = 0x18;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x19;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x1a;
        public static int ConstraintSet_layout_constraintDimensionRatio = 0x1b;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x1c;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x1d;
        public static int ConstraintSet_layout_constraintGuide_begin = 0x1e;
        public static int ConstraintSet_layout_constraintGuide_end = 0x1f;
        public static int ConstraintSet_layout_constraintGuide_percent = 0x20;
        public static int ConstraintSet_layout_constraintHeight_default = 0x21;
        public static int ConstraintSet_layout_constraintHeight_max = 0x22;
        public static int ConstraintSet_layout_constraintHeight_min = 0x23;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 0x24;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x25;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 0x26;
        public static int ConstraintSet_layout_constraintLeft_creator = 0x27;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x28;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x29;
        public static int ConstraintSet_layout_constraintRight_creator = 0x2a;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x2b;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 0x2c;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 0x2d;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 0x2e;
        public static int ConstraintSet_layout_constraintTop_creator = 0x2f;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x30;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 0x31;
        public static int ConstraintSet_layout_constraintVertical_bias = 0x32;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x33;
        public static int ConstraintSet_layout_constraintVertical_weight = 0x34;
        public static int ConstraintSet_layout_constraintWidth_default = 0x35;
        public static int ConstraintSet_layout_constraintWidth_max = 0x36;
        public static int ConstraintSet_layout_constraintWidth_min = 0x37;
        public static int ConstraintSet_layout_editor_absoluteX = 0x38;
        public static int ConstraintSet_layout_editor_absoluteY = 0x39;
        public static int ConstraintSet_layout_goneMarginBottom = 0x3a;
        public static int ConstraintSet_layout_goneMarginEnd = 0x3b;
        public static int ConstraintSet_layout_goneMarginLeft = 0x3c;
        public static int ConstraintSet_layout_goneMarginRight = 0x3d;
        public static int ConstraintSet_layout_goneMarginStart = 0x3e;
        public static int ConstraintSet_layout_goneMarginTop = 0x3f;
        public static final int[] CoordinatorLayout = {
            0x7f01013a, 0x7f01013b
        };
        public static int CoordinatorLayout_keylines = 0x00;
        public static int CoordinatorLayout_statusBarBackground = 0x01;
        public static final int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f01013c, 0x7f01013d, 0x7f01013e,
            0x7f01013f, 0x7f010140, 0x7f010141
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x02;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x04;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x01;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x06;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x05;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x03;
        public static final int[] DesignTheme = {
            0x7f010142, 0x7f010143, 0x7f010144
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00;
        public static int DesignTheme_bottomSheetStyle = 0x01;
        public static int DesignTheme_textColorError = 0x02;
        public static final int[] DrawerArrowToggle = {
            0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
            0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5
        };
        public static int DrawerArrowToggle_arrowHeadLength = 0x04;
        public static int DrawerArrowToggle_arrowShaftLength = 0x05;
        public static int DrawerArrowToggle_barLength = 0x06;
        public static int DrawerArrowToggle_color = 0x00;
        public static int DrawerArrowToggle_drawableSize = 0x02;
        public static int DrawerArrowToggle_gapBetweenBars = 0x03;
        public static int DrawerArrowToggle_spinBars = 0x01;
        public static int DrawerArrowToggle_thickness = 0x07;
        public static final int[] FloatingActionButton = {
            0x7f010056, 0x7f01011f, 0x7f010120, 0x7f010145,
            0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149
        };
        public static int FloatingActionButton_backgroundTint = 0x01;
        public static int FloatingActionButton_backgroundTintMode = 0x02;
        public static int FloatingActionButton_borderWidth = 0x06;
        public static int FloatingActionButton_elevation = 0x00;
        public static int FloatingActionButton_fabSize = 0x04;
        public static int FloatingActionButton_pressedTranslationZ = 0x05;
        public static int FloatingActionButton_rippleColor = 0x03;
        public static int FloatingActionButton_useCompatPadding = 0x07;
        public static final int[] FloatingActionButton_Behavior_Layout = {
            0x7f01014a
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00;
        public static final int[] ForegroundLinearLayout = {
            0x01010109, 0x01010200, 0x7f01014b
        };
        public static int ForegroundLinearLayout_android_foreground = 0x00;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x01;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x02;
        public static final int[] GraphViewXML = {
            0x010101e1, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9,
            0x7f0101aa
        };
        public static int GraphViewXML_android_title = 0x00;
        public static int GraphViewXML_seriesColor = 0x04;
        public static int GraphViewXML_seriesData = 0x01;
        public static int GraphViewXML_seriesTitle = 0x03;
        public static int GraphViewXML_seriesType = 0x02;
        public static final int[] GridLayout = {
            0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
            0x7f010025, 0x7f010026, 0x7f010027
        };
        public static int GridLayout_alignmentMode = 0x04;
        public static int GridLayout_columnCount = 0x02;
        public static int GridLayout_columnOrderPreserved = 0x06;
        public static int GridLayout_orientation = 0x00;
        public static int GridLayout_rowCount = 0x01;
        public static int GridLayout_rowOrderPreserved = 0x05;
        public static int GridLayout_useDefaultMargins = 0x03;
        public static final int[] GridLayout_Layout = {
            0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
            0x010100f8, 0x010100f9, 0x010100fa, 0x7f010028,
            0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c,
            0x7f01002d, 0x7f01002e
        };
        public static int GridLayout_Layout_android_layout_height = 0x01;
        public static int GridLayout_Layout_android_layout_margin = 0x02;
        public static int GridLayout_Layout_android_layout_marginBottom = 0x06;
        public static int GridLayout_Layout_android_layout_marginLeft = 0x03;
        public static int GridLayout_Layout_android_layout_marginRight = 0x05;
        public static int GridLayout_Layout_android_layout_marginTop = 0x04;
        public static int GridLayout_Layout_android_layout_width = 0x00;
        public static int GridLayout_Layout_layout_column = 0x0a;
        public static int GridLayout_Layout_layout_columnSpan = 0x0b;
        public static int GridLayout_Layout_layout_columnWeight = 0x0c;
        public static int GridLayout_Layout_layout_gravity = 0x0d;
        public static int GridLayout_Layout_layout_row = 0x07;
        public static int GridLayout_Layout_layout_rowSpan = 0x08;
        public static int GridLayout_Layout_layout_rowWeight = 0x09;
        public static final int[] LinearConstraintLayout = {
            0x010100c4
        };
        public static int LinearConstraintLayout_android_orientation = 0x00;
        public static final int[] LinearLayoutCompat = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f010045, 0x7f0100e6, 0x7f0100e7,
            0x7f0100e8
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x02;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x03;
        public static int LinearLayoutCompat_android_gravity = 0x00;
        public static int LinearLayoutCompat_android_orientation = 0x01;
        public static int LinearLayoutCompat_android_weightSum = 0x04;
        public static int LinearLayoutCompat_divider = 0x05;
        public static int LinearLayoutCompat_dividerPadding = 0x08;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x06;
        public static int LinearLayoutCompat_showDividers = 0x07;
        public static final int[] LinearLayoutCompat_Layout = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x02;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x03;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x01;
        public static final int[] ListPopupWindow = {
            0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x01;
        public static final int[] LoadingImageView = {
            0x7f010017, 0x7f010018, 0x7f010019
        };
        public static int LoadingImageView_circleCrop = 0x02;
        public static int LoadingImageView_imageAspectRatio = 0x01;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00;
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016
        };
        public static int MapAttrs_ambientEnabled = 0x10;
        public static int MapAttrs_cameraBearing = 0x01;
        public static int MapAttrs_cameraMaxZoomPreference = 0x12;
        public static int MapAttrs_cameraMinZoomPreference = 0x11;
        public static int MapAttrs_cameraTargetLat = 0x02;
        public static int MapAttrs_cameraTargetLng = 0x03;
        public static int MapAttrs_cameraTilt = 0x04;
        public static int MapAttrs_cameraZoom = 0x05;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x15;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x16;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x13;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x14;
        public static int MapAttrs_liteMode = 0x06;
        public static int MapAttrs_mapType = 0x00;
        public static int MapAttrs_uiCompass = 0x07;
        public static int MapAttrs_uiMapToolbar = 0x0f;
        public static int MapAttrs_uiRotateGestures = 0x08;
        public static int MapAttrs_uiScrollGestures = 0x09;
        public static int MapAttrs_uiTiltGestures = 0x0a;
        public static int MapAttrs_uiZoomControls = 0x0b;
        public static int MapAttrs_uiZoomGestures = 0x0c;
        public static int MapAttrs_useViewLifecycle = 0x0d;
        public static int MapAttrs_zOrderOnTop = 0x0e;
        public static final int[] MenuGroup = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 0x05;
        public static int MenuGroup_android_enabled = 0x00;
        public static int MenuGroup_android_id = 0x01;
        public static int MenuGroup_android_menuCategory = 0x03;
        public static int MenuGroup_android_orderInCategory = 0x04;
        public static int MenuGroup_android_visible = 0x02;
        public static final int[] MenuItem = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb,
            0x7f0100ec
        };
        public static int MenuItem_actionLayout = 0x0e;
        public static int MenuItem_actionProviderClass = 0x10;
        public static int MenuItem_actionViewClass = 0x0f;
        public static int MenuItem_android_alphabeticShortcut = 0x09;
        public static int MenuItem_android_checkable = 0x0b;
        public static int MenuItem_android_checked = 0x03;
        public static int MenuItem_android_enabled = 0x01;
        public static int MenuItem_android_icon = 0x00;
        public static int MenuItem_android_id = 0x02;
        public static int MenuItem_android_menuCategory = 0x05;
        public static int MenuItem_android_numericShortcut = 0x0a;
        public static int MenuItem_android_onClick = 0x0c;
        public static int MenuItem_android_orderInCategory = 0x06;
        public static int MenuItem_android_title = 0x07;
        public static int MenuItem_android_titleCondensed = 0x08;
        public static int MenuItem_android_visible = 0x04;
        public static int MenuItem_showAsAction = 0x0d;
        public static final int[] MenuView = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f0100ed,
            0x7f0100ee
        };
        public static int MenuView_android_headerBackground = 0x04;
        public static int MenuView_android_horizontalDivider = 0x02;
        public static int MenuView_android_itemBackground = 0x05;
        public static int MenuView_android_itemIconDisabledAlpha = 0x06;
        public static int MenuView_android_itemTextAppearance = 0x01;
        public static int MenuView_android_verticalDivider = 0x03;
        public static int MenuView_android_windowAnimationStyle = 0x00;
        public static int MenuView_preserveIconSpacing = 0x07;
        public static int MenuView_subMenuArrow = 0x08;
        public static final int[] MvxBinding = {
            0x7f0101a0, 0x7f0101a1
        };
        public static int MvxBinding_MvxBind = 0x00;
        public static int MvxBinding_MvxLang = 0x01;
        public static final int[] MvxControl = {
            0x7f0101a2
        };
        public static int MvxControl_MvxTemplate = 0x00;
        public static final int[] MvxExpandableListView = {
            0x7f0101a5
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0x00;
        public static final int[] MvxImageView = {
            0x7f0101a6
        };
        public static int MvxImageView_MvxSource = 0x00;
        public static final int[] MvxListView = {
            0x7f0101a3, 0x7f0101a4
        };
        public static int MvxListView_MvxDropDownItemTemplate = 0x01;
        public static int MvxListView_MvxItemTemplate = 0x00;
        public static final int[] MvxRecyclerView = {
            0x7f01019f
        };
        public static int MvxRecyclerView_MvxTemplateSelector = 0x00;
        public static final int[] NavigationView = {
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f010056,
            0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f,
            0x7f010150, 0x7f010151
        };
        public static int NavigationView_android_background = 0x00;
        public static int NavigationView_android_fitsSystemWindows = 0x01;
        public static int NavigationView_android_maxWidth = 0x02;
        public static int NavigationView_elevation = 0x03;
        public static int NavigationView_headerLayout = 0x09;
        public static int NavigationView_itemBackground = 0x07;
        public static int NavigationView_itemIconTint = 0x05;
        public static int NavigationView_itemTextAppearance = 0x08;
        public static int NavigationView_itemTextColor = 0x06;
        public static int NavigationView_menu = 0x04;
        public static final int[] PopupWindow = {
            0x01010176, 0x010102c9, 0x7f0100ef
        };
        public static int PopupWindow_android_popupAnimationStyle = 0x01;
        public static int PopupWindow_android_popupBackground = 0x00;
        public static int PopupWindow_overlapAnchor = 0x02;
        public static final int[] PopupWindowBackgroundState = {
            0x7f0100f0
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00;
        public static final int[] RecycleListView = {
            0x7f0100f1, 0x7f0100f2
        };
        public static int RecycleListView_paddingBottomNoButtons = 0x00;
        public static int RecycleListView_paddingTopNoTitle = 0x01;
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f01001d, 0x7f01001e,
            0x7f01001f, 0x7f010020
        };
        public static int RecyclerView_android_descendantFocusability = 0x01;
        public static int RecyclerView_android_orientation = 0x00;
        public static int RecyclerView_layoutManager = 0x02;
        public static int RecyclerView_reverseLayout = 0x04;
        public static int RecyclerView_spanCount = 0x03;
        public static int RecyclerView_stackFromEnd = 0x05;
        public static final int[] ScrimInsetsFrameLayout = {
            0x7f010152
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00;
        public static final int[] ScrollingViewBehavior_Layout = {
            0x7f010153
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00;
        public static final int[] SearchView = {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
            0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
            0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
            0x7f0100ff
        };
        public static int SearchView_android_focusable = 0x00;
        public static int SearchView_android_imeOptions = 0x03;
        public static int SearchView_android_inputType = 0x02;
        public static int SearchView_android_maxWidth = 0x01;
        public static int SearchView_closeIcon = 0x08;
        public static int SearchView_commitIcon = 0x0d;
        public static int SearchView_defaultQueryHint = 0x07;
        public static int SearchView_goIcon = 0x09;
        public static int SearchView_iconifiedByDefault = 0x05;
        public static int SearchView_layout = 0x04;
        public static int SearchView_queryBackground = 0x0f;
        public static int SearchView_queryHint = 0x06;
        public static int SearchView_searchHintIcon = 0x0b;
        public static int SearchView_searchIcon = 0x0a;
        public static int SearchView_submitBackground = 0x10;
        public static int SearchView_suggestionRowLayout = 0x0e;
        public static int SearchView_voiceIcon = 0x0c;
        public static final int[] SignInButton = {
            0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static int SignInButton_buttonSize = 0x00;
        public static int SignInButton_colorScheme = 0x01;
        public static int SignInButton_scopeUris = 0x02;
        public static final int[] SnackbarLayout = {
            0x0101011f, 0x7f010056, 0x7f010154
        };
        public static int SnackbarLayout_android_maxWidth = 0x00;
        public static int SnackbarLayout_elevation = 0x01;
        public static int SnackbarLayout_maxActionInlineWidth = 0x02;

        public static final int[] Spinner = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130772055
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {
                16843044,
                16843045,
                16843074,
                2130772224,
                2130772225,
                2130772226,
                2130772227,
                2130772228,
                2130772229,
                2130772230,
                2130772231,
                2130772232,
                2130772233,
                2130772234
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] TabItem = {
                16842754,
                16842994,
                16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                2130772309,
                2130772310,
                2130772311,
                2130772312,
                2130772313,
                2130772314,
                2130772315,
                2130772316,
                2130772317,
                2130772318,
                2130772319,
                2130772320,
                2130772321,
                2130772322,
                2130772323,
                2130772324
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16843105,
                16843106,
                16843107,
                16843108,
                2130772071
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_shadowColor = 5;
        public static int TextAppearance_android_shadowDx = 6;
        public static int TextAppearance_android_shadowDy = 7;
        public static int TextAppearance_android_shadowRadius = 8;
        public static int TextAppearance_textAllCaps = 9;

        public static final int[] TextInputLayout = {
                16842906,
                16843088,
                2130772325,
                2130772326,
                2130772327,
                2130772328,
                2130772329,
                2130772330,
                2130772331,
                2130772332,
                2130772333,
                2130772334,
                2130772335,
                2130772336,
                2130772337,
                2130772338
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] Toolbar = {
                16842927,
                16843072,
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
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] View = {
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

        public static final int[] ViewBackgroundHelper = {
                16842964,
                2130772255,
                2130772256
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
                16842960,
                16842994,
                16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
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
        public static int Platform_V21_AppCompat_Light = 0x7f0c008d;
        public static int Platform_V25_AppCompat = 0x7f0c00a1;
        public static int Platform_V25_AppCompat_Light = 0x7f0c00a2;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0c0026;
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
        public static int RedButton = 0x7f0c0184;
        public static int VkButtonStyle = 0x7f0c018d;
        public static int TitleCameraChooseConnectionText = 0x7f0c0187;
        public static int ToolbarColoredBackArrow = 0x7f0c0186;
        public static int RedCameraChooseConnectionButton = 0x7f0c0188;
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
    public static final class string {
        public static int library_name = 0x7f08003d;
        public static int ApplicationName=0x7f08003c;
        public static int Hello=0x7f08003b;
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
        public static int common_google_play_services_unknown_issue = 0x7f080000;
        public static int common_google_play_services_enable_button = 0x7f080001;
        public static int common_google_play_services_enable_text = 0x7f080002;
        public static int common_google_play_services_enable_title = 0x7f080003;
        public static int common_google_play_services_install_button = 0x7f080004;
        public static int common_google_play_services_install_text = 0x7f080005;
        public static int common_google_play_services_install_title = 0x7f080006;
        public static int common_google_play_services_notification_ticker = 0x7f080007;
        public static int common_google_play_services_unsupported_text = 0x7f080008;
        public static int common_google_play_services_update_button = 0x7f080009;
        public static int common_google_play_services_update_text = 0x7f08000a;
        public static int common_google_play_services_update_title = 0x7f08000b;
        public static int common_google_play_services_updating_text = 0x7f08000c;
        public static int common_google_play_services_wear_update_text = 0x7f08000d;
        public static int common_open_on_phone = 0x7f08000e;
        public static int common_signin_button_text = 0x7f08000f;
        public static int common_signin_button_text_long = 0x7f080010;
        public static int password_toggle_content_description = 0x7f080035;
        public static int path_password_eye = 0x7f080036;
        public static int path_password_eye_mask_strike_through = 0x7f080037;
        public static int path_password_eye_mask_visible = 0x7f080038;
        public static int path_password_strike_through = 0x7f080039;
        public static int search_menu_title = 0x7f080024;
        public static int status_bar_notification_info_overflow = 0x7f080025;

        public static int fab_scroll_shrink_grow_autohide_behavior = 0x7f08003e;
        public static int view_scroll_translation_autohide_behavior =0x7f08003f;
        public static int drawer_open = 0x7f080040;
        public static int drawer_close = 0x7f080041;

        public static int LoginString=0x7f080042;
        public static int PasswordString=0x7f080043;
    }
    public static final class id {
        public static int MvvmCrossTagId = 0x7f0b000f;
        public static int MvxBindingTagUnique = 0x7f0b0010;
        public static int accessPointSpinner = 0x7f0b00d4;
        public static int action0 = 0x7f0b011f;
        public static int actionGridLayout = 0x7f0b008a;
        public static int action_bar = 0x7f0b007b;
        public static int action_bar_activity_content = 0x7f0b0001;
        public static int action_bar_container = 0x7f0b007a;
        public static int action_bar_root = 0x7f0b0076;
        public static int action_bar_spinner = 0x7f0b0002;
        public static int action_bar_subtitle = 0x7f0b0059;
        public static int action_bar_title = 0x7f0b0058;
        public static int action_container = 0x7f0b011c;
        public static int action_context_bar = 0x7f0b007c;
        public static int action_divider = 0x7f0b0123;
        public static int action_image = 0x7f0b011d;
        public static int action_menu_divider = 0x7f0b0003;
        public static int action_menu_presenter = 0x7f0b0004;
        public static int action_mode_bar = 0x7f0b0078;
        public static int action_mode_bar_stub = 0x7f0b0077;
        public static int action_mode_close_button = 0x7f0b005a;
        public static int action_text = 0x7f0b011e;
        public static int actions = 0x7f0b012c;
        public static int actionsRecyclerView = 0x7f0b00d2;
        public static int activity_chooser_view_content = 0x7f0b005b;
        public static int add = 0x7f0b003d;
        public static int adjust_height = 0x7f0b0016;
        public static int adjust_width = 0x7f0b0017;
        public static int alertTitle = 0x7f0b006f;
        public static int alignBounds = 0x7f0b0020;
        public static int alignMargins = 0x7f0b0021;
        public static int all = 0x7f0b004d;
        public static int allowedPhonesRecyclerView = 0x7f0b00e3;
        public static int always = 0x7f0b0041;
        public static int appBarLayout = 0x7f0b009a;
        public static int appbar = 0x7f0b0091;
        public static int armedTitle = 0x7f0b00d9;
        public static int auto = 0x7f0b001b;
        public static int basic = 0x7f0b0056;
        public static int beginning = 0x7f0b003f;
        public static int bottom = 0x7f0b0022;
        public static int button2 = 0x7f0b0097;
        public static int buttonPanel = 0x7f0b0062;
        public static int button_chatbox_send = 0x7f0b010c;
        public static int camerasRecyclerView = 0x7f0b00d5;
        public static int cancelImage = 0x7f0b00ad;
        public static int cancel_action = 0x7f0b0120;
        public static int center = 0x7f0b0023;
        public static int center_horizontal = 0x7f0b0024;
        public static int center_vertical = 0x7f0b0025;
        public static int chains = 0x7f0b0057;
        public static int checkbox = 0x7f0b0072;
        public static int chronometer = 0x7f0b0128;
        public static int clip_horizontal = 0x7f0b0026;
        public static int clip_vertical = 0x7f0b0027;
        public static int codeButton = 0x7f0b00a8;
        public static int collapseActionView = 0x7f0b0042;
        public static int comfortLayout = 0x7f0b00f1;
        public static int comfortSetButton = 0x7f0b00f3;
        public static int comfortText = 0x7f0b00f2;
        public static int comfortValueText = 0x7f0b00f4;
        public static int configurationLayout = 0x7f0b00cb;
        public static int confirmPasswordEditText = 0x7f0b00a0;
        public static int connectionLayout = 0x7f0b00b2;
        public static int connectionTitle = 0x7f0b00da;
        public static int container = 0x7f0b00b7;
        public static int content = 0x7f0b009e;
        public static int contentFrame = 0x7f0b0146;
        public static int contentPanel = 0x7f0b0065;
        public static int content_frame = 0x7f0b0093;
        public static int controllerGridLayout = 0x7f0b00a7;
        public static int controllerPhoneEditText = 0x7f0b00e1;
        public static int controllerSpinner = 0x7f0b00c8;
        public static int controllerTitle = 0x7f0b00c7;
        public static int controllersRecyclerView = 0x7f0b00d3;
        public static int coordinator = 0x7f0b00b8;
        public static int coordinatorLayout = 0x7f0b00d0;
        public static int countrySpinner = 0x7f0b013c;
        public static int custom = 0x7f0b006c;
        public static int customPanel = 0x7f0b006b;
        public static int dark = 0x7f0b001c;
        public static int decor_content_parent = 0x7f0b0079;
        public static int default_activity_button = 0x7f0b005e;
        public static int deleteImage = 0x7f0b00aa;
        public static int design_bottom_sheet = 0x7f0b00ba;
        public static int design_menu_item_action_area = 0x7f0b00c1;
        public static int design_menu_item_action_area_stub = 0x7f0b00c0;
        public static int design_menu_item_text = 0x7f0b00bf;
        public static int design_navigation_view = 0x7f0b00be;
        public static int deviceGridLayout = 0x7f0b00c3;
        public static int deviceLayout = 0x7f0b00ca;
        public static int deviceRecyclerView = 0x7f0b00d8;
        public static int devicesRecyclerView = 0x7f0b0115;
        public static int dhwComfortLayout = 0x7f0b00e8;
        public static int dhwComfortSetButton = 0x7f0b00ea;
        public static int dhwComfortText = 0x7f0b00e9;
        public static int dhwComfortValueText = 0x7f0b00eb;
        public static int dhwRedusedLayout = 0x7f0b00ec;
        public static int dhwRedusedSetButton = 0x7f0b00ee;
        public static int dhwRedusedText = 0x7f0b00ed;
        public static int dhwRedusedValueText = 0x7f0b00ef;
        public static int disableHome = 0x7f0b0032;
        public static int doneButton = 0x7f0b0114;
        public static int doneImage = 0x7f0b00ac;
        public static int drawer_layout = 0x7f0b008f;
        public static int editImage = 0x7f0b00a9;
        public static int editPlaceButton = 0x7f0b00df;
        public static int edit_query = 0x7f0b007d;
        public static int edittext_chatbox = 0x7f0b010b;
        public static int electroLayout = 0x7f0b0140;
        public static int emailEditText = 0x7f0b009c;
        public static int end = 0x7f0b0028;
        public static int endTimeEditText = 0x7f0b0139;
        public static int end_padder = 0x7f0b0132;
        public static int enterAlways = 0x7f0b0046;
        public static int enterAlwaysCollapsed = 0x7f0b0047;
        public static int error_container1 = 0x7f0b00a1;
        public static int error_icon1 = 0x7f0b00a2;
        public static int error_message1 = 0x7f0b00a3;
        public static int eventGridLayout = 0x7f0b00c4;
        public static int exitUntilCollapsed = 0x7f0b0048;
        public static int expand_activities_button = 0x7f0b005c;
        public static int expanded_menu = 0x7f0b0071;
        public static int fill = 0x7f0b0029;
        public static int fill_horizontal = 0x7f0b002a;
        public static int fill_vertical = 0x7f0b002b;
        public static int fixed = 0x7f0b004f;
        public static int gsmLayout = 0x7f0b00b4;
        public static int home = 0x7f0b0005;
        public static int homeAsUp = 0x7f0b0033;
        public static int horizontal = 0x7f0b001e;
        public static int humidityLayout = 0x7f0b0144;
        public static int hybrid = 0x7f0b0011;
        public static int icon = 0x7f0b0060;
        public static int icon_group = 0x7f0b012d;
        public static int icon_only = 0x7f0b0018;
        public static int ifRoom = 0x7f0b0043;
        public static int image = 0x7f0b005d;
        public static int imageView = 0x7f0b00ae;
        public static int imageView2 = 0x7f0b00af;
        public static int image_view_row_icon = 0x7f0b0111;
        public static int info = 0x7f0b0129;
        public static int innerText = 0x7f0b0137;
        public static int ipAddressLayout = 0x7f0b00dc;
        public static int item_touch_helper_previous_elevation = 0x7f0b0000;
        public static int largeLabel = 0x7f0b00b6;
        public static int layout_chatbox = 0x7f0b010a;
        public static int left = 0x7f0b002c;
        public static int leftButton = 0x7f0b0098;
        public static int light = 0x7f0b001d;
        public static int line1 = 0x7f0b012e;
        public static int line3 = 0x7f0b0130;
        public static int lineView = 0x7f0b0109;
        public static int listMode = 0x7f0b0030;
        public static int list_item = 0x7f0b005f;
        public static int locationLayout = 0x7f0b00b1;
        public static int lockImageView = 0x7f0b009b;
        public static int loginEditText = 0x7f0b008c;
        public static int logoImageView = 0x7f0b008b;
        public static int luminanceLayout = 0x7f0b0143;
        public static int main_frame = 0x7f0b0090;
        public static int main_message = 0x7f0b0107;
        public static int map = 0x7f0b0104;
        public static int masked = 0x7f0b0148;
        public static int media_actions = 0x7f0b0122;
        public static int menu_add = 0x7f0b014f;
        public static int menu_chs = 0x7f0b0158;
        public static int menu_cht = 0x7f0b0159;
        public static int menu_delete = 0x7f0b0152;
        public static int menu_done = 0x7f0b014a;
        public static int menu_edit = 0x7f0b0153;
        public static int menu_gb = 0x7f0b0155;
        public static int menu_languages = 0x7f0b0154;
        public static int menu_remove_controller = 0x7f0b014e;
        public static int menu_ru = 0x7f0b0157;
        public static int menu_show_devices = 0x7f0b014d;
        public static int menu_show_events = 0x7f0b014c;
        public static int menu_site = 0x7f0b0150;
        public static int menu_synchronization = 0x7f0b0151;
        public static int menu_uk = 0x7f0b0156;
        public static int messageRecycleView = 0x7f0b0108;
        public static int messageRecyclerView = 0x7f0b010d;
        public static int meteoLayout = 0x7f0b013f;
        public static int middle = 0x7f0b0040;
        public static int mini = 0x7f0b004e;
        public static int modeLayout = 0x7f0b00e4;
        public static int moreImage = 0x7f0b00b0;
        public static int multiply = 0x7f0b0038;
        public static int nameEditText = 0x7f0b00ab;
        public static int nativeLanguageSpinner = 0x7f0b013b;
        public static int nav_actions = 0x7f0b015e;
        public static int nav_cameras = 0x7f0b015d;
        public static int nav_controllers = 0x7f0b015b;
        public static int nav_devices = 0x7f0b015c;
        public static int nav_events = 0x7f0b015f;
        public static int nav_exit = 0x7f0b0162;
        public static int nav_footer = 0x7f0b0160;
        public static int nav_home = 0x7f0b015a;
        public static int nav_items = 0x7f0b014b;
        public static int nav_languages = 0x7f0b0149;
        public static int nav_profile = 0x7f0b0161;
        public static int navigation_frame = 0x7f0b0094;
        public static int navigation_header_container = 0x7f0b00bd;
        public static int navigation_view = 0x7f0b0110;
        public static int never = 0x7f0b0044;
        public static int newMessageActionButton = 0x7f0b010e;
        public static int next_step1 = 0x7f0b00a6;
        public static int next_step_button_container1 = 0x7f0b00a5;
        public static int noInternetTextView = 0x7f0b0134;
        public static int none = 0x7f0b0012;
        public static int normal = 0x7f0b0013;
        public static int notification_background = 0x7f0b012b;
        public static int notification_main_column = 0x7f0b0125;
        public static int notification_main_column_container = 0x7f0b0124;
        public static int offlineImageView = 0x7f0b0133;
        public static int onlineLayout = 0x7f0b00db;
        public static int packed = 0x7f0b0054;
        public static int parallax = 0x7f0b004b;
        public static int parent = 0x7f0b0051;
        public static int parentPanel = 0x7f0b0064;
        public static int passwordEditText = 0x7f0b008e;
        public static int passwordTextInputLayout = 0x7f0b008d;
        public static int phoneEditText = 0x7f0b00e2;
        public static int pin = 0x7f0b004c;
        public static int placeImage = 0x7f0b00de;
        public static int placeName = 0x7f0b00e0;
        public static int placeTitle = 0x7f0b00dd;
        public static int pressureLayout = 0x7f0b0145;
        public static int progress_circular = 0x7f0b0006;
        public static int progress_horizontal = 0x7f0b0007;
        public static int propertiesRecyclerView = 0x7f0b0101;
        public static int radio = 0x7f0b0074;
        public static int recyclerView = 0x7f0b0102;
        public static int reducedLayout = 0x7f0b00f5;
        public static int reducedSetButton = 0x7f0b00f7;
        public static int reducedText = 0x7f0b00f6;
        public static int reducedValueText = 0x7f0b00f8;
        public static int refreshController = 0x7f0b00c9;
        public static int refresherLayout = 0x7f0b00d1;
        public static int repetitionInfo = 0x7f0b00cf;
        public static int repetitionList = 0x7f0b010f;
        public static int right = 0x7f0b002d;
        public static int rightButton = 0x7f0b0099;
        public static int right_icon = 0x7f0b012a;
        public static int right_side = 0x7f0b0126;
        public static int roomsRecyclerView = 0x7f0b0116;
        public static int satellite = 0x7f0b0014;
        public static int scheduleLayout = 0x7f0b00cd;
        public static int screen = 0x7f0b0039;
        public static int scroll = 0x7f0b0049;
        public static int scrollIndicatorDown = 0x7f0b006a;
        public static int scrollIndicatorUp = 0x7f0b0066;
        public static int scrollView = 0x7f0b0067;
        public static int scrollable = 0x7f0b0050;
        public static int search_badge = 0x7f0b007f;
        public static int search_bar = 0x7f0b007e;
        public static int search_button = 0x7f0b0080;
        public static int search_close_btn = 0x7f0b0085;
        public static int search_edit_frame = 0x7f0b0081;
        public static int search_go_btn = 0x7f0b0087;
        public static int search_mag_icon = 0x7f0b0082;
        public static int search_plate = 0x7f0b0083;
        public static int search_src_text = 0x7f0b0084;
        public static int search_voice_btn = 0x7f0b0088;
        public static int securityLayout = 0x7f0b00cc;
        public static int selectAllButton = 0x7f0b0113;
        public static int selectEventSpinner = 0x7f0b00c6;
        public static int selectEventTitle = 0x7f0b00c5;
        public static int select_dialog_listview = 0x7f0b0089;
        public static int separatorView = 0x7f0b0136;
        public static int setTimeButton = 0x7f0b013a;
        public static int shortcut = 0x7f0b0073;
        public static int showCustom = 0x7f0b0034;
        public static int showHome = 0x7f0b0035;
        public static int showTitle = 0x7f0b0036;
        public static int signalLayout = 0x7f0b00b3;
        public static int siteLink = 0x7f0b0106;
        public static int smallLabel = 0x7f0b00b5;
        public static int snackbar_action = 0x7f0b00bc;
        public static int snackbar_text = 0x7f0b00bb;
        public static int snap = 0x7f0b004a;
        public static int spacer = 0x7f0b0063;
        public static int splashLayout = 0x7f0b013e;
        public static int split_action_bar = 0x7f0b0008;
        public static int spread = 0x7f0b0052;
        public static int spread_inside = 0x7f0b0055;
        public static int src_atop = 0x7f0b003a;
        public static int src_in = 0x7f0b003b;
        public static int src_over = 0x7f0b003c;
        public static int standard = 0x7f0b0019;
        public static int start = 0x7f0b002e;
        public static int startTimeEditText = 0x7f0b0138;
        public static int status_bar_latest_event_content = 0x7f0b0121;
        public static int step_content = 0x7f0b009f;
        public static int steps_scroll = 0x7f0b009d;
        public static int submenuarrow = 0x7f0b0075;
        public static int submit_area = 0x7f0b0086;
        public static int surfaceView = 0x7f0b0118;
        public static int surfaceView1 = 0x7f0b0095;
        public static int switch1 = 0x7f0b00e6;
        public static int switch2 = 0x7f0b00e5;
        public static int switch3 = 0x7f0b00e7;
        public static int tabMode = 0x7f0b0031;
        public static int temperatureLayout = 0x7f0b0142;
        public static int termOffLayout = 0x7f0b00fd;
        public static int termOffSetButton = 0x7f0b00ff;
        public static int termOffText = 0x7f0b00fe;
        public static int termOffValueText = 0x7f0b0100;
        public static int termOnLayout = 0x7f0b00f9;
        public static int termOnSetButton = 0x7f0b00fb;
        public static int termOnText = 0x7f0b00fa;
        public static int termOnValueText = 0x7f0b00fc;
        public static int termsAndConditionsCheckBox = 0x7f0b00a4;
        public static int termsTextView = 0x7f0b013d;
        public static int terrain = 0x7f0b0015;
        public static int text = 0x7f0b0131;
        public static int text2 = 0x7f0b012f;
        public static int textInfo = 0x7f0b0135;
        public static int textSpacerNoButtons = 0x7f0b0069;
        public static int textSpacerNoTitle = 0x7f0b0068;
        public static int textView2 = 0x7f0b0096;
        public static int text_container = 0x7f0b0112;
        public static int text_input_password_toggle = 0x7f0b00c2;
        public static int text_message_body = 0x7f0b011a;
        public static int text_message_name = 0x7f0b0119;
        public static int text_message_time = 0x7f0b011b;
        public static int textinput_counter = 0x7f0b000c;
        public static int textinput_error = 0x7f0b000d;
        public static int time = 0x7f0b0127;
        public static int timeEditText = 0x7f0b00ce;
        public static int title = 0x7f0b0061;
        public static int titleDividerNoCustom = 0x7f0b0070;
        public static int title_template = 0x7f0b006e;
        public static int toControllerButton = 0x7f0b0105;
        public static int toolbar = 0x7f0b0092;
        public static int top = 0x7f0b002f;
        public static int topPanel = 0x7f0b006d;
        public static int touch_outside = 0x7f0b00b9;
        public static int transition_current_scene = 0x7f0b000a;
        public static int transition_scene_layoutid_cache = 0x7f0b000b;
        public static int up = 0x7f0b0009;
        public static int useLogo = 0x7f0b0037;
        public static int userNameEditText = 0x7f0b0117;
        public static int vertical = 0x7f0b001f;
        public static int viewPager = 0x7f0b00d7;
        public static int viewPagerIndicator = 0x7f0b00d6;
        public static int view_offset_helper = 0x7f0b000e;
        public static int visible = 0x7f0b0147;
        public static int voltageLayout = 0x7f0b0141;
        public static int wide = 0x7f0b001a;
        public static int widgetRecycleView = 0x7f0b0103;
        public static int withText = 0x7f0b0045;
        public static int wrap = 0x7f0b0053;
        public static int wrap_content = 0x7f0b003e;
        public static int zoneScrollView = 0x7f0b00f0;
    }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int alarm=0x7f020053;
        public static int avd_hide_password=0x7f020054;
        public static int avd_hide_password_1=0x7f020105;
        public static int avd_hide_password_2=0x7f020106;
        public static int avd_hide_password_3=0x7f020107;
        public static int avd_show_password=0x7f020055;
        public static int avd_show_password_1=0x7f020108;
        public static int avd_show_password_2=0x7f020109;
        public static int avd_show_password_3=0x7f02010a;
        public static int background=0x7f020056;
        public static int blink_background=0x7f020057;
        public static int camera=0x7f020058;
        public static int circle_bordered=0x7f020059;
        public static int circle_step_done=0x7f02005a;
        public static int common_full_open_on_phone=0x7f02005b;
        public static int common_google_signin_btn_icon_dark=0x7f02005c;
        public static int common_google_signin_btn_icon_dark_focused=0x7f02005d;
        public static int common_google_signin_btn_icon_dark_normal=0x7f02005e;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f02005f;
        public static int common_google_signin_btn_icon_disabled=0x7f020060;
        public static int common_google_signin_btn_icon_light=0x7f020061;
        public static int common_google_signin_btn_icon_light_focused=0x7f020062;
        public static int common_google_signin_btn_icon_light_normal=0x7f020063;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f020064;
        public static int common_google_signin_btn_text_dark=0x7f020065;
        public static int common_google_signin_btn_text_dark_focused=0x7f020066;
        public static int common_google_signin_btn_text_dark_normal=0x7f020067;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f020068;
        public static int common_google_signin_btn_text_disabled=0x7f020069;
        public static int common_google_signin_btn_text_light=0x7f02006a;
        public static int common_google_signin_btn_text_light_focused=0x7f02006b;
        public static int common_google_signin_btn_text_light_normal=0x7f02006c;
        public static int common_google_signin_btn_text_light_normal_background=0x7f02006d;
        public static int default_button_background=0x7f02006e;
        public static int design_bottom_navigation_item_background=0x7f02006f;
        public static int design_fab_background=0x7f020070;
        public static int design_ic_visibility=0x7f020071;
        public static int design_ic_visibility_off=0x7f020072;
        public static int design_password_eye=0x7f020073;
        public static int design_snackbar_background=0x7f020074;
        public static int electro=0x7f020075;
        public static int facebook_icon_background=0x7f020076;
        public static int flag_ch=0x7f020077;
        public static int flag_gb=0x7f020078;
        public static int flag_ru=0x7f020079;
        public static int flag_ua=0x7f02007a;
        public static int google_icon_background=0x7f02007b;
        public static int googleg_disabled_color_18=0x7f02007c;
        public static int googleg_standard_color_18=0x7f02007d;
        public static int ic_add_black=0x7f02007e;
        public static int ic_add_black_24dp=0x7f02007f;
        public static int ic_add_box_black=0x7f020080;
        public static int ic_add_white=0x7f020081;
        public static int ic_add_white_24dp=0x7f020082;
        public static int ic_arrow_back_black_24dp=0x7f020083;
        public static int ic_battery_full=0x7f020084;
        public static int ic_battery_high=0x7f020085;
        public static int ic_battery_low=0x7f020086;
        public static int ic_battery_mid=0x7f020087;
        public static int ic_cam_code_cyrcle=0x7f020088;
        public static int ic_camera_ethernet=0x7f020089;
        public static int ic_circle_green=0x7f02008a;
        public static int ic_circle_red=0x7f02008b;
        public static int ic_close_black_24dp=0x7f02008c;
        public static int ic_cloud_off_black_48_px=0x7f02008d;
        public static int ic_code_info=0x7f02008e;
        public static int ic_controller_info=0x7f02008f;
        public static int ic_dark_ray=0x7f020090;
        public static int ic_delete_black_24dp=0x7f020091;
        public static int ic_delete_white_24dp=0x7f020092;
        public static int ic_device_alarm=0x7f020093;
        public static int ic_device_bell=0x7f020094;
        public static int ic_device_boiler=0x7f020095;
        public static int ic_device_camera_pan_tilt=0x7f020096;
        public static int ic_device_controller=0x7f020097;
        public static int ic_device_door_sensor=0x7f020098;
        public static int ic_device_meteo=0x7f020099;
        public static int ic_device_motion_detect=0x7f02009a;
        public static int ic_device_other=0x7f02009b;
        public static int ic_device_remote_control=0x7f02009c;
        public static int ic_device_remote_control_ir=0x7f02009d;
        public static int ic_device_socket=0x7f02009e;
        public static int ic_device_socket_external=0x7f02009f;
        public static int ic_device_valve=0x7f0200a0;
        public static int ic_device_water_leak_sensor=0x7f0200a1;
        public static int ic_device_webcam=0x7f0200a2;
        public static int ic_done_black_24dp=0x7f0200a3;
        public static int ic_edit_black_24dp=0x7f0200a4;
        public static int ic_edit_white_24dp=0x7f0200a5;
        public static int ic_empty_actions=0x7f0200a6;
        public static int ic_empty_cameras=0x7f0200a7;
        public static int ic_empty_controllers=0x7f0200a8;
        public static int ic_empty_devices=0x7f0200a9;
        public static int ic_empty_events=0x7f0200aa;
        public static int ic_empty_home=0x7f0200ab;
        public static int ic_empty_notifications=0x7f0200ac;
        public static int ic_empty_places=0x7f0200ad;
        public static int ic_exit_black=0x7f0200ae;
        public static int ic_facebook=0x7f0200af;
        public static int ic_fiber_new_black_24dp=0x7f0200b0;
        public static int ic_google_plus=0x7f0200b1;
        public static int ic_gsm_excelent_signal=0x7f0200b2;
        public static int ic_gsm_good_signal=0x7f0200b3;
        public static int ic_gsm_no_signal=0x7f0200b4;
        public static int ic_gsm_perfect_signal=0x7f0200b5;
        public static int ic_gsm_unstable_signal=0x7f0200b6;
        public static int ic_gsm_weak_signal=0x7f0200b7;
        public static int ic_home_black_24dp=0x7f0200b8;
        public static int ic_lightbulb_outline_black_24dp=0x7f0200b9;
        public static int ic_locked=0x7f0200ba;
        public static int ic_logo=0x7f0200bb;
        public static int ic_logo_black=0x7f0200bc;
        public static int ic_mode_edit_black_24dp=0x7f0200bd;
        public static int ic_more_vert_black_24dp=0x7f0200be;
        public static int ic_nav_actions=0x7f0200bf;
        public static int ic_nav_controllers=0x7f0200c0;
        public static int ic_nav_devices=0x7f0200c1;
        public static int ic_nav_events=0x7f0200c2;
        public static int ic_nav_exit=0x7f0200c3;
        public static int ic_nav_faq=0x7f0200c4;
        public static int ic_nav_home=0x7f0200c5;
        public static int ic_nav_notifications=0x7f0200c6;
        public static int ic_nav_places=0x7f0200c7;
        public static int ic_nav_profile=0x7f0200c8;
        public static int ic_nav_support=0x7f0200c9;
        public static int ic_nav_webcam=0x7f0200ca;
        public static int ic_needle=0x7f0200cb;
        public static int ic_notification_alarm=0x7f0200cc;
        public static int ic_notification_info=0x7f0200cd;
        public static int ic_notification_warning=0x7f0200ce;
        public static int ic_odnoklassniki_logo=0x7f0200cf;
        public static int ic_offline=0x7f0200d0;
        public static int ic_online=0x7f0200d1;
        public static int ic_pageview_black_24dp=0x7f0200d2;
        public static int ic_qr_code_info=0x7f0200d3;
        public static int ic_refresh_black_24dp=0x7f0200d4;
        public static int ic_security_black_24dp=0x7f0200d5;
        public static int ic_settings_black_24dp=0x7f0200d6;
        public static int ic_small_logo=0x7f0200d7;
        public static int ic_speed_meter=0x7f0200d8;
        public static int ic_three_drops=0x7f0200d9;
        public static int ic_vk=0x7f0200da;
        public static int ic_wall_thermometer=0x7f0200db;
        public static int ic_wifi_excelent_signal=0x7f0200dc;
        public static int ic_wifi_good_signal=0x7f0200dd;
        public static int ic_wifi_no_signal=0x7f0200de;
        public static int ic_wifi_perfect_signal=0x7f0200df;
        public static int ic_wifi_unstable_signal=0x7f0200e0;
        public static int ic_wifi_weak_signal=0x7f0200e1;
        public static int icon=0x7f0200e2;
        public static int info=0x7f0200e3;
        public static int languages=0x7f0200e4;
        public static int local_background=0x7f0200e5;
        public static int local_icon=0x7f0200e6;
        public static int locked_circle=0x7f0200e7;
        public static int meteo=0x7f0200e8;
        public static int navigation_empty_icon=0x7f0200e9;
        public static int new_icon=0x7f0200ea;
        public static int notification_action_background=0x7f0200eb;
        public static int notification_bg=0x7f0200ec;
        public static int notification_bg_low=0x7f0200ed;
        public static int notification_bg_low_normal=0x7f0200ee;
        public static int notification_bg_low_pressed=0x7f0200ef;
        public static int notification_bg_normal=0x7f0200f0;
        public static int notification_bg_normal_pressed=0x7f0200f1;
        public static int notification_icon_background=0x7f0200f2;
        public static int notification_template_icon_bg=0x7f020103;
        public static int notification_template_icon_low_bg=0x7f020104;
        public static int notification_tile_bg=0x7f0200f3;
        public static int notify_panel_notification_icon_bg=0x7f0200f4;
        public static int ok_icon_background=0x7f0200f5;
        public static int rectangle=0x7f0200f6;
        public static int remote_control=0x7f0200f7;
        public static int rounded_rectangle_gray=0x7f0200f8;
        public static int rounded_rectangle_orange=0x7f0200f9;
        public static int sensor=0x7f0200fa;
        public static int signal_button_background=0x7f0200fb;
        public static int socket=0x7f0200fc;
        public static int some_button=0x7f0200fd;
        public static int splash=0x7f0200fe;
        public static int splash_screen=0x7f0200ff;
        public static int vk_icon_background=0x7f020100;
        public static int warning=0x7f020101;
        public static int water_tap=0x7f020102;
    }
}
