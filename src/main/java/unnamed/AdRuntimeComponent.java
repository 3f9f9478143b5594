/*
 * Builds, in one constructor, the object graph of the ad runtime. It takes modules from CoreModule
 * and the other constructor arguments, wraps them in provider and factory objects, and joins those
 * into sets and keyed maps that feed larger composites. Data flows one way down the constructor:
 * each local is built from modules or earlier locals. Several locals, such as requestFactoryLazy,
 * adFactoryLazy, executorClock and defaultsLink, go to many later consumers, which therefore share
 * one object. Selected results are kept in public final fields, each assigned exactly once, so
 * statements can only move as far as these dependencies allow.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Has no logic beyond its constructor. Everything it exposes is a public final field, so callers
 * read the wired objects directly and no field changes after construction. Many fields built near
 * the end share upstream locals with the larger composites, so two fields can lead to the same
 * underlying object.
 */
public final class AdRuntimeComponent extends AdComponentBase {
    /**
     * Field initializers run before the constructor body, so self is set before any other field.
     */
    public final AdRuntimeComponent self = this;
    public final CoreModule coreModule;
    public final ContextModule contextModule;
    public final DataHolder dataHolder;
    public final LazyProvider settingsProvider;
    public final LazyProvider signalsProvider;
    public final LazyProvider configProvider;
    public final SetBuilder scopeSet;
    public final LazyProvider adUnitProvider;
    public final LazyProvider adLoaderProvider;
    public final LazyProvider networkProvider;
    public final LazyProvider clientProvider;
    public final LazyProvider mediationProvider;
    public final LazyProvider sessionStateProvider;
    public final LazyProvider adRendererProvider;
    public final TimeoutProvider statsProvider;
    public final IdleFactory handlerFactory;
    public final PingTask pingTask;
    public final TimeoutProvider consentProvider;
    public final ConfigFactory sessionFactory;
    public final UiProvider uiProvider;
    public final RendererFactory rendererFactory;
    public final ConfigFactory jsFactory;
    public final PingTask cacheTask;
    public final LazyProvider topicsProvider;
    public final TimeoutProvider privacyProvider;
    public final ConfigFactory mraidFactory;
    public final IdleFactory uuidFactory;
    public final PingTask reportTask;
    public final LazyProvider queueProvider;
    public final TimeoutProvider inspectorProvider;
    public final ConfigFactory gestureFactory;
    public final IdleFactory tokenFactory;
    public final IdleFactory timerFactory;
    public final ConfigFactory fetchFactory;
    public final LazyProvider eventProvider;
    public final LazyProvider webViewProvider;
    public final LazyProvider observerProvider;
    public final LazyProvider inflightProvider;
    public final TimeoutProvider envTimeoutProvider;
    public final ConfigFactory measureFactory;
    public final IdleFactory pendingFactory;
    public final LazyProvider bannerProvider;
    public final LazyProvider testModeProvider;
    public final LazyProvider cookieProvider;
    public final ConfigFactory sdkFactory;
    public final NoopHolder noopHolder;
    public final ConfigFactory configFactory;
    public final LazyProvider zenithProvider;
    public final IdleFactory idleFactory;
    public final IdleFactory capacityFactory;

