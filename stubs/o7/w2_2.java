// Stand-in for GMA's AdRequestParcel: A its extras, Q its nested info, V its flags.
package o7;

import android.os.Bundle;

public class w2_2 {
    public Bundle A;
    public n0_2 Q;
    public String V;
}
