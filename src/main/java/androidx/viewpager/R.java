package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 0x7f040029;
        public static int font = 0x7f04009f;
        public static int fontProviderAuthority = 0x7f0400a1;
        public static int fontProviderCerts = 0x7f0400a2;
        public static int fontProviderFetchStrategy = 0x7f0400a4;
        public static int fontProviderFetchTimeout = 0x7f0400a5;
        public static int fontProviderPackage = 0x7f0400a6;
        public static int fontProviderQuery = 0x7f0400a7;
        public static int fontStyle = 0x7f0400a9;
        public static int fontVariationSettings = 0x7f0400aa;
        public static int fontWeight = 0x7f0400ab;
        public static int ttcIndex = 0x7f040140;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 0x7f060066;
        public static int notification_icon_bg_color = 0x7f060067;
        public static int ripple_material_light = 0x7f060072;
        public static int secondary_text_default_material_light = 0x7f060074;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f070066;
        public static int compat_button_inset_vertical_material = 0x7f070067;
        public static int compat_button_padding_horizontal_material = 0x7f070068;
        public static int compat_button_padding_vertical_material = 0x7f070069;
        public static int compat_control_corner_material = 0x7f07006a;
        public static int compat_notification_large_icon_max_height = 0x7f07006b;
        public static int compat_notification_large_icon_max_width = 0x7f07006c;
        public static int notification_action_icon_size = 0x7f070077;
        public static int notification_action_text_size = 0x7f070078;
        public static int notification_big_circle_margin = 0x7f070079;
        public static int notification_content_margin_start = 0x7f07007a;
        public static int notification_large_icon_height = 0x7f07007b;
        public static int notification_large_icon_width = 0x7f07007c;
        public static int notification_main_column_padding_top = 0x7f07007d;
        public static int notification_media_narrow_margin = 0x7f07007e;
        public static int notification_right_icon_size = 0x7f07007f;
        public static int notification_right_side_padding_top = 0x7f070080;
        public static int notification_small_icon_background_padding = 0x7f070081;
        public static int notification_small_icon_size_as_large = 0x7f070082;
        public static int notification_subtext_size = 0x7f070083;
        public static int notification_top_pad = 0x7f070084;
        public static int notification_top_pad_large_text = 0x7f070085;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 0x7f080092;
        public static int notification_bg = 0x7f080093;
        public static int notification_bg_low = 0x7f080094;
        public static int notification_bg_low_normal = 0x7f080095;
        public static int notification_bg_low_pressed = 0x7f080096;
        public static int notification_bg_normal = 0x7f080097;
        public static int notification_bg_normal_pressed = 0x7f080098;
        public static int notification_icon_background = 0x7f080099;
        public static int notification_template_icon_bg = 0x7f08009b;
        public static int notification_template_icon_low_bg = 0x7f08009c;
        public static int notification_tile_bg = 0x7f08009d;
        public static int notify_panel_notification_icon_bg = 0x7f08009e;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 0x7f09002f;
        public static int action_divider = 0x7f090031;
        public static int action_image = 0x7f090032;
        public static int action_text = 0x7f090038;
        public static int actions = 0x7f090039;
        public static int async = 0x7f090042;
        public static int blocking = 0x7f090046;
        public static int chronometer = 0x7f090057;
        public static int forever = 0x7f09007e;
        public static int icon = 0x7f090084;
        public static int icon_group = 0x7f090085;
        public static int info = 0x7f090089;
        public static int italic = 0x7f09008b;
        public static int line1 = 0x7f09008f;
        public static int line3 = 0x7f090090;
        public static int normal = 0x7f09009a;
        public static int notification_background = 0x7f09009b;
        public static int notification_main_column = 0x7f09009c;
        public static int notification_main_column_container = 0x7f09009d;
        public static int right_icon = 0x7f0900a9;
        public static int right_side = 0x7f0900aa;
        public static int tag_transition_group = 0x7f0900d7;
        public static int tag_unhandled_key_event_manager = 0x7f0900d8;
        public static int tag_unhandled_key_listeners = 0x7f0900d9;
        public static int text = 0x7f0900db;
        public static int text2 = 0x7f0900dc;
        public static int time = 0x7f0900e0;
        public static int title = 0x7f0900e1;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0a0006;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 0x7f0c002c;
        public static int notification_action_tombstone = 0x7f0c002d;
        public static int notification_template_custom_big = 0x7f0c0034;
        public static int notification_template_icon_group = 0x7f0c0035;
        public static int notification_template_part_chronometer = 0x7f0c0039;
        public static int notification_template_part_time = 0x7f0c003a;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f0f0067;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f1000fc;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1000fd;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1000ff;
        public static int TextAppearance_Compat_Notification_Time = 0x7f100102;
        public static int TextAppearance_Compat_Notification_Title = 0x7f100104;
        public static int Widget_Compat_NotificationActionContainer = 0x7f100175;
        public static int Widget_Compat_NotificationActionText = 0x7f100176;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 0x00000003;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_lStar = 0x00000002;
        public static int ColorStateListItem_lStar = 0x00000004;
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000005;
        public static int FontFamilyFont_fontStyle = 0x00000006;
        public static int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static int FontFamilyFont_fontWeight = 0x00000008;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000001;
        public static int FontFamily_fontProviderFallbackQuery = 0x00000002;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000003;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000004;
        public static int FontFamily_fontProviderPackage = 0x00000005;
        public static int FontFamily_fontProviderQuery = 0x00000006;
        public static int FontFamily_fontProviderSystemFontFamily = 0x00000007;
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968617, 2130968766};
        public static int[] FontFamily = {2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968735, 2130968745, 2130968746, 2130968747, 2130968896};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