    /**
     * Every statement runs once per instance, and coreModule supplies most inputs. envProvider is
     * used only for envTimeoutProvider, networkModule only for networkSession, and queueModule
     * only for the two QueueFactory objects. scheduler and executor are used only through nullable
     * reference holders.
     */
    public AdRuntimeComponent(
            CoreModule coreModule,
            EnvProvider envProvider,
            ContextModule contextModule,
            AppModule appModule,
            NetworkModule networkModule,
            QueueModule queueModule,
            Scheduler scheduler,
            Executor executor) {
        // Both modules are kept as fields. contextModule alone backs every ConfigFactory here, and
        // those differ from each other only in their integer argument.
        this.coreModule = coreModule;
        this.contextModule = contextModule;
        // serviceModule and configModule are read once into locals, so every constructor below
        // that takes them gets the same module objects.
        ServiceModule serviceModule = coreModule.serviceModule;
        ConfigModule configModule = coreModule.configModule;
        // lazy is shared by envMapper, which goes into the engine set, and by defaultsDispatch,
        // which goes into the handler set.
        LazyProvider lazy = LazyProvider.of(new ProviderFactory(serviceModule, configModule, 11));
        MapperFactory envMapper = new MapperFactory(lazy, 12);
        // enclosingCallback is shared by sessionProvider and by the gate built much later.
        CallbackFactory enclosingCallback = new CallbackFactory(serviceModule, 19);
        LazyProvider constantProvider = LazyProvider.of(ConstantHolder.INSTANCE);
        SupportModule supportModule = coreModule.supportModule;
        // sessionProvider has three consumers: adUnitLazy, the signal pair and firstPartyReceiver.
        LazyProvider sessionProvider = LazyProvider.of(new SessionProvider(
            serviceModule, enclosingCallback, supportModule, DefaultsHolder.INSTANCE, constantProvider));
        // scheduler is wrapped with createNullable, as executor and a literal null are later,
        // while this is wrapped with create. schedulerRef is shared by adUnitLazy and
        // schedulerInstance.
        ReferenceHolder schedulerRef = ReferenceHolder.createNullable(scheduler);
        LazyProvider adUnitLazy = LazyProvider.of(new ComposedProvider(sessionProvider, schedulerRef, 1));
        // adUnitLazy backs six TimeoutProvider objects across the constructor, with integers 10,
        // 14, 12, 11, 9 and 13. Only that integer tells them apart.
        LazyProvider adUnitTimeout = LazyProvider.of(new TimeoutProvider(adUnitLazy, 10));
        // dataHolder must be assigned before settingsProvider uses it on the next line. The
        // compiler rejects reading a blank final field through this before its assignment.
        this.dataHolder = new DataHolder(appModule);
        this.settingsProvider = LazyProvider.of(new StoreProvider(this.dataHolder, 2));
        LazyProvider requestProvider = coreModule.requestProvider;
        LazyProvider priorityQueuesLazy = coreModule.priorityQueueProvider;
        LazyProvider loggerLazy = coreModule.loggerProvider;
        // scopeProvider is declared without a value and assigned inside the RequestFactory
        // argument list below. Java evaluates arguments left to right, so it holds
        // ScopeHolder.INSTANCE before that constructor runs. The same object is then reused by
        // bridgeEnv, scopeSet, userRequest and exchange.
        StaticProvider scopeProvider;
        // requestFactoryLazy is one of the most shared locals: serviceLazy, scopeFactoryLazy,
        // defaultsDispatch, exchange, firstPartyRenderer and workflow all receive this same
        // object.
        LazyProvider requestFactoryLazy = LazyProvider.of(new RequestFactory(
            serviceModule, requestProvider, configModule, this.dataHolder, this.settingsProvider,
            scopeProvider = ScopeHolder.INSTANCE, priorityQueuesLazy, loggerLazy));
        LazyProvider serviceLazy = LazyProvider.of(new ServiceFactory(requestFactoryLazy, requestProvider, serviceModule, 1));
        LazyProvider serviceTimeout = LazyProvider.of(new TimeoutProvider(serviceLazy, 16));
        LazyProvider executorLazy = coreModule.executorProvider;
        ReferenceHolder clockRef = coreModule.clockReference;
        // executorClock pairs the executor provider with the clock reference. It backs
        // executorMapper and every TimeoutProvider built with it, from clientObserver down to the
        // statsProvider, consentProvider, privacyProvider, inspectorProvider and
        // envTimeoutProvider fields.
        LazyProvider executorClock = LazyProvider.of(new ProviderFactory(executorLazy, clockRef, 4));
        TimeoutProvider clientObserver = new TimeoutProvider(executorClock, 23);
        ConfigFactory contextConfig = new ConfigFactory(contextModule, 2);
        LazyProvider cookiePrivacy = coreModule.cookiePrivacyProvider;
        // signalsProvider is also reached through the alias signals declared a few lines down, and
        // both names refer to one object.
        this.signalsProvider = LazyProvider.of(new ConsentFactory(cookiePrivacy, this.dataHolder, this.settingsProvider));
        MapperFactory signalsMapper = new MapperFactory(this.signalsProvider, 3);
        LazyProvider signalsLazy = LazyProvider.of(SignalsHolder.INSTANCE);
        StaticProvider rendererStatic = RendererHolder.INSTANCE;
        LazyProvider signals = this.signalsProvider;
        LazyProvider rendererLazy = LazyProvider.of(rendererStatic);
        // Sized for its two entries. As a LinkedHashMap it keeps SIGNALS before RENDERER in
        // iteration order.
        LinkedHashMap signalMap = LinkedMaps.withCapacity(2);
        signalMap.put(SignalType.SIGNALS, signalsLazy);
        signalMap.put(SignalType.RENDERER, rendererLazy);
        MapProvider signalTypeMap = new MapProvider(signalMap);
        PairFactory signalPair = new PairFactory(sessionProvider, signalTypeMap, 19);
        LazyProvider signalWrapper = LazyProvider.of(new WrapperFactory(17, signalPair));
        // The two arguments of SetBuilder.builder equal the number of add and addAll calls that
        // follow: here 2 adds and 0 addAll calls. Every set in this constructor keeps that
        // pattern, so a new entry goes with a matching change to the counts.
        SetBuilderImpl stepBuilder = SetBuilder.builder(2, 0);
        stepBuilder.add(ReadyStep.INSTANCE);
        stepBuilder.add(StartStep.INSTANCE);
        SetBuilder stepSet = stepBuilder.build();
        LazyProvider defaultsLazy = coreModule.defaultsProvider;
        LazyProvider scopeFactoryLazy = LazyProvider.of(new ScopeFactory(requestFactoryLazy, stepSet, defaultsLazy));
        LazyProvider scopeTimeout = LazyProvider.of(new TimeoutProvider(scopeFactoryLazy, 19));
        MapperFactory executorMapper = new MapperFactory(executorClock, 0);
        LazyProvider actionLazy = LazyProvider.of(ActionHolder.INSTANCE);
        CallbackFactory serviceCallback = new CallbackFactory(serviceModule, 23);
        LazyProvider enclosingLazy = coreModule.enclosingProvider;
        // callbackPair sits inside scopedPair, which sits inside actionPair, so actionWrapper
        // reaches serviceCallback, the enclosing provider and scopeModule through three
        // PairFactory layers.
        PairFactory callbackPair = new PairFactory(serviceCallback, enclosingLazy, 24);
        ScopeModule scopeModule = coreModule.scopeModule;
        PairFactory scopedPair = new PairFactory(callbackPair, scopeModule, 26);
        PairFactory actionPair = new PairFactory(actionLazy, scopedPair, 27);
        LazyProvider actionWrapper = LazyProvider.of(new WrapperFactory(19, actionPair));
        // Counts 2 and 2 match the calls below: signalWrapper and executorMapper go in through
        // addAll, and scopeTimeout and actionWrapper through add. The built set reaches
        // adFactoryLazy through interceptorProvider.
        SetBuilderImpl interceptorBuilder = SetBuilder.builder(2, 2);
        interceptorBuilder.addAll(signalWrapper);
        interceptorBuilder.add(scopeTimeout);
        interceptorBuilder.addAll(executorMapper);
        interceptorBuilder.add(actionWrapper);
        SetBuilder interceptorSet = interceptorBuilder.build();
        SetProvider interceptorProvider = new SetProvider(interceptorSet, 24);
        LazyProvider taskLazy = coreModule.taskProvider;
        // adFactoryLazy is shared by bindingLazy, the gate, three ClockFactory renderers, workflow
        // and adRendererProvider, so all of them take this one object.
        LazyProvider adFactoryLazy = LazyProvider.of(new AdFactory(taskLazy, interceptorProvider));
        // configProvider is assigned before bindingLazy needs it on the next line. It is later
        // reused by userRequest, the cookie setting, the renderer factories, the receivers and
        // configMapper.
        this.configProvider = LazyProvider.of(new PairFactory(appModule, serviceModule, 9));
        LazyProvider bindingLazy = LazyProvider.of(new BindingFactory(adFactoryLazy, this.configProvider, 11));
        LazyProvider preferenceLazy = coreModule.preferenceProvider;
        LazyProvider storageLazy = coreModule.storageProvider;
        // providerHolder starts the run of handler entries. Most entries that follow are wrapped
        // around taskLazy, and all of them end up in handlerSet.
        ProviderHolder providerHolder = new ProviderHolder(preferenceLazy, this.dataHolder, serviceModule, storageLazy);
        PairFactory holderPair = new PairFactory(providerHolder, taskLazy, 29);
        ValueFactory serviceValue = new ValueFactory(serviceModule, 6);
        AdFactory serviceValueEntry = new AdFactory(serviceValue, taskLazy, 9);
        LazyProvider sdkLazy = coreModule.sdkProvider;
        LazyProvider versionLazy = coreModule.versionProvider;
        LazyProvider flagsLazy = coreModule.flagsProvider;
        TripleFactory sdkTriple = new TripleFactory(sdkLazy, versionLazy, flagsLazy, 1);
        AdFactory sdkTripleEntry = new AdFactory(sdkTriple, taskLazy, 0);
        ValueFactory serviceStateValue = new ValueFactory(serviceModule, 2);
        AdFactory serviceStateEntry = new AdFactory(serviceStateValue, taskLazy, 4);
        TripleSource tripleSource = coreModule.tripleSource;
        LazyProvider headerLazy = coreModule.headerProvider;
        LazyProvider hookSharedLazy = coreModule.hookSharedProvider;
        TripleFactory headerTriple = new TripleFactory(tripleSource, headerLazy, hookSharedLazy, 5);
        SignalSource signalSource = coreModule.signalSource;
        LazyProvider signalLazy = coreModule.signalProvider;
        // Six HookFactory entries are built from here to the policy hook. Each combines a
        // coreModule source, its matching provider, the shared hookSharedLazy and taskLazy, and
        // the integers 0 to 5 are each used once among them.
        HookFactory signalHook = new HookFactory(signalSource, signalLazy, hookSharedLazy, taskLazy, 2);
        EventSource eventSource = coreModule.eventSource;
        LazyProvider eventSourceLazy = coreModule.eventSourceProvider;
        HookFactory eventHook = new HookFactory(eventSource, eventSourceLazy, hookSharedLazy, taskLazy, 4);
        ProviderFactory preferenceTask = new ProviderFactory(preferenceLazy, taskLazy, 8);
        StateSource stateSource = coreModule.stateSource;
        LazyProvider stateLazy = coreModule.stateProvider;
        HookFactory stateHook = new HookFactory(stateSource, stateLazy, hookSharedLazy, taskLazy, 5);
        LazyProvider pingLazy = coreModule.pingProvider;
        ProviderFactory pingProviderFactory = new ProviderFactory(pingLazy, taskLazy, 7);
        LazyProvider queueStateLazy = coreModule.queueStateProvider;
        TripleFactory queueStateTriple = new TripleFactory(queueStateLazy, hookSharedLazy, taskLazy, 4);
        LazyProvider resourceLazy = coreModule.resourceProvider;
        ValueFactory resourceValue = new ValueFactory(resourceLazy, 7);
        AdFactory resourceEntry = new AdFactory(resourceValue, taskLazy, 10);
        LazyProvider analyticsLazy = coreModule.analyticsProvider;
        ProviderFactory analyticsFactory = new ProviderFactory(analyticsLazy, serviceModule, 9);
        AdFactory analyticsEntry = new AdFactory(analyticsFactory, taskLazy, 12);
        ValueFactory taskValue = new ValueFactory(taskLazy, 1);
        LazyProvider settingsStoreLazy = coreModule.settingsStoreProvider;
        ValueFactory settingsStoreValue = new ValueFactory(settingsStoreLazy, 5);
        AdFactory settingsStoreEntry = new AdFactory(settingsStoreValue, taskLazy, 8);
        ConfigSource configSource = coreModule.configSource;
        LazyProvider configSourceLazy = coreModule.configSourceProvider;
        HookFactory configHook = new HookFactory(configSource, configSourceLazy, hookSharedLazy, taskLazy, 0);
        ValueFactory serviceStatusValue = new ValueFactory(serviceModule, 8);
        AdFactory serviceStatusEntry = new AdFactory(serviceStatusValue, taskLazy, 13);
        // executor is wrapped nullable like scheduler and reaches the handler set only through
        // executorInstance and executorEntry.
        ReferenceHolder executorRef = ReferenceHolder.createNullable(executor);
        InstanceMapper executorInstance = new InstanceMapper(executorRef, 2);
        AdFactory executorEntry = new AdFactory(executorInstance, taskLazy, 2);
        LazyProvider bridgeLazy = coreModule.bridgeProvider;
        EnvFactory bridgeEnv = new EnvFactory(bridgeLazy, this.dataHolder, scopeProvider, 2);
        AdFactory bridgeEntry = new AdFactory(bridgeEnv, taskLazy, 3);
        ValueFactory taskCollection = new ValueFactory(taskLazy, 0);
        ValueFactory cookiePrivacyValue = new ValueFactory(cookiePrivacy, 4);
        AdFactory cookiePrivacyEntry = new AdFactory(cookiePrivacyValue, taskLazy, 7);
        StoreProvider dataStore = new StoreProvider(this.dataHolder, 4);
        AdFactory dataStoreEntry = new AdFactory(dataStore, taskLazy, 6);
        LazyProvider webLazy = coreModule.webProvider;
        QueryFactory webQuery = new QueryFactory(this.dataHolder, webLazy, 1);
        PairFactory webQueryPair = new PairFactory(webQuery, taskLazy, 28);
        ValueSource valueSource = coreModule.valueSource;
        LazyProvider valueSourceLazy = coreModule.valueSourceProvider;
        TripleFactory valueTriple = new TripleFactory(valueSource, valueSourceLazy, hookSharedLazy, 3);
        EnvFactory serviceEnv = new EnvFactory(serviceModule, this.dataHolder, supportModule, 4);
        AdFactory serviceEnvEntry = new AdFactory(serviceEnv, taskLazy, 11);
        DeviceSource deviceSource = coreModule.deviceSource;
        LazyProvider deviceLazy = coreModule.deviceProvider;
        HookFactory deviceHook = new HookFactory(deviceSource, deviceLazy, hookSharedLazy, taskLazy, 1);
        ValueFactory serviceModeValue = new ValueFactory(serviceModule, 3);
        // Unlike the neighbouring AdFactory entries, this one takes serviceModule where they take
        // taskLazy. It also enters the handler set through addAll rather than add.
        AdFactory serviceModeEntry = new AdFactory(serviceModeValue, serviceModule, 5);
        PolicySource policySource = coreModule.policySource;
        LazyProvider policyLazy = coreModule.policyProvider;
        HookFactory policyHook = new HookFactory(policySource, policyLazy, hookSharedLazy, taskLazy, 3);
        CallbackFactory serviceNotifier = new CallbackFactory(serviceModule, 29);
        AdFactory serviceNotifierEntry = new AdFactory(serviceNotifier, taskLazy, 1);
        // defaultsEnv feeds defaultsLink. That one link is then shared by defaultsUi,
        // defaultsDispatch and six PingTask objects: defaultsPing, defaultsMonitor, pingTask,
        // cacheTask, reportTask and eventProvider.
        LazyProvider defaultsEnv = LazyProvider.of(new EnvFactory(defaultsLazy, configModule, this.dataHolder));
        // The cast to ValueProvider is checked at run time, so defaultsLazy must implement that
        // type or this line throws ClassCastException.
        LazyProvider defaultsLink = LazyProvider.of(new LinkFactory(defaultsLazy, defaultsEnv, 1));
        UiProvider defaultsUi = new UiProvider(defaultsLink, 13);
        LazyProvider visibilityLazy = coreModule.visibilityProvider;
        LazyProvider cacheLazy = coreModule.cacheProvider;
        LazyProvider dataLazy = coreModule.dataProvider;
        DispatchFactory defaultsDispatch = new DispatchFactory(
            serviceModule, defaultsUi, visibilityLazy, defaultsLink, lazy, this.dataHolder,
            requestFactoryLazy, cacheLazy, dataLazy);
        EnvFactory defaultsDataEnv = new EnvFactory(defaultsLazy, this.dataHolder, dataLazy, 1);
        // A one-entry set holding scopeProvider. The same set is kept as the scopeSet field and
        // wrapped by scopeCallback for the handler set.
        SetBuilderImpl scopeBuilder = SetBuilder.builder(1, 0);
        scopeBuilder.add(scopeProvider);
        this.scopeSet = scopeBuilder.build();
        CallbackFactory scopeCallback = new CallbackFactory(this.scopeSet, 28);
        JsFactory appJs = new JsFactory(appModule, 0);
        WrapperFactory appJsWrapper = new WrapperFactory(20, appJs);
        InstanceMapper schedulerInstance = new InstanceMapper(schedulerRef, 3);
        QueryFactory configQuery = new QueryFactory(this.dataHolder, configModule, 2);
        LazyProvider queueHolder = LazyProvider.of(new ProviderHolder(priorityQueuesLazy, serviceModule, this.dataHolder, dataLazy));
        // As with defaultsLazy above, the cast throws ClassCastException at run time if taskLazy
        // is not a ValueProvider.
        LinkFactory queueTaskLink = new LinkFactory(queueHolder, (ValueProvider) taskLazy, 12);
        LazyProvider sdkCallback = LazyProvider.of(new CallbackFactory(sdkLazy, 26));
        LazyProvider userLazy = coreModule.userProvider;
        LazyProvider windowLazy = coreModule.windowProvider;
        RequestFactory userRequest = new RequestFactory(
            taskLazy, scopeProvider, userLazy, this.configProvider, this.dataHolder, sdkCallback, sdkLazy, windowLazy);
        MapperFactory settingsMapper = new MapperFactory(this.settingsProvider, 10);
        TripleFactory storageTriple = new TripleFactory(serviceModule, storageLazy, taskLazy, 2);
        CallbackFactory serviceListener = new CallbackFactory(serviceModule, 25);
        CompositeFactory scopeComposite = new CompositeFactory(
            scopeModule, serviceModule, taskLazy, serviceListener, this.dataHolder, supportModule);
        // Single entries go through add, collection entries through addAll.
        SetBuilderImpl handlerBuilder = SetBuilder.builder(39, 2);
        handlerBuilder.add(holderPair);
        handlerBuilder.add(serviceValueEntry);
        handlerBuilder.add(sdkTripleEntry);
        handlerBuilder.add(serviceStateEntry);
        handlerBuilder.add(headerTriple);
        handlerBuilder.add(signalHook);
        handlerBuilder.add(eventHook);
        handlerBuilder.add(preferenceTask);
        handlerBuilder.add(stateHook);
        handlerBuilder.add(pingProviderFactory);
        handlerBuilder.add(queueStateTriple);
        handlerBuilder.add(resourceEntry);
        handlerBuilder.add(analyticsEntry);
        handlerBuilder.add(taskValue);
        handlerBuilder.add(settingsStoreEntry);
        handlerBuilder.add(configHook);
        handlerBuilder.add(serviceStatusEntry);
        handlerBuilder.add(executorEntry);
        handlerBuilder.add(bridgeEntry);
        handlerBuilder.addAll(taskCollection);
        handlerBuilder.add(cookiePrivacyEntry);
        handlerBuilder.add(dataStoreEntry);
        handlerBuilder.add(webQueryPair);
        handlerBuilder.add(valueTriple);
        handlerBuilder.add(serviceEnvEntry);
        handlerBuilder.add(deviceHook);
        handlerBuilder.addAll(serviceModeEntry);
        handlerBuilder.add(policyHook);
        handlerBuilder.add(serviceNotifierEntry);
        handlerBuilder.add(defaultsDispatch);
        handlerBuilder.add(defaultsDataEnv);
        handlerBuilder.add(scopeCallback);
        handlerBuilder.add(appJsWrapper);
        handlerBuilder.add(schedulerInstance);
        handlerBuilder.add(configQuery);
        handlerBuilder.add(queueTaskLink);
        // This is the only handler entry the constructor does not create; it is taken straight
        // from coreModule.
        handlerBuilder.add(coreModule.sharedEntryProvider);
        handlerBuilder.add(userRequest);
        handlerBuilder.add(settingsMapper);
        handlerBuilder.add(storageTriple);
        handlerBuilder.add(scopeComposite);
        // handlerSet gathers every entry built since providerHolder and reaches the gate only
        // through handlerScope.
        SetBuilder handlerSet = handlerBuilder.build();
        LazyProvider timeLazy = coreModule.timeProvider;
        // adUnitProvider is assigned before handlerScope uses it. It is reused by exchange,
        // sessionStateProvider, rendererComposite, workflow and networkAdapter.
        this.adUnitProvider = LazyProvider.of(new ValueFactory(timeLazy, 13));
        ScopeFactory handlerScope = new ScopeFactory(serviceModule, handlerSet, this.adUnitProvider);
        // cacheClock backs both cachePing in the ping set and the webViewProvider field, each a
        // PingTask with its own integer.
        LazyProvider cacheClock = LazyProvider.of(new ClockFactory(defaultsLazy, cacheLazy, this.dataHolder, this.settingsProvider, 4));
        LazyProvider cachePing = LazyProvider.of(new PingTask(cacheClock, 21));
        // Counts 0 and 1: cachePing is the only entry and goes in through addAll.
        SetBuilderImpl pingBuilder = SetBuilder.builder(0, 1);
        pingBuilder.addAll(cachePing);
        SetBuilder pingSet = pingBuilder.build();
        LazyProvider pingSetProvider = LazyProvider.of(new SetProvider(pingSet, 16));
        LazyProvider jobLazy = coreModule.jobProvider;
        LazyProvider keyLazy = coreModule.keyProvider;
        // gate combines adFactoryLazy, the handler scope and the ping set. The same GateFactory
        // object goes to gateSession and to adRendererProvider, so both work with one instance.
        GateFactory gate = new GateFactory(
            adFactoryLazy, supportModule, jobLazy, enclosingCallback, keyLazy, bindingLazy,
            scopeModule, constantProvider, handlerScope, this.dataHolder, pingSetProvider);
        // gateSession reuses actionLazy and callbackPair, which already fed actionPair, so the
        // interceptor chain and this session share them.
        SessionProvider gateSession = new SessionProvider(serviceModule, gate, actionLazy, callbackPair, scopeModule);
        // gateSessionPair is shared by the engine set, through gateSessionMapper, and by the
        // testModeProvider field.
        LazyProvider gateSessionPair = LazyProvider.of(new PairFactory(gateSession, scopeModule, 25));
        LazyProvider gateSessionMapper = LazyProvider.of(new MapperFactory(gateSessionPair, 8));
        // Counts 5 and 2: clientObserver and contextConfig go in through addAll and the other five
        // through add. The built set becomes part of the adLoaderProvider field.
        SetBuilderImpl engineBuilder = SetBuilder.builder(5, 2);
        engineBuilder.add(envMapper);
        engineBuilder.add(adUnitTimeout);
        engineBuilder.add(serviceTimeout);
        engineBuilder.addAll(clientObserver);
        engineBuilder.addAll(contextConfig);
        engineBuilder.add(signalsMapper);
        engineBuilder.add(gateSessionMapper);
        SetBuilder engineSet = engineBuilder.build();
        this.adLoaderProvider = LazyProvider.of(new PairFactory(contextModule, engineSet, 10));
        PingTask defaultsPing = new PingTask(defaultsLink, 18);
        LazyProvider adUnitDelay = LazyProvider.of(new TimeoutProvider(adUnitLazy, 14));
        LazyProvider tracker = LazyProvider.of(new TrackerFactory(
            serviceModule, this.dataHolder, supportModule, scopeModule, versionLazy, timeLazy, cookiePrivacy));
        LazyProvider trackerUi = LazyProvider.of(new UiProvider(tracker, 10));
        LazyProvider featureLazy = coreModule.featureProvider;
        LazyProvider featureCallback = LazyProvider.of(new CallbackFactory(featureLazy, 15));
        LazyProvider serviceDelay = LazyProvider.of(new TimeoutProvider(serviceLazy, 15));
        TimeoutProvider clientTimeout = new TimeoutProvider(executorClock, 26);
        ConfigFactory contextEntries = new ConfigFactory(contextModule, 11);
        MapperFactory signalsEntryMapper = new MapperFactory(signals, 2);
        ProviderFactory serviceAnalytics = new ProviderFactory(serviceModule, analyticsLazy, 6);
        LazyProvider serviceAnalyticsWrapper = LazyProvider.of(new WrapperFactory(18, serviceAnalytics));
        LazyProvider networkStateLazy = coreModule.networkStateProvider;
        this.networkProvider = LazyProvider.of(new ProviderFactory(serviceModule, networkStateLazy, 5));
        LazyProvider networkMapper = LazyProvider.of(new MapperFactory(this.networkProvider, 5));
        // Counts 8 and 2 match the eight add calls and the addAll calls for clientTimeout and
        // contextEntries.
        SetBuilderImpl listenerBuilder = SetBuilder.builder(8, 2);
        listenerBuilder.add(defaultsPing);
        listenerBuilder.add(adUnitDelay);
        listenerBuilder.add(trackerUi);
        listenerBuilder.add(featureCallback);
        listenerBuilder.add(serviceDelay);
        listenerBuilder.addAll(clientTimeout);
        listenerBuilder.addAll(contextEntries);
        listenerBuilder.add(signalsEntryMapper);
        listenerBuilder.add(serviceAnalyticsWrapper);
        listenerBuilder.add(networkMapper);
        SetBuilder listenerSet = listenerBuilder.build();
        // listenerSetProvider is shared by exchange and adapterPair, so both hold the same set
        // provider.
        SetProvider listenerSetProvider = new SetProvider(listenerSet, 11);
        LazyProvider persistenceLazy = coreModule.persistenceProvider;
        ExchangeFactory exchange = new ExchangeFactory(
            clockRef, serviceModule, supportModule, this.dataHolder, scopeProvider, this.adUnitProvider,
            requestFactoryLazy, taskLazy, persistenceLazy, listenerSetProvider);
        FlagModule flagModule = coreModule.flagModule;
        CallbackFactory measurementNpaFlag = new CallbackFactory(flagModule, 9);
        CallbackFactory inspectorServerDataFlag = new CallbackFactory(cookiePrivacy, 4);
        CallbackFactory deviceTierFlag = new CallbackFactory(loggerLazy, 7);
        // Keys are fixed strings. LinkedHashMap keeps insertion order, so iteration returns them
        // in the order they are put here.
        LinkedHashMap flagMap = LinkedMaps.withCapacity(3);
        flagMap.put("setAppMeasurementNPA", measurementNpaFlag);
        flagMap.put("setInspectorServerData", inspectorServerDataFlag);
        flagMap.put("SetDeviceTier", deviceTierFlag);
        MapProvider flagMapProvider = new MapProvider(flagMap);
        PingTask cookieSetting = new PingTask(this.configProvider, 4);
        CallbackFactory renderInBrowserSetting = new CallbackFactory(settingsStoreLazy, 8);
        LazyProvider contentUrlSetting = LazyProvider.of(new CallbackFactory(scopeModule, 1));
        CallbackFactory contentVerticalSetting = new CallbackFactory(scopeModule, 2);
        CallbackFactory measurementConsentSetting = new CallbackFactory(serviceModule, 5);
        CallbackFactory inspectorGestureSetting = new CallbackFactory(cookiePrivacy, 3);
        CallbackFactory testModeSetting = new CallbackFactory(cookiePrivacy, 11);
        ValueProvider privacyConsentSetting = ProviderWrapper.wrap(PrivacyHolder.INSTANCE);
        WrapperFactory topicsSetting = new WrapperFactory(0, serviceListener);
        CallbackFactory inflightLimitSetting = new CallbackFactory(scopeModule, 10);
        CallbackFactory queueCapacitySetting = new CallbackFactory(scopeModule, 6);
        // Sized for its eleven put calls. contentUrlSetting is the one value wrapped in
        // LazyProvider, privacyConsentSetting the one made with ProviderWrapper.wrap, and the rest
        // are factory or task objects.
        MultiMapBuilder settingsBuilder = new MultiMapBuilder(11);
        settingsBuilder.put("setCookie", cookieSetting);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlSetting);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        settingsBuilder.put("setAppMeasurementConsentConfig", measurementConsentSetting);
        settingsBuilder.put("setInspectorGesture", inspectorGestureSetting);
        settingsBuilder.put("setTestMode", testModeSetting);
        settingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsentSetting);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        settingsBuilder.put("setZenithTotalInflightAdLimit", inflightLimitSetting);
        settingsBuilder.put("setZenithDefaultQueueCapacity", queueCapacitySetting);
        MapProvider settingsMap = settingsBuilder.build();
        // The flag map and the settings map are paired here and reach the runtime only through
        // adRendererProvider.
        PairFactory flagSettingsPair = new PairFactory(flagMapProvider, settingsMap, 1);
        LazyProvider gatewayLazy = coreModule.gatewayProvider;
        LazyProvider routingLazy = coreModule.routingProvider;
        TripleFactory gatewayTriple = new TripleFactory(gatewayLazy, routingLazy, networkStateLazy, 0);
        // clientProvider is used by networkSession, recursiveRenderer, workflow and
        // adRendererProvider, which therefore share it.
        this.clientProvider = LazyProvider.of(new PairFactory(appModule, this.settingsProvider, 8));
        // networkSession is the only use of networkModule. It is then shared by mediationProvider,
        // recursiveRenderer, rendererComposite and workflow.
        LazyProvider networkSession = LazyProvider.of(new SessionProvider(
            networkModule, defaultsLazy, gatewayTriple, this.clientProvider, persistenceLazy));
        JsFactory appScript = new JsFactory(appModule, 1);
        LazyProvider noticeLazy = LazyProvider.of(NoticeHolder.INSTANCE);
        this.mediationProvider = LazyProvider.of(new DispatchFactory(
            networkSession, supportModule, defaultsUi, visibilityLazy, serviceModule, appScript,
            noticeLazy, defaultsLazy, priorityQueuesLazy));
        // this is wrapped while the constructor is still running. Fields assigned after this
        // point, such as sessionStateProvider, adRendererProvider and everything from
        // statsProvider down, are still null at this moment. selfRef goes to five objects:
        // configComposed, configComponent, firstPartyRenderer, selfInstance and
        // customTabsRenderer.
        ReferenceHolder selfRef = ReferenceHolder.create(this);
        ComposedProvider configComposed = new ComposedProvider(this.configProvider, selfRef, 5);
        LinkFactory sdkLink = new LinkFactory(sdkCallback, (ValueProvider) sdkLazy, 11);
        LazyProvider hostLazy = coreModule.hostProvider;
        ClockFactory rtbInterstitialRenderer = new ClockFactory(adFactoryLazy, hostLazy, configComposed, sdkLink, 5);
        ComponentFactory configComponent = new ComponentFactory(this.configProvider, supportModule, selfRef, 1);
        LazyProvider installLazy = coreModule.installProvider;
        ClockFactory thirdPartyRenderer = new ClockFactory(adFactoryLazy, hostLazy, installLazy, configComponent, 13);
        // sessionStateProvider must be assigned here because firstPartyReceiver takes it a few
        // lines down.
        this.sessionStateProvider = LazyProvider.of(new ServiceFactory(serviceModule, taskLazy, this.adUnitProvider));
        ListenerModule listenerModule = coreModule.listenerModule;
        CallbackFactory listenerCallback = new CallbackFactory(listenerModule, 17);
        MonitorModule monitorModule = coreModule.monitorModule;
        LazyProvider queueLazy = coreModule.queueProvider;
        LazyProvider reportLazy = coreModule.reportProvider;
        LazyProvider outputLazy = coreModule.outputProvider;
        LazyProvider firstPartyReceiver = LazyProvider.of(new ReceiverFactory(
            this.configProvider, priorityQueuesLazy, this.sessionStateProvider, supportModule, monitorModule,
            sessionProvider, listenerCallback, queueLazy, reportLazy, networkStateLazy, outputLazy));
        LazyProvider deliveryLazy = coreModule.deliveryProvider;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(
            this.configProvider, supportModule, this.dataHolder, deliveryLazy, selfRef, firstPartyReceiver,
            queueLazy, requestFactoryLazy, networkStateLazy, 1);
        QueueFactory queueFactory = new QueueFactory(queueModule, 0);
        InstanceMapper selfInstance = new InstanceMapper(selfRef, 1);
        ClockFactory customRenderer = new ClockFactory(adFactoryLazy, hostLazy, queueFactory, selfInstance, 14);
        SessionProvider customTabsRenderer = new SessionProvider(
            this.configProvider, deliveryLazy, selfRef, settingsStoreLazy, networkStateLazy);
        JsFactory recursiveScript = new JsFactory(appModule, 2);
        QueueFactory recursiveQueue = new QueueFactory(queueModule, 1);
        ConfigFactory recursiveConfig = new ConfigFactory(contextModule, 14);
        CompositeFactory recursiveRenderer = new CompositeFactory(
            clockRef, recursiveScript, recursiveQueue, recursiveConfig, networkSession, this.clientProvider, 8);
        // Sized for six renderer names: the first goes in through put and the other five through
        // add. The built map is shared by rendererComposite and workflow through rendererWrapper.
        MultiMapBuilder rendererBuilder = MapProvider.builder(6);
        rendererBuilder.put("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererBuilder.add("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.add("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.add("CustomRenderer", customRenderer);
        rendererBuilder.add("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.add("RecursiveRenderer", recursiveRenderer);
        MapProvider rendererMap = rendererBuilder.build();
        LazyProvider rendererWrapper = LazyProvider.of(new WrapperFactory(7, rendererMap));
        CompositeFactory rendererComposite = new CompositeFactory(
            (ValueProvider) serviceModule, this.adUnitProvider, (ValueProvider) taskLazy, rendererWrapper,
            networkSession, this.mediationProvider);
        // workflow receives rendererComposite as well as rendererWrapper, so it reaches the
        // renderer map both directly and through the composite.
        WorkflowFactory workflow = new WorkflowFactory(
            serviceModule, adFactoryLazy, networkSession, this.adLoaderProvider, this.mediationProvider,
            persistenceLazy, rendererWrapper, taskLazy, this.clientProvider, this.adUnitProvider,
            rendererComposite, requestFactoryLazy);
        PingTask defaultsMonitor = new PingTask(defaultsLink, 19);
        LazyProvider adUnitWatch = LazyProvider.of(new TimeoutProvider(adUnitLazy, 12));
        // Counts 2 and 0 match the two add calls.
        SetBuilderImpl watchBuilder = SetBuilder.builder(2, 0);
        watchBuilder.add(defaultsMonitor);
        watchBuilder.add(adUnitWatch);
        SetBuilder watchSet = watchBuilder.build();
        LazyProvider watchSetProvider = LazyProvider.of(new SetProvider(watchSet, 15));
        // A holder built from a literal null, passed to adRendererProvider in its own argument
        // position.
        ReferenceHolder emptyRef = ReferenceHolder.createNullable(null);
        CallbackFactory serviceObserver = new CallbackFactory(serviceModule, 21);
        NetworkFactory networkFactory = coreModule.networkFactory;
        CallbackFactory networkCallback = new CallbackFactory(networkFactory, 22);
        KeyModule keyModule = coreModule.keyModule;
        LazyProvider bundleLazy = coreModule.bundleProvider;
        LazyProvider exchangeLazy = coreModule.exchangeProvider;
        // networkComposite is shared by observerPair and configNetworkPair.
        CompositeFactory networkComposite = new CompositeFactory(
            serviceModule, keyModule, networkCallback, bundleLazy, timeLazy, exchangeLazy);
        PairFactory observerPair = new PairFactory(serviceObserver, networkComposite, 23);
        MapperFactory configMapper = new MapperFactory(this.configProvider, 7);
        PairFactory configNetworkPair = new PairFactory(configMapper, networkComposite, 21);
        CompositeFactory networkAdapter = new CompositeFactory(
            serviceModule, this.dataHolder, configNetworkPair, taskLazy, actionLazy, this.adUnitProvider);
        // A one-entry map under the key Network. It is wrapped by ProducerMapProvider instead of
        // the MapProvider used for the other maps.
        LinkedHashMap adapterMap = LinkedMaps.withCapacity(1);
        adapterMap.put("Network", networkAdapter);
        ProducerMapProvider adapterMapProvider = new ProducerMapProvider(adapterMap);
        PairFactory adapterPair = new PairFactory(adapterMapProvider, listenerSetProvider, 22);
        // adRendererProvider is the last and widest composite. It takes exchange, the flag and
        // settings pair, workflow, the watch set, the gate, the observer pair and the adapter
        // pair, so it reaches nearly every chain built above.
        this.adRendererProvider = LazyProvider.of(new ReceiverFactory(
            exchange, this.dataHolder, adFactoryLazy, flagSettingsPair, workflow, watchSetProvider,
            emptyRef, observerPair, gate, adapterPair, this.clientProvider));
        // From here on, each field is built on its own rather than as part of adRendererProvider.
        // Most reuse executorClock, defaultsLink, adUnitLazy, serviceLazy or contextModule and
        // differ from each other only in their integer argument.
        this.statsProvider = new TimeoutProvider(executorClock, 24);
        this.handlerFactory = new IdleFactory(21);
        this.pingTask = new PingTask(defaultsLink, 15);
        this.consentProvider = new TimeoutProvider(executorClock, 22);
        this.sessionFactory = new ConfigFactory(contextModule, 5);
        LazyProvider presetLazy = LazyProvider.of(PresetHolder.INSTANCE);
        this.uiProvider = new UiProvider(presetLazy, 28);
        this.rendererFactory = new RendererFactory(appModule);
        this.jsFactory = new ConfigFactory(contextModule, 10);
        this.cacheTask = new PingTask(defaultsLink, 16);
        this.topicsProvider = LazyProvider.of(new TimeoutProvider(adUnitLazy, 11));
        this.privacyProvider = new TimeoutProvider(executorClock, 29);
        this.mraidFactory = new ConfigFactory(contextModule, 4);
        this.uuidFactory = new IdleFactory(23);
        this.reportTask = new PingTask(defaultsLink, 14);
        this.queueProvider = LazyProvider.of(new TimeoutProvider(adUnitLazy, 9));
        this.inspectorProvider = new TimeoutProvider(executorClock, 28);
        this.gestureFactory = new ConfigFactory(contextModule, 1);
        this.tokenFactory = new IdleFactory(25);
        this.timerFactory = new IdleFactory(27);
        this.fetchFactory = new ConfigFactory(contextModule, 13);
        this.eventProvider = LazyProvider.of(new PingTask(defaultsLink, 17));
        this.webViewProvider = LazyProvider.of(new PingTask(cacheClock, 20));
        this.observerProvider = LazyProvider.of(new TimeoutProvider(adUnitLazy, 13));
        this.inflightProvider = LazyProvider.of(new TimeoutProvider(serviceLazy, 17));
        // envTimeoutProvider is the only object that uses the envProvider argument. Unlike the
        // other TimeoutProvider objects, it takes a second provider instead of an integer.
        this.envTimeoutProvider = new TimeoutProvider(envProvider, executorClock);
        this.measureFactory = new ConfigFactory(contextModule, 6);
        // pendingFactory is the only IdleFactory built from a module; the others take just an
        // integer.
        this.pendingFactory = new IdleFactory(contextModule);
        // bannerProvider shares networkProvider with networkMapper in the listener set.
        this.bannerProvider = LazyProvider.of(new MapperFactory(this.networkProvider, 4));
        this.testModeProvider = LazyProvider.of(new MapperFactory(gateSessionPair, 9));
        TimeoutProvider clientTimeoutEntries = new TimeoutProvider(executorClock, 27);
        ConfigFactory contextCookieEntries = new ConfigFactory(contextModule, 12);
        // Counts 0 and 2: both entries go in through addAll.
        SetBuilderImpl cookieBuilder = SetBuilder.builder(0, 2);
        cookieBuilder.addAll(clientTimeoutEntries);
        cookieBuilder.addAll(contextCookieEntries);
        SetBuilder cookieSet = cookieBuilder.build();
        this.cookieProvider = LazyProvider.of(new SetProvider(cookieSet, 14));
        this.sdkFactory = new ConfigFactory(contextModule, 0);
        this.noopHolder = new NoopHolder();
        this.configFactory = new ConfigFactory(contextModule, 3);
        ConfigFactory contextZenithEntries = new ConfigFactory(contextModule, 8);
        // Counts 0 and 1 match the single addAll call.
        SetBuilderImpl zenithBuilder = SetBuilder.builder(0, 1);
        zenithBuilder.addAll(contextZenithEntries);
        SetBuilder zenithSet = zenithBuilder.build();
        this.zenithProvider = LazyProvider.of(new SetProvider(zenithSet, 7));
        this.idleFactory = new IdleFactory(26);
        this.capacityFactory = new IdleFactory(24);
    }
}
