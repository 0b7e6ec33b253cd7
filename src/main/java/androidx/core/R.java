package androidx.core;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 2130903084;
        public static int font = 2130903521;
        public static int fontProviderAuthority = 2130903523;
        public static int fontProviderCerts = 2130903524;
        public static int fontProviderFallbackQuery = 2130903525;
        public static int fontProviderFetchStrategy = 2130903526;
        public static int fontProviderFetchTimeout = 2130903527;
        public static int fontProviderPackage = 2130903528;
        public static int fontProviderQuery = 2130903529;
        public static int fontProviderSystemFontFamily = 2130903530;
        public static int fontStyle = 2130903531;
        public static int fontVariationSettings = 2130903532;
        public static int fontWeight = 2130903533;
        public static int lStar = 2130903620;
        public static int nestedScrollViewStyle = 2130903841;
        public static int queryPatterns = 2130903897;
        public static int shortcutMatchRequired = 2130903937;
        public static int ttcIndex = 2130904175;
        private attr() {
        }
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 2131034139;
        public static int androidx_core_secondary_text_default_material_light = 2131034140;
        public static int call_notification_answer_color = 2131034153;
        public static int call_notification_decline_color = 2131034154;
        public static int notification_action_color_filter = 2131034865;
        public static int notification_icon_bg_color = 2131034866;
        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099734;
        public static int compat_button_inset_vertical_material = 2131099735;
        public static int compat_button_padding_horizontal_material = 2131099736;
        public static int compat_button_padding_vertical_material = 2131099737;
        public static int compat_control_corner_material = 2131099738;
        public static int compat_notification_large_icon_max_height = 2131099739;
        public static int compat_notification_large_icon_max_width = 2131099740;
        public static int notification_action_icon_size = 2131100428;
        public static int notification_action_text_size = 2131100429;
        public static int notification_big_circle_margin = 2131100430;
        public static int notification_content_margin_start = 2131100431;
        public static int notification_large_icon_height = 2131100432;
        public static int notification_large_icon_width = 2131100433;
        public static int notification_main_column_padding_top = 2131100434;
        public static int notification_media_narrow_margin = 2131100435;
        public static int notification_right_icon_size = 2131100436;
        public static int notification_right_side_padding_top = 2131100437;
        public static int notification_small_icon_background_padding = 2131100438;
        public static int notification_small_icon_size_as_large = 2131100439;
        public static int notification_subtext_size = 2131100440;
        public static int notification_top_pad = 2131100441;
        public static int notification_top_pad_large_text = 2131100442;
        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_call_answer = 2131165323;
        public static int ic_call_answer_low = 2131165324;
        public static int ic_call_answer_video = 2131165325;
        public static int ic_call_answer_video_low = 2131165326;
        public static int ic_call_decline = 2131165327;
        public static int ic_call_decline_low = 2131165328;
        public static int notification_action_background = 2131165403;
        public static int notification_bg = 2131165404;
        public static int notification_bg_low = 2131165405;
        public static int notification_bg_low_normal = 2131165406;
        public static int notification_bg_low_pressed = 2131165407;
        public static int notification_bg_normal = 2131165408;
        public static int notification_bg_normal_pressed = 2131165409;
        public static int notification_icon_background = 2131165410;
        public static int notification_oversize_large_icon_bg = 2131165411;
        public static int notification_template_icon_bg = 2131165412;
        public static int notification_template_icon_low_bg = 2131165413;
        public static int notification_tile_bg = 2131165414;
        public static int notify_panel_notification_icon_bg = 2131165415;
        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131230735;
        public static int accessibility_custom_action_0 = 2131230736;
        public static int accessibility_custom_action_1 = 2131230737;
        public static int accessibility_custom_action_10 = 2131230738;
        public static int accessibility_custom_action_11 = 2131230739;
        public static int accessibility_custom_action_12 = 2131230740;
        public static int accessibility_custom_action_13 = 2131230741;
        public static int accessibility_custom_action_14 = 2131230742;
        public static int accessibility_custom_action_15 = 2131230743;
        public static int accessibility_custom_action_16 = 2131230744;
        public static int accessibility_custom_action_17 = 2131230745;
        public static int accessibility_custom_action_18 = 2131230746;
        public static int accessibility_custom_action_19 = 2131230747;
        public static int accessibility_custom_action_2 = 2131230748;
        public static int accessibility_custom_action_20 = 2131230749;
        public static int accessibility_custom_action_21 = 2131230750;
        public static int accessibility_custom_action_22 = 2131230751;
        public static int accessibility_custom_action_23 = 2131230752;
        public static int accessibility_custom_action_24 = 2131230753;
        public static int accessibility_custom_action_25 = 2131230754;
        public static int accessibility_custom_action_26 = 2131230755;
        public static int accessibility_custom_action_27 = 2131230756;
        public static int accessibility_custom_action_28 = 2131230757;
        public static int accessibility_custom_action_29 = 2131230758;
        public static int accessibility_custom_action_3 = 2131230759;
        public static int accessibility_custom_action_30 = 2131230760;
        public static int accessibility_custom_action_31 = 2131230761;
        public static int accessibility_custom_action_4 = 2131230762;
        public static int accessibility_custom_action_5 = 2131230763;
        public static int accessibility_custom_action_6 = 2131230764;
        public static int accessibility_custom_action_7 = 2131230765;
        public static int accessibility_custom_action_8 = 2131230766;
        public static int accessibility_custom_action_9 = 2131230767;
        public static int action_container = 2131230775;
        public static int action_divider = 2131230777;
        public static int action_image = 2131230778;
        public static int action_text = 2131230784;
        public static int actions = 2131230785;
        public static int async = 2131230796;
        public static int blocking = 2131230805;
        public static int chronometer = 2131230819;
        public static int dialog_button = 2131230850;
        public static int edit_text_id = 2131230869;
        public static int forever = 2131230893;
        public static int hide_ime_id = 2131230904;
        public static int icon = 2131230909;
        public static int icon_group = 2131230910;
        public static int info = 2131230916;
        public static int italic = 2131230919;
        public static int line1 = 2131230928;
        public static int line3 = 2131230929;
        public static int normal = 2131231002;
        public static int notification_background = 2131231003;
        public static int notification_main_column = 2131231004;
        public static int notification_main_column_container = 2131231005;
        public static int right_icon = 2131231048;
        public static int right_side = 2131231049;
        public static int tag_accessibility_actions = 2131231109;
        public static int tag_accessibility_clickable_spans = 2131231110;
        public static int tag_accessibility_heading = 2131231111;
        public static int tag_accessibility_pane_title = 2131231112;
        public static int tag_on_apply_window_listener = 2131231113;
        public static int tag_on_receive_content_listener = 2131231114;
        public static int tag_on_receive_content_mime_types = 2131231115;
        public static int tag_screen_reader_focusable = 2131231116;
        public static int tag_state_description = 2131231117;
        public static int tag_transition_group = 2131231118;
        public static int tag_unhandled_key_event_manager = 2131231119;
        public static int tag_unhandled_key_listeners = 2131231120;
        public static int tag_window_insets_animation_callback = 2131231121;
        public static int text = 2131231122;
        public static int text2 = 2131231123;
        public static int time = 2131231139;
        public static int title = 2131231140;
        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131296324;
        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131427359;
        public static int ime_base_split_test_activity = 2131427375;
        public static int ime_secondary_split_test_activity = 2131427376;
        public static int notification_action = 2131427429;
        public static int notification_action_tombstone = 2131427430;
        public static int notification_template_custom_big = 2131427431;
        public static int notification_template_icon_group = 2131427432;
        public static int notification_template_part_chronometer = 2131427433;
        public static int notification_template_part_time = 2131427434;
        private layout() {
        }
    }

    public static final class string {
        public static int call_notification_answer_action = 2131689508;
        public static int call_notification_answer_video_action = 2131689509;
        public static int call_notification_decline_action = 2131689510;
        public static int call_notification_hang_up_action = 2131689511;
        public static int call_notification_incoming_text = 2131689512;
        public static int call_notification_ongoing_text = 2131689513;
        public static int call_notification_screening_text = 2131689514;
        public static int status_bar_notification_info_overflow = 2131689641;
        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131755469;
        public static int TextAppearance_Compat_Notification_Info = 2131755470;
        public static int TextAppearance_Compat_Notification_Line2 = 2131755471;
        public static int TextAppearance_Compat_Notification_Time = 2131755472;
        public static int TextAppearance_Compat_Notification_Title = 2131755473;
        public static int Widget_Compat_NotificationActionContainer = 2131755836;
        public static int Widget_Compat_NotificationActionText = 2131755837;
        private style() {
        }
    }

    public static final class styleable {
        public static int[] Capability;
        public static int Capability_queryPatterns;
        public static int Capability_shortcutMatchRequired;
        public static int[] ColorStateListItem;
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar;
        public static int ColorStateListItem_lStar;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_ttcIndex;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFallbackQuery;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_type;

        private styleable() {
        }

        static {
            Capability = new int[]{2130903897, 2130903937};
            Capability_queryPatterns = 0;
            Capability_shortcutMatchRequired = 1;
            ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903620};
            ColorStateListItem_android_color = 0;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_android_lStar = 2;
            ColorStateListItem_alpha = 3;
            ColorStateListItem_lStar = 4;
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903521, 2130903531, 2130903532, 2130903533, 2130904175};
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_font = 5;
            FontFamilyFont_fontStyle = 6;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_ttcIndex = 9;
            FontFamily = new int[]{2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530};
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderCerts = 1;
            FontFamily_fontProviderFallbackQuery = 2;
            FontFamily_fontProviderFetchStrategy = 3;
            FontFamily_fontProviderFetchTimeout = 4;
            FontFamily_fontProviderPackage = 5;
            FontFamily_fontProviderQuery = 6;
            FontFamily_fontProviderSystemFontFamily = 7;
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColor_android_startColor = 0;
            GradientColor_android_endColor = 1;
            GradientColor_android_type = 2;
            GradientColor_android_centerX = 3;
            GradientColor_android_centerY = 4;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_tileMode = 6;
            GradientColor_android_centerColor = 7;
            GradientColor_android_startX = 8;
            GradientColor_android_startY = 9;
            GradientColor_android_endX = 10;
            GradientColor_android_endY = 11;
            GradientColorItem = new int[]{16843173, 16844052};
            GradientColorItem_android_color = 0;
            GradientColorItem_android_offset = 1;
        }
    }
}
