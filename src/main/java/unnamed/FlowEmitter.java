package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowEmitter implements ValueCollector {
    public final SuspendingHandler collector;

    public FlowEmitter(CollectingHandler wrappedCollector) {
        collector = wrappedCollector;
    }

    @Override
    public Object emit(Object o, Continuation continuation) {
        Object value = collector.handle(o, continuation);
        return value == CoroutineMarkers.getCOROUTINE_SUSPENDED() ? value : Unit.INSTANCE;
    }
}
