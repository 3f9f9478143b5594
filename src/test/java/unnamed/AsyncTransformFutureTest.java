/*
 * Checks AsyncTransformFuture's recovery rules. A failure of the matching exception type is handed
 * to the AsyncFallback, and the result then follows the future the fallback returns. Values and
 * failures of other types pass through untouched, and a null from the fallback fails the result
 * with a NullPointerException. It also checks MessageFormatter's placeholder filling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class AsyncTransformFutureTest {

    /**
     * Returns the cause unwrapped from ExecutionException; if get() returns normally instead, the
     * test fails.
     */
    private static Throwable failureOf(PendingResult result) throws InterruptedException {
        try {
            result.get();
        } catch (ExecutionException e) {
            return e.getCause();
        }
        fail("expected a failure");
        return null;
    }

    @Test
    public void matchingFailureIsRecoveredByTheFallbacksFuture() throws Exception {
        PendingResult previous = new PendingResult();
        IOException failure = new IOException("io");
        PendingResult later = new PendingResult();
        Throwable[] seen = new Throwable[1];
        AsyncTransformFuture future = new AsyncTransformFuture(previous, IOException.class,
                (AsyncFallback) cause -> {
                    seen[0] = cause;
                    return later;
                });
        // The fallback runs as soon as the input fails, so seen is set right away, yet the future
        // stays pending until later completes.
        previous.completeExceptionally(failure);
        assertSame(failure, seen[0]);
        assertTrue(!future.isDone());
        later.complete("recovered");
        assertEquals("recovered", future.get());

        PendingResult failed = new PendingResult();
        failed.completeExceptionally(new IOException());
        PendingResult done = new PendingResult();
        done.complete(7);
        // An input already failed before construction still goes through the fallback; the result
        // is 7 from done.
        assertEquals(7, new AsyncTransformFuture(failed, IOException.class, (AsyncFallback) cause -> done).get());
    }

    @Test
    public void valuesAndOtherFailuresPassThrough() throws Exception {
        // Throws if invoked, so each passing assertion proves the fallback was skipped.
        AsyncFallback unused = cause -> {
            throw new AssertionError("fallback called");
        };
        PendingResult value = new PendingResult();
        value.complete("value");
        assertEquals("value", new AsyncTransformFuture(value, IOException.class, unused).get());

        PendingResult other = new PendingResult();
        IllegalStateException failure = new IllegalStateException();
        other.completeExceptionally(failure);
        // IllegalStateException does not match IOException, so the same instance comes back as the
        // failure.
        assertSame(failure, failureOf(new AsyncTransformFuture(other, IOException.class, unused)));
    }

    @Test
    public void fallbackReturningNullFailsTheResult() throws Exception {
        PendingResult previous = new PendingResult();
        previous.completeExceptionally(new IOException());
        Throwable failure = failureOf(new AsyncTransformFuture(previous, IOException.class, (AsyncFallback) cause -> null));
        assertTrue(failure instanceof NullPointerException);
        assertTrue(failure.getMessage().startsWith("AsyncFunction.apply returned null"));
    }

    @Test
    public void formatFillsPlaceholdersAndAppendsLeftovers() {
        // Two placeholders take 1 and 2; the leftover 3 and 4 are appended after a space in
        // brackets.
        assertEquals("a 1 b 2 [3, 4]", MessageFormatter.format("a %s b %s", 1, 2, 3, 4));
        // With no arguments, the placeholder stays literal.
        assertEquals("only %s", MessageFormatter.format("only %s"));
    }
}
