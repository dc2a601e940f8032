/*
 * Checks under Robolectric that each generated R$ constant resolves, through the application's
 * Resources, to an entry of its own name, type and package, and that each resource kind behaves as
 * callers use it. Each test walks a nested R$ class by reflection, reads every declared field as
 * an int and hands it to the matching Resources, Context, inflater or theme call. The field name
 * is passed as the assertion message, so a failure names the constant that resolved wrongly.
 */
package com.mi.shooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Resolves the R$ constants through Android's Resources, as the app's callers do, against the
 * resource apk that the build packages with aapt.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Each entry is both the suffix of a nested R$ class and the type name its constants must
     * report, so a holder named differently from its resource type fails the type check.
     */
    private static final String[] HOLDERS = {"anim", "animator", "attr", "bool", "color", "dimen",
        "drawable", "id", "integer", "interpolator", "layout", "menu", "mipmap", "raw", "string",
        "style", "styleable", "xml"};

    /**
     * JUnit builds a fresh instance per test, so every test gets these from the current
     * Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantResolvesToItsOwnNameAndType() throws Exception {
        int count = 0;
        for (String type : HOLDERS) {
            for (Field field : Class.forName("com.mi.shooter.R$" + type).getDeclaredFields()) {
                int id = field.getInt(null);
                String where = type + "/" + field.getName();
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                assertEquals(where, type, resources.getResourceTypeName(id));
                assertEquals(where, "com.mi.shooter", resources.getResourcePackageName(id));
                // The reverse lookup by name and type must give the same id, so an entry sharing
                // its name with one of another type must still map back to its own constant.
                assertEquals(where, id, resources.getIdentifier(field.getName(), type, "com.mi.shooter"));
                count++;
            }
        }
        // Total fields across every holder; adding or removing any constant changes this count.
        assertEquals(360, count);
    }

    @Test
    public void colorsGiveTheValueTheirNamesSay() throws Exception {
        // This loop asserts nothing itself; it only requires every color to resolve, since
        // getColor throws for an id with no color.
        for (Field field : R$color.class.getDeclaredFields()) {
            resources.getColor(field.getInt(null), context.getTheme());
        }
        // Names encode the expected ARGB: a six-digit suffix such as 999999 is opaque
        // (0xff999999), and alpha_50 is black at alpha 0x80.
        assertEquals(0xff999999, resources.getColor(R$color.mbridge_color_999999, context.getTheme()));
        assertEquals(0xcc000000, resources.getColor(R$color.mbridge_color_cc000000, context.getTheme()));
        assertEquals(0x80000000, resources.getColor(R$color.mbridge_black_alpha_50, context.getTheme()));
        assertEquals(Color.WHITE, resources.getColor(R$color.mbridge_common_white, context.getTheme()));
    }

    @Test
    public void dimensionsAreScaledLengths() throws Exception {
        for (Field field : R$dimen.class.getDeclaredFields()) {
            // Every dimension must come out positive in pixels, which rules out zero and negative
            // values.
            assertTrue(field.getName(), resources.getDimensionPixelSize(field.getInt(null)) > 0);
        }
        // At density 1.0 both sides are 40 pixels; the zero delta needs the resource to be exactly
        // 40dp.
        float height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, resources.getDisplayMetrics());
        assertEquals(height, resources.getDimension(R$dimen.mbridge_video_common_alertview_button_height), 0);
    }

    @Test
    public void drawablesAreBlankPlaceholders() throws Exception {
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // The cast throws unless every drawable is a ColorDrawable.
            ColorDrawable drawable = (ColorDrawable) context.getDrawable(field.getInt(null));
            assertEquals(field.getName(), Color.TRANSPARENT, drawable.getColor());
        }
    }

    @Test
    public void viewIdsFindTheirViewsAndOnlyThem() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R$id.class.getDeclaredFields()) {
            View view = new View(context);
            view.setId(field.getInt(null));
            parent.addView(view);
            // findViewById returns the first match, so assertSame also fails if two id constants
            // share a value, because the earlier view would be found.
            assertSame(field.getName(), view, parent.findViewById(field.getInt(null)));
        }
        // The layout of the same name has another type byte, so it finds no view.
        assertNull(parent.findViewById(R$layout.mbridge_bt_container));
    }

    @Test
    public void layoutsInflateAndBecomeTheContentView() throws Exception {
        // setup runs the activity through create, start and resume so that android.R.id.content
        // exists.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (Field field : R$layout.class.getDeclaredFields()) {
            // Passing content as parent with attachToRoot false lets the root keep layout params
            // built from its layout_width, which must be match_parent.
            View view = LayoutInflater.from(context).inflate(field.getInt(null), content, false);
            assertEquals(field.getName(), ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
            // setContentView replaces content's children, so child 0 is always the root of the
            // layout just set.
            activity.setContentView(field.getInt(null));
            assertTrue(field.getName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }

    @Test
    public void stringsAreText() throws Exception {
        for (Field field : R$string.class.getDeclaredFields()) {
            String text = context.getString(field.getInt(null));
            // A string must not come back as its own name or as its numeric id.
            assertNotEquals(field.getName(), field.getName(), text);
            assertNotEquals(field.getName(), String.valueOf(field.getInt(null)), text);
        }
        assertEquals("Install", context.getString(R$string.mbridge_reward_install));
    }

    @Test
    public void stylesApplyToAnActivity() throws Exception {
        for (Field field : R$style.class.getDeclaredFields()) {
            ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
            // The theme is set before setup so it is in force when the activity is created.
            controller.get().setTheme(field.getInt(null));
            Activity activity = controller.setup().get();
            TypedValue translucent = new TypedValue();
            activity.getTheme().resolveAttribute(android.R.attr.windowIsTranslucent, translucent, true);
            // A style turns on windowIsTranslucent exactly when its name contains "transparent".
            assertEquals(field.getName(), field.getName().contains("transparent"), translucent.data != 0);
        }
    }

    @Test
    public void animationsOpenAndStay() {
        // These load through the anim type id that the build step writes back to 0x01 in the
        // packaged table.
        Animation open = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open);
        Animation stay = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay);
        assertTrue(open instanceof TranslateAnimation);
        assertTrue(stay instanceof TranslateAnimation);
        assertTrue(open.getDuration() > 0);
        assertTrue(stay.getDuration() > 0);
    }
}
