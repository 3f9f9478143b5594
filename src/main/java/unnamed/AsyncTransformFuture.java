/*
 * Recovers a failed pending result by asking an AsyncFallback for a new PendingResult, then makes
 * this future follow it. transform gets the replacement from recover(cause) and rejects null
 * through ErrorSignals.failWith, and setResult passes that replacement to setFuture.
 */
package unnamed;

import java.io.IOException;

import org.json.JSONException;

public final class AsyncTransformFuture extends RecoveringFuture {

    public AsyncTransformFuture(PendingResult previous, Class exceptionType, Object fallback) {
        super(previous, exceptionType, fallback);
    }

    @Override
    public Object transform(Object fallback, Throwable cause) throws IOException, JSONException, TransformException, FallbackException {
        // The fallback given to the superclass must be an AsyncFallback, or this cast fails.
        AsyncFallback input = (AsyncFallback) fallback;
        PendingResult result = input.recover(cause);
        if (result == null) {
            ErrorSignals.failWith(MessageFormatter.format("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", input));
        }
        return result;
    }

    @Override
    public void setResult(Object result) {
        // The value returned by transform is handed to setFuture rather than stored as a finished
        // value.
        setFuture((PendingResult) result);
    }
}
