/*
 * Maps thirty string resource names to int IDs of the kind Context.getString takes, 0x7f0d005a to
 * 0x7f0d0077 with no gaps, each one above the one listed before it. A lookup by ID returns the
 * text for the device's current locale, so the Java side stays the same across translations.
 */
package org.cocos2dx.cpp;

public final class R$string {
        /**
         * The four mbridge_cm_progress_status_descri_ entries, 0x7f0d005a to 0x7f0d005d, differ by
         * a state suffix: default, ins, open and pause.
         */
        public static final int mbridge_cm_progress_status_descri_default = 0x7f0d005a;
        public static final int mbridge_cm_progress_status_descri_ins = 0x7f0d005b;
        public static final int mbridge_cm_progress_status_descri_open = 0x7f0d005c;
        public static final int mbridge_cm_progress_status_descri_pause = 0x7f0d005d;
        /**
         * The seventeen mbridge_download_notify_ strings run 0x7f0d005e to 0x7f0d006e;
         * mbridge_download_notify_continue and mbridge_download_notify_pause share names with view
         * IDs in R$id but have their own values here.
         */
        public static final int mbridge_download_notify_cancel = 0x7f0d005e;
        public static final int mbridge_download_notify_continue = 0x7f0d005f;
        public static final int mbridge_download_notify_download_failed = 0x7f0d0060;
        public static final int mbridge_download_notify_download_finish_to_install = 0x7f0d0061;
        public static final int mbridge_download_notify_download_interrupt = 0x7f0d0062;
        public static final int mbridge_download_notify_downloading = 0x7f0d0063;
        public static final int mbridge_download_notify_ins = 0x7f0d0064;
        public static final int mbridge_download_notify_ins_progress_des = 0x7f0d0065;
        public static final int mbridge_download_notify_network_error = 0x7f0d0066;
        public static final int mbridge_download_notify_open = 0x7f0d0067;
        public static final int mbridge_download_notify_open_progress_des = 0x7f0d0068;
        public static final int mbridge_download_notify_pause = 0x7f0d0069;
        public static final int mbridge_download_notify_prefix_download = 0x7f0d006a;
        public static final int mbridge_download_notify_prefix_pause = 0x7f0d006b;
        public static final int mbridge_download_notify_start_download = 0x7f0d006c;
        public static final int mbridge_download_notify_update_finish_to_install = 0x7f0d006d;
        public static final int mbridge_download_notify_update_package = 0x7f0d006e;
        public static final int mbridge_reward_appdesc = 0x7f0d006f;
        public static final int mbridge_reward_apptitle = 0x7f0d0070;
        public static final int mbridge_reward_clickable_cta_btntext = 0x7f0d0071;
        public static final int mbridge_reward_endcard_ad = 0x7f0d0072;
        public static final int mbridge_reward_endcard_vast_notice = 0x7f0d0073;
        public static final int mbridge_reward_install = 0x7f0d0074;
        /**
         * The three splash skip strings take 0x7f0d0075 to 0x7f0d0077 and end the sequence.
         */
        public static final int mbridge_splash_count_time_can_skip = 0x7f0d0075;
        public static final int mbridge_splash_count_time_can_skip_not = 0x7f0d0076;
        public static final int mbridge_splash_count_time_can_skip_s = 0x7f0d0077;

        private R$string() {
        }
    }
