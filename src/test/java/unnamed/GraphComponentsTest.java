/*
 * Builds each component from fresh module instances and uses reflection to check that every public
 * field is non-null. It then resolves a root provider and searches the resulting nested value, by
 * identity, for the inputs passed in, proving they are wired into the graph. Shared nodes are
 * checked to reach the root as the very object their own provider returns, which only holds if
 * those providers cache. Accessors are checked to return the given context objects, and to throw
 * NullPointerException when the wrapped value is null.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class GraphComponentsTest {
    /** Whether target (by identity) is value or lies anywhere inside its nested lists, sets, maps and entry values. */
    private static boolean contains(Object value, Object target) {
        // The check uses identity rather than equals, so a hit proves the very instance passed in
        // was reached.
        if (value == target) {
            return true;
        }
        // PageComponent and GraphRoot are unwrapped through their values field before the walk; a
        // Map contributes only its values, so keys are never searched.
        if (value instanceof PageComponent) {
            value = ((PageComponent) value).values;
        } else if (value instanceof GraphRoot) {
            value = ((GraphRoot) value).values;
        } else if (value instanceof Map) {
            value = ((Map<?, ?>) value).values();
        }
        // Anything that is not a collection after unwrapping, such as a module or a string, ends
        // this branch with no match.
        if (value instanceof Collection) {
            for (Object element : (Collection<?>) value) {
                if (contains(element, target)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void assertFieldsSet(Object component) throws IllegalAccessException {
        // getFields lists public fields, including inherited ones, and the field name becomes the
        // assertion message, so a failure names the unset field.
        for (Field field : component.getClass().getFields()) {
            assertNotNull(field.getName(), field.get(component));
        }
    }

    @Test
    public void adRuntimeResolvesTheWholeGraph() throws Exception {
        QueueModule queueModule = new QueueModule();
        AppModule appModule = new AppModule();
        AdRuntimeComponent component = new AdRuntimeComponent(new CoreModule(), new EnvProvider(),
                new ContextModule(new AppConfig()), appModule, new NetworkModule(), queueModule,
                new Scheduler(), new Executor());
        assertFieldsSet(component);
        // Each uncached ValueProvider on the way builds fresh lists, so the whole graph under
        // adRendererProvider is walked anew here.
        Object value = component.adRendererProvider.get();
        assertTrue(contains(value, queueModule));
        assertTrue(contains(value, appModule));
        // The component itself is found inside the value, so it is passed as a dependency into its
        // own graph.
        assertTrue(contains(value, component));
        // bannerProvider and the listener set's networkMapper wrap one networkProvider.
        Object network = ((List<?>) component.bannerProvider.get()).get(0);
        // assertSame succeeds only if networkProvider returns one cached object, since an uncached
        // node builds a new list on every get().
        assertSame(component.networkProvider.get(), network);
        assertTrue(contains(value, network));
    }

    @Test
    public void adSdkResolvesPagesAndReadsItsModules() throws Exception {
        AppContext context = new AppContext();
        AppConfig config = new AppConfig();
        NetworkModule networkModule = new NetworkModule();
        AppContextHolder holder = new AppContextHolder(context);
        AdSdkComponent component = new AdSdkComponent(new CoreModule(), new EndpointProvider(),
                new ContextModule(config), holder, networkModule, new TimeSource(), null);
        assertFieldsSet(component);
        PageComponent pages = component.getPages();
        assertTrue(contains(pages, networkModule));
        assertTrue(contains(pages, holder));
        // The one sessionClock node reaches the pages root through several consumers.
        assertTrue(contains(pages, component.sessionClock.get()));
        assertSame(context, component.getAppContext());
        assertSame(config, component.getConfig());

        // The holder and the context module both wrap null here, to exercise the accessor's null
        // path.
        AdSdkComponent empty = new AdSdkComponent(new CoreModule(), new EndpointProvider(),
                new ContextModule(null), new AppContextHolder(null), networkModule, null, null);
        assertThrows(NullPointerException.class, empty::getAppContext);
    }

    @Test
    public void serviceComponentResolvesRequestProvider() throws Exception {
        TangleConfig tangle = new TangleConfig();
        AndroidModule androidModule = new AndroidModule();
        ServiceComponent component = new ServiceComponent(new CoreModule(), new ActivityBuilderModule(),
                new ApplicationModule(), new OffloadRendererModule(), new TimeoutModule(), androidModule,
                new GpsVersionModule(), null, tangle);
        assertFieldsSet(component);
        Object value = component.requestProvider.get();
        assertTrue(contains(value, tangle));
        assertTrue(contains(value, androidModule));
        // One clockProvider feeds the task schedule, adLoader and workTask.
        assertTrue(contains(value, component.clockProvider.get()));
    }

    @Test
    public void serviceGraphResolvesRootAndReadsContextAndHandle() throws Exception {
        Signatures signatures = new Signatures();
        Service service = new Service();
        HandleValue handleValue = new HandleValue();
        ServiceGraph graph = new ServiceGraph(new ServiceGraphModule(), new Environment(),
                new GraphHandle(handleValue), new ServiceContext(service), new AdapterSource(), new UriBuilder(), signatures);
        assertFieldsSet(graph);
        GraphRoot root = graph.getRoot();
        assertTrue(contains(root, signatures));
        // The one cookieProvider feeds the loaders and renderers under the root.
        assertTrue(contains(root, graph.cookieProvider.get()));
        assertSame(service, graph.getService());
        assertSame(handleValue, graph.getHandleValue());

        ServiceGraph empty = new ServiceGraph(new ServiceGraphModule(), new Environment(),
                new GraphHandle(null), new ServiceContext(null), new AdapterSource(), new UriBuilder(), signatures);
        // A ServiceContext over null makes getService throw NullPointerException, rather than
        // return null.
        assertThrows(NullPointerException.class, empty::getService);
    }
}
