package com.valvoria.soundwaveconnector;

public final class R {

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

}
