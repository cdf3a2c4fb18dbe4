// Stand-in for androidx.core's TypedArray helper (a = getType).
package y2;

import android.content.res.TypedArray;

public final class d_2 {
    public static int a(TypedArray array, int index) {
        return array.getType(index);
    }
}
