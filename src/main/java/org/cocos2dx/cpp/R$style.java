/*
 * Maps six theme and style names to int IDs, 0x7f0e0219 to 0x7f0e021e, each one above the one
 * listed before it, of the kind Activity.setTheme takes.
 */
package org.cocos2dx.cpp;

public final class R$style {
        public static final int mbridge_common_activity_style = 0x7f0e0219;
        public static final int mbridge_dialog_fullscreen_bottom = 0x7f0e021a;
        public static final int mbridge_download_bottom_dialog_style = 0x7f0e021b;
        public static final int mbridge_reward_theme = 0x7f0e021c;
        public static final int mbridge_transparent_common_activity_style = 0x7f0e021d;
        public static final int mbridge_transparent_theme = 0x7f0e021e;

        private R$style() {
        }
    }
