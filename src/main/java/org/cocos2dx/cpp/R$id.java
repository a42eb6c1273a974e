/*
 * Maps each view ID name to a fixed int of the kind View.findViewById takes and android:id
 * attributes in layouts resolve to. The 68 values run from 0x7f0801a7 to 0x7f0801ea, each one
 * above the one listed before it, so every ID in the class is unique. The same name can appear in
 * other resource classes with a different value.
 */
package org.cocos2dx.cpp;

public final class R$id {
        /**
         * This mbridge_bt_container is 0x7f0801a7, while R$layout has a constant of the same name
         * at 0x7f0b0085; they are different resource kinds and are not interchangeable.
         */
        public static final int mbridge_bt_container = 0x7f0801a7;
        public static final int mbridge_bt_container_root = 0x7f0801a8;
        public static final int mbridge_center_view = 0x7f0801a9;
        public static final int mbridge_cta_layout = 0x7f0801aa;
        /**
         * The nine mbridge_download_notify_ IDs run 0x7f0801ab to 0x7f0801b3;
         * mbridge_download_notify_continue here differs from the string of the same name in
         * R$string (0x7f0d005f).
         */
        public static final int mbridge_download_notify_continue = 0x7f0801ab;
        public static final int mbridge_download_notify_download_icon = 0x7f0801ac;
        public static final int mbridge_download_notify_parent_view = 0x7f0801ad;
        public static final int mbridge_download_notify_pause = 0x7f0801ae;
        public static final int mbridge_download_notify_progress = 0x7f0801af;
        public static final int mbridge_download_notify_progress_progess = 0x7f0801b0;
        public static final int mbridge_download_notify_progress_status = 0x7f0801b1;
        public static final int mbridge_download_notify_target_icon = 0x7f0801b2;
        public static final int mbridge_download_notify_target_name = 0x7f0801b3;
        /**
         * The three mbridge_interstitial_ IDs take 0x7f0801b4 to 0x7f0801b6, and eleven
         * mbridge_iv_ IDs follow from 0x7f0801b7 to 0x7f0801c1.
         */
        public static final int mbridge_interstitial_iv_close = 0x7f0801b4;
        public static final int mbridge_interstitial_pb = 0x7f0801b5;
        public static final int mbridge_interstitial_wv = 0x7f0801b6;
        public static final int mbridge_iv_adbanner = 0x7f0801b7;
        public static final int mbridge_iv_adbanner_bg = 0x7f0801b8;
        public static final int mbridge_iv_appicon = 0x7f0801b9;
        public static final int mbridge_iv_close = 0x7f0801ba;
        public static final int mbridge_iv_flag = 0x7f0801bb;
        public static final int mbridge_iv_icon = 0x7f0801bc;
        public static final int mbridge_iv_iconbg = 0x7f0801bd;
        public static final int mbridge_iv_link = 0x7f0801be;
        public static final int mbridge_iv_logo = 0x7f0801bf;
        public static final int mbridge_iv_vastclose = 0x7f0801c0;
        public static final int mbridge_iv_vastok = 0x7f0801c1;
        /**
         * Field names keep the exact spelling of the resource names, including the capital B in
         * mbridge_jscommon_checkBox, because Java references must match them character for
         * character.
         */
        public static final int mbridge_jscommon_checkBox = 0x7f0801c2;
        public static final int mbridge_jscommon_okbutton = 0x7f0801c3;
        public static final int mbridge_jscommon_webcontent = 0x7f0801c4;
        public static final int mbridge_native_ec_controller = 0x7f0801c5;
        public static final int mbridge_native_ec_layout = 0x7f0801c6;
        /**
         * The three mbridge_playercommon_ IDs take 0x7f0801c7 to 0x7f0801c9.
         */
        public static final int mbridge_playercommon_ll_loading = 0x7f0801c7;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f0801c8;
        public static final int mbridge_playercommon_rl_root = 0x7f0801c9;
        public static final int mbridge_rl_content = 0x7f0801ca;
        public static final int mbridge_rl_playing_close = 0x7f0801cb;
        /**
         * Four IDs, 0x7f0801cc to 0x7f0801cf, share one long prefix and differ only in the final
         * part.
         */
        public static final int mbridge_same_download_mbprogress_progress = 0x7f0801cc;
        public static final int mbridge_same_download_mbprogress_status_desc = 0x7f0801cd;
        public static final int mbridge_same_download_mbprogress_status_icon = 0x7f0801ce;
        public static final int mbridge_same_download_mbprogress_status_layout = 0x7f0801cf;
        public static final int mbridge_sound_switch = 0x7f0801d0;
        public static final int mbridge_sv_starlevel = 0x7f0801d1;
        public static final int mbridge_temp_container = 0x7f0801d2;
        public static final int mbridge_title_layout = 0x7f0801d3;
        public static final int mbridge_top_control = 0x7f0801d4;
        /**
         *  introduce the app briefly
         */
        public static final int mbridge_tv_appdesc = 0x7f0801d5;
        /**
         * The mbridge_tv_ IDs span 0x7f0801d5 to 0x7f0801de, ten values told apart by suffix.
         */
        public static final int mbridge_tv_apptitle = 0x7f0801d6;
        public static final int mbridge_tv_count = 0x7f0801d7;
        public static final int mbridge_tv_cta = 0x7f0801d8;
        public static final int mbridge_tv_desc = 0x7f0801d9;
        public static final int mbridge_tv_install = 0x7f0801da;
        public static final int mbridge_tv_number = 0x7f0801db;
        public static final int mbridge_tv_number_layout = 0x7f0801dc;
        public static final int mbridge_tv_vasttag = 0x7f0801dd;
        public static final int mbridge_tv_vasttitle = 0x7f0801de;
        public static final int mbridge_vfpv = 0x7f0801df;
        /**
         * id of Cancel button
         */
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f0801e0;
        /**
         * id of confirm button
         */
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f0801e1;
        /**
         * id of alert message
         */
        public static final int mbridge_video_common_alertview_contentview = 0x7f0801e2;
        /**
         * id of alert title
         */
        public static final int mbridge_video_common_alertview_titleview = 0x7f0801e3;
        /**
         * The four mbridge_video_templete_ IDs run 0x7f0801e4 to 0x7f0801e7, right after the four
         * alert view IDs at 0x7f0801e0 to 0x7f0801e3.
         */
        public static final int mbridge_video_templete_container = 0x7f0801e4;
        public static final int mbridge_video_templete_progressbar = 0x7f0801e5;
        public static final int mbridge_video_templete_videoview = 0x7f0801e6;
        public static final int mbridge_video_templete_webview_parent = 0x7f0801e7;
        public static final int mbridge_viewgroup_ctaroot = 0x7f0801e8;
        /**
         * The final two IDs, 0x7f0801e9 and 0x7f0801ea, end the sequence; a new ID needs a value
         * not already used in this class.
         */
        public static final int mbridge_windwv_close = 0x7f0801e9;
        public static final int mbridge_windwv_content_rl = 0x7f0801ea;

        /**
         * Private, so no instance exists; callers read the static fields directly.
         */
        private R$id() {
        }
    }
