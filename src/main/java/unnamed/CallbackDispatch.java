/*
 * Runnable that hands the same boxed state and error to each callback in list order.
 */
package unnamed;

import java.util.List;

public final class CallbackDispatch implements Runnable {
    private final List callbacks;
    private final int state;
    private final Throwable error;

    public CallbackDispatch(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        // An element that is not a BiHandler throws ClassCastException and stops the callbacks
        // after it.
        for (Object callback : callbacks) {
            ((BiHandler) callback).accept(state, error);
        }
    }
}
