/*
 * Builds a handler on an activity that is created but not set up, with two callbacks that record
 * which one ran, and checks that a null error runs only the accept callback and an error only the
 * deny callback.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import com.tornerel.managercbz.MainActivity;

import consentapi.ConsentError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentFormHandlerTest {
    private final List<String> calls = new ArrayList<>();

    private ConsentFormHandler handler() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // The first callback records denied, the second accepted.
        return new ConsentFormHandler(activity, () -> calls.add("denied"), () -> calls.add("accepted"));
    }

    @Test
    public void noErrorAcceptsOnly() {
        handler().handleFormError(null);
        assertEquals(List.of("accepted"), calls);
    }

    @Test
    public void anErrorDeniesOnly() {
        handler().handleFormError(new ConsentError(2, "form unavailable"));
        assertEquals(List.of("denied"), calls);
    }
}
