/*
 * Wires a fixed graph of providers in the constructor from a ServiceGraphModule, an Environment, a
 * GraphHandle, a ServiceContext, an AdapterSource, a UriBuilder and Signatures, then exposes the
 * graph's root through getRoot and two direct reads through getService and getHandleValue. The
 * constructor runs in dependency order: each provider is built from module members and from
 * providers created above it, so a line must stay below every line it reads. A handful of sources
 * are shared by many consumers, chiefly contextBinding, storeProvider, flagsProvider,
 * uriRequestProvider, cookieProvider, configurationProvider and decoratedProvider. These are
 * gathered into ordered sets with SetBuilder and into string- or SignalType-keyed maps with
 * MapProvider and MultiMapBuilder. Every field is final and assigned once, either early because
 * later lines reuse it, or in the tail after rootProvider.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Overrides three GraphBase methods; all state lives in public final fields that the constructor
 * fills, so nothing in the graph changes after construction apart from what the providers
 * themselves do.
 */
public final class ServiceGraph extends GraphBase {
  /**
   * Refers back to this same instance; it is the first field set in the constructor.
   */
  public final ServiceGraph selfRef;

  /**
   * Kept from the constructor arguments; getService reads context.service and getHandleValue reads
   * handle.value on each call.
   */
  public final ServiceGraphModule module;
  public final ServiceContext context;
  public final GraphHandle handle;

  /**
   * One instance wraps context and is handed to most factories below, including all three xj3
   * renderers, configurationProvider, storageProvider and many signal factories.
   */
  public final ContextBinding contextBinding;

  /**
   * The three xj3 fields are all built from contextBinding and differ only in their integer
   * argument; only handleRenderer is wrapped in LazyProvider.of.
   */
  public final xj3 lazyRenderer;
  public final LazyProvider yProvider;
  public final LazyProvider handleRenderer;
  public final xj3 baseRenderer;

  /**
   * These four providers are fields and also inputs to later constructor lines, which is why each
   * is assigned in the middle of the constructor rather than in the tail.
   */
  public final LazyProvider rendererConfigProvider;
  public final LazyProvider stateProvider;
  public final LazyProvider cookieProvider;
  public final LazyProvider contextHandlerProvider;
  /**
   * A one-entry set holding lazyRenderer, read by rendererSetSignal in the signal set.
   */
  public final SetBuilder rendererSet;
  public final LazyProvider handleObserversProvider;
  public final LazyProvider defaultsProvider;
  public final LazyProvider loaderProvider;
  public final LazyProvider dispatchProvider;
  /**
   * Read by getRoot; it is the only field built from loaderFactory, combinedHandlers,
   * renderFlowFactory and cleanupSet.
   */
  public final LazyProvider rootProvider;
  /**
   * From here down, most fields are thin wrappers over flagsProvider (vf3), storeProvider (i33),
   * handle (id3) or uriRequestProvider, each picked out by a different integer; the qc2 fields
   * take only an integer, except handleBinding.
   */
  public final vf3 flagsReader;
  public final qc2 defaultBinding;
  public final i33 storeAccessor;
  public final vf3 flagsWriter;
  public final id3 handleMonitor;
  public final vf3 placeholderBinding;
  public final ka3 contextWrapper;
  public final id3 handleReporter;
  public final i33 storeWriter;
  public final LazyProvider uriRequestReader;
  public final vf3 flagsMonitor;
  public final id3 handleTracker;
  public final qc2 fallbackBinding;
  public final i33 storeCleaner;
  public final LazyProvider uriRequestWriter;
  public final vf3 flagsFormatter;
  public final id3 handleNotifier;
  public final qc2 noopBinding;
  public final qc2 idleBinding;
  public final id3 handleLogger;
  public final LazyProvider storeObserver;
  public final LazyProvider rendererStateReader;
  public final LazyProvider uriRequestMonitor;
  public final LazyProvider configurationReader;
  public final vf3 environmentFlags;
  public final id3 handleWatcher;
  public final qc2 handleBinding;
  public final LazyProvider stateReader;
  public final LazyProvider requestPipelineReader;
  public final LazyProvider collectorSet;
  public final id3 handleDispatcher;
  /**
   * Built with no arguments, unlike every other field here.
   */
  public final nd3 defaultTracker;
  public final id3 handleController;
  public final LazyProvider handleSet;
  public final qc2 disabledBinding;
  public final qc2 emptyBinding;

