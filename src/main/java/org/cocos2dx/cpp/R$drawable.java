/*
 * Maps each drawable resource name to a fixed int ID of the kind Resources.getDrawable and
 * ImageView.setImageResource take. The 66 values run from 0x7f07011d to 0x7f07015e, each one above
 * the one listed before it, so they are unique within the class. The values are compile-time
 * constants inlined into classes compiled against them, so renaming or renumbering one here
 * affects those callers only after they are rebuilt.
 */
package org.cocos2dx.cpp;

public final class R$drawable {
        /**
         * The 28 mbridge_cm_ drawables take 0x7f07011d through 0x7f070138; the alert view's cancel
         * and confirm backgrounds each come as a base ID followed by _nor and _pressed variants.
         */
        public static final int mbridge_cm_alertview_bg = 0x7f07011d;
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f07011e;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f07011f;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070120;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f070121;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070122;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070123;
        /**
         * Backward, exits, forward and refresh follow one pattern, a base ID with its state
         * variants right after it: mbridge_cm_backward is 0x7f070124 and its three variants take
         * 0x7f070125 to 0x7f070127.
         */
        public static final int mbridge_cm_backward = 0x7f070124;
        public static final int mbridge_cm_backward_disabled = 0x7f070125;
        public static final int mbridge_cm_backward_nor = 0x7f070126;
        public static final int mbridge_cm_backward_selected = 0x7f070127;
        public static final int mbridge_cm_end_animation = 0x7f070128;
        public static final int mbridge_cm_exits = 0x7f070129;
        public static final int mbridge_cm_exits_nor = 0x7f07012a;
        public static final int mbridge_cm_exits_selected = 0x7f07012b;
        public static final int mbridge_cm_forward = 0x7f07012c;
        public static final int mbridge_cm_forward_disabled = 0x7f07012d;
        public static final int mbridge_cm_forward_nor = 0x7f07012e;
        public static final int mbridge_cm_forward_selected = 0x7f07012f;
        public static final int mbridge_cm_head = 0x7f070130;
        public static final int mbridge_cm_highlight = 0x7f070131;
        public static final int mbridge_cm_progress = 0x7f070132;
        public static final int mbridge_cm_progress_drawable = 0x7f070133;
        public static final int mbridge_cm_progress_icon = 0x7f070134;
        public static final int mbridge_cm_refresh = 0x7f070135;
        public static final int mbridge_cm_refresh_nor = 0x7f070136;
        public static final int mbridge_cm_refresh_selected = 0x7f070137;
        public static final int mbridge_cm_tail = 0x7f070138;
        /**
         * The single mbridge_cpb_ drawable, 0x7f070139, is a different resource from the
         * mbridge_cpb_ colors in R$color, which use their own range.
         */
        public static final int mbridge_cpb_background = 0x7f070139;
        /**
         * shape of button
         */
        public static final int mbridge_download_message_dialog_button_shape = 0x7f07013a;
        /**
         * close button
         */
        public static final int mbridge_download_message_dialog_close = 0x7f07013b;
        /**
         * expand button
         */
        public static final int mbridge_download_message_dialog_expand = 0x7f07013c;
        /**
         * hide button
         */
        public static final int mbridge_download_message_dialog_hide = 0x7f07013d;
        /**
         * back ground shape of line
         */
        public static final int mbridge_download_message_dialog_line_shape = 0x7f07013e;
        /**
         *  dialog background rate star selected
         */
        public static final int mbridge_download_message_dialog_star_sel = 0x7f07013f;
        /**
         * dialog background rate star
         */
        public static final int mbridge_download_message_dilaog_star_nor = 0x7f070140;
        /**
         * The sequence resumes at 0x7f070141, directly after the last download message dialog ID
         * at 0x7f070140.
         */
        public static final int mbridge_download_notice_content_icon_download = 0x7f070141;
        public static final int mbridge_download_progress_drawable = 0x7f070142;
        public static final int mbridge_downlod_diaolog_background = 0x7f070143;
        /**
         * The two mbridge_ic_action_ IDs, 0x7f070144 and 0x7f070145, differ only in the accept or
         * cancel suffix.
         */
        public static final int mbridge_ic_action_accept = 0x7f070144;
        public static final int mbridge_ic_action_cancel = 0x7f070145;
        /**
         * interstitial close button
         */
        public static final int mbridge_interstitial_close = 0x7f070146;
        /**
         * interstitial over button
         */
        public static final int mbridge_interstitial_over = 0x7f070147;
        /**
         * The mbridge_reward_ drawables run over seventeen IDs, 0x7f070148 to 0x7f070158, with the
         * close, end, flag and sound entries grouped by name.
         */
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070148;
        public static final int mbridge_reward_close = 0x7f070149;
        public static final int mbridge_reward_close_ec = 0x7f07014a;
        /**
         * shape of reward close button
         */
        public static final int mbridge_reward_end_close_shape_oval = 0x7f07014b;
        public static final int mbridge_reward_end_land_shape = 0x7f07014c;
        public static final int mbridge_reward_end_pager_logo = 0x7f07014d;
        public static final int mbridge_reward_end_shape_oval = 0x7f07014e;
        public static final int mbridge_reward_flag_cn = 0x7f07014f;
        public static final int mbridge_reward_flag_en = 0x7f070150;
        public static final int mbridge_reward_notice = 0x7f070151;
        public static final int mbridge_reward_shape_end_pager = 0x7f070152;
        public static final int mbridge_reward_shape_progress = 0x7f070153;
        /**
         * Sound close and open are separate drawables with adjacent IDs, 0x7f070154 and
         * 0x7f070155.
         */
        public static final int mbridge_reward_sound_close = 0x7f070154;
        public static final int mbridge_reward_sound_open = 0x7f070155;
        public static final int mbridge_reward_user = 0x7f070156;
        /**
         * vast end close button
         */
        public static final int mbridge_reward_vast_end_close = 0x7f070157;
        /**
         * vast end ok button
         */
        public static final int mbridge_reward_vast_end_ok = 0x7f070158;
        /**
         * button shape
         */
        public static final int mbridge_shape_btn = 0x7f070159;
        /**
         * The last five IDs, 0x7f07015a to 0x7f07015e, cover a line shape, the splash close
         * background and three star variants: full, full_while and half.
         */
        public static final int mbridge_shape_line = 0x7f07015a;
        public static final int mbridge_splash_close_bg = 0x7f07015b;
        public static final int mbridge_video_common_full_star = 0x7f07015c;
        public static final int mbridge_video_common_full_while_star = 0x7f07015d;
        public static final int mbridge_video_common_half_star = 0x7f07015e;

        /**
         * Private constructor: the class only holds static constants, and final prevents
         * subclassing.
         */
        private R$drawable() {
        }
    }
