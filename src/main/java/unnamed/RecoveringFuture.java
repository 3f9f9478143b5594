/*
 * Mirrors a previous result and recovers failures of one type by passing transform's output to
 * setResult; subclasses supply both methods.
 */
package unnamed;

import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

public abstract class RecoveringFuture extends PendingResult {

    // A value of previous passes through; a failure of exceptionType is handed to transform with the fallback.
    public RecoveringFuture(PendingResult previous, Class exceptionType, Object fallback) {
        previous.whenComplete((value, failure) -> {
            if (failure == null) {
                complete(value);
                return;
            }
            Throwable cause = failure;
            // Unwraps one CompletionException or ExecutionException layer, so exceptionType is
            // tested against the underlying cause.
            if ((cause instanceof CompletionException || cause instanceof ExecutionException) && cause.getCause() != null) {
                cause = cause.getCause();
            }
            // Any other failure completes this with the unwrapped cause.
            if (!exceptionType.isInstance(cause)) {
                completeExceptionally(cause);
                return;
            }
            // If transform or setResult throws, this completes exceptionally with that throwable.
            try {
                setResult(transform(fallback, cause));
            } catch (Throwable t) {
                completeExceptionally(t);
            }
        });
    }

    public abstract Object transform(Object fallback, Throwable cause) throws Exception;

    public abstract void setResult(Object result);
}
