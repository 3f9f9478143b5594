package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds the whole object graph once, in the constructor, and keeps the pieces other code reads as
 * final fields. Many lines differ only in the trailing number passed to the same class over the
 * same source, for example vf3 over flagsProvider with 22, 23, 24, 26, 27, 28 and 29. Those
 * numbers are all that tells the instances apart, so keep each number with its field.
 */
public final class ServiceGraph extends wj3 {
  public final ServiceGraph selfRef;

  public final s33 module;
  public final ia3 context;
  public final hd3 handle;

  public final la3 contextBinding;

  public final xj3 lazyRenderer;
  public final lf5 yProvider;
  public final lf5 handleRenderer;
  public final xj3 baseRenderer;

  public final lf5 rendererConfigProvider;
  public final lf5 stateProvider;
  public final lf5 cookieProvider;
  public final lf5 contextHandlerProvider;
  public final rf5 rendererSet;
  public final lf5 handleObserversProvider;
  public final lf5 defaultsProvider;
  public final lf5 loaderProvider;
  public final lf5 dispatchProvider;
  public final lf5 rootProvider;
  public final vf3 flagsReader;
  public final qc2 defaultBinding;
  public final i33 storeAccessor;
  public final vf3 flagsWriter;
  public final id3 handleMonitor;
  public final vf3 placeholderBinding;
  public final ka3 contextWrapper;
  public final id3 handleReporter;
  public final i33 storeWriter;
  public final lf5 uriRequestReader;
  public final vf3 flagsMonitor;
  public final id3 handleTracker;
  public final qc2 fallbackBinding;
  public final i33 storeCleaner;
  public final lf5 uriRequestWriter;
  public final vf3 flagsFormatter;
  public final id3 handleNotifier;
  public final qc2 noopBinding;
  public final qc2 idleBinding;
  public final id3 handleLogger;
  public final lf5 storeObserver;
  public final lf5 rendererStateReader;
  public final lf5 uriRequestMonitor;
  public final lf5 configurationReader;
  public final vf3 environmentFlags;
  public final id3 handleWatcher;
  public final qc2 handleBinding;
  public final lf5 stateReader;
  public final lf5 requestPipelineReader;
  public final lf5 collectorSet;
  public final id3 handleDispatcher;
  public final nd3 defaultTracker;
  public final id3 handleController;
  public final lf5 handleSet;
  public final qc2 disabledBinding;
  public final qc2 emptyBinding;

