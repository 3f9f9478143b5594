/*
 * Runs under Robolectric to check how ResultCallback drives a CallbackController through a
 * ResultHolder. On success it stores the result and binding, sets the controller state to 1 and
 * empties the pending callbacks. On failure it sets the state to 2. The queued callbacks run only
 * once the main looper idles, and each receives the state and the error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultCallbackTest {
    private final List<Object> calls = new ArrayList<>();
    private final CallbackSettings settings = new CallbackSettings();
    /**
     * The controller posts to a Handler on the main looper, which Robolectric runs only when the
     * test idles it.
     */
    private final CallbackController controller = new CallbackController(new Handler(Looper.getMainLooper()), settings);
    private final ResultHolder holder = new ResultHolder(controller);

    private void addPending(int count) {
        for (int i = 0; i < count; i++) {
            // Each pending callback appends its state and error to calls, so the list records both
            // the order and the arguments.
            controller.pending.add((state, error) -> calls.addAll(Arrays.asList(state, error)));
        }
    }

    @Test
    public void successStoresResultAndDispatchesPendingCallbacks() {
        addPending(2);
        CallbackResult result = new CallbackResult();
        new ResultCallback(holder).onSuccess(result);
        assertSame(result, holder.result);
        assertSame(result, holder.binding.result);
        assertSame(settings, holder.binding.settings);
        assertEquals(1, controller.state);
        assertTrue(controller.pending.isEmpty());
        // Nothing runs inline: the callbacks were posted, so calls stays empty until the looper
        // idles.
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Two callbacks each add state 1 and a null error, giving [1, null, 1, null].
        assertEquals(Arrays.asList(1, null, 1, null), calls);
    }

    @Test
    public void failureFailsTheController() {
        addPending(1);
        RuntimeException failure = new RuntimeException();
        new ResultCallback(holder).onFailure(failure);
        assertEquals(2, controller.state);
        assertTrue(controller.pending.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The single callback receives state 2 and the very exception passed to onFailure.
        assertEquals(Arrays.asList(2, failure), calls);
    }
}
