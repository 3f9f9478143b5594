/*
 * Callback that turns a failure cause into a replacement PendingResult.
 */
package unnamed;

public interface AsyncFallback {

    PendingResult recover(Throwable cause);
}
