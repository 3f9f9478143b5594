/*
 * Declares one emit callback that takes a value and a Kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCollector {

    Object emit(Object value, Continuation continuation);
}
