// Stand-in for Compose UI text's AndroidTextPaint.
package androidx.compose.ui.text.platform;

public final class AndroidTextPaint extends android.text.TextPaint {
    public AndroidTextPaint(int flags) {
        super(flags);
    }
}
