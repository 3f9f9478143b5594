/*
 * Declares one callback that takes a value and a Kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingHandler {

    Object handle(Object value, Continuation continuation);
}
