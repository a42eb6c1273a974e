/*
 * Maps eleven dimension names for the common alert view to int IDs of the kind
 * Resources.getDimensionPixelSize takes, 0x7f0600ab to 0x7f0600b5 without gaps, each one above the
 * entry listed before it.
 */
package org.cocos2dx.cpp;

public final class R$dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 0x7f0600ab;
        public static final int mbridge_video_common_alertview_button_height = 0x7f0600ac;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600ad;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f0600ae;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600af;
        public static final int mbridge_video_common_alertview_button_width = 0x7f0600b0;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600b1;
        public static final int mbridge_video_common_alertview_content_size = 0x7f0600b2;
        /**
         * The maxwidth ID (0x7f0600b3) comes before the minwidth ID (0x7f0600b4) because the
         * listing follows the names, not which bound is larger.
         */
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600b3;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600b4;
        public static final int mbridge_video_common_alertview_title_size = 0x7f0600b5;

        private R$dimen() {
        }
    }
