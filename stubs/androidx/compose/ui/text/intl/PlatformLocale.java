// Stand-in for Compose UI text's PlatformLocale.
package androidx.compose.ui.text.intl;

public interface PlatformLocale {
}