  /**
   * Each local or field is built only after every object it takes, so the order of statements
   * follows the data flow. Only module, context and handle are kept. adapterSource, uriBuilder,
   * signatures and environment are used during construction only.
   */
  public ServiceGraph(
      final s33 module,
      final ep2 environment,
      final hd3 handle,
      final ia3 context,
      final nb3 adapterSource,
      final r14 uriBuilder,
      final e14 signatures) {
    this.selfRef = this;
    this.module = module;
    this.context = context;
    this.handle = handle;
    this.contextBinding = new la3(context);
    this.lazyRenderer = new xj3(contextBinding, 1);
    this.yProvider = lf5.a(new yx3(module.y, 13));
    this.handleRenderer = lf5.a(new xj3(contextBinding, 2));
    // One configurationProvider feeds the loader factory, the decorator chain, cacheSignal, the
    // first-party renderer and the render flow. All of them get this same instance.
    lf5 configurationProvider = lf5.a(new yg3(module.h, module.m, module.c0, contextBinding, handleRenderer, lazyRenderer, module.L, module.l));
    lf5 storageProvider = lf5.a(new e93(module.g, module.c0, contextBinding));
    // storeProvider is one object shared by storeBinding, storeReader, storeCleanup, cacheSignal
    // and the store accessors assigned at the end.
    lf5 storeProvider = lf5.a(new e63((qf5) module.g, storageProvider, 1));
    i33 storeBinding = new i33(storeProvider, 18);
    s43 backgroundBinding = new s43(module.h, 19);
    // Assigned before requestProvider reads this.baseRenderer.
    this.baseRenderer = new xj3(contextBinding, 0);
    lf5 clockProvider = lf5.a(m73.a);
    lf5 requestProvider = lf5.a(new s73(module.h, backgroundBinding, module.i, this.baseRenderer, clockProvider));
    // The same uriBuilderInstance goes to uriRequestProvider and to uriBuilderSignal.
    nf5 uriBuilderInstance = nf5.b(uriBuilder);
    lf5 uriRequestProvider = lf5.a(new sw2(requestProvider, uriBuilderInstance, 1));
    lf5 uriRequestListener = lf5.a(new vf3(uriRequestProvider, 14));
    lf5 eventProvider = lf5.a(new t93(module.h, contextBinding, module.i, module.H, module.z, module.y, module.E));
    lf5 eventListener = lf5.a(new o93(eventProvider, 10));
    lf5 statsListener = lf5.a(new s43(module.F, 15));
    lf5 configurationLoader = lf5.a(new sh2(configurationProvider, module.m, module.h, 1));
    lf5 configurationListener = lf5.a(new vf3(configurationLoader, 15));
    lf5 flagsProvider = lf5.a(new h73(module.d0, module.K, 4));
    vf3 flagsListener = new vf3(flagsProvider, 26);
    id3 handleListener = new id3(handle, 11);
    // Assigned before the next line reads this.rendererConfigProvider. Swapping the two lines
    // would hand cm3 a null.
    this.rendererConfigProvider = lf5.a(new v93(module.E, contextBinding, handleRenderer));
    cm3 rendererConfigListener = new cm3(this.rendererConfigProvider, 2);
    h73 appStateFactory = new h73(module.h, module.A, 6);
    lf5 appStateListener = lf5.a(new c53(18, appStateFactory));
    this.stateProvider = lf5.a(new h73(module.h, module.n, 5));
    lf5 stateListener = lf5.a(new cm3(this.stateProvider, 5));
    // The two sizes match the calls below: eight d calls and two j calls (flagsListener and
    // handleListener). Moving an entry between d and j, or adding one, means changing these counts
    // to match.
    y03 listenersBuilder = rf5.a(8, 2);
    listenersBuilder.d(storeBinding);
    listenersBuilder.d(uriRequestListener);
    listenersBuilder.d(eventListener);
    listenersBuilder.d(statsListener);
    listenersBuilder.d(configurationListener);
    listenersBuilder.j(flagsListener);
    listenersBuilder.j(handleListener);
    listenersBuilder.d(rendererConfigListener);
    listenersBuilder.d(appStateListener);
    listenersBuilder.d(stateListener);
    rf5 listeners = listenersBuilder.m();
    sa3 listenerSet = new sa3(listeners, 11);
    x63 loaderFactory = new x63(module.K, module.h, module.i, contextBinding, lazyRenderer, yProvider, configurationProvider, module.e, module.P, listenerSet);
    lf5 signalsSource = lf5.a(n23.a);
    lf5 rendererSource = lf5.a(e33.a);
    int ignored = of5.b;
    // Holds two entries keyed by v44 values, kept in insertion order.
    LinkedHashMap formatSources = y36.a(2);
    formatSources.put(v44.SIGNALS, signalsSource);
    formatSources.put(v44.RENDERER, rendererSource);
    of5 formatSourceMap = new of5(formatSources);
    cx2 formatRequestFactory = new cx2(requestProvider, formatSourceMap, 19);
    lf5 formatDecorator = lf5.a(new c53(17, formatRequestFactory));
    y03 builtInBuilder = rf5.a(2, 0);
    builtInBuilder.d(i53.a);
    builtInBuilder.d(v53.a);
    rf5 builtInDecorators = builtInBuilder.m();
    lf5 decoratorChainProvider = lf5.a(new xl3(configurationProvider, builtInDecorators, module.g));
    lf5 decoratorChainBinding = lf5.a(new vf3(decoratorChainProvider, 19));
    cm3 flagsDecorator = new cm3(flagsProvider, 0);
    lf5 timeSourceProvider = lf5.a(qa3.a);
    s43 networkBinding = new s43(module.h, 23);
    cx2 networkFactory = new cx2(networkBinding, module.f, 24);
    cx2 networkRequestFactory = new cx2(networkFactory, module.H, 26);
    cx2 timedNetworkFactory = new cx2(timeSourceProvider, networkRequestFactory, 27);
    lf5 networkDecorator = lf5.a(new c53(19, timedNetworkFactory));
    // Two d calls and two j calls, interleaved. The counts must follow any change to this list.
    y03 decoratorsBuilder = rf5.a(2, 2);
    decoratorsBuilder.j(formatDecorator);
    decoratorsBuilder.d(decoratorChainBinding);
    decoratorsBuilder.j(flagsDecorator);
    decoratorsBuilder.d(networkDecorator);
    rf5 decorators = decoratorsBuilder.m();
    sa3 decoratorSet = new sa3(decorators, 24);
    lf5 decoratedProvider = lf5.a(new wx3(module.e, decoratorSet));
    s43 npaSetting = new s43(module.F0, 9);
    s43 inspectorServerDataSetting = new s43(module.E, 4);
    s43 deviceTierSetting = new s43(module.l, 7);
    // Sized for the three keys below. Keys are compared as exact strings, so the capital S in
    // "SetDeviceTier" is part of its key. A LinkedHashMap keeps insertion order, and a second put
    // with the same key would replace the earlier value.
    LinkedHashMap settingHandlers = y36.a(3);
    settingHandlers.put("setAppMeasurementNPA", npaSetting);
    settingHandlers.put("setInspectorServerData", inspectorServerDataSetting);
    settingHandlers.put("SetDeviceTier", deviceTierSetting);
    of5 settingHandlerMap = new of5(settingHandlers);
    // Must be set before cookieSetting reads it. The same cookieProvider later goes to the
    // loaders, the renderers, deviceInfoSignal and cookieDecoratedProvider, so all of them share
    // one object.
    this.cookieProvider = lf5.a(new cx2(context, module.h, 9));
    i33 cookieSetting = new i33(this.cookieProvider, 4);
    s43 renderInBrowserSetting = new s43(module.s0, 8);
    lf5 contentUrlOptOutSetting = lf5.a(new s43(module.H, 1));
    s43 contentVerticalOptOutSetting = new s43(module.H, 2);
    s43 consentConfigSetting = new s43(module.h, 5);
    s43 inspectorGestureSetting = new s43(module.E, 3);
    s43 testModeSetting = new s43(module.E, 11);
    qf5 privacyConsentSetting = sf5.a(gr2.a);
    s43 topicsBinding = new s43(module.h, 25);
    c53 topicsSetting = new c53(0, topicsBinding);
    s43 inflightLimitSetting = new s43(module.H, 10);
    s43 queueCapacitySetting = new s43(module.H, 6);
    // The 11 equals the number of a calls that follow.
    tm3 actionHandlersBuilder = new tm3(11);
    actionHandlersBuilder.a("setCookie", cookieSetting);
    actionHandlersBuilder.a("setRenderInBrowser", renderInBrowserSetting);
    actionHandlersBuilder.a("contentUrlOptedOutSetting", contentUrlOptOutSetting);
    actionHandlersBuilder.a("contentVerticalOptedOutSetting", contentVerticalOptOutSetting);
    actionHandlersBuilder.a("setAppMeasurementConsentConfig", consentConfigSetting);
    actionHandlersBuilder.a("setInspectorGesture", inspectorGestureSetting);
    actionHandlersBuilder.a("setTestMode", testModeSetting);
    actionHandlersBuilder.a("setPrivacyPreservingApiConsent", privacyConsentSetting);
    actionHandlersBuilder.a("invokeGetTopicsApiWithRecordObservation", topicsSetting);
    actionHandlersBuilder.a("setZenithTotalInflightAdLimit", inflightLimitSetting);
    actionHandlersBuilder.a("setZenithDefaultQueueCapacity", queueCapacitySetting);
    of5 actionHandlerMap = actionHandlersBuilder.i();
    cx2 combinedHandlers = new cx2(settingHandlerMap, actionHandlerMap, 1);
    tt3 adapterConfigFactory = new tt3(module.G0, module.r, module.n, 0);
    // Set before adapterFactory reads it. The same instance is later passed to recursiveRenderer,
    // renderFlowFactory and rootProvider.
    this.contextHandlerProvider = lf5.a(new cx2(context, handleRenderer, 8));
    s73 adapterFactory = new s73(adapterSource, module.g, adapterConfigFactory, this.contextHandlerProvider, module.P);
    lf5 adapterProvider = lf5.a(adapterFactory);
    lf5 cacheProvider = lf5.a(new h73(module.h, module.c0, 11));
    cm3 cacheListener = new cm3(cacheProvider, 12);
    lf5 uriRequestObserver = lf5.a(new vf3(uriRequestProvider, 10));
    lf5 configurationObserver = lf5.a(new vf3(configurationLoader, 16));
    vf3 flagsObserver = new vf3(flagsProvider, 23);
    id3 handleObserver = new id3(handle, 2);
    cm3 rendererConfigObserver = new cm3(rendererConfigProvider, 3);
    lf5 cookieDecoratedProvider = lf5.a(new u23(decoratedProvider, cookieProvider, 11));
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
    nf5 signaturesInstance = nf5.b(signatures);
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
    // storeReader is shared by cacheSignal and loaderProvider.
    o93 storeReader = new o93(storeProvider, 13);
    dn3 cacheSignal = new dn3(module.h, storeReader, module.v, storeProvider, cacheProvider, contextBinding, configurationProvider, module.C0, module.D0);
    e93 adapterSignal = new e93(module.g, contextBinding, module.D0, 1);
    y03 rendererSetBuilder = rf5.a(1, 0);
    rendererSetBuilder.d(lazyRenderer);
    // rendererSet must be assigned before the next line reads this.rendererSet. Reading a final
    // field through this before its assignment compiles but yields null.
    this.rendererSet = rendererSetBuilder.m();
    s43 rendererSetSignal = new s43(this.rendererSet, 28);
    ja3 contextSignalAdapter = new ja3(context, 0);
    c53 contextAdapterSignal = new c53(20, contextSignalAdapter);
    mm3 uriBuilderSignal = new mm3(uriBuilderInstance, 3);
    qg3 cacheConfigSignal = new qg3(contextBinding, module.c0, 2);
    lf5 preferenceProvider = lf5.a(new to3(module.L, module.h, contextBinding, module.D0));
    e63 preferenceSignal = new e63(preferenceProvider, (qf5) module.e, 12);
    lf5 deviceInfoProvider = lf5.a(new s43(module.s, 26));
    yg3 deviceInfoSignal = new yg3(module.e, lazyRenderer, module.u, cookieProvider, contextBinding, deviceInfoProvider, module.s, module.w);
    cm3 handleRendererSignal = new cm3(handleRenderer, 10);
    tt3 gestureSignal = new tt3(module.h, module.G, module.e, 2);
    o53 topicsSignal = new o53(module.H, module.h, module.e, topicsBinding, contextBinding, module.i);
    // Sized for 39 d calls and 2 j calls (threadSignal and localeSignal). Keep both counts equal
    // to the calls below when a signal is added or removed.
    y03 signalsBuilder = rf5.a(39, 2);
    signalsBuilder.d(contextSignal);
    signalsBuilder.d(appSignal);
    signalsBuilder.d(deviceSignal);
    signalsBuilder.d(packageSignal);
    signalsBuilder.d(sdkSignal);
    signalsBuilder.d(propertiesSignal);
    signalsBuilder.d(storedValuesSignal);
    signalsBuilder.d(environmentSignal);
    signalsBuilder.d(settingsSignal);
    signalsBuilder.d(resourcesSignal);
    signalsBuilder.d(storageSignal);
    signalsBuilder.d(serviceSignal);
    signalsBuilder.d(appStateSignal);
    signalsBuilder.d(executorSignal);
    signalsBuilder.d(browserSignal);
    signalsBuilder.d(capabilitySignal);
    signalsBuilder.d(displaySignal);
    signalsBuilder.d(signatureSignal);
    signalsBuilder.d(bindingSignal);
    signalsBuilder.j(threadSignal);
    signalsBuilder.d(statsSignal);
    signalsBuilder.d(contextInfoSignal);
    signalsBuilder.d(permissionSignal);
    signalsBuilder.d(featureSignal);
    signalsBuilder.d(processSignal);
    signalsBuilder.d(regionSignal);
    signalsBuilder.j(localeSignal);
    signalsBuilder.d(connectionSignal);
    signalsBuilder.d(sessionSignal);
    signalsBuilder.d(cacheSignal);
    signalsBuilder.d(adapterSignal);
    signalsBuilder.d(rendererSetSignal);
    signalsBuilder.d(contextAdapterSignal);
    signalsBuilder.d(uriBuilderSignal);
    signalsBuilder.d(cacheConfigSignal);
    signalsBuilder.d(preferenceSignal);
    signalsBuilder.d(module.E0);
    signalsBuilder.d(deviceInfoSignal);
    signalsBuilder.d(handleRendererSignal);
    signalsBuilder.d(gestureSignal);
    signalsBuilder.d(topicsSignal);
    rf5 signalSources = signalsBuilder.m();
    xl3 signalCollectorFactory = new xl3(module.h, signalSources, yProvider);
    lf5 rendererStateProvider = lf5.a(new a33(module.g, module.C0, contextBinding, handleRenderer, 4));
    lf5 rendererStateListener = lf5.a(new i33(rendererStateProvider, 21));
    y03 stateListenersBuilder = rf5.a(0, 1);
    stateListenersBuilder.j(rendererStateListener);
    rf5 stateListeners = stateListenersBuilder.m();
    lf5 stateListenerSet = lf5.a(new sa3(stateListeners, 16));
    // requestBuilderFactory is used twice: inside requestFactory, and directly as an input of
    // rootProvider.
    ga3 requestBuilderFactory = new ga3(decoratedProvider, module.i, module.j, backgroundBinding, module.k, cookieDecoratedProvider, module.H, clockProvider, signalCollectorFactory, contextBinding, stateListenerSet);
    s73 requestFactory = new s73(module.h, requestBuilderFactory, timeSourceProvider, networkFactory, module.H);
    lf5 requestPipelineProvider = lf5.a(new cx2(requestFactory, module.H, 25));
    lf5 requestPipelineListener = lf5.a(new cm3(requestPipelineProvider, 8));
    // Five d calls and two j calls (flagsObserver and handleObserver).
    y03 observersBuilder = rf5.a(5, 2);
    observersBuilder.d(cacheListener);
    observersBuilder.d(uriRequestObserver);
    observersBuilder.d(configurationObserver);
    observersBuilder.j(flagsObserver);
    observersBuilder.j(handleObserver);
    observersBuilder.d(rendererConfigObserver);
    observersBuilder.d(requestPipelineListener);
    rf5 observers = observersBuilder.m();
    this.handleObserversProvider = lf5.a(new cx2(handle, observers, 10));
    ja3 loaderContextFactory = new ja3(context, 1);
    // Assigned before loaderProvider, which takes this.defaultsProvider.
    this.defaultsProvider = lf5.a(nc3.b);
    this.loaderProvider = lf5.a(new dn3(adapterProvider, module.i, storeReader, module.v, module.h, loaderContextFactory, this.defaultsProvider, module.g, module.L));
    // The graph hands itself out here while the constructor is still running. Fields assigned
    // further down, such as dispatchProvider, rootProvider and every binding after it, still hold
    // null at this point, so nothing built from graphInstance may read them before construction
    // ends.
    nf5 graphInstance = nf5.a(this);
    os3 thirdPartyLoader = new os3(cookieProvider, module.d, graphInstance, 5);
    a33 thirdPartyAdapter = new a33(decoratedProvider, module.H0, module.t, thirdPartyLoader, 13);
    os3 mediationLoader = new os3(cookieProvider, module.d, graphInstance, 4);
    a33 mediationAdapter = new a33(decoratedProvider, module.H0, module.I0, mediationLoader, 13);
    rw2 thirdPartyRenderer = new rw2(thirdPartyAdapter, mediationAdapter, contextBinding, 9);
    sw2 rtbLoader = new sw2(cookieProvider, graphInstance, 6);
    e63 rtbSignalFactory = new e63(deviceInfoProvider, (qf5) module.s, 11);
    a33 rtbRewardedRenderer = new a33(decoratedProvider, module.H0, rtbLoader, rtbSignalFactory, 9);
    // Must exist before firstPartyLoaderProvider, which reads this.dispatchProvider.
    this.dispatchProvider = lf5.a(new sh2(module.h, module.e, yProvider));
    s43 firstPartyConfig = new s43(module.L0, 17);
    lf5 firstPartyLoaderProvider = lf5.a(new d93(cookieProvider, module.L, this.dispatchProvider, module.i, module.M, requestProvider, firstPartyConfig, module.Q, module.R, module.n, module.o));
    ds3 firstPartyRenderer = new ds3(cookieProvider, module.i, contextBinding, module.d, graphInstance, firstPartyLoaderProvider, module.Q, configurationProvider, module.n, 2);
    ja3 recursiveContextFactory = new ja3(context, 2);
    id3 recursiveHandleFactory = new id3(handle, 14);
    o53 recursiveRenderer = new o53(module.K, recursiveContextFactory, recursiveHandleFactory, loaderContextFactory, adapterProvider, contextHandlerProvider, 9);
    // Sized for four renderers: one added with a and three with h.
    tm3 renderersBuilder = of5.a(4);
    renderersBuilder.a("ThirdPartyRenderer", thirdPartyRenderer);
    renderersBuilder.h("RtbRendererRewarded", rtbRewardedRenderer);
    renderersBuilder.h("FirstPartyRenderer", firstPartyRenderer);
    renderersBuilder.h("RecursiveRenderer", recursiveRenderer);
    of5 renderers = renderersBuilder.i();
    lf5 rendererRegistry = lf5.a(new c53(7, renderers));
    o53 renderDispatcher = new o53((qf5) module.h, yProvider, (qf5) module.e, rendererRegistry, adapterProvider, loaderProvider);
    wt3 renderFlowFactory = new wt3(module.h, decoratedProvider, adapterProvider, handleObserversProvider, loaderProvider, module.P, rendererRegistry, module.e, contextHandlerProvider, yProvider, renderDispatcher, configurationProvider);
    i33 storeCleanup = new i33(storeProvider, 19);
    lf5 uriRequestCleanup = lf5.a(new vf3(uriRequestProvider, 12));
    y03 cleanupBuilder = rf5.a(2, 0);
    cleanupBuilder.d(storeCleanup);
    cleanupBuilder.d(uriRequestCleanup);
    rf5 cleanups = cleanupBuilder.m();
    lf5 cleanupSet = lf5.a(new sa3(cleanups, 15));
    nf5 emptyInstance = nf5.b(null);
    s43 networkContextFactory = new s43(module.h, 21);
    s43 networkStatusFactory = new s43(module.a0, 22);
    o53 networkInfoFactory = new o53(module.h, module.Z, networkStatusFactory, module.b0, module.y, module.x);
    cx2 networkContext = new cx2(networkContextFactory, networkInfoFactory, 23);
    cm3 cookieNetworkFactory = new cm3(cookieProvider, 7);
    cx2 cookieNetworkRequest = new cx2(cookieNetworkFactory, networkInfoFactory, 21);
    o53 networkAdapter = new o53(module.h, contextBinding, cookieNetworkRequest, module.e, timeSourceProvider, yProvider);
    LinkedHashMap networkAdapters = y36.a(1);
    networkAdapters.put("Network", networkAdapter);
    pf5 networkAdapterMap = new pf5(networkAdapters);
    cx2 networkListenerFactory = new cx2(networkAdapterMap, listenerSet, 22);
    // Root of the graph; zza returns what this provider yields. None of the fields assigned after
    // this line are among its inputs.
    this.rootProvider = lf5.a(new d93(loaderFactory, contextBinding, decoratedProvider, combinedHandlers, renderFlowFactory, cleanupSet, emptyInstance, networkContext, requestBuilderFactory, networkListenerFactory, contextHandlerProvider));
    this.flagsReader = new vf3(flagsProvider, 24);
    this.defaultBinding = new qc2(21);
    this.storeAccessor = new i33(storeProvider, 15);
    this.flagsWriter = new vf3(flagsProvider, 22);
    this.handleMonitor = new id3(handle, 5);
    lf5 placeholderProvider = lf5.a(px2.a);
    this.placeholderBinding = new vf3(placeholderProvider, 7);
    this.contextWrapper = new ka3(context);
    this.handleReporter = new id3(handle, 10);
    this.storeWriter = new i33(storeProvider, 16);
    this.uriRequestReader = lf5.a(new vf3(uriRequestProvider, 11));
    this.flagsMonitor = new vf3(flagsProvider, 29);
    this.handleTracker = new id3(handle, 4);
    this.fallbackBinding = new qc2(23);
    this.storeCleaner = new i33(storeProvider, 14);
    this.uriRequestWriter = lf5.a(new vf3(uriRequestProvider, 9));
    this.flagsFormatter = new vf3(flagsProvider, 28);
    this.handleNotifier = new id3(handle, 1);
    this.noopBinding = new qc2(25);
    this.idleBinding = new qc2(27);
    this.handleLogger = new id3(handle, 13);
    this.storeObserver = lf5.a(new i33(storeProvider, 17));
    this.rendererStateReader = lf5.a(new i33(rendererStateProvider, 20));
    this.uriRequestMonitor = lf5.a(new vf3(uriRequestProvider, 13));
    this.configurationReader = lf5.a(new vf3(configurationLoader, 17));
    // environment is read only here; no other object in the graph receives it.
    this.environmentFlags = new vf3(environment, flagsProvider);
    this.handleWatcher = new id3(handle, 6);
    this.handleBinding = new qc2(handle);
    this.stateReader = lf5.a(new cm3(stateProvider, 4));
    this.requestPipelineReader = lf5.a(new cm3(requestPipelineProvider, 9));
    vf3 flagsCollector = new vf3(flagsProvider, 27);
    id3 handleCollector = new id3(handle, 12);
    y03 collectorsBuilder = rf5.a(0, 2);
    collectorsBuilder.j(flagsCollector);
    collectorsBuilder.j(handleCollector);
    rf5 collectors = collectorsBuilder.m();
    this.collectorSet = lf5.a(new sa3(collectors, 14));
    this.handleDispatcher = new id3(handle, 0);
    this.defaultTracker = new nd3();
    this.handleController = new id3(handle, 3);
    id3 handleEntry = new id3(handle, 8);
    y03 entriesBuilder = rf5.a(0, 1);
    entriesBuilder.j(handleEntry);
    rf5 entries = entriesBuilder.m();
    this.handleSet = lf5.a(new sa3(entries, 7));
    this.disabledBinding = new qc2(26);
    this.emptyBinding = new qc2(24);
  }

  @Override
  public final c93 zza() {
    // The result is cast to c93, so any other type from rootProvider throws ClassCastException
    // here.
    return (c93) rootProvider.zzb();
  }

  @Override
  public final b34 zzb() {
    b34 service = context.b;
    z36.a(service);
    return service;
  }

  @Override
  public final m14 zzc() {
    // handle.o is read on every call, not captured at construction.
    return handle.o;
  }
}
