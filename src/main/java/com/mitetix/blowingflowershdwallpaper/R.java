package com.mitetix.blowingflowershdwallpaper;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int metaButtonBarStyle = 0x7f010000;
        public static final int metaButtonBarButtonStyle = 0x7f010001;
        public static final int orientation = 0x7f010002;
        public static final int rowCount = 0x7f010003;
        public static final int columnCount = 0x7f010004;
        public static final int useDefaultMargins = 0x7f010005;
        public static final int alignmentMode = 0x7f010006;
        public static final int rowOrderPreserved = 0x7f010007;
        public static final int columnOrderPreserved = 0x7f010008;
        public static final int layout_row = 0x7f010009;
        public static final int layout_rowSpan = 0x7f01000a;
        public static final int layout_column = 0x7f01000b;
        public static final int layout_columnSpan = 0x7f01000c;
        public static final int layout_gravity = 0x7f01000d;
        public static final int imageAspectRatioAdjust = 0x7f01000e;
        public static final int imageAspectRatio = 0x7f01000f;
        public static final int circleCrop = 0x7f010010;
    }
    public static final class color {
        public static final int black_overlay = 0x7f070000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
        public static final int default_gap = 0x7f050002;
    }
    public static final class drawable {
        public static final int a = 0x7f020000;
        public static final int arrow_left = 0x7f020001;
        public static final int arrow_right = 0x7f020002;
        public static final int b = 0x7f020003;
        public static final int background = 0x7f020004;
        public static final int c = 0x7f020005;
        public static final int d = 0x7f020006;
        public static final int e = 0x7f020007;
        public static final int empty = 0x7f020008;
        public static final int f = 0x7f020009;
        public static final int field = 0x7f02000a;
        public static final int full = 0x7f02000b;
        public static final int g = 0x7f02000c;
        public static final int h = 0x7f02000d;
        public static final int i = 0x7f02000e;
        public static final int ic_cancel_black_24dp = 0x7f02000f;
        public static final int ic_cancel_white_24dp = 0x7f020010;
        public static final int ic_launcher = 0x7f020011;
        public static final int install = 0x7f020012;
        public static final int j = 0x7f020013;
        public static final int k = 0x7f020014;
        public static final int l = 0x7f020015;
        public static final int m = 0x7f020016;
        public static final int n = 0x7f020017;
        public static final int o = 0x7f020018;
        public static final int p = 0x7f020019;
        public static final int play = 0x7f02001a;
        public static final int q = 0x7f02001b;
        public static final int r = 0x7f02001c;
        public static final int rating = 0x7f02001d;
    }
    public static final class id {
        public static final int View01 = 0x7f0a0021;
        public static final int adjust_height = 0x7f0a0012;
        public static final int adjust_width = 0x7f0a0013;
        public static final int alignBounds = 0x7f0a0002;
        public static final int alignMargins = 0x7f0a0003;
        public static final int back = 0x7f0a001d;
        public static final int bottom = 0x7f0a0004;
        public static final int button1 = 0x7f0a0020;
        public static final int button2 = 0x7f0a0022;
        public static final int center = 0x7f0a0005;
        public static final int center_horizontal = 0x7f0a0006;
        public static final int center_vertical = 0x7f0a0007;
        public static final int clip_horizontal = 0x7f0a0008;
        public static final int clip_vertical = 0x7f0a0009;
        public static final int downloads = 0x7f0a001b;
        public static final int end = 0x7f0a000a;
        public static final int fill = 0x7f0a000b;
        public static final int fill_horizontal = 0x7f0a000c;
        public static final int fill_vertical = 0x7f0a000d;
        public static final int horizontal = 0x7f0a0000;
        public static final int icon = 0x7f0a0017;
        public static final int imageView1 = 0x7f0a001f;
        public static final int img_close = 0x7f0a0015;
        public static final int install = 0x7f0a001c;
        public static final int left = 0x7f0a000e;
        public static final int next = 0x7f0a001e;
        public static final int none = 0x7f0a0014;
        public static final int play_icon = 0x7f0a0018;
        public static final int rating = 0x7f0a001a;
        public static final int right = 0x7f0a000f;
        public static final int rl = 0x7f0a0016;
        public static final int save = 0x7f0a0024;
        public static final int set = 0x7f0a0023;
        public static final int start = 0x7f0a0010;
        public static final int title = 0x7f0a0019;
        public static final int top = 0x7f0a0011;
        public static final int vertical = 0x7f0a0001;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int activity_inline_ad = 0x7f030000;
        public static final int activity_main = 0x7f030001;
        public static final int ad_banner = 0x7f030002;
    }
    public static final class menu {
        public static final int main = 0x7f090000;
    }
    public static final class string {
        public static final int Back = 0x7f040001;
        public static final int Next = 0x7f040002;
        public static final int action_save = 0x7f040003;
        public static final int action_set = 0x7f040004;
        public static final int app_name = 0x7f040005;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f040006;
        public static final int auth_google_play_services_client_google_display_name = 0x7f040007;
        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        public static final int dummy_button = 0x7f040008;
        public static final int dummy_content = 0x7f040009;
        public static final int title_activity_inline_ad = 0x7f04000a;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int FullscreenActionBarStyle = 0x7f060002;
        public static final int FullscreenTheme = 0x7f060003;
        /**  RatingBar theme
         */
        public static final int customRatingBar = 0x7f060004;
    }
    public static final class styleable {
        /** Custom attributes
         */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;
        /** Attributes that can be used with a GridLayout.
         */
        public static final int[] GridLayout = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int GridLayout_orientation = 0;
        public static final int GridLayout_rowCount = 1;
        public static final int GridLayout_columnCount = 2;
        public static final int GridLayout_useDefaultMargins = 3;
        public static final int GridLayout_alignmentMode = 4;
        public static final int GridLayout_rowOrderPreserved = 5;
        public static final int GridLayout_columnOrderPreserved = 6;
        /** Attributes that can be used with a GridLayout as a direct child.
         */
        public static final int[] GridLayout_Layout = {
            0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
            0x010100f8, 0x010100f9, 0x010100fa, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        public static final int GridLayout_Layout_android_layout_width = 0;
        public static final int GridLayout_Layout_android_layout_height = 1;
        public static final int GridLayout_Layout_android_layout_margin = 2;
        public static final int GridLayout_Layout_android_layout_marginLeft = 3;
        public static final int GridLayout_Layout_android_layout_marginTop = 4;
        public static final int GridLayout_Layout_android_layout_marginRight = 5;
        public static final int GridLayout_Layout_android_layout_marginBottom = 6;
        public static final int GridLayout_Layout_layout_row = 7;
        public static final int GridLayout_Layout_layout_rowSpan = 8;
        public static final int GridLayout_Layout_layout_column = 9;
        public static final int GridLayout_Layout_layout_columnSpan = 10;
        public static final int GridLayout_Layout_layout_gravity = 11;
        /** Attributes that can be used with a LoadingImageView.
         */
        public static final int[] LoadingImageView = {
            0x7f01000e, 0x7f01000f, 0x7f010010
        };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
    }
}
