package com.jjoe64.graphview;

// Styleable attribute tables and the index constants into them.
public final class R {
    public static final class styleable {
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
    }
}
