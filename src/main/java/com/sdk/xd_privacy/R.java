package com.sdk.xd_privacy;

/**
 * Useful constants for working with resources.
 */
public final class R {

    private R() {
    }

    /** Drawable resource type. */
    public static final class drawable {

        private drawable() {
        }

        public static final int xdprivacy_icon_checkbox_check = 0x7f020018;
        public static final int xdprivacy_icon_checkbox_uncheck = 0x7f020019;
        public static final int xdprivacy_selector_checkbox_bg = 0x7f02001a;
        public static final int xdprivacy_shape_corners_3_color_cancel = 0x7f02001b;
        public static final int xdprivacy_shape_corners_3_color_red = 0x7f02001c;
        public static final int xdprivacy_shape_corners_3_color_white = 0x7f02001d;
        public static final int xdprivacy_splash = 0x7f02001e;
    }

    /** Layout resource type. */
    public static final class layout {

        private layout() {
        }

        public static final int xdprivacy_policy_cancel_tip = 0x7f040005;
        public static final int xdprivacy_policy_tip = 0x7f040006;
        public static final int xdprivacy_splash = 0x7f040007;
        public static final int xdprivacy_webview = 0x7f040008;
    }

    /** Id resource type. */
    public static final class id {

        private id() {
        }

        public static final int xdprivacy_textView_dialog_permission_cancel = 0x7f03000f;
        public static final int xdprivacy_textView_dialog_permission_confirm = 0x7f030010;
        public static final int xdprivacy_textView_dialog_permission_title = 0x7f030011;
        public static final int xdprivacy_textView_dialog_privacy_cancel_cancel = 0x7f030012;
        public static final int xdprivacy_textView_dialog_privacy_cancel_confirm = 0x7f030013;
        public static final int xdprivacy_textView_privacy_cancel_policy = 0x7f030014;
        public static final int xdprivacy_textView_privacy_policy = 0x7f030015;
        public static final int xdprivacy_webView = 0x7f030016;
    }

    /** Color resource type. */
    public static final class color {

        private color() {
        }

        public static final int xdprivacy_color_black = 0x7f010031;
        public static final int xdprivacy_color_dialog_cancel_blue = 0x7f010032;
        public static final int xdprivacy_color_dialog_cancel_blue_press = 0x7f010033;
        public static final int xdprivacy_color_dialog_cancel_red = 0x7f010034;
        public static final int xdprivacy_color_dialog_cancel_white_press = 0x7f010035;
        public static final int xdprivacy_color_white = 0x7f010036;
    }
}
