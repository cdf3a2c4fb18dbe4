// Stand-in for AndroidX MeasurementManagerFutures (attribution source registration).
package attribution;

import android.net.Uri;
import android.view.InputEvent;

public interface AttributionClient {
    futures.AsyncValue register(Uri source, InputEvent event);
}
