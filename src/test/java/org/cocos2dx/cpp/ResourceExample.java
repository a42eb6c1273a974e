/*
 * Resolves a few ids of each resource kind through the Robolectric application's Resources and
 * prints each id, its full resource name and the value loaded for it. Every line goes through
 * show, which does the formatting.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: plays a caller's part under Robolectric, resolving a few ids of each kind, and
 * prints what came back. Run it with {@code mvn test -Dtest=ResourceExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceExample {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Prints the id as zero-padded eight-digit hex, then the package:type/name that
     * getResourceName returns, then the value's toString. getResourceName throws
     * Resources.NotFoundException for an unknown id, which fails the test.
     */
    private void show(int id, Object value) {
        System.out.printf("0x%08x %s -> %s%n", id, resources.getResourceName(id), value);
    }

    @Test
    public void printResolvedIds() {
        // Colors come back as packed ARGB ints; %08X shows all four bytes, so opaque white would
        // print as #FFFFFFFF.
        show(R$color.mbridge_cpb_blue, String.format("#%08X", resources.getColor(R$color.mbridge_cpb_blue, null)));
        show(R$color.mbridge_reward_six_black_transparent,
                String.format("#%08X", resources.getColor(R$color.mbridge_reward_six_black_transparent, null)));
        show(R$string.mbridge_download_notify_downloading, resources.getString(R$string.mbridge_download_notify_downloading));
        // The 3 fills the string's format argument, so the printed text carries that number.
        show(R$string.mbridge_splash_count_time_can_skip_s, resources.getString(R$string.mbridge_splash_count_time_can_skip_s, 3));
        show(R$dimen.mbridge_video_common_alertview_button_height,
                resources.getDimensionPixelSize(R$dimen.mbridge_video_common_alertview_button_height) + " px");
        show(R$drawable.mbridge_reward_close, resources.getDrawable(R$drawable.mbridge_reward_close, null));
        show(R$layout.mbridge_cm_alertview,
                LayoutInflater.from(context).inflate(R$layout.mbridge_cm_alertview, null));
        // Ids and styles have no simple value to load, so their type name is printed instead.
        show(R$id.mbridge_tv_cta, resources.getResourceTypeName(R$id.mbridge_tv_cta));
        show(R$style.mbridge_transparent_theme, resources.getResourceTypeName(R$style.mbridge_transparent_theme));
        show(R$anim.mbridge_anim_bottom_dialog_in,
                AnimationUtils.loadAnimation(context, R$anim.mbridge_anim_bottom_dialog_in));
    }
}
