/*
 * Checks the graph runtime pieces one at a time. It covers ValueProvider resolution, LazyProvider
 * caching for a single thread and four threads, and the order and identity rules of the set
 * builder. It also covers the insertion order of the map builder and ReferenceHolder's handling of
 * null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;

public class GraphRuntimeTest {
    @Test
    public void valueProviderResolvesProvidersAndKeepsOtherValues() {
        // The inner dependency-free provider resolves to an empty list, while 5 and null pass
        // through, giving [[], 5, null]; this compares equal because assertEquals calls equals on
        // the expected list, which compares element by element even though NodeValue's own equals
        // is identity.
        assertEquals(Arrays.asList(List.of(), 5, null), new ValueProvider(new ValueProvider(), 5, null).get());
    }

    @Test
    public void lazyProviderCachesTheWrappedValue() {
        ValueProvider node = new ValueProvider("x");
        // Each get() on a plain ValueProvider builds a new list.
        assertNotSame(node.get(), node.get());
        LazyProvider lazy = LazyProvider.of(node);
        Object first = lazy.get();
        assertEquals(List.of("x"), first);
        assertSame(first, lazy.get());
        // Wrapping a LazyProvider again returns it unchanged instead of nesting a second cache.
        assertSame(lazy, LazyProvider.of(lazy));
    }

    @Test
    public void lazyProviderComputesOnceAcrossThreads() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        LazyProvider lazy = LazyProvider.of(() -> {
            calls.incrementAndGet();
            // The 50 ms pause keeps the first computation running while the other threads call
            // get(), so a count of 1 shows they waited for it instead of recomputing.
            LockSupport.parkNanos(50_000_000L);
            return new Object();
        });
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            // invokeAll blocks until all four calls finish, so every future is complete before the
            // identity checks.
            List<Future<Object>> results = pool.invokeAll(Collections.nCopies(4, (Callable<Object>) lazy::get));
            for (Future<Object> result : results) {
                assertSame(results.get(0).get(), result.get());
            }
        } finally {
            pool.shutdown();
        }
        assertEquals(1, calls.get());
    }

    @Test
    public void setJoinsIndividualValuesThenCollectionElements() {
        SetBuilderImpl builder = SetBuilder.builder(2, 1);
        builder.addAll(new ValueProvider("x", "y"));
        builder.add(new ValueProvider("a"));
        builder.add(new ValueProvider("a"));
        LazyProvider shared = LazyProvider.of(new ValueProvider("b"));
        builder.add(shared);
        builder.add(shared);
        // Two nodes built from equal inputs are two values; one shared node is one.
        assertEquals(List.of(List.of("a"), List.of("a"), List.of("b"), "x", "y"),
                new ArrayList<>((java.util.Set<?>) builder.build().get()));
    }

    @Test
    public void mapKeepsInsertionOrderAndResolvesValues() {
        MultiMapBuilder builder = MapProvider.builder(3);
        builder.put("b", new ValueProvider(1));
        builder.add("a", new ValueProvider(2));
        builder.put("c", ReferenceHolder.create("v"));
        Map<?, ?> map = (Map<?, ?>) builder.build().get();
        // Keys keep put/add order, b, a and c, rather than sorted order.
        assertEquals(List.of("b", "a", "c"), new ArrayList<>(map.keySet()));
        // ValueProvider entries resolve to new lists, while the ReferenceHolder entry resolves to
        // its held value, v.
        assertEquals(List.of(List.of(1), List.of(2), "v"), new ArrayList<>(map.values()));
    }

    @Test
    public void createRejectsNullWhileCreateNullableHoldsIt() {
        // create rejects null eagerly, at the call rather than later at get().
        assertThrows(NullPointerException.class, () -> ReferenceHolder.create(null));
        // createNullable keeps a null and hands it back from get().
        assertNull(ReferenceHolder.createNullable(null).get());
    }
}
