/*
 * Adapts a collecting handler to the ValueCollector emit contract used by Kotlin coroutines. Each
 * value goes straight to the wrapped handler, and the result is reduced to either the suspension
 * marker or Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowEmitter implements ValueCollector {
    public final SuspendingHandler collector;

    public FlowEmitter(CollectingHandler wrappedCollector) {
        collector = wrappedCollector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object result = collector.handle(value, continuation);
        // The COROUTINE_SUSPENDED marker has to be passed up unchanged so the caller suspends too.
        // Any other result means the handler has finished and is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
