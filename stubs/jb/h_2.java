// Stand-in for kotlin.text.StringsKt (obfuscated name; argument order as R8 left it).
package jb;

import kotlin.text.StringsKt;

public class h_2 {
    // String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean E0(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // CharSequence.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean F0(CharSequence receiver, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // replace(oldValue, newValue) with ignoreCase = false
    public static String I0(String receiver, String oldValue, String newValue) {
        return StringsKt.replace(receiver, oldValue, newValue, false);
    }

    // indexOf$default(string, startIndex, ignoreCase): mask 4 defaults ignoreCase
    public static int x0(CharSequence receiver, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(receiver, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int y0(int startIndex, CharSequence receiver, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(receiver, chars, startIndex, ignoreCase);
    }

    public static boolean z0(CharSequence receiver) {
        return StringsKt.isBlank(receiver);
    }
}
