/*
 * Maps sixteen layout names to int IDs, 0x7f0b0085 to 0x7f0b0094, each one above the one listed
 * before it, of the kind Activity.setContentView and LayoutInflater.inflate take.
 */
package org.cocos2dx.cpp;

public final class R$layout {
        /**
         * Same name as the view ID R$id.mbridge_bt_container (0x7f0801a7) but a different value,
         * since layouts and view IDs are separate resource kinds.
         */
        public static final int mbridge_bt_container = 0x7f0b0085;
        public static final int mbridge_cm_alertview = 0x7f0b0086;
        public static final int mbridge_download_notify_layout = 0x7f0b0087;
        /**
         * Interstitial Layout
         */
        public static final int mbridge_interstitial_activity = 0x7f0b0088;
        public static final int mbridge_jscommon_authoritylayout = 0x7f0b0089;
        public static final int mbridge_more_offer_activity = 0x7f0b008a;
        public static final int mbridge_playercommon_player_view = 0x7f0b008b;
        /**
         * The plain and _transparent video templete layouts are separate resources, 0x7f0b008c and
         * 0x7f0b008d.
         */
        public static final int mbridge_reward_activity_video_templete = 0x7f0b008c;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b008d;
        /**
         * clickable cta
         */
        public static final int mbridge_reward_clickable_cta = 0x7f0b008e;
        public static final int mbridge_reward_endcard_h5 = 0x7f0b008f;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0b0090;
        public static final int mbridge_reward_endcard_native_land = 0x7f0b0091;
        public static final int mbridge_reward_endcard_vast = 0x7f0b0092;
        public static final int mbridge_reward_videoview_item = 0x7f0b0093;
        public static final int mbridge_same_download_progress_bar_layout = 0x7f0b0094;

        private R$layout() {
        }
    }
