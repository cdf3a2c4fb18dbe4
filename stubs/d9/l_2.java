// Stand-in for Gson's JsonIOException.
package d9;

import com.google.gson.JsonParseException;

public final class l_2 extends JsonParseException {
    public l_2(Throwable cause) {
        super(cause);
    }
}
