/*
 * Checks under Robolectric that the R$ nested classes match the packaged resources. Every public
 * field must name a resource of its class's kind and the field's name, and each kind must load,
 * inflate or apply as expected. Ids are found by reflection: fields loads R$<type> by name, so a
 * kind without such a class makes a test throw ClassNotFoundException. The first test pins both
 * the id count and the set of kinds, so adding or removing a resource fails it until those values
 * are updated.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Each kind listed here needs an R$ class; a class with no public fields adds nothing to the
     * count or to the set of kinds.
     */
    private static final String[] TYPES = {"anim", "animator", "attr", "bool", "color", "dimen",
            "drawable", "id", "integer", "interpolator", "layout", "raw", "string", "style",
            "styleable", "xml"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    private static Field[] fields(String type) throws ClassNotFoundException {
        return Class.forName("org.cocos2dx.cpp.R$" + type).getFields();
    }

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        Set<String> typesWithIds = new HashSet<>();
        for (String type : TYPES) {
            for (Field field : fields(type)) {
                assertEquals("org.cocos2dx.cpp:" + type + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
                typesWithIds.add(type);
                count++;
            }
        }
        // 237 is the total number of fields across all kinds.
        assertEquals(237, count);
        assertEquals(Set.of("anim", "color", "dimen", "drawable", "id", "layout", "string", "style"),
                typesWithIds);
    }

    @Test
    public void colorsResolveAndFollowTheirNames() throws Exception {
        for (Field field : fields("color")) {
            String name = field.getName();
            int color = resources.getColor(field.getInt(null), null);
            // A name ending in _white or _black must be exactly opaque white or black. For _dark,
            // removing "_dark" gives the base color's field name, and getField throws
            // NoSuchFieldException if that field is absent. Other colors only have to resolve.
            if (name.endsWith("_white")) {
                assertEquals(name, Color.WHITE, color);
            } else if (name.endsWith("_black")) {
                assertEquals(name, Color.BLACK, color);
            } else if (name.endsWith("_dark")) {
                int base = resources.getColor(R$color.class.getField(name.replace("_dark", "")).getInt(null), null);
                assertTrue(name, brightness(color) < brightness(base));
            }
        }
    }

    /**
     * Sum of the red, green and blue channels, from 0 to 765, ignoring alpha; for example
     * 0xFF808080 gives 384.
     */
    private static int brightness(int color) {
        return Color.red(color) + Color.green(color) + Color.blue(color);
    }

    @Test
    public void stringsHoldTextAndTheCountdownTakesItsSeconds() throws Exception {
        for (Field field : fields("string")) {
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
        // The 5 goes into the string's placeholder, and the result must equal this exact English
        // text.
        assertEquals("Skip in 5s", resources.getString(R$string.mbridge_splash_count_time_can_skip_s, 5));
    }

    @Test
    public void dimensionsScaleWithScreenDensity() throws Exception {
        Field[] dimens = fields("dimen");
        int[] mdpi = new int[dimens.length];
        for (int i = 0; i < dimens.length; i++) {
            mdpi[i] = resources.getDimensionPixelSize(dimens[i].getInt(null));
            assertTrue(dimens[i].getName(), mdpi[i] > 0);
        }
        // After the switch to xhdpi the application's Resources is fetched again. Each size must
        // be exactly twice its default-density value, so a dimension read as 24 px before must
        // read as 48 px.
        RuntimeEnvironment.setQualifiers("+xhdpi");
        Resources xhdpi = RuntimeEnvironment.getApplication().getResources();
        for (int i = 0; i < dimens.length; i++) {
            assertEquals(dimens[i].getName(), 2 * mdpi[i], xhdpi.getDimensionPixelSize(dimens[i].getInt(null)));
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : fields("drawable")) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : fields("layout")) {
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
    }

    @Test
    public void stylesApplyAsThemes() throws Exception {
        for (Field field : fields("style")) {
            String name = field.getName();
            // Wrapping the context with a style id yields a theme built from that style.
            Resources.Theme theme = new ContextThemeWrapper(context, field.getInt(null)).getTheme();
            // Every style must set windowNoTitle. windowIsTranslucent must be on exactly when the
            // name contains transparent, and windowIsFloating exactly when it contains dialog.
            assertTrue(name, flag(theme, android.R.attr.windowNoTitle));
            assertEquals(name, name.contains("transparent"), flag(theme, android.R.attr.windowIsTranslucent));
            assertEquals(name, name.contains("dialog"), flag(theme, android.R.attr.windowIsFloating));
        }
    }

    /**
     * Resolves attr through the theme, following references. A missing attribute, or a data value
     * of 0, counts as false.
     */
    private static boolean flag(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(attr, value, true) && value.data != 0;
    }

    @Test
    public void animationsLoad() throws Exception {
        for (Field field : fields("anim")) {
            // A duration above zero shows that the animation was parsed and has a duration set.
            assertTrue(field.getName(), AnimationUtils.loadAnimation(context, field.getInt(null)).getDuration() > 0);
        }
    }
}
