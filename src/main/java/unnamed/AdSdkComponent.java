/*
 * Builds a dependency graph of provider nodes in one pass and keeps its entry points as final
 * fields. The constructor reads source providers from the CoreModule, plus a few constructor
 * arguments, and composes them into wrappers, sets and keyed maps. Nodes that feed several
 * consumers are wrapped with LazyProvider.of and held in locals or fields, so each consumer
 * receives the same node object. Order inside the constructor is fixed by data flow: every node
 * must exist before it is passed to another, which is why some fields are assigned midway. The
 * three getters at the end only read fields that the constructor has already assigned.
 */
package unnamed;

import java.util.LinkedHashMap;

// Dependency-injection component that wires the providers of this object graph.
public final class AdSdkComponent extends ComponentBase {

    /**
     * Self reference, set during field initialisation before the constructor body runs, so it is
     * non-null throughout construction.
     */
    public final AdSdkComponent component = this;

    /**
     * Stores the CoreModule argument; the constructor reads its source fields through the
     * parameter directly rather than through this field.
     */
    public final CoreModule rootComponent;

    /**
     * Holder read on every getAppContext call; the context is taken from it each time, not copied
     * here.
     */
    public final AppContextHolder appContext;

    /**
     * Source of getConfig, and also the argument of every ConfigFactory built in the constructor.
     */
    public final ContextModule config;

    /**
     * Built from the application context holder at the very start and reused as the helper
     * argument of many nodes, so every consumer shares this one instance.
     */
    public final DataHolder contextHelper;

    /**
     * Shared clock-like node over the core session source; it is handed, through
     * sessionClockLocal, to the extra, argument, request, workflow and network nodes.
     */
    public final LazyProvider sessionClock;

    public final LazyProvider contextProvider;

    /**
     * Assigned midway through the constructor, because adLoaderWrapper and adLoaderWrapper2 must
     * wrap this same lazy node.
     */
    public final LazyProvider adLoader;

    public final LazyProvider signalsProvider;

    /**
     * Assigned before the settings map is built, since the cookie entry and several later nodes
     * take this node through settingsLocal.
     */
    public final LazyProvider settingsProvider;

    /**
     * Assigned before networkDependency is built, because that node and several later ones take it
     * as an argument.
     */
    public final LazyProvider clientProvider;

    /**
     * A set with a single contribution, idleDefault; it is also wrapped by rendererSetSwitch and
     * contributed to the large set built from setBuilder5.
     */
    public final SetBuilder rendererSet;

    public final LazyProvider featureProvider;

    public final LazyProvider networkProvider;

    public final LazyProvider requestProvider;

    /**
     * Root of the graph returned by getPages; it is assigned near the end because it takes most of
     * the other composite nodes as arguments.
     */
    public final LazyProvider pages;

    public final TimeoutProvider webViewFactory;

    public final IdleFactory clickTracker;

    public final IndexProvider bannerFactory;

    public final TimeoutProvider interstitialFactory;

    public final ConfigFactory bidderFactory;

    public final RendererFactory sdkVersionHolder;

    public final ConfigFactory loggerFactory;

    public final IndexProvider viewabilityFactory;

    public final LazyProvider activityTracker;

    public final TimeoutProvider impressionFactory;

    public final ConfigFactory cookieFactory;

    public final IdleFactory appOpenFactory;

    public final IndexProvider nativeFactory;

    public final LazyProvider consentProvider;

    public final TimeoutProvider eventFactory;

    public final ConfigFactory bundleFactory;

    public final IdleFactory mediaFactory;

    public final IdleFactory adapterFactory;

    public final ConfigFactory parserFactory;

    public final LazyProvider measurementProvider;

    public final LazyProvider omidProvider;

    public final LazyProvider gdprProvider;

    public final LazyProvider interstitialProvider;

    public final TimeoutProvider privacyFactory;

    public final ConfigFactory urlFactory;

    public final IdleFactory deviceFactory;

    public final LazyProvider storageProvider;

    public final LazyProvider toggleProvider;

    public final LazyProvider sessionSetProvider;

    public final ConfigFactory timeoutFactory;

    /**
     * Plain NoopHolder, created with no dependencies on the rest of the graph.
     */
    public final NoopHolder threadSafeHolder;

    public final ConfigFactory queueFactory;

    public final LazyProvider topicsProvider;

    public final IdleFactory scheduler;

    public final IdleFactory executor;

