// Stand-in for GMS SafeParcelReader.ParseException.
package f8;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
