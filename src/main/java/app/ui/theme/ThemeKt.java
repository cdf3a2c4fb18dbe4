/*
 * Builds the app's color theme from two fixed light and dark schemes made of ColorTokens, plus
 * AppTheme, which picks one scheme and passes it with the content to x2_2.a. AppTheme first folds
 * which arguments changed into a dirty bit set and may skip its body when that set reports nothing
 * relevant changed. Otherwise it fills in any defaulted arguments (dark mode from the
 * Configuration's night bits, dynamic color off) and chooses a scheme by SDK level and flags. On
 * SDK 31 and up with dynamic color, the colors come from platform resources or a palette; in every
 * other case the static schemes are used. Finally it records an AppThemeRestart holding the
 * arguments for a later re-run.
 */
package app.ui.theme;

import ab.e_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import c.ConsentStorage;

import h0.l2_2;
import h0.m2_2;
import h0.n7_2;
import h0.o2_2;
import h0.x2_2;

import j0.m_2;
import j0.q_2;
import j0.s_2;
import j0.v1_2;

import j8.a_2;

import s1.b1_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class ThemeKt {

    /**
     * Fixed light scheme built by o2_2.f, the same call the dynamic light branches use: 29
     * ColorTokens values fill the core roles in order, and the seven extended surface slots are
     * passed as 0L.
     */
    public static final m2_2 lightColorScheme = o2_2.f(
            // M3 core
            ColorTokens.primaryLight, ColorTokens.onPrimaryLight, ColorTokens.primaryContainerLight, ColorTokens.onPrimaryContainerLight,
            ColorTokens.inversePrimaryLight, ColorTokens.secondaryLight, ColorTokens.onSecondaryLight, ColorTokens.secondaryContainerLight,
            ColorTokens.onSecondaryContainerLight, ColorTokens.tertiaryLight, ColorTokens.onTertiaryLight, ColorTokens.tertiaryContainerLight,
            ColorTokens.onTertiaryContainerLight, ColorTokens.backgroundLight, ColorTokens.onBackgroundLight, ColorTokens.surfaceLight,
            ColorTokens.onSurfaceLight, ColorTokens.surfaceVariantLight, ColorTokens.onSurfaceVariantLight, ColorTokens.surfaceTintLight,
            ColorTokens.inverseSurfaceLight, ColorTokens.inverseOnSurfaceLight, ColorTokens.errorLight, ColorTokens.onErrorLight,
            ColorTokens.errorContainerLight, ColorTokens.onErrorContainerLight, ColorTokens.outlineLight, ColorTokens.outlineVariantLight,
            ColorTokens.scrimLight,
            // Extended tonal surfaces
            0L, 0L, 0L, 0L, 0L, 0L, 0L,
            // default-argument masks
            -536870912, 15);

    /**
     * Dark counterpart, built with o2_2.c and the same argument layout; the dynamic dark branches
     * also go through o2_2.c.
     */
    public static final m2_2 darkColorScheme = o2_2.c(
            // M3 core
            ColorTokens.primaryDark, ColorTokens.onPrimaryDark, ColorTokens.primaryContainerDark, ColorTokens.onPrimaryContainerDark,
            ColorTokens.inversePrimaryDark, ColorTokens.secondaryDark, ColorTokens.onSecondaryDark, ColorTokens.secondaryContainerDark,
            ColorTokens.onSecondaryContainerDark, ColorTokens.tertiaryDark, ColorTokens.onTertiaryDark, ColorTokens.tertiaryContainerDark,
            ColorTokens.onTertiaryContainerDark, ColorTokens.backgroundDark, ColorTokens.onBackgroundDark, ColorTokens.surfaceDark,
            ColorTokens.onSurfaceDark, ColorTokens.surfaceVariantDark, ColorTokens.onSurfaceVariantDark, ColorTokens.surfaceTintDark,
            ColorTokens.inverseSurfaceDark, ColorTokens.inverseOnSurfaceDark, ColorTokens.errorDark, ColorTokens.onErrorDark,
            ColorTokens.errorContainerDark, ColorTokens.onErrorContainerDark, ColorTokens.outlineDark, ColorTokens.outlineVariantDark,
            ColorTokens.scrimDark,
            // Extended tonal surfaces
            0L, 0L, 0L, 0L, 0L, 0L, 0L,
            // default-argument masks
            -536870912, 15
    );

    /**
     * In defaultFlags, bits 1, 2 and 4 mark darkTheme, useDynamicColor and content as not supplied
     * by the caller; changed carries a bit group per argument at 0xe, 0x70 and 0x380, mirrored in
     * dirty.
     */
    public static final void AppTheme(boolean darkTheme, boolean useDynamicColor, e_2 content, m_2 composer, int changed, int defaultFlags) {
        // Throws ClassCastException if composer is any m_2 other than a q_2.
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(233462427);

        // dirty flags: which arguments changed since the last composition
        int dirty;
        // An empty 0xe group in changed means the caller gave no state for darkTheme, so it is
        // computed here: 4 when darkTheme was supplied and h reports it changed, otherwise 2; a
        // defaulted darkTheme therefore always gets 2.
        if ((changed & 0xe) == 0) {
            int darkThemeFlag;
            if ((defaultFlags & 1) == 0 && composerImpl.h(darkTheme)) {
                darkThemeFlag = 4;
            } else {
                darkThemeFlag = 2;
            }
            dirty = darkThemeFlag | changed;
        } else {
            dirty = changed;
        }
        // Kept in a local because the default-resolution step below tests it again.
        int useDynamicColorDefault = defaultFlags & 2;
        if (useDynamicColorDefault != 0) {
            // A defaulted useDynamicColor sets 0x30, and its 16 bit is the one the skip test below
            // looks at, so a default never forces the body to run.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(useDynamicColor) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            // Likewise 0x180 for a defaulted content, whose 128 bit is the one the skip test
            // reads.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }

        // The body is skipped only when, under mask 0x2db, each group shows its unchanged value:
        // for example changed = 0 with defaultFlags = 6 and an unchanged darkTheme gives dirty = 2
        // | 0x30 | 0x180 = 0x1b2, and 0x1b2 & 0x2db = 146, so B() then decides whether to skip.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // resolve default arguments
            composerImpl.R();
            // When bit 1 of changed is set and A() is false, the values already passed are kept as
            // they are; only darkTheme's dirty group is cleared if it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaultFlags & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaultFlags & 1) != 0) {
                    // Night mode is read from the Configuration's uiMode: for uiMode 0x21, 0x21 &
                    // 0x30 = 0x20 = 32 gives true, while 0x11 gives 16 and false.
                    darkTheme = (((Configuration) composerImpl.m(b1_2.a)).uiMode & 0x30) == 32;
                    // Clears darkTheme's group so the value resolved here is not reported through
                    // dirty as a caller change.
                    dirty &= ~0xe;
                }
                if (useDynamicColorDefault != 0) {
                    useDynamicColor = false;
                }
            }
            // Closes the default-resolution step that R() opened above.
            composerImpl.u();

            final Context context = (Context) composerImpl.m(b1_2.b);
            int sdkInt = Build.VERSION.SDK_INT;
            m2_2 colorScheme;

            // Below SDK 31, or when useDynamicColor is false, no dynamic colors are read and the
            // static schemes at the end are used.
            if (sdkInt >= 31 && useDynamicColor) {
                final l2_2 dynamicColors = l2_2.a;
                if (darkTheme) {
                    // The android.R.color.system_* role colors used in this branch exist only from
                    // API 34, so SDK 31 to 33 use the palette branch instead.
                    if (sdkInt >= 34) {
                        // Arguments follow the static scheme's order: the fifth (inverse primary)
                        // and the 21st and 22nd (inverse surface pair) take light colors because
                        // this is the dark scheme, the 20th reuses the dark primary, and several
                        // slots are passed as 0L.
                        colorScheme = o2_2.c(
                                dynamicColors.a(context, android.R.color.system_primary_dark),
                                dynamicColors.a(context, android.R.color.system_on_primary_dark),
                                dynamicColors.a(context, android.R.color.system_primary_container_dark),
                                dynamicColors.a(context, android.R.color.system_on_primary_container_dark),
                                dynamicColors.a(context, android.R.color.system_primary_light),
                                dynamicColors.a(context, android.R.color.system_secondary_dark),
                                dynamicColors.a(context, android.R.color.system_on_secondary_dark),
                                dynamicColors.a(context, android.R.color.system_secondary_container_dark),
                                dynamicColors.a(context, android.R.color.system_on_secondary_container_dark),
                                dynamicColors.a(context, android.R.color.system_tertiary_dark),
                                dynamicColors.a(context, android.R.color.system_on_tertiary_dark),
                                dynamicColors.a(context, android.R.color.system_tertiary_container_dark),
                                dynamicColors.a(context, android.R.color.system_on_tertiary_container_dark),
                                dynamicColors.a(context, android.R.color.system_background_dark),
                                dynamicColors.a(context, android.R.color.system_on_background_dark),
                                dynamicColors.a(context, android.R.color.system_surface_dark),
                                dynamicColors.a(context, android.R.color.system_on_surface_dark),
                                dynamicColors.a(context, android.R.color.system_surface_variant_dark),
                                dynamicColors.a(context, android.R.color.system_on_surface_variant_dark),
                                dynamicColors.a(context, android.R.color.system_primary_dark),
                                dynamicColors.a(context, android.R.color.system_surface_light),
                                dynamicColors.a(context, android.R.color.system_on_surface_light),
                                0L, 0L, 0L, 0L,
                                dynamicColors.a(context, android.R.color.system_outline_dark),
                                dynamicColors.a(context, android.R.color.system_outline_variant_dark),
                                0L,
                                dynamicColors.a(context, android.R.color.system_surface_bright_dark),
                                dynamicColors.a(context, android.R.color.system_surface_container_dark),
                                dynamicColors.a(context, android.R.color.system_surface_container_high_dark),
                                dynamicColors.a(context, android.R.color.system_surface_container_highest_dark),
                                dynamicColors.a(context, android.R.color.system_surface_container_low_dark),
                                dynamicColors.a(context, android.R.color.system_surface_container_lowest_dark),
                                dynamicColors.a(context, android.R.color.system_surface_dim_dark),
                                331350016, 0
                        );
                    } else {
                        // On SDK 31 to 33 the dark roles are filled from fields of the n7_2
                        // returned by a_2.T(context); some fields fill more than one slot, such as
                        // palette.s and palette.g, which each appear three times.
                        final n7_2 palette = a_2.T(context);
                        colorScheme = o2_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, 0L, 0L, 0L, 0L, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Mirror of the dark API 34 branch: the fifth argument and the 21st and 22nd
                    // take dark colors because this is the light scheme.
                    colorScheme = o2_2.f(
                            dynamicColors.a(context, android.R.color.system_primary_light),
                            dynamicColors.a(context, android.R.color.system_on_primary_light),
                            dynamicColors.a(context, android.R.color.system_primary_container_light),
                            dynamicColors.a(context, android.R.color.system_on_primary_container_light),
                            dynamicColors.a(context, android.R.color.system_primary_dark),
                            dynamicColors.a(context, android.R.color.system_secondary_light),
                            dynamicColors.a(context, android.R.color.system_on_secondary_light),
                            dynamicColors.a(context, android.R.color.system_secondary_container_light),
                            dynamicColors.a(context, android.R.color.system_on_secondary_container_light),
                            dynamicColors.a(context, android.R.color.system_tertiary_light),
                            dynamicColors.a(context, android.R.color.system_on_tertiary_light),
                            dynamicColors.a(context, android.R.color.system_tertiary_container_light),
                            dynamicColors.a(context, android.R.color.system_on_tertiary_container_light),
                            dynamicColors.a(context, android.R.color.system_background_light),
                            dynamicColors.a(context, android.R.color.system_on_background_light),
                            dynamicColors.a(context, android.R.color.system_surface_light),
                            dynamicColors.a(context, android.R.color.system_on_surface_light),
                            dynamicColors.a(context, android.R.color.system_surface_variant_light),
                            dynamicColors.a(context, android.R.color.system_on_surface_variant_light),
                            dynamicColors.a(context, android.R.color.system_primary_light),
                            dynamicColors.a(context, android.R.color.system_surface_dark),
                            dynamicColors.a(context, android.R.color.system_on_surface_dark),
                            0L, 0L, 0L, 0L,
                            dynamicColors.a(context, android.R.color.system_outline_light),
                            dynamicColors.a(context, android.R.color.system_outline_variant_light),
                            0L,
                            dynamicColors.a(context, android.R.color.system_surface_bright_light),
                            dynamicColors.a(context, android.R.color.system_surface_container_light),
                            dynamicColors.a(context, android.R.color.system_surface_container_high_light),
                            dynamicColors.a(context, android.R.color.system_surface_container_highest_light),
                            dynamicColors.a(context, android.R.color.system_surface_container_low_light),
                            dynamicColors.a(context, android.R.color.system_surface_container_lowest_light),
                            dynamicColors.a(context, android.R.color.system_surface_dim_light),
                            331350016, 0
                            );
                } else {
                    // Light counterpart of the SDK 31 to 33 palette branch, drawing on a different
                    // set of n7_2 fields in the same argument layout.
                    final n7_2 palette2 = a_2.T(context);
                    colorScheme = o2_2.f(
                            palette2.y, palette2.v, palette2.w, palette2.B,
                            palette2.x, palette2.F, palette2.C, palette2.D,
                            palette2.I, palette2.M, palette2.J, palette2.K,
                            palette2.P, palette2.b, palette2.r, palette2.b,
                            palette2.r, palette2.g, palette2.l, palette2.y,
                            palette2.o, palette2.d, 0L, 0L, 0L, 0L,
                            palette2.k, palette2.i, palette2.u, palette2.b,
                            palette2.e, palette2.f, palette2.g, palette2.c,
                            palette2.a, palette2.h,
                            62914560, 0);
                }
            } else {
                // Uses the resolved darkTheme, so a defaulted value follows the device's night
                // mode.
                colorScheme = darkTheme ? ThemeKt.darkColorScheme : ThemeKt.lightColorScheme;
            }

            // The View cast fails if composerImpl.m(b1_2.f) yields anything else, and view must
            // not be null for the isInEditMode call below.
            final View view = (View) composerImpl.m(b1_2.f);
            // Paired with t(false) below, so the conditional s_2.e call sits between the two calls
            // whether or not it runs.
            composerImpl.U(-799740338);
            // system bar appearance is only updated outside the layout preview
            if (!view.isInEditMode()) {
                // A new ConsentStorage is built on every pass that reaches this line, carrying the
                // view and the resolved darkTheme.
                s_2.e(new ConsentStorage(3, view, darkTheme), composerImpl);
            }
            composerImpl.t(false);
            // dirty << 3 & 0x1C00 moves content's group from 0x380 to 0x1C00, matching content's
            // place as the fourth argument; for example 256 << 3 = 0x800.
            x2_2.a(colorScheme, null, null, content, composerImpl, dirty << 3 & 0x1C00, 6);
        }

        // register the restart block for recomposition
        v1_2 scope = composerImpl.v();
        // When v() returns null, no restart is recorded.
        if (scope != null) {
            // The restart captures darkTheme and useDynamicColor after any default resolution
            // above, together with the original changed and defaultFlags.
            scope.d = new AppThemeRestart(darkTheme, useDynamicColor, content, changed, defaultFlags);
        }
    }
}
