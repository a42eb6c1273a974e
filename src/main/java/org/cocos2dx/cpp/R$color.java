/*
 * Maps each color resource name to a fixed int ID of the kind Android calls such as
 * Resources.getColor take. The 36 values run from 0x7f05008b to 0x7f0500ae with no gap, each one
 * above the one listed before it, so no two names share an ID. As static final ints with constant
 * initializers, they are inlined into every class compiled against them, so a changed value
 * reaches those callers only once they are recompiled.
 */
package org.cocos2dx.cpp;

public final class R$color {
        public static final int mbridge_common_white = 0x7f05008b;
        /**
         * The eleven mbridge_cpb_ colors fill 0x7f05008c to 0x7f050096; the three state_selector
         * entries sit among the plain colors because the listing follows the names alone.
         */
        public static final int mbridge_cpb_blue = 0x7f05008c;
        public static final int mbridge_cpb_blue_dark = 0x7f05008d;
        public static final int mbridge_cpb_complete_state_selector = 0x7f05008e;
        public static final int mbridge_cpb_error_state_selector = 0x7f05008f;
        public static final int mbridge_cpb_green = 0x7f050090;
        public static final int mbridge_cpb_green_dark = 0x7f050091;
        public static final int mbridge_cpb_grey = 0x7f050092;
        public static final int mbridge_cpb_idle_state_selector = 0x7f050093;
        public static final int mbridge_cpb_red = 0x7f050094;
        public static final int mbridge_cpb_red_dark = 0x7f050095;
        public static final int mbridge_cpb_white = 0x7f050096;
        public static final int mbridge_interstitial_black = 0x7f050097;
        public static final int mbridge_interstitial_white = 0x7f050098;
        /**
         * Reward colors span twelve IDs, 0x7f050099 to 0x7f0500a4, and mbridge_reward_minicard_bg
         * takes 0x7f0500a1, between the kiloo and six_black entries.
         */
        public static final int mbridge_reward_black = 0x7f050099;
        public static final int mbridge_reward_cta_bg = 0x7f05009a;
        public static final int mbridge_reward_desc_textcolor = 0x7f05009b;
        public static final int mbridge_reward_endcard_hor_bg = 0x7f05009c;
        public static final int mbridge_reward_endcard_land_bg = 0x7f05009d;
        public static final int mbridge_reward_endcard_line_bg = 0x7f05009e;
        public static final int mbridge_reward_endcard_vast_bg = 0x7f05009f;
        public static final int mbridge_reward_kiloo_background = 0x7f0500a0;
        /**
         * minicard background color
         */
        public static final int mbridge_reward_minicard_bg = 0x7f0500a1;
        public static final int mbridge_reward_six_black_transparent = 0x7f0500a2;
        public static final int mbridge_reward_title_textcolor = 0x7f0500a3;
        public static final int mbridge_reward_white = 0x7f0500a4;
        public static final int mbridge_splash_count_time_skip_text_color = 0x7f0500a5;
        public static final int mbridge_video_common_alertview_bg = 0x7f0500a6;
        /**
         * Cancel and confirm buttons each get separate default and pressed background IDs, so
         * 0x7f0500a7 with 0x7f0500a8 and 0x7f0500aa with 0x7f0500ab are paired by state.
         */
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500a7;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500a8;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500a9;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500aa;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500ab;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500ac;
        public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500ad;
        public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500ae;

        /**
         * Private, so the class serves only as a namespace for its static fields; with final it
         * also cannot be subclassed.
         */
        private R$color() {
        }
    }