  /**
   * Of the parameters, environment is read only by environmentFlags and adapterSource only by
   * adapterFactory; uriBuilder and signatures go through ReferenceHolder.createNullable, the same
   * factory later called with a literal null.
   */
  public ServiceGraph(
      final ServiceGraphModule module,
      final Environment environment,
      final GraphHandle handle,
      final ServiceContext context,
      final AdapterSource adapterSource,
      final UriBuilder uriBuilder,
      final Signatures signatures) {
    this.selfRef = this;
    this.module = module;
    this.context = context;
    this.handle = handle;
    // Built first because nearly every factory below takes it as an input.
    this.contextBinding = new ContextBinding(context);
    this.lazyRenderer = new xj3(contextBinding, 1);
    // Shared by loaderFactory, signalCollectorFactory, dispatchProvider, renderDispatcher,
    // renderFlowFactory and networkAdapter.
    this.yProvider = LazyProvider.of(new yx3(module.y, 13));
    this.handleRenderer = LazyProvider.of(new xj3(contextBinding, 2));
    // Reads both handleRenderer and lazyRenderer, so those must exist first; it then feeds
    // configurationLoader, loaderFactory, decoratorChainProvider, cacheSignal, firstPartyRenderer
    // and renderFlowFactory.
    LazyProvider configurationProvider = LazyProvider.of(new yg3(module.h, module.m, module.c0, contextBinding, handleRenderer, lazyRenderer, module.L, module.l));
    LazyProvider storageProvider = LazyProvider.of(new e93(module.g, module.c0, contextBinding));
    // storageProvider is read only here; storeProvider in turn is the single source for
    // storeBinding, storeReader, cacheSignal, storeCleanup and the storeAccessor, storeWriter,
    // storeCleaner and storeObserver fields.
    LazyProvider storeProvider = LazyProvider.of(new e63(module.g, storageProvider, 1));
    i33 storeBinding = new i33(storeProvider, 18);
    // Also passed to requestBuilderFactory, so the request path and the request builder share this
    // binding.
    s43 backgroundBinding = new s43(module.h, 19);
    // Assigned before the next two lines because requestProvider takes it; no other line reads
    // baseRenderer.
    this.baseRenderer = new xj3(contextBinding, 0);
    LazyProvider clockProvider = LazyProvider.of(m73.a);
    // Feeds uriRequestProvider, formatRequestFactory and firstPartyLoaderProvider, so all three
    // sit on the same request source.
    LazyProvider requestProvider = LazyProvider.of(new s73(module.h, backgroundBinding, module.i, this.baseRenderer, clockProvider));
    // Reused by uriBuilderSignal in the signal set.
    ReferenceHolder uriBuilderInstance = ReferenceHolder.createNullable(uriBuilder);
    // Source for the listener, observer and cleanup entries built from it and for the
    // uriRequestReader, uriRequestWriter and uriRequestMonitor fields.
    LazyProvider uriRequestProvider = LazyProvider.of(new sw2(requestProvider, uriBuilderInstance, 1));
    LazyProvider uriRequestListener = LazyProvider.of(new vf3(uriRequestProvider, 14));
    LazyProvider eventProvider = LazyProvider.of(new t93(module.h, contextBinding, module.i, module.H, module.z, module.y, module.E));
    LazyProvider eventListener = LazyProvider.of(new o93(eventProvider, 10));
    LazyProvider statsListener = LazyProvider.of(new s43(module.F, 15));
    // Shared by configurationListener, configurationObserver and the configurationReader field.
    LazyProvider configurationLoader = LazyProvider.of(new sh2(configurationProvider, module.m, module.h, 1));
    LazyProvider configurationListener = LazyProvider.of(new vf3(configurationLoader, 15));
    // One flags source behind flagsListener, flagsDecorator, flagsObserver, flagsCollector,
    // environmentFlags and the flagsReader, flagsWriter, flagsMonitor and flagsFormatter fields.
    LazyProvider flagsProvider = LazyProvider.of(new h73(module.d0, module.K, 4));
    vf3 flagsListener = new vf3(flagsProvider, 26);
    id3 handleListener = new id3(handle, 11);
    // Assigned here because rendererConfigListener on the next line and rendererConfigObserver
    // further down both read it.
    this.rendererConfigProvider = LazyProvider.of(new v93(module.E, contextBinding, handleRenderer));
    cm3 rendererConfigListener = new cm3(this.rendererConfigProvider, 2);
    h73 appStateFactory = new h73(module.h, module.A, 6);
    LazyProvider appStateListener = LazyProvider.of(new c53(18, appStateFactory));
    // Assigned mid-constructor because stateListener reads it; the stateReader field later wraps
    // the same provider.
    this.stateProvider = LazyProvider.of(new h73(module.h, module.n, 5));
    LazyProvider stateListener = LazyProvider.of(new cm3(this.stateProvider, 5));
    // The two sizes match the calls below: eight add calls and two addAll calls (flagsListener and
    // handleListener). Moving an entry between add and addAll, or adding one, means changing these counts
    // to match.
    SetBuilderImpl listenersBuilder = SetBuilder.builder(8, 2);
    // Entries are added in the order they appear here; if the built set keeps insertion order,
    // reordering these calls changes the order listeners are seen in.
    listenersBuilder.add(storeBinding);
    listenersBuilder.add(uriRequestListener);
    listenersBuilder.add(eventListener);
    listenersBuilder.add(statsListener);
    listenersBuilder.add(configurationListener);
    listenersBuilder.addAll(flagsListener);
    listenersBuilder.addAll(handleListener);
    listenersBuilder.add(rendererConfigListener);
    listenersBuilder.add(appStateListener);
    listenersBuilder.add(stateListener);
    SetBuilder listeners = listenersBuilder.build();
    // listenerSet goes to both loaderFactory and networkListenerFactory, so both see the same ten
    // listener entries.
    sa3 listenerSet = new sa3(listeners, 11);
    // Used only as an input to rootProvider.
    x63 loaderFactory = new x63(module.K, module.h, module.i, contextBinding, lazyRenderer, yProvider, configurationProvider, module.e, module.P, listenerSet);
    LazyProvider signalsSource = LazyProvider.of(n23.a);
    LazyProvider rendererSource = LazyProvider.of(e33.a);
    // Holds two entries keyed by SignalType values, kept in insertion order.
    LinkedHashMap formatSources = LinkedMaps.withCapacity(2);
    formatSources.put(SignalType.SIGNALS, signalsSource);
    formatSources.put(SignalType.RENDERER, rendererSource);
    MapProvider formatSourceMap = new MapProvider(formatSources);
    // Combines requestProvider with the two-entry SignalType map, so format decoration draws on
    // the same request source as uriRequestProvider.
    cx2 formatRequestFactory = new cx2(requestProvider, formatSourceMap, 19);
    LazyProvider formatDecorator = LazyProvider.of(new c53(17, formatRequestFactory));
    // Sized for exactly the two add calls that follow and no addAll.
    SetBuilderImpl builtInBuilder = SetBuilder.builder(2, 0);
    builtInBuilder.add(i53.a);
    builtInBuilder.add(v53.a);
    SetBuilder builtInDecorators = builtInBuilder.build();
    // Takes the two built-in decorators together with configurationProvider and module.g.
    LazyProvider decoratorChainProvider = LazyProvider.of(new xl3(configurationProvider, builtInDecorators, module.g));
    LazyProvider decoratorChainBinding = LazyProvider.of(new vf3(decoratorChainProvider, 19));
    cm3 flagsDecorator = new cm3(flagsProvider, 0);
    // Shared by timedNetworkFactory, requestFactory and networkAdapter.
    LazyProvider timeSourceProvider = LazyProvider.of(qa3.a);
    s43 networkBinding = new s43(module.h, 23);
    // Each cx2 in this chain wraps the one before it: networkBinding, then networkFactory, then
    // networkRequestFactory, then timedNetworkFactory; networkFactory is also reused directly by
    // requestFactory.
    cx2 networkFactory = new cx2(networkBinding, module.f, 24);
    cx2 networkRequestFactory = new cx2(networkFactory, module.H, 26);
    cx2 timedNetworkFactory = new cx2(timeSourceProvider, networkRequestFactory, 27);
    LazyProvider networkDecorator = LazyProvider.of(new c53(19, timedNetworkFactory));
    // Two add calls and two addAll calls, interleaved. The counts must follow any change to this list.
    SetBuilderImpl decoratorsBuilder = SetBuilder.builder(2, 2);
    decoratorsBuilder.addAll(formatDecorator);
    decoratorsBuilder.add(decoratorChainBinding);
    decoratorsBuilder.addAll(flagsDecorator);
    decoratorsBuilder.add(networkDecorator);
    SetBuilder decorators = decoratorsBuilder.build();
    sa3 decoratorSet = new sa3(decorators, 24);
    // decoratedProvider is shared by cookieDecoratedProvider, all three rendering adapters,
    // requestBuilderFactory, renderFlowFactory and rootProvider.
    LazyProvider decoratedProvider = LazyProvider.of(new wx3(module.e, decoratorSet));
    s43 npaSetting = new s43(module.F0, 9);
    s43 inspectorServerDataSetting = new s43(module.E, 4);
    s43 deviceTierSetting = new s43(module.l, 7);
    // Keys are literal strings and are stored exactly as written, case included, so a consumer
    // looking one up must use the same spelling.
    LinkedHashMap settingHandlers = LinkedMaps.withCapacity(3);
    settingHandlers.put("setAppMeasurementNPA", npaSetting);
    settingHandlers.put("setInspectorServerData", inspectorServerDataSetting);
    settingHandlers.put("SetDeviceTier", deviceTierSetting);
    MapProvider settingHandlerMap = new MapProvider(settingHandlers);
    // Assigned here because cookieSetting reads it at once; it later feeds
    // cookieDecoratedProvider, deviceInfoSignal, all three loaders, firstPartyLoaderProvider,
    // firstPartyRenderer and cookieNetworkFactory.
    this.cookieProvider = LazyProvider.of(new cx2(context, module.h, 9));
    i33 cookieSetting = new i33(this.cookieProvider, 4);
    s43 renderInBrowserSetting = new s43(module.s0, 8);
    LazyProvider contentUrlOptOutSetting = LazyProvider.of(new s43(module.H, 1));
    s43 contentVerticalOptOutSetting = new s43(module.H, 2);
    s43 consentConfigSetting = new s43(module.h, 5);
    s43 inspectorGestureSetting = new s43(module.E, 3);
    s43 testModeSetting = new s43(module.E, 11);
    LazyProvider privacyConsentSetting = LazyProvider.of(gr2.a);
    // Shared by topicsSetting in the action handlers and by topicsSignal in the signal set.
    s43 topicsBinding = new s43(module.h, 25);
    c53 topicsSetting = new c53(0, topicsBinding);
    s43 inflightLimitSetting = new s43(module.H, 10);
    s43 queueCapacitySetting = new s43(module.H, 6);
    // The 11 equals the number of put calls that follow.
    MultiMapBuilder actionHandlersBuilder = new MultiMapBuilder(11);
    actionHandlersBuilder.put("setCookie", cookieSetting);
    actionHandlersBuilder.put("setRenderInBrowser", renderInBrowserSetting);
    actionHandlersBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutSetting);
    actionHandlersBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetting);
    actionHandlersBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
    actionHandlersBuilder.put("setInspectorGesture", inspectorGestureSetting);
    actionHandlersBuilder.put("setTestMode", testModeSetting);
    actionHandlersBuilder.put("setPrivacyPreservingApiConsent", privacyConsentSetting);
    actionHandlersBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsSetting);
    actionHandlersBuilder.put("setZenithTotalInflightAdLimit", inflightLimitSetting);
    actionHandlersBuilder.put("setZenithDefaultQueueCapacity", queueCapacitySetting);
    // The three setting handlers come from a LinkedHashMap and the eleven action handlers from
    // MultiMapBuilder; combinedHandlers joins both maps and is passed only to rootProvider.
    MapProvider actionHandlerMap = actionHandlersBuilder.build();
    cx2 combinedHandlers = new cx2(settingHandlerMap, actionHandlerMap, 1);
    tt3 adapterConfigFactory = new tt3(module.G0, module.r, module.n, 0);
    // Built before adapterFactory, which takes it; it is also an input to recursiveRenderer,
    // renderFlowFactory and rootProvider.
    this.contextHandlerProvider = LazyProvider.of(new cx2(context, handleRenderer, 8));
    s73 adapterFactory = new s73(adapterSource, module.g, adapterConfigFactory, this.contextHandlerProvider, module.P);
    // Shared by loaderProvider, recursiveRenderer, renderDispatcher and renderFlowFactory.
    LazyProvider adapterProvider = LazyProvider.of(adapterFactory);
    // Read by cacheListener in the observer set and by cacheSignal in the signal set.
    LazyProvider cacheProvider = LazyProvider.of(new h73(module.h, module.c0, 11));
    cm3 cacheListener = new cm3(cacheProvider, 12);
    // These observer entries reuse the same sources as the listener entries above, each with a
    // different integer argument.
    LazyProvider uriRequestObserver = LazyProvider.of(new vf3(uriRequestProvider, 10));
    LazyProvider configurationObserver = LazyProvider.of(new vf3(configurationLoader, 16));
    vf3 flagsObserver = new vf3(flagsProvider, 23);
    id3 handleObserver = new id3(handle, 2);
    cm3 rendererConfigObserver = new cm3(rendererConfigProvider, 3);
    // Pairs decoratedProvider with cookieProvider; read only by requestBuilderFactory.
    LazyProvider cookieDecoratedProvider = LazyProvider.of(new u23(decoratedProvider, cookieProvider, 11));
    // Most signals below follow one pattern: a factory from module members, then a wx3, cx2, h73
    // or xx3 that pairs it with module.e.
    to3 contextSignalFactory = new to3(module.e0, contextBinding, module.h, module.G);
    cx2 contextSignal = new cx2(contextSignalFactory, module.e, 29);
    yx3 appSignalFactory = new yx3(module.h, 6);
    wx3 appSignal = new wx3(appSignalFactory, module.e, 9);
    tt3 deviceSignalFactory = new tt3(module.s, module.z, module.f0, 1);
    wx3 deviceSignal = new wx3(deviceSignalFactory, module.e, 0);
    yx3 packageSignalFactory = new yx3(module.h, 2);
    wx3 packageSignal = new wx3(packageSignalFactory, module.e, 4);
    tt3 sdkSignal = new tt3(module.g0, module.h0, module.i0, 5);
    xx3 propertiesSignal = new xx3(module.j0, module.k0, module.i0, module.e, 2);
    xx3 storedValuesSignal = new xx3(module.l0, module.m0, module.i0, module.e, 4);
    h73 environmentSignal = new h73(module.e0, module.e, 8);
    xx3 settingsSignal = new xx3(module.n0, module.o0, module.i0, module.e, 5);
    h73 resourcesSignal = new h73(module.p0, module.e, 7);
    tt3 storageSignal = new tt3(module.q0, module.i0, module.e, 4);
    yx3 serviceSignalFactory = new yx3(module.r0, 7);
    wx3 serviceSignal = new wx3(serviceSignalFactory, module.e, 10);
    h73 appStateSignalFactory = new h73(module.A, module.h, 9);
    wx3 appStateSignal = new wx3(appStateSignalFactory, module.e, 12);
    yx3 executorSignal = new yx3(module.e, 1);
    yx3 browserSignalFactory = new yx3(module.s0, 5);
    wx3 browserSignal = new wx3(browserSignalFactory, module.e, 8);
    xx3 capabilitySignal = new xx3(module.t0, module.u0, module.i0, module.e, 0);
    yx3 displaySignalFactory = new yx3(module.h, 8);
    wx3 displaySignal = new wx3(displaySignalFactory, module.e, 13);
    // Built the same way as uriBuilderInstance, from a constructor argument through
    // createNullable.
    ReferenceHolder signaturesInstance = ReferenceHolder.createNullable(signatures);
    mm3 signatureSignalFactory = new mm3(signaturesInstance, 2);
    wx3 signatureSignal = new wx3(signatureSignalFactory, module.e, 2);
    e93 bindingSignalFactory = new e93(module.B, contextBinding, lazyRenderer, 2);
    wx3 bindingSignal = new wx3(bindingSignalFactory, module.e, 3);
    yx3 threadSignal = new yx3(module.e, 0);
    yx3 statsSignalFactory = new yx3(module.E, 4);
    wx3 statsSignal = new wx3(statsSignalFactory, module.e, 7);
    xj3 contextInfoSignalFactory = new xj3(contextBinding, 4);
    wx3 contextInfoSignal = new wx3(contextInfoSignalFactory, module.e, 6);
    qg3 permissionSignalFactory = new qg3(contextBinding, module.W, 1);
    cx2 permissionSignal = new cx2(permissionSignalFactory, module.e, 28);
    tt3 featureSignal = new tt3(module.v0, module.w0, module.i0, 3);
    e93 processSignalFactory = new e93(module.h, contextBinding, module.i, 4);
    wx3 processSignal = new wx3(processSignalFactory, module.e, 11);
    xx3 regionSignal = new xx3(module.x0, module.y0, module.i0, module.e, 1);
    yx3 localeSignalFactory = new yx3(module.h, 3);
    wx3 localeSignal = new wx3(localeSignalFactory, module.h, 5);
    xx3 connectionSignal = new xx3(module.A0, module.B0, module.i0, module.e, 3);
    s43 sessionSignalFactory = new s43(module.h, 29);
    wx3 sessionSignal = new wx3(sessionSignalFactory, module.e, 1);
    // Shared by cacheSignal and loaderProvider.
    o93 storeReader = new o93(storeProvider, 13);
    dn3 cacheSignal = new dn3(module.h, storeReader, module.v, storeProvider, cacheProvider, contextBinding, configurationProvider, module.C0, module.D0);
    e93 adapterSignal = new e93(module.g, contextBinding, module.D0, 1);
    // Sized for one add and no addAll; the field is assigned here because rendererSetSignal on the
    // next lines reads it.
    SetBuilderImpl rendererSetBuilder = SetBuilder.builder(1, 0);
    rendererSetBuilder.add(lazyRenderer);
    this.rendererSet = rendererSetBuilder.build();
    s43 rendererSetSignal = new s43(this.rendererSet, 28);
    ja3 contextSignalAdapter = new ja3(context, 0);
    c53 contextAdapterSignal = new c53(20, contextSignalAdapter);
    mm3 uriBuilderSignal = new mm3(uriBuilderInstance, 3);
    qg3 cacheConfigSignal = new qg3(contextBinding, module.c0, 2);
    LazyProvider preferenceProvider = LazyProvider.of(new to3(module.L, module.h, contextBinding, module.D0));
    e63 preferenceSignal = new e63(preferenceProvider, module.e, 12);
    // Shared by deviceInfoSignal and rtbSignalFactory.
    LazyProvider deviceInfoProvider = LazyProvider.of(new s43(module.s, 26));
    yg3 deviceInfoSignal = new yg3(module.e, lazyRenderer, module.u, cookieProvider, contextBinding, deviceInfoProvider, module.s, module.w);
    cm3 handleRendererSignal = new cm3(handleRenderer, 10);
    tt3 gestureSignal = new tt3(module.h, module.G, module.e, 2);
    o53 topicsSignal = new o53(module.H, module.h, module.e, topicsBinding, contextBinding, module.i);
    // Sized for 39 add calls and 2 addAll calls (threadSignal and localeSignal). Keep both counts equal
    // to the calls below when a signal is added or removed.
    SetBuilderImpl signalsBuilder = SetBuilder.builder(39, 2);
    signalsBuilder.add(contextSignal);
    signalsBuilder.add(appSignal);
    signalsBuilder.add(deviceSignal);
    signalsBuilder.add(packageSignal);
    signalsBuilder.add(sdkSignal);
    signalsBuilder.add(propertiesSignal);
    signalsBuilder.add(storedValuesSignal);
    signalsBuilder.add(environmentSignal);
    signalsBuilder.add(settingsSignal);
    signalsBuilder.add(resourcesSignal);
    signalsBuilder.add(storageSignal);
    signalsBuilder.add(serviceSignal);
    signalsBuilder.add(appStateSignal);
    signalsBuilder.add(executorSignal);
    signalsBuilder.add(browserSignal);
    signalsBuilder.add(capabilitySignal);
    signalsBuilder.add(displaySignal);
    signalsBuilder.add(signatureSignal);
    signalsBuilder.add(bindingSignal);
    signalsBuilder.addAll(threadSignal);
    signalsBuilder.add(statsSignal);
    signalsBuilder.add(contextInfoSignal);
    signalsBuilder.add(permissionSignal);
    signalsBuilder.add(featureSignal);
    signalsBuilder.add(processSignal);
    signalsBuilder.add(regionSignal);
    signalsBuilder.addAll(localeSignal);
    signalsBuilder.add(connectionSignal);
    signalsBuilder.add(sessionSignal);
    signalsBuilder.add(cacheSignal);
    signalsBuilder.add(adapterSignal);
    signalsBuilder.add(rendererSetSignal);
    signalsBuilder.add(contextAdapterSignal);
    signalsBuilder.add(uriBuilderSignal);
    signalsBuilder.add(cacheConfigSignal);
    signalsBuilder.add(preferenceSignal);
    // Added straight from the module without a wrapper, unlike its neighbours.
    signalsBuilder.add(module.E0);
    signalsBuilder.add(deviceInfoSignal);
    signalsBuilder.add(handleRendererSignal);
    signalsBuilder.add(gestureSignal);
    signalsBuilder.add(topicsSignal);
    SetBuilder signalSources = signalsBuilder.build();
    // Joins the finished signal set with module.h and yProvider; it is read only by
    // requestBuilderFactory.
    xl3 signalCollectorFactory = new xl3(module.h, signalSources, yProvider);
    // Shared by rendererStateListener and the rendererStateReader field.
    LazyProvider rendererStateProvider = LazyProvider.of(new a33(module.g, module.C0, contextBinding, handleRenderer, 4));
    LazyProvider rendererStateListener = LazyProvider.of(new i33(rendererStateProvider, 21));
    // Sized for no add and exactly one addAll, matching the single call below.
    SetBuilderImpl stateListenersBuilder = SetBuilder.builder(0, 1);
    stateListenersBuilder.addAll(rendererStateListener);
    SetBuilder stateListeners = stateListenersBuilder.build();
    LazyProvider stateListenerSet = LazyProvider.of(new sa3(stateListeners, 16));
    // Consumed by requestFactory and rootProvider, so the request pipeline and the root share one
    // request builder.
    ga3 requestBuilderFactory = new ga3(decoratedProvider, module.i, module.j, backgroundBinding, module.k, cookieDecoratedProvider, module.H, clockProvider, signalCollectorFactory, contextBinding, stateListenerSet);
    s73 requestFactory = new s73(module.h, requestBuilderFactory, timeSourceProvider, networkFactory, module.H);
    // Shared by requestPipelineListener in the observer set and the requestPipelineReader field.
    LazyProvider requestPipelineProvider = LazyProvider.of(new cx2(requestFactory, module.H, 25));
    LazyProvider requestPipelineListener = LazyProvider.of(new cm3(requestPipelineProvider, 8));
    // Five add calls and two addAll calls (flagsObserver and handleObserver).
    SetBuilderImpl observersBuilder = SetBuilder.builder(5, 2);
    observersBuilder.add(cacheListener);
    observersBuilder.add(uriRequestObserver);
    observersBuilder.add(configurationObserver);
    observersBuilder.addAll(flagsObserver);
    observersBuilder.addAll(handleObserver);
    observersBuilder.add(rendererConfigObserver);
    observersBuilder.add(requestPipelineListener);
    SetBuilder observers = observersBuilder.build();
    // Joins handle with the seven-entry observer set; renderFlowFactory is its only consumer.
    this.handleObserversProvider = LazyProvider.of(new cx2(handle, observers, 10));
    ja3 loaderContextFactory = new ja3(context, 1);
    // Assigned before loaderProvider, which takes it on the next line.
    this.defaultsProvider = LazyProvider.of(nc3.b);
    this.loaderProvider = LazyProvider.of(new dn3(adapterProvider, module.i, storeReader, module.v, module.h, loaderContextFactory, this.defaultsProvider, module.g, module.L));
    // Passes this object out before the constructor finishes, so fields assigned from rootProvider
    // onward are still null until the constructor returns; holders of graphInstance must not read
    // them earlier.
    ReferenceHolder graphInstance = ReferenceHolder.create(this);
    // The two os3 loaders share cookieProvider, module.d and graphInstance and differ by their
    // integer; each is paired with decoratedProvider and module.H0 in an a33, one with module.t
    // and one with module.I0.
    os3 thirdPartyLoader = new os3(cookieProvider, module.d, graphInstance, 5);
    a33 thirdPartyAdapter = new a33(decoratedProvider, module.H0, module.t, thirdPartyLoader, 13);
    os3 mediationLoader = new os3(cookieProvider, module.d, graphInstance, 4);
    a33 mediationAdapter = new a33(decoratedProvider, module.H0, module.I0, mediationLoader, 13);
    rw2 thirdPartyRenderer = new rw2(thirdPartyAdapter, mediationAdapter, contextBinding, 9);
    sw2 rtbLoader = new sw2(cookieProvider, graphInstance, 6);
    e63 rtbSignalFactory = new e63(deviceInfoProvider, module.s, 11);
    a33 rtbRewardedRenderer = new a33(decoratedProvider, module.H0, rtbLoader, rtbSignalFactory, 9);
    // Assigned before firstPartyLoaderProvider, its only reader in the constructor.
    this.dispatchProvider = LazyProvider.of(new sh2(module.h, module.e, yProvider));
    s43 firstPartyConfig = new s43(module.L0, 17);
    // Uses GraphRootFactory, the same factory type as rootProvider, with its own inputs.
    LazyProvider firstPartyLoaderProvider = LazyProvider.of(new GraphRootFactory(cookieProvider, module.L, this.dispatchProvider, module.i, module.M, requestProvider, firstPartyConfig, module.Q, module.R, module.n, module.o));
    ds3 firstPartyRenderer = new ds3(cookieProvider, module.i, contextBinding, module.d, graphInstance, firstPartyLoaderProvider, module.Q, configurationProvider, module.n, 2);
    ja3 recursiveContextFactory = new ja3(context, 2);
    id3 recursiveHandleFactory = new id3(handle, 14);
    o53 recursiveRenderer = new o53(module.K, recursiveContextFactory, recursiveHandleFactory, loaderContextFactory, adapterProvider, contextHandlerProvider, 9);
    // Sized for four renderers: one added with put and three with add.
    MultiMapBuilder renderersBuilder = MapProvider.builder(4);
    renderersBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
    renderersBuilder.add("RtbRendererRewarded", rtbRewardedRenderer);
    renderersBuilder.add("FirstPartyRenderer", firstPartyRenderer);
    renderersBuilder.add("RecursiveRenderer", recursiveRenderer);
    // The registry keys are the literal renderer names; rendererRegistry is shared by
    // renderDispatcher and renderFlowFactory.
    MapProvider renderers = renderersBuilder.build();
    LazyProvider rendererRegistry = LazyProvider.of(new c53(7, renderers));
    o53 renderDispatcher = new o53(module.h, yProvider, module.e, rendererRegistry, adapterProvider, loaderProvider);
    wt3 renderFlowFactory = new wt3(module.h, decoratedProvider, adapterProvider, handleObserversProvider, loaderProvider, module.P, rendererRegistry, module.e, contextHandlerProvider, yProvider, renderDispatcher, configurationProvider);
    i33 storeCleanup = new i33(storeProvider, 19);
    LazyProvider uriRequestCleanup = LazyProvider.of(new vf3(uriRequestProvider, 12));
    // Sized for exactly the two add calls below; the resulting cleanupSet goes only to
    // rootProvider.
    SetBuilderImpl cleanupBuilder = SetBuilder.builder(2, 0);
    cleanupBuilder.add(storeCleanup);
    cleanupBuilder.add(uriRequestCleanup);
    SetBuilder cleanups = cleanupBuilder.build();
    LazyProvider cleanupSet = LazyProvider.of(new sa3(cleanups, 15));
    // Holds null and is passed to rootProvider as one of its inputs.
    ReferenceHolder emptyInstance = ReferenceHolder.createNullable(null);
    s43 networkContextFactory = new s43(module.h, 21);
    s43 networkStatusFactory = new s43(module.a0, 22);
    // Shared by networkContext and cookieNetworkRequest.
    o53 networkInfoFactory = new o53(module.h, module.Z, networkStatusFactory, module.b0, module.y, module.x);
    cx2 networkContext = new cx2(networkContextFactory, networkInfoFactory, 23);
    cm3 cookieNetworkFactory = new cm3(cookieProvider, 7);
    cx2 cookieNetworkRequest = new cx2(cookieNetworkFactory, networkInfoFactory, 21);
    o53 networkAdapter = new o53(module.h, contextBinding, cookieNetworkRequest, module.e, timeSourceProvider, yProvider);
    // A one-entry map keyed by the literal "Network".
    LinkedHashMap networkAdapters = LinkedMaps.withCapacity(1);
    networkAdapters.put("Network", networkAdapter);
    MapProvider networkAdapterMap = new MapProvider(networkAdapters);
    // Uses the same listenerSet that loaderFactory received.
    cx2 networkListenerFactory = new cx2(networkAdapterMap, listenerSet, 22);
    // Root of the graph; getRoot returns what this provider yields. None of the fields assigned after
    // this line are among its inputs.
    this.rootProvider = LazyProvider.of(new GraphRootFactory(loaderFactory, contextBinding, decoratedProvider, combinedHandlers, renderFlowFactory, cleanupSet, emptyInstance, networkContext, requestBuilderFactory, networkListenerFactory, contextHandlerProvider));
    // The rest of the constructor only fills the remaining public fields; flagsCollector,
    // handleCollector and handleEntry are locals that feed collectorSet and handleSet alone.
    this.flagsReader = new vf3(flagsProvider, 24);
    this.defaultBinding = new qc2(21);
    this.storeAccessor = new i33(storeProvider, 15);
    this.flagsWriter = new vf3(flagsProvider, 22);
    this.handleMonitor = new id3(handle, 5);
    LazyProvider placeholderProvider = LazyProvider.of(px2.a);
    this.placeholderBinding = new vf3(placeholderProvider, 7);
    this.contextWrapper = new ka3(context);
    this.handleReporter = new id3(handle, 10);
    this.storeWriter = new i33(storeProvider, 16);
    this.uriRequestReader = LazyProvider.of(new vf3(uriRequestProvider, 11));
    this.flagsMonitor = new vf3(flagsProvider, 29);
    this.handleTracker = new id3(handle, 4);
    this.fallbackBinding = new qc2(23);
    this.storeCleaner = new i33(storeProvider, 14);
    this.uriRequestWriter = LazyProvider.of(new vf3(uriRequestProvider, 9));
    this.flagsFormatter = new vf3(flagsProvider, 28);
    this.handleNotifier = new id3(handle, 1);
    this.noopBinding = new qc2(25);
    this.idleBinding = new qc2(27);
    this.handleLogger = new id3(handle, 13);
    this.storeObserver = LazyProvider.of(new i33(storeProvider, 17));
    this.rendererStateReader = LazyProvider.of(new i33(rendererStateProvider, 20));
    this.uriRequestMonitor = LazyProvider.of(new vf3(uriRequestProvider, 13));
    this.configurationReader = LazyProvider.of(new vf3(configurationLoader, 17));
    // The only read of the environment parameter; unlike the other vf3 instances it takes two
    // objects instead of a provider and an integer.
    this.environmentFlags = new vf3(environment, flagsProvider);
    this.handleWatcher = new id3(handle, 6);
    // The only qc2 built from handle; the other qc2 fields take an integer.
    this.handleBinding = new qc2(handle);
    this.stateReader = LazyProvider.of(new cm3(stateProvider, 4));
    this.requestPipelineReader = LazyProvider.of(new cm3(requestPipelineProvider, 9));
    vf3 flagsCollector = new vf3(flagsProvider, 27);
    id3 handleCollector = new id3(handle, 12);
    // Sized for no add and two addAll calls, matching the two calls below.
    SetBuilderImpl collectorsBuilder = SetBuilder.builder(0, 2);
    collectorsBuilder.addAll(flagsCollector);
    collectorsBuilder.addAll(handleCollector);
    SetBuilder collectors = collectorsBuilder.build();
    this.collectorSet = LazyProvider.of(new sa3(collectors, 14));
    this.handleDispatcher = new id3(handle, 0);
    this.defaultTracker = new nd3();
    this.handleController = new id3(handle, 3);
    id3 handleEntry = new id3(handle, 8);
    // Sized for no add and one addAll, matching the single call below.
    SetBuilderImpl entriesBuilder = SetBuilder.builder(0, 1);
    entriesBuilder.addAll(handleEntry);
    SetBuilder entries = entriesBuilder.build();
    this.handleSet = LazyProvider.of(new sa3(entries, 7));
    this.disabledBinding = new qc2(26);
    this.emptyBinding = new qc2(24);
  }

  /**
   * A null from rootProvider would pass the cast and be returned as null.
   */
  @Override
  public final GraphRoot getRoot() {
    // The result is cast to GraphRoot, so any other type from rootProvider throws
    // ClassCastException here.
    return (GraphRoot) rootProvider.get();
  }

  /**
   * context.service is read on each call rather than stored, and goes through
   * ComponentChecks.checkNotNull before it is returned.
   */
  @Override
  public final Service getService() {
    Service service = context.service;
    ComponentChecks.checkNotNull(service);
    return service;
  }

  /**
   * No null check is applied here, unlike getService; a null handle.value is returned as is.
   */
  @Override
  public final HandleValue getHandleValue() {
    // handle.value is read on every call, not captured at construction.
    return handle.value;
  }
}
