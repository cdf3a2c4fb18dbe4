/*
 * Main screen activity: it takes a comic archive URI from a content VIEW intent, installs a splash
 * screen and styles the system bars before super.onCreate, then hosts the Compose UI. The settings
 * and gallery view models are created lazily through ViewModelLazy, using getters bound to this
 * activity. After the content is set it starts a consent and settings loader in the lifecycle
 * scope, and a native ad loader on the IO dispatcher in the gallery view model's scope.
 */
package com.tornerel.managercbz;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import activity.Api26BarStyler;
import activity.Api29BarStyler;
import activity.BarStyle;
import activity.BarStyler;
import activity.BaseActivity;
import activity.BaseBarStyler;
import activity.NightModeCheck;

import compose.ContentDefaults;
import compose.ResultCallback;

import com.google.android.gms.internal.ads.sp1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function1;

import gallery.GalleryViewModel;
import app.gallery.NativeAdLoaderJob;

import kotlin.jvm.JvmClassMappingKt;

import runtime.ComposableBlock;

import screens.ContentLambda;

import app.settings.ViewModelExtrasGetter;
import app.settings.SettingsViewModel;
import app.settings.ViewModelDependencyGetter;

import splash.SplashScreenHelper;
import splash.SplashScreenHelper31;

import ui.ComposeHostView;

public final class MainActivity extends BaseActivity {
    /**
     * Neither view model exists until getValue is first called.
     */
    public final ViewModelLazy viewModel;
    public final ViewModelLazy galleryViewModel;
    public static final int DEFAULT_VALUE = 0;
    public static final int initMarker = 0;
    /**
     * adsState is built from AdsState's constructor on first access.
     */
    public final kotlin.Lazy adsState = kotlin.LazyKt.lazy(ads.AdsState::new);

    public MainActivity() {
        ViewModelDependencyGetter settingsFactoryGetter = new ViewModelDependencyGetter(this, 0);
        ViewModelDependencyGetter settingsStoreGetter = new ViewModelDependencyGetter(this, 1);
        ViewModelExtrasGetter settingsExtrasGetter = new ViewModelExtrasGetter(this, 0);
        // ViewModelLazy takes the store getter before the factory getter, so the getters go in as
        // index 1 then index 0; the gallery block does the same with 3 then 2.
        this.viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(SettingsViewModel.class), settingsStoreGetter,
                settingsFactoryGetter, settingsExtrasGetter);

        ViewModelDependencyGetter galleryFactoryGetter = new ViewModelDependencyGetter(this, 2);
        ViewModelDependencyGetter galleryStoreGetter = new ViewModelDependencyGetter(this, 3);
        ViewModelExtrasGetter galleryExtrasGetter = new ViewModelExtrasGetter(this, 1);
        this.galleryViewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(GalleryViewModel.class), galleryStoreGetter,
                galleryFactoryGetter, galleryExtrasGetter);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String openContent;
        Intent intent = getIntent();
        // Only a content-scheme VIEW intent with one of the three comic MIME types sets
        // openContent; for example, a file scheme or an image type leaves it null, and the UI
        // starts with no file open.
        if (intent != null && Intrinsics.areEqual(intent.getAction(), Intent.ACTION_VIEW)
                && Intrinsics.areEqual(intent.getScheme(), "content") && (Intrinsics.areEqual(intent.getType(), "application/x-cbr")
                || Intrinsics.areEqual(intent.getType(), "application/x-cbz") || Intrinsics.areEqual(intent.getType(), "application/x-comic"))) {
            openContent = intent.getDataString();
        } else {
            openContent = null;
        }
        SplashScreenHelper splashScreen;
        // API 31 and above use SplashScreenHelper31, older versions SplashScreenHelper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen = new SplashScreenHelper31(this);
        } else {
            splashScreen = new SplashScreenHelper(this);
        }
        splashScreen.install();
        // Installed first, then kept on screen while ResultCallback(2, this) says so.
        splashScreen.setKeepOnScreenCondition(new ResultCallback(2, this));
        Function1 isNightMode = NightModeCheck.INSTANCE;
        // lightStyle picks white or black through isNightMode, while transparentStyle uses 0 for
        // both, a fully transparent color.
        BarStyle lightStyle = new BarStyle(Color.WHITE, Color.BLACK, isNightMode);
        BarStyle transparentStyle = new BarStyle(0, 0, isNightMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same check on the same decor view resources.
        boolean isDarkStatus = (Boolean) isNightMode.invoke(resources);
        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean isDarkNavigation = (Boolean) isNightMode.invoke(resources1);
        int sdk = Build.VERSION.SDK_INT;
        // Styler chosen by API level: 29 and up, 26 and up, else the base styler.
        BarStyler controller = sdk >= Build.VERSION_CODES.Q ? new Api29BarStyler() : sdk >= Build.VERSION_CODES.O ? new Api26BarStyler() : new BaseBarStyler();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        controller.apply(transparentStyle, lightStyle, window, decorView, isDarkStatus, isDarkNavigation);
        // Splash and bar setup run before super.onCreate.
        super.onCreate(savedInstanceState);
        ContentLambda content = new ContentLambda(this, 13, openContent);
        ComposableBlock composable = new ComposableBlock(-1381059512, content, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .getChildAt(0);
        ComposeHostView composeView;
        // An existing ComposeHostView as the first child of the content root is reused; otherwise
        // a new one is created and set as the content view.
        if (childAt instanceof ComposeHostView) {
            composeView = (ComposeHostView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeHostView newComposeView = new ComposeHostView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);
            View decorView2 = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, so an existing one is
            // kept and Compose can still find a lifecycle, view model store and saved-state
            // registry in the tree.
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                ViewTreeLifecycleOwner.set(decorView2, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
                ViewTreeViewModelStoreOwner.set(decorView2, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView2, this);
            }
            setContentView(newComposeView, layoutParams);
        }
        // Consent and the stored settings load once the activity is created.
        sp1.l(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, 0, new app.settings.LoadConsentCoroutine(this, null), 3);
        // The gallery view model is created here, and the ad unit id comes from
        // R.string.ads_native.
        GalleryViewModel value = (GalleryViewModel) this.galleryViewModel.getValue();
        String adUnitId = getApplicationContext().getString(R.string.ads_native);
        Intrinsics.checkNotNullExpressionValue(adUnitId, "getString(...)");
        sp1.l(ViewModelKt.getViewModelScope(value), Dispatchers.getIO(), 0, new NativeAdLoaderJob(value, adUnitId, null), 2);
    }
}
