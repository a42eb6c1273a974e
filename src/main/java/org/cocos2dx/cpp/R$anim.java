/*
 * Holds four int IDs for animation resources, 0x7f01001c to 0x7f01001f, each one above the one
 * listed before it.
 */
package org.cocos2dx.cpp;

public final class R$anim {
        public static final int mbridge_anim_bottom_dialog_in = 0x7f01001c;
        public static final int mbridge_anim_bottom_dialog_out = 0x7f01001d;
        public static final int mbridge_reward_activity_open = 0x7f01001e;
        public static final int mbridge_reward_activity_stay = 0x7f01001f;

        private R$anim() {
        }
    }
