/*
 * Colour roles for a light and a dark scheme, each held as a long with an ARGB colour in its high
 * 32 bits and zeros below. Most roles are read once from the application's colour resources when
 * the class initializes. The error roles and scrims are fixed literals in the same layout. The
 * inverse roles take the opposite scheme's resources and surface tint reuses primary, so the two
 * schemes follow the same resources.
 */
package app.ui.theme;

import android.app.ActivityThread;
import android.content.res.Resources;

import com.tornerel.managercbz.R;

/**
 * The app's colour roles, light and dark, read from the R.color.system_* resources (the error
 * roles and the scrim, which have no resource, are the Material 3 baseline values).
 */
public final class ColorTokens {
    /**
     * This must stay above the colour fields, because static initializers run in textual order. A
     * colour field declared before it would call color() while res is still null. All values are
     * fixed at class load, so later resource changes are not seen.
     */
    private static final Resources res = ActivityThread.currentApplication().getResources();

    private static long color(int id) {
        // The int is sign-extended to long, but the shift pushes those extended bits out, leaving
        // exactly the 32 ARGB bits on top and zeros below. For example, an int 0xFF000000 becomes
        // 0xFF00000000000000. No theme is passed to getColor.
        return ((long) res.getColor(id, null)) << 32;
    }

    public static final long primaryLight = color(R.color.system_primary_light);
    public static final long onPrimaryLight = color(R.color.system_on_primary_light);
    public static final long primaryContainerLight = color(R.color.system_primary_container_light);
    public static final long onPrimaryContainerLight = color(R.color.system_on_primary_container_light);
    /**
     * The light scheme's inverse primary is the dark primary resource, and inversePrimaryDark
     * mirrors this with the light one.
     */
    public static final long inversePrimaryLight = color(R.color.system_primary_dark);
    public static final long secondaryLight = color(R.color.system_secondary_light);
    public static final long onSecondaryLight = color(R.color.system_on_secondary_light);
    public static final long secondaryContainerLight = color(R.color.system_secondary_container_light);
    public static final long onSecondaryContainerLight = color(R.color.system_on_secondary_container_light);
    public static final long tertiaryLight = color(R.color.system_tertiary_light);
    public static final long onTertiaryLight = color(R.color.system_on_tertiary_light);
    public static final long tertiaryContainerLight = color(R.color.system_tertiary_container_light);
    public static final long onTertiaryContainerLight = color(R.color.system_on_tertiary_container_light);
    public static final long backgroundLight = color(R.color.system_background_light);
    public static final long onBackgroundLight = color(R.color.system_on_background_light);
    public static final long surfaceLight = color(R.color.system_surface_light);
    public static final long onSurfaceLight = color(R.color.system_on_surface_light);
    public static final long surfaceVariantLight = color(R.color.system_surface_variant_light);
    public static final long onSurfaceVariantLight = color(R.color.system_on_surface_variant_light);
    /**
     * Surface tint reads the same resource as primaryLight, and surfaceTintDark likewise reads the
     * dark primary.
     */
    public static final long surfaceTintLight = color(R.color.system_primary_light);
    /**
     * The light inverse surfaces use the dark surface resources, and the dark inverse surfaces use
     * the light ones.
     */
    public static final long inverseSurfaceLight = color(R.color.system_surface_dark);
    public static final long inverseOnSurfaceLight = color(R.color.system_on_surface_dark);
    /**
     * These literals end in L, so they are positive longs. Shifted by 32, they land in the same
     * layout that color() produces.
     */
    public static final long errorLight = 0xFFB3261EL << 32;
    public static final long onErrorLight = 0xFFFFFFFFL << 32;
    public static final long errorContainerLight = 0xFFF9DEDCL << 32;
    public static final long onErrorContainerLight = 0xFF410E0BL << 32;
    public static final long outlineLight = color(R.color.system_outline_light);
    public static final long outlineVariantLight = color(R.color.system_outline_variant_light);
    public static final long scrimLight = 0xFF000000L << 32;
    public static final long primaryDark = color(R.color.system_primary_dark);
    public static final long onPrimaryDark = color(R.color.system_on_primary_dark);
    public static final long primaryContainerDark = color(R.color.system_primary_container_dark);
    public static final long onPrimaryContainerDark = color(R.color.system_on_primary_container_dark);
    public static final long inversePrimaryDark = color(R.color.system_primary_light);
    public static final long secondaryDark = color(R.color.system_secondary_dark);
    public static final long onSecondaryDark = color(R.color.system_on_secondary_dark);
    public static final long secondaryContainerDark = color(R.color.system_secondary_container_dark);
    public static final long onSecondaryContainerDark = color(R.color.system_on_secondary_container_dark);
    public static final long tertiaryDark = color(R.color.system_tertiary_dark);
    public static final long onTertiaryDark = color(R.color.system_on_tertiary_dark);
    public static final long tertiaryContainerDark = color(R.color.system_tertiary_container_dark);
    public static final long onTertiaryContainerDark = color(R.color.system_on_tertiary_container_dark);
    public static final long backgroundDark = color(R.color.system_background_dark);
    public static final long onBackgroundDark = color(R.color.system_on_background_dark);
    public static final long surfaceDark = color(R.color.system_surface_dark);
    public static final long onSurfaceDark = color(R.color.system_on_surface_dark);
    public static final long surfaceVariantDark = color(R.color.system_surface_variant_dark);
    public static final long onSurfaceVariantDark = color(R.color.system_on_surface_variant_dark);
    public static final long surfaceTintDark = color(R.color.system_primary_dark);
    public static final long inverseSurfaceDark = color(R.color.system_surface_light);
    public static final long inverseOnSurfaceDark = color(R.color.system_on_surface_light);
    public static final long errorDark = 0xFFF2B8B5L << 32;
    public static final long onErrorDark = 0xFF601410L << 32;
    public static final long errorContainerDark = 0xFF8C1D18L << 32;
    public static final long onErrorContainerDark = 0xFFF9DEDCL << 32;
    public static final long outlineDark = color(R.color.system_outline_dark);
    public static final long outlineVariantDark = color(R.color.system_outline_variant_dark);
    public static final long scrimDark = 0xFF000000L << 32;
}
