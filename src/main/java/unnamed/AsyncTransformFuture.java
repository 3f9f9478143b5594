package unnamed;

import java.io.IOException;

import org.json.JSONException;

public final class AsyncTransformFuture extends RecoveringFuture {

    public AsyncTransformFuture(PendingResult previous, Class arg, Object callback) {
        super(previous, arg, callback);
    }

    @Override
    public Object transform(Object anyInput, Throwable fallback) throws IOException, JSONException, TransformException, FallbackException {
        AsyncFallback input = (AsyncFallback) anyInput;
        PendingResult result = input.recover(fallback);
        if (result == null) {
            ErrorSignals.failWith(MessageFormatter.format("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", input));
        }
        return result;
    }

    @Override
    public void setResult(Object result) {
        setFuture((PendingResult) result);
    }
}