    /**
     * timeSrc and cfgSource are wrapped with InstanceHolder.ofNullable, so they may be null;
     * endpointProv is used only for privacyFactory and netModule only for networkDependency.
     */
    public AdSdkComponent(CoreModule core, EndpointProvider endpointProv, ContextModule ctxModule, AppContextHolder appCtx, NetworkModule netModule, TimeSource timeSrc, ConfigSource cfgSource) {
        this.rootComponent = core;
        this.appContext = appCtx;
        this.config = ctxModule;
        // Created first because contextProvider, the ad loader and many later nodes need this same
        // helper instance.
        this.contextHelper = new DataHolder(appCtx);
        // The session source feeds both the session clock and, later, topicsSource.
        LazyProvider sessionSource = core.sessionSource;
        // The trailing integer passed to these provider classes is a selector interpreted by that
        // class; the same class appears below with different selectors over the same input.
        this.sessionClock = LazyProvider.of(new PageProvider(sessionSource, 13));
        this.contextProvider = LazyProvider.of(new ValueProvider(this.contextHelper, 2));
        AdConfigSource adConfig = core.adConfig;
        LazyProvider featureSource = core.featureSource;
        SignalsSource signalsSource = core.signalsSource;
        LazyProvider gdprSource = core.gdprSource;
        LazyProvider rendererSource = core.rendererSource;
        LazyProvider contextSource;
        IdleFactory idleDefault;
        DataHolder helper;
        // The assignments inside the argument list capture helper, contextSource and idleDefault
        // as locals while building the node; all three are reused many times further down.
        LazyProvider adLoaderProvider = LazyProvider.of(new RendererProvider(adConfig, featureSource, signalsSource, helper = this.contextHelper, contextSource = this.contextProvider, idleDefault = IdleDefaults.INSTANCE, gdprSource, rendererSource));
        LazyProvider clockSource = core.clockSource;
        // Reads core.clockSource, which must also be usable as a QualifierProvider because of the
        // cast on the next line.
        LazyProvider adapterProvider = LazyProvider.of(new AdapterProvider(clockSource, signalsSource, helper));
        // The cast throws ClassCastException during construction if core.clockSource is not a
        // QualifierProvider. castProvider is shared by indexProvider, castUi, dynamicProvider and
        // the banner, viewability, native and measurement nodes.
        LazyProvider castProvider = LazyProvider.of(new CastProvider(clockSource, adapterProvider, 1));
        IndexProvider indexProvider = new IndexProvider(castProvider, 18);
        SwitchProvider adConfigSwitch = new SwitchProvider(adConfig, 19);
        // A single lazy node that both dependencyProvider and graphProvider receive.
        LazyProvider mapBuilderProvider = LazyProvider.of(MapBuilderSource.INSTANCE);
        SetFactorySource setSource = core.setSource;
        // dependencyProvider is reused by signalsFilter, pairProvider and the dispatch node, so
        // all three see the same underlying node.
        LazyProvider dependencyProvider = LazyProvider.of(new DependencyProvider(adConfig, adConfigSwitch, setSource, InstanceSource.INSTANCE, mapBuilderProvider));
        // ofNullable accepts a null timeSrc; timeInstance is also passed to timeMediator later.
        InstanceHolder timeInstance = InstanceHolder.ofNullable(timeSrc);
        // signalsFilter is the shared input of every TimeoutProvider that differs only by
        // selector: 14, 10, 12, 11, 9 and 13.
        LazyProvider signalsFilter = LazyProvider.of(new FilterProvider(dependencyProvider, timeInstance, 1));
        LazyProvider timeoutSource = LazyProvider.of(new TimeoutProvider(signalsFilter, 14));
        ScopedSource scopedSource = core.scopedSource;
        LazyProvider requestSource = core.requestSource;
        LazyProvider eventSource = core.eventSource;
        // Local copy of the field so that later argument lists read the already-built node.
        LazyProvider sessionClockLocal = this.sessionClock;
        LazyProvider topicsSource = LazyProvider.of(new TopicsProvider(adConfig, helper, setSource, scopedSource, requestSource, sessionSource, eventSource));
        LazyProvider uiProvider = LazyProvider.of(new UiProvider(topicsSource, 10));
        LazyProvider storageSource = core.storageSource;
        LazyProvider storageSwitch = LazyProvider.of(new SwitchProvider(storageSource, 15));
        // bridgeProvider is wrapped twice more, by bridgeTimeout2 and interstitialProvider, each
        // with its own selector.
        LazyProvider bridgeProvider = LazyProvider.of(new BridgeProvider(adLoaderProvider, featureSource, adConfig, 1));
        LazyProvider bridgeTimeout = LazyProvider.of(new TimeoutProvider(bridgeProvider, 15));
        LazyProvider displaySource = core.displaySource;
        InstanceHolder contextInstance = core.contextInstance;
        // displayProvider is the common input of many TimeoutProvider nodes and of displayWrapper;
        // only this instance is wrapped with LazyProvider.of, and the wrappers around it are not.
        LazyProvider displayProvider = LazyProvider.of(new SimpleProvider(displaySource, contextInstance, 4));
        TimeoutProvider displayTimeout = new TimeoutProvider(displayProvider, 26);
        ConfigFactory configFactory = new ConfigFactory(ctxModule, 11);
        // Depends on contextSource, which was captured at the ad loader node, so that node must be
        // built first.
        this.adLoader = LazyProvider.of(new LoaderProvider(eventSource, helper, contextSource));
        WrapperProvider adLoaderWrapper = new WrapperProvider(this.adLoader, 2);
        LazyProvider appSource = core.appSource;
        LazyProvider adLoaderLocal = this.adLoader;
        SimpleProvider appProvider = new SimpleProvider(adConfig, appSource, 6);
        LazyProvider appKeyed = LazyProvider.of(new KeyedProvider(18, appProvider));
        LazyProvider networkSource = core.networkSource;
        // Built as a field before the wrappers that need it: signalsWrapper here and
        // storageProvider at the end.
        this.signalsProvider = LazyProvider.of(new SimpleProvider(adConfig, networkSource, 5));
        LazyProvider signalsWrapper = LazyProvider.of(new WrapperProvider(this.signalsProvider, 5));
        LazyProvider signalsLocal = this.signalsProvider;
        // The two builder arguments match the number of addProvider and addCollectionProvider
        // calls that follow. Here that is 8 and 2: displayTimeout and configFactory are the
        // collection contributions. Keep the counts in step when adding or removing a
        // contribution.
        SetFactoryBuilder setBuilder1 = SetBuilder.builder(8, 2);
        setBuilder1.addProvider(indexProvider);
        setBuilder1.addProvider(timeoutSource);
        setBuilder1.addProvider(uiProvider);
        setBuilder1.addProvider(storageSwitch);
        setBuilder1.addProvider(bridgeTimeout);
        setBuilder1.addCollectionProvider(displayTimeout);
        setBuilder1.addCollectionProvider(configFactory);
        setBuilder1.addProvider(adLoaderWrapper);
        setBuilder1.addProvider(appKeyed);
        setBuilder1.addProvider(signalsWrapper);
        SetBuilder setResult1 = setBuilder1.build();
        // setProvider is consumed twice, by extraProvider and by providerMapPair near the end.
        SetProvider setProvider = new SetProvider(setResult1, 11);
        InstanceHolder contextInstance2 = core.contextInstance;
        AdConfigSource adConfig2 = core.adConfig;
        SetFactorySource setSource2 = core.setSource;
        LazyProvider executorSource = core.executorSource;
        LazyProvider paramSource = core.paramSource;
        // extraProvider is not wrapped lazily; its only consumer is the pages node.
        ExtraProvider extraProvider = new ExtraProvider(contextInstance2, adConfig2, setSource2, helper, idleDefault, sessionClockLocal, adLoaderProvider, executorSource, paramSource, setProvider);
        LazyProvider signalsEntry = LazyProvider.of(SignalsEntry.INSTANCE);
        LazyProvider rendererEntry = LazyProvider.of(RendererEntry.INSTANCE);
        // A LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when iterated;
        // the capacity of 2 equals the number of entries.
        LinkedHashMap map = MapBuilder.withCapacity(2);
        map.put(AdComponentType.SIGNALS, signalsEntry);
        map.put(AdComponentType.RENDERER, rendererEntry);
        MapFactory mapFactory = new MapFactory(map);
        PairProvider pairProvider = new PairProvider(dependencyProvider, mapFactory, 19);
        LazyProvider keyedPair = LazyProvider.of(new KeyedProvider(17, pairProvider));
        // Two individual contributions and no collection contributions, matching the two
        // addProvider calls below.
        SetFactoryBuilder setBuilder2 = SetBuilder.builder(2, 0);
        setBuilder2.addProvider(PrimaryEntry.INSTANCE);
        setBuilder2.addProvider(SecondaryEntry.INSTANCE);
        SetBuilder setResult2 = setBuilder2.build();
        LazyProvider argProvider = LazyProvider.of(new ArgProvider(adLoaderProvider, setResult2, clockSource));
        LazyProvider argTimeout = LazyProvider.of(new TimeoutProvider(argProvider, 19));
        WrapperProvider displayWrapper = new WrapperProvider(displayProvider, 0);
        // sharedProvider is also passed to sharedPair, graphDependency and networkEntry, so they
        // share one lazy node.
        LazyProvider sharedProvider = LazyProvider.of(SharedSource.INSTANCE);
        AdConfigSource adConfig3 = core.adConfig;
        SwitchProvider adConfigSwitch2 = new SwitchProvider(adConfig3, 23);
        LazyProvider cookieSource = core.cookieSource;
        // cookiePair is reused later in graphDependency.
        PairProvider cookiePair = new PairProvider(adConfigSwitch2, cookieSource, 24);
        ScopedSource scopedSource2 = core.scopedSource;
        PairProvider scopedPair = new PairProvider(cookiePair, scopedSource2, 26);
        PairProvider sharedPair = new PairProvider(sharedProvider, scopedPair, 27);
        LazyProvider sharedKeyed = LazyProvider.of(new KeyedProvider(19, sharedPair));
        // Counts 2 and 2: keyedPair and displayWrapper are collection contributions, while
        // argTimeout and sharedKeyed are individual ones.
        SetFactoryBuilder setBuilder3 = SetBuilder.builder(2, 2);
        setBuilder3.addCollectionProvider(keyedPair);
        setBuilder3.addProvider(argTimeout);
        setBuilder3.addCollectionProvider(displayWrapper);
        setBuilder3.addProvider(sharedKeyed);
        SetBuilder setResult3 = setBuilder3.build();
        SetProvider setProvider2 = new SetProvider(setResult3, 24);
        LazyProvider executorSource2 = core.executorSource;
        // executorProvider is one of the most shared nodes; it feeds joinProvider, graphProvider,
        // workflow, the two renderer assemblies and the pages root.
        LazyProvider executorProvider = LazyProvider.of(new ComponentProvider(executorSource2, setProvider2));
        MeasurementSource measurementSource = core.measurementSource;
        SwitchProvider measurementSwitch = new SwitchProvider(measurementSource, 9);
        LazyProvider eventSource2 = core.eventSource;
        SwitchProvider inspectorSwitch = new SwitchProvider(eventSource2, 4);
        LazyProvider rendererSource2 = core.rendererSource;
        SwitchProvider deviceTierSwitch = new SwitchProvider(rendererSource2, 7);
        // Three string-keyed entries, each a SwitchProvider over a different core source; the keys
        // are used as given and are combined with mapFactory2 into settingsPair.
        LinkedHashMap map1 = MapBuilder.withCapacity(3);
        map1.put("setAppMeasurementNPA", measurementSwitch);
        map1.put("setInspectorServerData", inspectorSwitch);
        map1.put("SetDeviceTier", deviceTierSwitch);
        MapFactory mapFactory1 = new MapFactory(map1);
        // First use of appCtx in a provider here. The field is set now because cookieIndex on the
        // next line wraps it.
        this.settingsProvider = LazyProvider.of(new PairProvider(appCtx, adConfig3, 9));
        IndexProvider cookieIndex = new IndexProvider(this.settingsProvider, 4);
        LazyProvider renderSource = core.renderSource;
        SwitchProvider renderSwitch = new SwitchProvider(renderSource, 8);
        // Only this entry of the string map is wrapped with LazyProvider.of; verticalOptOut reads
        // the same scoped source with a different selector and is not.
        LazyProvider urlOptOut = LazyProvider.of(new SwitchProvider(scopedSource2, 1));
        SwitchProvider verticalOptOut = new SwitchProvider(scopedSource2, 2);
        LazyProvider settingsLocal = this.settingsProvider;
        SwitchProvider consentConfigSwitch = new SwitchProvider(adConfig3, 5);
        SwitchProvider inspectorGestureSwitch = new SwitchProvider(eventSource2, 3);
        SwitchProvider testModeSwitch = new SwitchProvider(eventSource2, 11);
        // Unlike its neighbours, this entry is built with OnceProvider.of rather than a
        // SwitchProvider.
        QualifierProvider privacyConsent = OnceProvider.of(GrantProvider.INSTANCE);
        SwitchProvider topicsSwitch = new SwitchProvider(adConfig3, 25);
        // topicsSwitch is also passed, unwrapped, to topicsObject further down.
        KeyedProvider topicsKeyed = new KeyedProvider(0, topicsSwitch);
        SwitchProvider inflightLimitSwitch = new SwitchProvider(scopedSource2, 10);
        SwitchProvider queueCapacitySwitch = new SwitchProvider(scopedSource2, 6);
        // The capacity of 11 equals the eleven put calls that follow.
        StringMapBuilder stringMap = new StringMapBuilder(11);
        stringMap.put("setCookie", cookieIndex);
        stringMap.put("setRenderInBrowser", renderSwitch);
        stringMap.put("contentUrlOptedOutSetting", urlOptOut);
        stringMap.put("contentVerticalOptedOutSetting", verticalOptOut);
        stringMap.put("setAppMeasurementConsentConfig", consentConfigSwitch);
        stringMap.put("setInspectorGesture", inspectorGestureSwitch);
        stringMap.put("setTestMode", testModeSwitch);
        stringMap.put("setPrivacyPreservingApiConsent", privacyConsent);
        stringMap.put("invokeGetTopicsApiWithRecordObservation", topicsKeyed);
        stringMap.put("setZenithTotalInflightAdLimit", inflightLimitSwitch);
        stringMap.put("setZenithDefaultQueueCapacity", queueCapacitySwitch);
        MapFactory mapFactory2 = stringMap.build();
        // Joins the two settings maps; the pair is consumed only by the pages root.
        PairProvider settingsPair = new PairProvider(mapFactory1, mapFactory2, 1);
        LazyProvider serviceSource = core.serviceSource;
        LazyProvider resourceSource = core.resourceSource;
        // networkSource here is the core field read earlier and stored for the signals provider.
        TripleProvider serviceTriple = new TripleProvider(serviceSource, resourceSource, networkSource, 0);
        this.clientProvider = LazyProvider.of(new PairProvider(appCtx, contextSource, 8));
        LazyProvider clockSource2 = core.clockSource;
        LazyProvider paramSource2 = core.paramSource;
        // Only use of the netModule argument. The node is wrapped lazily two lines down, and the
        // unwrapped instance is also passed straight to nothing else.
        DependencyProvider networkDependency = new DependencyProvider(netModule, clockSource2, serviceTriple, this.clientProvider, paramSource2);
        LazyProvider clientLocal = this.clientProvider;
        LazyProvider networkDependencyProvider = LazyProvider.of(networkDependency);
        AdConfigSource adConfig4 = core.adConfig;
        SignalsSource signalsSource2 = core.signalsSource;
        // signalsSimple is reused by dynamicProvider, so both consumers get the same lazy node.
        LazyProvider signalsSimple = LazyProvider.of(new SimpleProvider(adConfig4, signalsSource2, 11));
        WrapperProvider signalsSimpleWrapper = new WrapperProvider(signalsSimple, 12);
        LazyProvider filterTimeout = LazyProvider.of(new TimeoutProvider(signalsFilter, 10));
        LazyProvider bridgeTimeout2 = LazyProvider.of(new TimeoutProvider(bridgeProvider, 16));
        TimeoutProvider displayTimeout2 = new TimeoutProvider(displayProvider, 23);
        ConfigFactory configFactory2 = new ConfigFactory(ctxModule, 2);
        WrapperProvider adLoaderWrapper2 = new WrapperProvider(adLoaderLocal, 3);
        LazyProvider joinProvider = LazyProvider.of(new JoinProvider(executorProvider, settingsLocal, 11));
        LazyProvider endpointSource = core.endpointSource;
        LazyProvider globalSource = core.globalSource;
        // From here through setBuilder5, most nodes pair a core source with executorSource2 and
        // are contributed to one large set.
        QuadProvider endpointQuad = new QuadProvider(endpointSource, helper, adConfig4, globalSource);
        PairProvider endpointPair = new PairProvider(endpointQuad, executorSource2, 29);
        PageProvider pageProvider = new PageProvider(adConfig4, 6);
        ComponentProvider pageComponent = new ComponentProvider(pageProvider, executorSource2, 9);
        LazyProvider stateSource = core.stateSource;
        LazyProvider requestSource2 = core.requestSource;
        LazyProvider flagSource = core.flagSource;
        TripleProvider stateTriple = new TripleProvider(stateSource, requestSource2, flagSource, 1);
        ComponentProvider stateComponent = new ComponentProvider(stateTriple, executorSource2, 0);
        PageProvider pageProvider2 = new PageProvider(adConfig4, 2);
        ComponentProvider pageComponent2 = new ComponentProvider(pageProvider2, executorSource2, 4);
        StatusSource statusSource = core.statusSource;
        LazyProvider statusDataSource = core.statusDataSource;
        LazyProvider sharedDataSource = core.sharedDataSource;
        TripleProvider statusTriple = new TripleProvider(statusSource, statusDataSource, sharedDataSource, 5);
        FeedSource feedSource = core.feedSource;
        LazyProvider feedDataSource = core.feedDataSource;
        QuintProvider feedQuint = new QuintProvider(feedSource, feedDataSource, sharedDataSource, executorSource2, 2);
        IdentitySource identitySource = core.identitySource;
        LazyProvider identityDataSource = core.identityDataSource;
        QuintProvider identityQuint = new QuintProvider(identitySource, identityDataSource, sharedDataSource, executorSource2, 4);
        SimpleProvider endpointSimple = new SimpleProvider(endpointSource, executorSource2, 8);
        UsageSource usageSource = core.usageSource;
        LazyProvider usageDataSource = core.usageDataSource;
        QuintProvider usageQuint = new QuintProvider(usageSource, usageDataSource, sharedDataSource, executorSource2, 5);
        LazyProvider permissionSource = core.permissionSource;
        SimpleProvider permissionSimple = new SimpleProvider(permissionSource, executorSource2, 7);
        LazyProvider queueSource = core.queueSource;
        TripleProvider queueTriple = new TripleProvider(queueSource, sharedDataSource, executorSource2, 4);
        LazyProvider reportSource = core.reportSource;
        PageProvider reportPage = new PageProvider(reportSource, 7);
        ComponentProvider reportComponent = new ComponentProvider(reportPage, executorSource2, 10);
        SimpleProvider appSimple = new SimpleProvider(appSource, adConfig4, 9);
        ComponentProvider appComponent = new ComponentProvider(appSimple, executorSource2, 12);
        PageProvider executorPage = new PageProvider(executorSource2, 1);
        PageProvider renderPage = new PageProvider(renderSource, 5);
        ComponentProvider renderComponent = new ComponentProvider(renderPage, executorSource2, 8);
        WatchSource watchSource = core.watchSource;
        LazyProvider watchDataSource = core.watchDataSource;
        QuintProvider watchQuint = new QuintProvider(watchSource, watchDataSource, sharedDataSource, executorSource2, 0);
        PageProvider pageProvider3 = new PageProvider(adConfig4, 8);
        ComponentProvider pageComponent3 = new ComponentProvider(pageProvider3, executorSource2, 13);
        // ofNullable accepts a null cfgSource; the mediator receives the holder either way.
        InstanceHolder configInstance = InstanceHolder.ofNullable(cfgSource);
        MediatorProvider configMediator = new MediatorProvider(configInstance, 2);
        ComponentProvider mediatorComponent = new ComponentProvider(configMediator, executorSource2, 2);
        LazyProvider bundleSource = core.bundleSource;
        AdapterProvider bundleAdapter = new AdapterProvider(bundleSource, helper, idleDefault, 2);
        ComponentProvider bundleComponent = new ComponentProvider(bundleAdapter, executorSource2, 3);
        PageProvider executorPage2 = new PageProvider(executorSource2, 0);
        PageProvider eventPage = new PageProvider(eventSource2, 4);
        ComponentProvider eventComponent = new ComponentProvider(eventPage, executorSource2, 7);
        ValueProvider helperValue = new ValueProvider(helper, 4);
        ComponentProvider helperComponent = new ComponentProvider(helperValue, executorSource2, 6);
        LazyProvider webSource = core.webSource;
        QueryProvider webQuery = new QueryProvider(helper, webSource, 1);
        PairProvider webPair = new PairProvider(webQuery, executorSource2, 28);
        ViewSource viewSource = core.viewSource;
        LazyProvider viewDataSource = core.viewDataSource;
        TripleProvider viewTriple = new TripleProvider(viewSource, viewDataSource, sharedDataSource, 3);
        SetFactorySource setSource3 = core.setSource;
        AdapterProvider setAdapter = new AdapterProvider(adConfig4, helper, setSource3, 4);
        ComponentProvider setComponent = new ComponentProvider(setAdapter, executorSource2, 11);
        DeviceSource deviceSource = core.deviceSource;
        LazyProvider deviceDataSource = core.deviceDataSource;
        QuintProvider deviceQuint = new QuintProvider(deviceSource, deviceDataSource, sharedDataSource, executorSource2, 1);
        PageProvider pageProvider4 = new PageProvider(adConfig4, 3);
        // This ComponentProvider takes adConfig4 as its second argument instead of
        // executorSource2, and it is added to setBuilder5 as a collection contribution.
        ComponentProvider pageComponent4 = new ComponentProvider(pageProvider4, adConfig4, 5);
        PolicySource policySource = core.policySource;
        LazyProvider policyDataSource = core.policyDataSource;
        QuintProvider policyQuint = new QuintProvider(policySource, policyDataSource, sharedDataSource, executorSource2, 3);
        SwitchProvider adConfigSwitch3 = new SwitchProvider(adConfig4, 29);
        ComponentProvider switchComponent = new ComponentProvider(adConfigSwitch3, executorSource2, 1);
        UiProvider castUi = new UiProvider(castProvider, 13);
        LazyProvider versionSource = core.versionSource;
        LazyProvider cacheSource = core.cacheSource;
        LazyProvider dataSource = core.dataSource;
        // dynamicProvider takes castUi and castProvider both, so it sees the shared cast node
        // directly and through the UI wrapper.
        DynamicProvider dynamicProvider = new DynamicProvider(adConfig4, castUi, versionSource, castProvider, signalsSimple, helper, adLoaderProvider, cacheSource, dataSource);
        AdapterProvider dataAdapter = new AdapterProvider(clockSource2, helper, dataSource, 1);
        SetFactoryBuilder setBuilder4 = SetBuilder.builder(1, 0);
        setBuilder4.addProvider(idleDefault);
        // Assigned mid-constructor so that rendererSetSwitch, on the next line, can wrap it.
        this.rendererSet = setBuilder4.build();
        SwitchProvider rendererSetSwitch = new SwitchProvider(this.rendererSet, 28);
        AppValueProvider appValue = new AppValueProvider(appCtx, 0);
        KeyedProvider appValueKeyed = new KeyedProvider(20, appValue);
        MediatorProvider timeMediator = new MediatorProvider(timeInstance, 3);
        QueryProvider signalsQuery = new QueryProvider(helper, signalsSource2, 2);
        LazyProvider gdprSource2 = core.gdprSource;
        AdConfigSource adConfig5 = core.adConfig;
        LazyProvider dataSource2 = core.dataSource;
        // Like most other core reads below, gdprSource2 and adConfig5 read the same core fields
        // that were already read earlier.
        LazyProvider gdprQuad = LazyProvider.of(new QuadProvider(gdprSource2, adConfig5, helper, dataSource2));
        LazyProvider executorSource3 = core.executorSource;
        // Throws ClassCastException during construction if core.executorSource is not a
        // QualifierProvider.
        CastProvider gdprCast = new CastProvider(gdprQuad, (QualifierProvider) executorSource3, 12);
        LazyProvider stateSource2 = core.stateSource;
        LazyProvider stateSwitch = LazyProvider.of(new SwitchProvider(stateSource2, 26));
        LazyProvider userSource = core.userSource;
        LazyProvider windowSource = core.windowSource;
        // settingsLocal and stateSwitch must already exist here; stateSwitch is reused by
        // stateCast later.
        RendererProvider executorRenderer = new RendererProvider(executorSource3, idleDefault, userSource, settingsLocal, helper, stateSwitch, stateSource2, windowSource);
        WrapperProvider contextWrapper = new WrapperProvider(contextSource, 10);
        TripleProvider globalTriple = new TripleProvider(adConfig5, globalSource, executorSource3, 2);
        ScopedSource scopedSource3 = core.scopedSource;
        SetFactorySource setSource4 = core.setSource;
        ObjectProvider topicsObject = new ObjectProvider(scopedSource3, adConfig5, executorSource3, topicsSwitch, helper, setSource4);
        // 39 individual contributions and 2 collection contributions, executorPage2 and
        // pageComponent4, matching the 41 add calls below.
        SetFactoryBuilder setBuilder5 = SetBuilder.builder(39, 2);
        setBuilder5.addProvider(endpointPair);
        setBuilder5.addProvider(pageComponent);
        setBuilder5.addProvider(stateComponent);
        setBuilder5.addProvider(pageComponent2);
        setBuilder5.addProvider(statusTriple);
        setBuilder5.addProvider(feedQuint);
        setBuilder5.addProvider(identityQuint);
        setBuilder5.addProvider(endpointSimple);
        setBuilder5.addProvider(usageQuint);
        setBuilder5.addProvider(permissionSimple);
        setBuilder5.addProvider(queueTriple);
        setBuilder5.addProvider(reportComponent);
        setBuilder5.addProvider(appComponent);
        setBuilder5.addProvider(executorPage);
        setBuilder5.addProvider(renderComponent);
        setBuilder5.addProvider(watchQuint);
        setBuilder5.addProvider(pageComponent3);
        setBuilder5.addProvider(mediatorComponent);
        setBuilder5.addProvider(bundleComponent);
        setBuilder5.addCollectionProvider(executorPage2);
        setBuilder5.addProvider(eventComponent);
        setBuilder5.addProvider(helperComponent);
        setBuilder5.addProvider(webPair);
        setBuilder5.addProvider(viewTriple);
        setBuilder5.addProvider(setComponent);
        setBuilder5.addProvider(deviceQuint);
        setBuilder5.addCollectionProvider(pageComponent4);
        setBuilder5.addProvider(policyQuint);
        setBuilder5.addProvider(switchComponent);
        setBuilder5.addProvider(dynamicProvider);
        setBuilder5.addProvider(dataAdapter);
        setBuilder5.addProvider(rendererSetSwitch);
        setBuilder5.addProvider(appValueKeyed);
        setBuilder5.addProvider(timeMediator);
        setBuilder5.addProvider(signalsQuery);
        setBuilder5.addProvider(gdprCast);
        // The only contribution taken unwrapped straight from the core module rather than from a
        // node built here.
        setBuilder5.addProvider(core.extraEntry);
        setBuilder5.addProvider(executorRenderer);
        setBuilder5.addProvider(contextWrapper);
        setBuilder5.addProvider(globalTriple);
        setBuilder5.addProvider(topicsObject);
        SetBuilder setResult5 = setBuilder5.build();
        // Combines the large set with the config source and session clock; graphProvider is the
        // only consumer.
        ArgProvider componentArgs = new ArgProvider(adConfig3, setResult5, sessionClockLocal);
        LazyProvider cacheSource2 = core.cacheSource;
        // assembly is shared by assemblyIndex and omidProvider, each with its own selector.
        LazyProvider assembly = LazyProvider.of(new AssemblyProvider(clockSource, cacheSource2, helper, contextSource, 4));
        LazyProvider assemblyIndex = LazyProvider.of(new IndexProvider(assembly, 21));
        // No individual contributions and one collection contribution, assemblyIndex.
        SetFactoryBuilder setBuilder6 = SetBuilder.builder(0, 1);
        setBuilder6.addCollectionProvider(assemblyIndex);
        SetBuilder setResult6 = setBuilder6.build();
        LazyProvider assemblySet = LazyProvider.of(new SetProvider(setResult6, 16));
        SetFactorySource setSource5 = core.setSource;
        LazyProvider jobSource = core.jobSource;
        LazyProvider taskSource = core.taskSource;
        ScopedSource scopedSource4 = core.scopedSource;
        // graphProvider is not wrapped with LazyProvider.of but is used twice, in graphDependency
        // and in the pages root, so both hold this same instance.
        GraphProvider graphProvider = new GraphProvider(executorProvider, setSource5, jobSource, adConfigSwitch, taskSource, joinProvider, scopedSource4, mapBuilderProvider, componentArgs, helper, assemblySet);
        AdConfigSource adConfig6 = core.adConfig;
        DependencyProvider graphDependency = new DependencyProvider(adConfig6, graphProvider, sharedProvider, cookiePair, scopedSource4);
        // graphPair is wrapped twice, by graphWrapper and toggleProvider.
        LazyProvider graphPair = LazyProvider.of(new PairProvider(graphDependency, scopedSource4, 25));
        LazyProvider graphWrapper = LazyProvider.of(new WrapperProvider(graphPair, 8));
        // Five individual and two collection contributions, displayTimeout2 and configFactory2.
        SetFactoryBuilder setBuilder7 = SetBuilder.builder(5, 2);
        setBuilder7.addProvider(signalsSimpleWrapper);
        setBuilder7.addProvider(filterTimeout);
        setBuilder7.addProvider(bridgeTimeout2);
        setBuilder7.addCollectionProvider(displayTimeout2);
        setBuilder7.addCollectionProvider(configFactory2);
        setBuilder7.addProvider(adLoaderWrapper2);
        setBuilder7.addProvider(graphWrapper);
        SetBuilder setResult7 = setBuilder7.build();
        // featureProvider pairs the context module with the set built just above; the field is set
        // before workflow reads it through featureLocal.
        this.featureProvider = LazyProvider.of(new PairProvider(ctxModule, setResult7, 10));
        AppValueProvider appValue2 = new AppValueProvider(appCtx, 1);
        LazyProvider fallbackProvider = LazyProvider.of(FallbackSource.INSTANCE);
        SetFactorySource setSource6 = core.setSource;
        LazyProvider versionSource2 = core.versionSource;
        AdConfigSource adConfig7 = core.adConfig;
        LazyProvider clockSource3 = core.clockSource;
        LazyProvider gdprSource3 = core.gdprSource;
        // networkProvider is assigned before workflow and rendererObject, which both take it
        // through networkLocal.
        this.networkProvider = LazyProvider.of(new DynamicProvider(networkDependencyProvider, setSource6, castUi, versionSource2, adConfig7, appValue2, fallbackProvider, clockSource3, gdprSource3));
        // The holder wraps this component while the constructor is still running. Fields assigned
        // below, such as requestProvider, pages and the factory fields, are still null at this
        // moment, so only reads made after construction see them set.
        InstanceHolder selfInstance = InstanceHolder.of(this);
        FilterProvider selfFilter = new FilterProvider(settingsLocal, selfInstance, 3);
        // Throws ClassCastException during construction if core.stateSource is not a
        // QualifierProvider.
        CastProvider stateCast = new CastProvider(stateSwitch, (QualifierProvider) stateSource, 11);
        LazyProvider handlerSource = core.handlerSource;
        AssemblyProvider rtbAssembly = new AssemblyProvider(executorProvider, handlerSource, selfFilter, stateCast, 1);
        // Assigned before the dispatch node, which takes this field directly.
        this.requestProvider = LazyProvider.of(new BridgeProvider(adConfig3, executorSource2, sessionClockLocal));
        UpdateSource updateSource = core.updateSource;
        SwitchProvider updateSwitch = new SwitchProvider(updateSource, 17);
        LazyProvider gdprSource4 = core.gdprSource;
        SetFactorySource setSource7 = core.setSource;
        InputSource inputSource = core.inputSource;
        LazyProvider querySource = core.querySource;
        LazyProvider responseSource = core.responseSource;
        LazyProvider networkSource2 = core.networkSource;
        LazyProvider outputSource = core.outputSource;
        // dispatch takes dependencyProvider, so it shares that node with signalsFilter and
        // pairProvider.
        LazyProvider dispatch = LazyProvider.of(new DispatchProvider(settingsLocal, gdprSource4, this.requestProvider, setSource7, inputSource, dependencyProvider, updateSwitch, querySource, responseSource, networkSource2, outputSource));
        LazyProvider dispatchSource = core.dispatchSource;
        LazyProvider networkLocal = this.networkProvider;
        LazyProvider featureLocal = this.featureProvider;
        DelegateProvider firstPartyDelegate = new DelegateProvider(selfInstance, settingsLocal, dispatchSource, dispatch, helper, setSource7, querySource, adLoaderProvider, networkSource2);
        AppValueProvider appValue3 = new AppValueProvider(appCtx, 2);
        ConfigFactory configFactory3 = new ConfigFactory(ctxModule, 14);
        InstanceHolder contextInstance3 = core.contextInstance;
        // Only this node receives the unwrapped clientLocal next to the network dependency node.
        DependencyProvider recursiveDependency = new DependencyProvider(contextInstance3, appValue3, configFactory3, networkDependencyProvider, clientLocal, 10);
        FilterProvider selfFilter2 = new FilterProvider(settingsLocal, selfInstance, 2);
        LazyProvider interstitialSource = core.interstitialSource;
        AssemblyProvider thirdPartyAssembly = new AssemblyProvider(executorProvider, handlerSource, interstitialSource, selfFilter2, 13);
        // Four string-keyed renderer entries, kept in insertion order by the LinkedHashMap; the
        // capacity equals the entry count.
        LinkedHashMap map2 = MapBuilder.withCapacity(4);
        map2.put("RtbRendererAppOpenInterstitial", rtbAssembly);
        map2.put("FirstPartyRendererAppOpenInterstitial", firstPartyDelegate);
        map2.put("RecursiveRendererAppOpenInterstitial", recursiveDependency);
        map2.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyAssembly);
        MapFactory mapFactory3 = new MapFactory(map2);
        // rendererMap is consumed by both rendererObject and workflow, so they share one keyed map
        // node.
        LazyProvider rendererMap = LazyProvider.of(new KeyedProvider(7, mapFactory3));
        AdConfigSource adConfig8 = core.adConfig;
        LazyProvider executorSource4 = core.executorSource;
        // Both casts throw ClassCastException during construction if the core fields do not
        // implement QualifierProvider.
        ObjectProvider rendererObject = new ObjectProvider(adConfig8, sessionClockLocal, executorSource4, rendererMap, networkDependencyProvider, networkLocal);
        LazyProvider paramSource3 = core.paramSource;
        WorkflowProvider workflow = new WorkflowProvider(adConfig8, executorProvider, networkDependencyProvider, featureLocal, networkLocal, paramSource3, rendererMap, executorSource4, clientLocal, sessionClockLocal, rendererObject, adLoaderProvider);
        IndexProvider castIndex = new IndexProvider(castProvider, 19);
        LazyProvider filterTimeout2 = LazyProvider.of(new TimeoutProvider(signalsFilter, 12));
        // Two individual contributions, castIndex and filterTimeout2, and no collection
        // contributions.
        SetFactoryBuilder setBuilder8 = SetBuilder.builder(2, 0);
        setBuilder8.addProvider(castIndex);
        setBuilder8.addProvider(filterTimeout2);
        SetBuilder setResult8 = setBuilder8.build();
        LazyProvider filterSet = LazyProvider.of(new SetProvider(setResult8, 15));
        // Always holds null; it is passed only to the pages root.
        InstanceHolder emptyInstance = InstanceHolder.ofNullable(null);
        AdConfigSource adConfig9 = core.adConfig;
        SwitchProvider adConfigSwitch4 = new SwitchProvider(adConfig9, 21);
        NetworkFactory networkFactory = core.networkFactory;
        SwitchProvider networkSwitch = new SwitchProvider(networkFactory, 22);
        KeySource keySource = core.keySource;
        LazyProvider backgroundSource = core.backgroundSource;
        LazyProvider sessionSource2 = core.sessionSource;
        LazyProvider extensionSource = core.extensionSource;
        ObjectProvider networkObject = new ObjectProvider(adConfig9, keySource, networkSwitch, backgroundSource, sessionSource2, extensionSource);
        PairProvider networkPair = new PairProvider(adConfigSwitch4, networkObject, 23);
        WrapperProvider settingsWrapper = new WrapperProvider(settingsLocal, 7);
        PairProvider settingsNetworkPair = new PairProvider(settingsWrapper, networkObject, 21);
        LazyProvider executorSource5 = core.executorSource;
        ObjectProvider networkEntry = new ObjectProvider(adConfig9, helper, settingsNetworkPair, executorSource5, sharedProvider, sessionClockLocal);
        // A single "Network" entry, wrapped in a ProviderMap rather than a MapFactory.
        LinkedHashMap map3 = MapBuilder.withCapacity(1);
        map3.put("Network", networkEntry);
        ProviderMap providerMap = new ProviderMap(map3);
        PairProvider providerMapPair = new PairProvider(providerMap, setProvider, 22);
        // Root node over eleven dependencies. It is built last among the composites because it
        // needs extraProvider, executorProvider, settingsPair, workflow, filterSet, networkPair,
        // graphProvider and providerMapPair to exist.
        this.pages = LazyProvider.of(new DispatchProvider(extraProvider, helper, executorProvider, settingsPair, workflow, filterSet, emptyInstance, networkPair, graphProvider, providerMapPair, clientLocal));
        // The remaining fields expose the shared nodes under fresh selectors. displayProvider,
        // castProvider, signalsFilter and bridgeProvider each back several of them.
        this.webViewFactory = new TimeoutProvider(displayProvider, 24);
        this.clickTracker = new IdleFactory(21);
        this.bannerFactory = new IndexProvider(castProvider, 15);
        this.interstitialFactory = new TimeoutProvider(displayProvider, 22);
        this.bidderFactory = new ConfigFactory(ctxModule, 5);
        this.sdkVersionHolder = new RendererFactory(appCtx);
        this.loggerFactory = new ConfigFactory(ctxModule, 10);
        this.viewabilityFactory = new IndexProvider(castProvider, 16);
        this.activityTracker = LazyProvider.of(new TimeoutProvider(signalsFilter, 11));
        this.impressionFactory = new TimeoutProvider(displayProvider, 29);
        this.cookieFactory = new ConfigFactory(ctxModule, 4);
        this.appOpenFactory = new IdleFactory(23);
        this.nativeFactory = new IndexProvider(castProvider, 14);
        this.consentProvider = LazyProvider.of(new TimeoutProvider(signalsFilter, 9));
        this.eventFactory = new TimeoutProvider(displayProvider, 28);
        this.bundleFactory = new ConfigFactory(ctxModule, 1);
        this.mediaFactory = new IdleFactory(25);
        this.adapterFactory = new IdleFactory(27);
        this.parserFactory = new ConfigFactory(ctxModule, 13);
        this.measurementProvider = LazyProvider.of(new IndexProvider(castProvider, 17));
        this.omidProvider = LazyProvider.of(new IndexProvider(assembly, 20));
        this.gdprProvider = LazyProvider.of(new TimeoutProvider(signalsFilter, 13));
        this.interstitialProvider = LazyProvider.of(new TimeoutProvider(bridgeProvider, 17));
        // Only use of the endpointProv constructor argument; this TimeoutProvider takes two
        // providers instead of a provider and a selector.
        this.privacyFactory = new TimeoutProvider(endpointProv, displayProvider);
        this.urlFactory = new ConfigFactory(ctxModule, 6);
        // Takes the context module, whereas the other IdleFactory fields take an integer.
        this.deviceFactory = new IdleFactory(ctxModule);
        this.storageProvider = LazyProvider.of(new WrapperProvider(signalsLocal, 4));
        this.toggleProvider = LazyProvider.of(new WrapperProvider(graphPair, 9));
        TimeoutProvider displayTimeout3 = new TimeoutProvider(displayProvider, 27);
        ConfigFactory configFactory4 = new ConfigFactory(ctxModule, 12);
        // No individual contributions and two collection contributions, displayTimeout3 and
        // configFactory4.
        SetFactoryBuilder setBuilder9 = SetBuilder.builder(0, 2);
        setBuilder9.addCollectionProvider(displayTimeout3);
        setBuilder9.addCollectionProvider(configFactory4);
        SetBuilder setResult9 = setBuilder9.build();
        this.sessionSetProvider = LazyProvider.of(new SetProvider(setResult9, 14));
        this.timeoutFactory = new ConfigFactory(ctxModule, 0);
        this.threadSafeHolder = new NoopHolder();
        this.queueFactory = new ConfigFactory(ctxModule, 3);
        ConfigFactory configFactory5 = new ConfigFactory(ctxModule, 8);
        // No individual contributions and one collection contribution, configFactory5.
        SetFactoryBuilder setBuilder10 = SetBuilder.builder(0, 1);
        setBuilder10.addCollectionProvider(configFactory5);
        SetBuilder setResult10 = setBuilder10.build();
        this.topicsProvider = LazyProvider.of(new SetProvider(setResult10, 7));
        this.scheduler = new IdleFactory(26);
        this.executor = new IdleFactory(24);
    }

    /**
     * Each call asks the pages node for a value and casts it, so a result that is not a
     * PageComponent throws ClassCastException here.
     */
    @Override
    public final PageComponent getPages() {
        return (PageComponent) this.pages.get();
    }

    @Override
    public final AppContext getAppContext() {
        // Read from the holder on every call, so it reflects whatever the holder contains at call
        // time.
        AppContext appContextValue = this.appContext.context;
        // The value goes through ComponentChecks.checkNotNull before it is returned to callers.
        ComponentChecks.checkNotNull(appContextValue);
        return appContextValue;
    }

    /**
     * Returns the context module's appConfig field directly on each call, without the check that
     * getAppContext applies.
     */
    @Override
    public final AppConfig getConfig() {
        return this.config.appConfig;
    }
}
