/*
 * Builds the dependency graph for a service scope in one constructor. It reads providers that the
 * parent CoreModule exposes, wraps its own factories around them, and stores the results it
 * exports in public final fields. Control runs straight through the constructor with no branches
 * or loops. Every factory receives its dependencies as constructor arguments, so each local must
 * be created before anything that takes it. Related bindings are collected through SetBuilder and
 * ProviderMap builders, and those groups feed larger factories such as the gateway, the renderer
 * registry and requestProvider. A few objects, chiefly contextHolder, configProvider, synchronizer
 * and the parent's executors, are single instances shared by every consumer.
 */
package unnamed;

import java.util.LinkedHashMap;

// Wires the service-scoped providers on top of the parent component's bindings.
public final class ServiceComponent extends BaseComponent {
	/**
	 * Set at declaration, which Java runs before the constructor body, so it points at this
	 * instance even while the constructor is still assigning the other final fields.
	 */
	public final ServiceComponent self = this;
	/**
	 * The constructor reads each parent field once and passes the value it read into factories.
	 * Replacing one of those parent fields later is therefore not seen by anything built here.
	 */
	public final CoreModule parentComponent;
	public final ApplicationModule application;
	/**
	 * One DataHolder built from the android module. The same instance goes to contextProvider,
	 * configProvider, the task set and about twenty other factories, so they all share whatever it
	 * holds.
	 */
	public final DataHolder contextHolder;
	/**
	 * Wraps the parent's clockSource. The constructor also reads it back into the local clock,
	 * which is handed to rendererConfigProvider, the task schedule, adLoader and workTask.
	 */
	public final LazyProvider clockProvider;
	public final LazyProvider contextProvider;
	/**
	 * Built over the parent's lbsCache. It is distinct from loaderProvider_, which wraps a
	 * ComputationFactory over the executors, concurrency and clock.
	 */
	public final LazyProvider loaderProvider;
	public final LazyProvider settingsProvider;
	public final LazyProvider sessionProvider;
	/**
	 * Holds the application module. It is bound into rendererSet through a WrapperFactory and also
	 * passed straight to the renderer registry.
	 */
	public final LifecycleHolder lifecycleHolder;
	/**
	 * A set with one collection entry (the lifecycle binding) and one single entry (the shared
	 * overrides instance). It is consumed by fetcherProvider and rendererSetTask as well as being
	 * exported here.
	 */
	public final SetBuilder rendererSet;
	public final LazyProvider networkProvider;
	public final LazyProvider adapterProvider;
	public final LazyProvider loaderProvider_;
	public final LazyProvider bridgeProvider;
	public final LazyProvider requestProvider;
	/**
	 * This field and the ones after it are assigned only at the end of the constructor. Each is a
	 * thin factory over a shared provider such as spliterator, calculator, rebootPolicy or the
	 * timeout module. They are built after every internal binding they could depend on already
	 * exists.
	 */
	public final TimeoutProvider spliteratorFactory;
	public final IdleFactory pollFactory;
	public final PingTask storageFactory;
	public final TimeoutProvider cacheFactory;
	public final ConfigFactory timerFactory;
	public final RendererFactory executorHolder;
	public final ConfigFactory queueFactory;
	public final PingTask cacheHolder;
	public final LazyProvider monitorProvider;
	public final TimeoutProvider keyFactory;
	public final ConfigFactory handlerFactory;
	public final PingTask batchHolder;
	public final LazyProvider watchdogProvider;
	public final TimeoutProvider logFactory;
	public final ConfigFactory registryFactory;
	public final IdleFactory pool;
	public final IdleFactory pool2;
	public final ConfigFactory taskFactory;
	public final LazyProvider throttleProvider;
	public final LazyProvider limiterProvider;
	public final LazyProvider flushProvider;
	public final LazyProvider reportProvider;
	public final TimeoutProvider tracerFactory;
	public final ConfigFactory dispatcherFactory;
	public final IdleFactory observerPool;
	public final LazyProvider uploadProvider;
	public final LazyProvider downloadProvider;
	public final LazyProvider aggregateProvider;
	public final ConfigFactory sinkFactory;
	/**
	 * Takes no arguments, unlike its neighbours. mapHolder likewise takes only the timeout module.
	 */
	public final NoopHolder holderFactory;
	public final ConfigFactory pollFactory2;
	public final MapHolderPlaceholder mapHolder;
	public final ConfigFactory handlerFactory2;
	public final CallbackFactory sourceFactory;
	public final IdleFactory lockHolder;
	public final LazyProvider scheduleProvider;
	public final IdleFactory shutdownPool;

	/**
	 * Takes the parent component plus the modules and configs this scope needs. ripple and tangle
	 * are wrapped with InstanceProvider.ofNullable, the same call later given a literal null.
	 * setMainActivityBuilder feeds only activityBinding, and gpsVersion feeds only initTask.
	 */
	public ServiceComponent(
			CoreModule parentComponent, ActivityBuilderModule setMainActivityBuilder, ApplicationModule application,
			OffloadRendererModule offloadRendererBuilder, TimeoutModule okhttpTimeoutBuilder, AndroidModule android,
			GpsVersionModule gpsVersion, RippleConfig ripple, TangleConfig tangle) {

		this.parentComponent = parentComponent;
		this.application = application;

		// Must be created before contextProvider, which takes it as an argument on the next lines.
		this.contextHolder = new DataHolder(android);
		LazyProvider clockSource = parentComponent.clockSource;
		// clockProvider is assigned here before the local clock reads it back, so clock is never
		// read while the field is still unset.
		this.clockProvider = LazyProvider.of(new ClockFactory(clockSource, 13));
		this.contextProvider = LazyProvider.of(new ContextFactory(this.contextHolder, 2));
		ExecutorSource provideAtomicInt = parentComponent.executors;
		LazyProvider settings = parentComponent.settings;
		CookieSource cookie = parentComponent.cookie;
		LazyProvider fusedDataProvider = parentComponent.fusedData;
		LazyProvider loadedAbTestsProvider = parentComponent.loadedAbTests;
		LazyProvider clock = this.clockProvider;
		// A single static OverrideProvider. The same instance goes to configProvider,
		// rendererConfigProvider, treatmentIdleTask and configLoader, and it is also added to
		// rendererSet as an entry.
		OverrideProvider overrides = RemoteConfigOverrides.instance;

		// The shared configuration provider. It feeds computationScheduler, scheduleFactory,
		// rendererConfigProvider, adapterBinding, the image treatment and fetcher,
		// firstPartyRenderer, bridgeRenderer, workTask and the renderer config, so one instance is
		// seen by all of them.
		LazyProvider configProvider = LazyProvider.of(new ConfigLoader(provideAtomicInt, settings, cookie, contextHolder, contextProvider, overrides, fusedDataProvider, loadedAbTestsProvider));
		LazyProvider atomicInt = parentComponent.atomicInt;
		LazyProvider idleTask = LazyProvider.of(new IdleTaskFactory(atomicInt, cookie, contextHolder));
		// The cast is checked at runtime. The parent's atomicInt must also implement
		// DependencyProvider, or construction stops with a ClassCastException. The same holds for
		// the later casts of concurrencyProvider, sessionStore and the executors.
		LazyProvider rebootPolicy = LazyProvider.of(new RebootPolicyFactory(atomicInt, idleTask, 1));

		// rebootPolicy backs many PingTask bindings, here and among the exported fields, each
		// given a different integer. Reboot-related values all come from this one rebootPolicy
		// instance.
		PingTask totalTask = new PingTask(rebootPolicy, 18);
		TaskFactory requireMaxIdleTasks = new TaskFactory(provideAtomicInt, 19);
		LazyProvider topicsNonceProvider = LazyProvider.of(TopicsNonceFactory.INSTANCE);
		ObserverSource observer = parentComponent.observer;
		LazyProvider delegate = LazyProvider.of(new DelegateFactory(provideAtomicInt, requireMaxIdleTasks, observer, DelegateDefaults.INSTANCE, topicsNonceProvider));
		// ripple may be absent, which is why it goes through ofNullable. The wrapper is reused by
		// calculator and by rippleUi in the task set.
		InstanceProvider someBuilder = InstanceProvider.ofNullable(ripple);
		// calculator is the base for several TimeoutProvider bindings: idleFactory,
		// minimumSizeStrategy, calculatorTimeout, and the monitor, watchdog and flush exports.
		// Each is built with a different integer.
		LazyProvider calculator = LazyProvider.of(new CalculatorFactory(delegate, someBuilder, 1));
		LazyProvider idleFactory = LazyProvider.of(new TimeoutProvider(calculator, 14));
		SchedulerSource tissot = parentComponent.scheduler;
		LazyProvider lazyAdIdProvider = parentComponent.lazyAdId;
		LazyProvider topicsProvider = parentComponent.topics;
		LazyProvider mteProvider = LazyProvider.of(new MteFactory(provideAtomicInt, contextHolder, observer, tissot, lazyAdIdProvider, clockSource, topicsProvider));

		LazyProvider offloadRenderer = LazyProvider.of(new UiProvider(mteProvider, 10));
		LazyProvider newScheduler = parentComponent.newScheduler;
		LazyProvider fetchIdleTask = LazyProvider.of(new TaskFactory(newScheduler, 15));

		// computationScheduler combines configProvider with the parent settings and executors. It
		// is reused by the retry-policy bindings and by the exported reportProvider.
		LazyProvider computationScheduler = LazyProvider.of(new ComputationFactory(configProvider, settings, provideAtomicInt, 1));
		LazyProvider retryPolicy = LazyProvider.of(new TimeoutProvider(computationScheduler, 15));
		LazyProvider tokenProvider = parentComponent.token;
		InstanceProvider buffered = parentComponent.buffered;
		// spliterator feeds the TimeoutProvider bindings built with 22 to 29, callbackCaller, and
		// tracerFactory. All of them see the same token and buffered inputs.
		LazyProvider spliterator = LazyProvider.of(new BindingFactory(tokenProvider, buffered, 4));

		TimeoutProvider tinyFactory = new TimeoutProvider(spliterator, 26);
		ConfigFactory callable = new ConfigFactory(okhttpTimeoutBuilder, 11);
		LazyProvider lazyStateProvider = LazyProvider.of(new StateFactory(topicsProvider, contextHolder, contextProvider));
		// lazyStateProvider is shared by three CallbackFactory bindings built with 1, 2 and 3:
		// this one, stateCallback, and the exported sourceFactory.
		CallbackFactory callbackHandler = new CallbackFactory(lazyStateProvider, 2);

		LazyProvider mediation = parentComponent.mediation;
		BindingFactory fetchUtil = new BindingFactory(provideAtomicInt, mediation, 6);

		LazyProvider metadata = LazyProvider.of(new WrapperFactory(18, fetchUtil));
		LazyProvider lbsCache = parentComponent.lbsCache;
		this.loaderProvider = LazyProvider.of(new BindingFactory(provideAtomicInt, lbsCache, 5));
		LazyProvider bufferProvider = LazyProvider.of(new CallbackFactory(this.loaderProvider, 5));

		// The two builder arguments match the calls that follow: eight addProvider and two
		// addCollectionProvider. Every SetBuilder in this constructor keeps that match, for
		// example 41 and 2 for the task set. Adding an entry means raising the matching count.
		ProviderSetBuilder rendererProvidersBuilder = SetBuilder.builder(8, 2);
		rendererProvidersBuilder.addProvider(totalTask);
		rendererProvidersBuilder.addProvider(idleFactory);
		rendererProvidersBuilder.addProvider(offloadRenderer);
		rendererProvidersBuilder.addProvider(fetchIdleTask);
		rendererProvidersBuilder.addProvider(retryPolicy);
		rendererProvidersBuilder.addCollectionProvider(tinyFactory);
		rendererProvidersBuilder.addCollectionProvider(callable);
		rendererProvidersBuilder.addProvider(callbackHandler);
		rendererProvidersBuilder.addProvider(metadata);
		rendererProvidersBuilder.addProvider(bufferProvider);
		// The built set is wrapped in a ComponentSetFactory with 11. That wrapper,
		// componentProviders, is passed to both rendererConfigProvider and adapterComponents.
		SetBuilder rendererProviders = rendererProvidersBuilder.build();

		ComponentSetFactory componentProviders = new ComponentSetFactory(rendererProviders, 11);

		LazyProvider concurrencyProvider = parentComponent.concurrency;
		LazyProvider allocationProvider = parentComponent.allocation;
		// rendererConfigProvider is not wrapped in LazyProvider.of and has only one consumer,
		// requestProvider at the end of the constructor.
		RendererConfigFactory rendererConfigProvider = new RendererConfigFactory(
				buffered, provideAtomicInt, observer,
				contextHolder, overrides, clock, configProvider, concurrencyProvider, allocationProvider, componentProviders);

		LazyProvider deferDispatcher = LazyProvider.of(SignalsBinding.INSTANCE);
		LazyProvider deferRetry = LazyProvider.of(RendererKeyBinding.INSTANCE);
		// A LinkedHashMap keeps insertion order, so the resulting ProviderMap is built with
		// SIGNALS before RENDERER. The initial size of 2 matches the two puts.
		LinkedHashMap deferProviders = CollectionUtils.newLinkedHashMap(2);
		deferProviders.put(ComponentKey.SIGNALS, deferDispatcher);
		deferProviders.put(ComponentKey.RENDERER, deferRetry);
		ProviderMap deferProvider = new ProviderMap(deferProviders);

		// deferCallback joins the shared delegate with the two-entry map. It reaches the deferred
		// web-view set only through the WrapperFactory built with 17.
		CombinedFactory deferCallback = new CombinedFactory(delegate, deferProvider, 19);
		LazyProvider deferredWebViewProvider = LazyProvider.of(new WrapperFactory(17, deferCallback));

		// Two single entries and no collection entries, matching the two addProvider calls. The
		// set goes only to scheduleFactory.
		ProviderSetBuilder lifecycleCallbacksBuilder = SetBuilder.builder(2, 0);
		lifecycleCallbacksBuilder.addProvider(StartupCallback.INSTANCE);
		lifecycleCallbacksBuilder.addProvider(ResumeCallback.INSTANCE);
		SetBuilder lifecycleCallbacks = lifecycleCallbacksBuilder.build();

		LazyProvider scheduleFactory = LazyProvider.of(new ScheduleFactory(configProvider, lifecycleCallbacks, atomicInt));
		LazyProvider mapper = LazyProvider.of(new TimeoutProvider(scheduleFactory, 19));

		CallbackFactory callbackCaller = new CallbackFactory(spliterator, 0);
		LazyProvider uiProvider = LazyProvider.of(UiBinding.INSTANCE);
		TaskFactory offloadRunner = new TaskFactory(provideAtomicInt, 23);
		LazyProvider metadataHolder = parentComponent.metadata;
		CombinedFactory eventLogPayloadFactory = new CombinedFactory(offloadRunner, metadataHolder, 24);
		// optimizationProvider chains two CombinedFactory steps: offload runner plus parent
		// metadata, then that result plus the scheduler. eventLogPayloadFactory, the intermediate
		// step, is reused by gatewayDelegate.
		CombinedFactory optimizationProvider = new CombinedFactory(eventLogPayloadFactory, tissot, 26);

		CombinedFactory signalSku = new CombinedFactory(uiProvider, optimizationProvider, 27);
		LazyProvider deferSchedule = LazyProvider.of(new WrapperFactory(19, signalSku));

		// Two collection entries and two single entries, added alternately. The counts are given
		// per kind, not in call order.
		ProviderSetBuilder deferredWebViewProvidersBuilder = SetBuilder.builder(2, 2);
		deferredWebViewProvidersBuilder.addCollectionProvider(deferredWebViewProvider);
		deferredWebViewProvidersBuilder.addProvider(mapper);
		deferredWebViewProvidersBuilder.addCollectionProvider(callbackCaller);
		deferredWebViewProvidersBuilder.addProvider(deferSchedule);
		SetBuilder deferredWebViewProviders = deferredWebViewProvidersBuilder.build();

		ComponentSetFactory dynamicUiProvider = new ComponentSetFactory(deferredWebViewProviders, 24);

		// synchronizer is shared widely. It goes to mediationProvider, thirdPartyRenderer,
		// rtbRenderer, the gateway, workTask and requestProvider, so they all work from the same
		// dynamic UI set built just above.
		LazyProvider synchronizer = LazyProvider.of(new SynchronizerFactory(concurrencyProvider, dynamicUiProvider));

		TaskFactory cookieSyncer = new TaskFactory(parentComponent.cookieService, 9);

		TaskFactory setInspectorServerData = new TaskFactory(topicsProvider, 4);
		TaskFactory iceProvider = new TaskFactory(loadedAbTestsProvider, 7);
		// Three string keys, each mapped to a TaskFactory over a different parent source. This map
		// and the eleven-entry map below are merged into settingHandlers, which only
		// requestProvider receives.
		LinkedHashMap bootstrapTable = CollectionUtils.newLinkedHashMap(3);
		bootstrapTable.put("setAppMeasurementNPA", cookieSyncer);
		bootstrapTable.put("setInspectorServerData", setInspectorServerData);
		bootstrapTable.put("SetDeviceTier", iceProvider);

		ProviderMap bootstrapProvider = new ProviderMap(bootstrapTable);
		ExecutorSource provideExecutors = parentComponent.executors;
		// settingsProvider must be assigned before setCookie reads it and before
		// inspectorDispatcher aliases it.
		this.settingsProvider = LazyProvider.of(new CombinedFactory(android, provideExecutors, 9));
		PingTask setCookie = new PingTask(this.settingsProvider, 4);

		LazyProvider inBrowserProvider = parentComponent.renderInBrowser;
		TaskFactory renderInBrowser = new TaskFactory(inBrowserProvider, 8);
		LazyProvider queryFactory = LazyProvider.of(new TaskFactory(tissot, 1));
		TaskFactory optimizationQueryFactory = new TaskFactory(tissot, 2);
		TaskFactory noOp = new TaskFactory(provideExecutors, 5);

		TaskFactory inspectorOverrides = new TaskFactory(topicsProvider, 3);
		// Not a new binding; it is the very same object as settingsProvider. Every consumer that
		// takes inspectorDispatcher therefore shares settingsProvider's instance.
		LazyProvider inspectorDispatcher = this.settingsProvider;

		TaskFactory contentVerticalOptedOutSetting = new TaskFactory(topicsProvider, 11);

		// Wrapped with SingleProvider.of instead of LazyProvider.of. It is then stored in the
		// eleven-entry map under setPrivacyPreservingApiConsent.
		DependencyProvider ioTask = SingleProvider.of(IoTask.INSTANCE);
		TaskFactory transactionFactory = new TaskFactory(provideExecutors, 25);
		WrapperFactory contentUrlOptOutSetting = new WrapperFactory(0, transactionFactory);

		TaskFactory alwaysFakeFailureVideo = new TaskFactory(tissot, 10);
		TaskFactory bitrateSort = new TaskFactory(tissot, 6);
		// The builder is sized for eleven entries, one per put that follows. Each string key maps
		// to a different binding, and transactionFactory reaches the map only through the
		// WrapperFactory built with 0.
		ProviderMapBuilder contentVerticalOptOutSettingBuilder = new ProviderMapBuilder(11);
		contentVerticalOptOutSettingBuilder.put("setCookie", setCookie);
		contentVerticalOptOutSettingBuilder.put("setRenderInBrowser", renderInBrowser);
		contentVerticalOptOutSettingBuilder.put("contentUrlOptedOutSetting", queryFactory);
		contentVerticalOptOutSettingBuilder.put("contentVerticalOptedOutSetting", optimizationQueryFactory);
		contentVerticalOptOutSettingBuilder.put("setAppMeasurementConsentConfig", noOp);
		contentVerticalOptOutSettingBuilder.put("setInspectorGesture", inspectorOverrides);
		contentVerticalOptOutSettingBuilder.put("setTestMode", contentVerticalOptedOutSetting);
		contentVerticalOptOutSettingBuilder.put("setPrivacyPreservingApiConsent", ioTask);
		contentVerticalOptOutSettingBuilder.put("invokeGetTopicsApiWithRecordObservation", contentUrlOptOutSetting);
		contentVerticalOptOutSettingBuilder.put("setZenithTotalInflightAdLimit", alwaysFakeFailureVideo);
		contentVerticalOptOutSettingBuilder.put("setZenithDefaultQueueCapacity", bitrateSort);

		ProviderMap contentVerticalOptOutSetting = contentVerticalOptOutSettingBuilder.build();

		CombinedFactory settingHandlers = new CombinedFactory(bootstrapProvider, contentVerticalOptOutSetting, 1);

		// Built with 0. SessionFactory is also built with 1 to 5 for the ad-id, download, archive,
		// pattern and position sessions further down.
		SessionFactory sessionFactory = new SessionFactory(parentComponent.jsonFactory, parentComponent.topicsDao, lbsCache, 0);

		// sessionProvider is assigned before initTask takes it on the next line.
		this.sessionProvider = LazyProvider.of(new CombinedFactory(android, contextProvider, 8));
		// initTask is shared by adapterProvider, recursiveRenderer, rendererComposite, adLoader
		// and workTask. All of them see the same gpsVersion, session factory and allocation
		// inputs.
		LazyProvider initTask = LazyProvider.of(new DelegateFactory(gpsVersion, atomicInt, sessionFactory, this.sessionProvider, allocationProvider));
		// cookieBinding feeds both initMetadataProvider in the network set and adapterBinding in
		// the task set.
		LazyProvider cookieBinding = LazyProvider.of(new BindingFactory(provideExecutors, cookie, 11));
		CallbackFactory initMetadataProvider = new CallbackFactory(cookieBinding, 12);

		LazyProvider minimumSizeStrategy = LazyProvider.of(new TimeoutProvider(calculator, 10));
		LazyProvider retryStrategy = LazyProvider.of(new TimeoutProvider(computationScheduler, 16));
		TimeoutProvider spliteratorTimeout = new TimeoutProvider(spliterator, 23);
		ConfigFactory timeoutConfig = new ConfigFactory(okhttpTimeoutBuilder, 2);
		CallbackFactory stateCallback = new CallbackFactory(lazyStateProvider, 3);

		// mediationProvider combines the shared synchronizer with the settings alias. It is
		// consumed only by the gateway.
		LazyProvider mediationProvider = LazyProvider.of(new MediationFactory(synchronizer, inspectorDispatcher, 11));

		LazyProvider aiDataSource = parentComponent.aiData;
		LazyProvider apiDownloadManager = parentComponent.apiDownloadManager;
		AiDataFactory aiDataProvider = new AiDataFactory(aiDataSource, contextHolder, provideExecutors, apiDownloadManager);
		CombinedFactory deferredUiProvider = new CombinedFactory(aiDataProvider, concurrencyProvider, 29);

		// From here to the task set, most entries wrap a base factory in a SynchronizerFactory
		// together with the parent's concurrency provider. Each SynchronizerFactory gets a
		// different integer from 0 to 13.
		ClockFactory executorClock = new ClockFactory(provideExecutors, 6);
		SynchronizerFactory executorClockTask = new SynchronizerFactory(executorClock, concurrencyProvider, 9);
		LazyProvider sessionStore = parentComponent.sessionStore;
		SessionFactory adIdSession = new SessionFactory(sessionStore, lazyAdIdProvider, parentComponent.sessionConfig, 1);
		SynchronizerFactory adIdSessionTask = new SynchronizerFactory(adIdSession, concurrencyProvider, 0);
		ClockFactory executorTicker = new ClockFactory(provideExecutors, 2);
		SynchronizerFactory executorTickerTask = new SynchronizerFactory(executorTicker, concurrencyProvider, 4);
		LazyProvider sharedPool = parentComponent.sharedPool;
		SessionFactory archiveSession = new SessionFactory(parentComponent.archives, parentComponent.archiveIndex, sharedPool, 5);
		// The DeferredUiFactory bindings, built with 0 to 5, each pair a parent source with its
		// index and the shared pool, plus concurrency.
		DeferredUiFactory assetTask = new DeferredUiFactory(parentComponent.assets, parentComponent.assetIndex, sharedPool, concurrencyProvider, 2);
		DeferredUiFactory imageTask = new DeferredUiFactory(parentComponent.images, parentComponent.imageIndex, sharedPool, concurrencyProvider, 4);
		BindingFactory aiDataBinding = new BindingFactory(aiDataSource, concurrencyProvider, 8);
		DeferredUiFactory themeTask = new DeferredUiFactory(parentComponent.themes, parentComponent.themeIndex, sharedPool, concurrencyProvider, 5);
		BindingFactory deferredAssetBinding = new BindingFactory(parentComponent.deferredAssets, concurrencyProvider, 7);
		SessionFactory positionSession = new SessionFactory(parentComponent.positions, sharedPool, concurrencyProvider, 4);
		LazyProvider positionCache = parentComponent.positionCache;
		ClockFactory positionClock = new ClockFactory(positionCache, 7);
		SynchronizerFactory positionClockTask = new SynchronizerFactory(positionClock, concurrencyProvider, 10);
		BindingFactory mediationBinding = new BindingFactory(mediation, provideExecutors, 9);
		SynchronizerFactory mediationTask = new SynchronizerFactory(mediationBinding, concurrencyProvider, 12);
		ClockFactory concurrencyClock = new ClockFactory(concurrencyProvider, 1);
		ClockFactory inBrowserClock = new ClockFactory(inBrowserProvider, 5);
		SynchronizerFactory inBrowserTask = new SynchronizerFactory(inBrowserClock, concurrencyProvider, 8);
		DeferredUiFactory positionIndexTask = new DeferredUiFactory(parentComponent.positionSource, parentComponent.positionIndex, sharedPool, concurrencyProvider, 0);
		ClockFactory executorTimer = new ClockFactory(provideExecutors, 8);
		SynchronizerFactory executorTimerTask = new SynchronizerFactory(executorTimer, concurrencyProvider, 13);
		// tangle may be absent, so it goes through ofNullable like ripple. It reaches the task set
		// only through tangleUi and tangleTask.
		InstanceProvider tangleInstance = InstanceProvider.ofNullable(tangle);
		DynamicUiFactory tangleUi = new DynamicUiFactory(tangleInstance, 2);
		SynchronizerFactory tangleTask = new SynchronizerFactory(tangleUi, concurrencyProvider, 2);
		LazyProvider imageTreatmentsProvider = parentComponent.imageTreatments;
		IdleTaskFactory treatmentIdleTask = new IdleTaskFactory(imageTreatmentsProvider, contextHolder, overrides, 2);
		SynchronizerFactory treatmentTask = new SynchronizerFactory(treatmentIdleTask, concurrencyProvider, 3);
		ClockFactory concurrencyTicker = new ClockFactory(concurrencyProvider, 0);
		ClockFactory topicsClock = new ClockFactory(topicsProvider, 4);
		SynchronizerFactory topicsTask = new SynchronizerFactory(topicsClock, concurrencyProvider, 7);
		ContextFactory holderContext = new ContextFactory(contextHolder, 4);
		SynchronizerFactory holderTask = new SynchronizerFactory(holderContext, concurrencyProvider, 6);
		TreatmentFactory treatmentQuery = new TreatmentFactory(contextHolder, parentComponent.treatmentConfig, 1);
		CombinedFactory treatmentQueryTask = new CombinedFactory(treatmentQuery, concurrencyProvider, 28);
		SessionFactory patternSession = new SessionFactory(parentComponent.patterns, parentComponent.patternIndex, sharedPool, 3);
		IdleTaskFactory observerIdleTask = new IdleTaskFactory(provideExecutors, contextHolder, observer, 4);
		SynchronizerFactory observerTask = new SynchronizerFactory(observerIdleTask, concurrencyProvider, 11);
		DeferredUiFactory poolTask = new DeferredUiFactory(parentComponent.pools, parentComponent.poolIndex, sharedPool, concurrencyProvider, 1);
		ClockFactory executorWatch = new ClockFactory(provideExecutors, 3);
		SynchronizerFactory executorWatchTask = new SynchronizerFactory(executorWatch, provideExecutors, 5);
		DeferredUiFactory batchTask = new DeferredUiFactory(parentComponent.batches, parentComponent.batchIndex, sharedPool, concurrencyProvider, 3);
		TaskFactory executorTask = new TaskFactory(provideExecutors, 29);
		SynchronizerFactory executorTaskWrapper = new SynchronizerFactory(executorTask, concurrencyProvider, 1);
		LazyProvider patternProvider = parentComponent.pattern;
		IdleTaskFactory patternIdleTask = new IdleTaskFactory(contextHolder, patternProvider, tissot);
		WrapperFactory activityBinding = new WrapperFactory(1, setMainActivityBuilder);
		// lifecycleHolder must be assigned before lifecycleBinding wraps it on the next line.
		this.lifecycleHolder = new LifecycleHolder(application);
		WrapperFactory lifecycleBinding = new WrapperFactory(10, this.lifecycleHolder);

		ProviderSetBuilder rendererSetBuilder = SetBuilder.builder(1, 1);
		rendererSetBuilder.addCollectionProvider(lifecycleBinding);
		rendererSetBuilder.addProvider(overrides);
		// rendererSet must be built before fetcherProvider and rendererSetTask, which take it as
		// an argument.
		this.rendererSet = rendererSetBuilder.build();

		FetcherFactory fetcherProvider = new FetcherFactory(activityBinding, inspectorDispatcher, this.rendererSet, 24);
		UiProvider rebootUi = new UiProvider(rebootPolicy, 13);
		LazyProvider assetLoader = parentComponent.assetLoader;
		LazyProvider recorder = parentComponent.recorder;
		LazyProvider recorderConfig = parentComponent.recorderConfig;
		// adapterBinding takes rebootUi, rebootPolicy, cookieBinding and configProvider, so the
		// task set depends on the reboot and configuration bindings built earlier.
		AdapterFactory adapterBinding = new AdapterFactory(provideExecutors, rebootUi, assetLoader, rebootPolicy, cookieBinding, contextHolder, configProvider, recorder, recorderConfig);
		IdleTaskFactory recorderIdleTask = new IdleTaskFactory(atomicInt, contextHolder, recorderConfig, 1);
		TaskFactory rendererSetTask = new TaskFactory(this.rendererSet, 28);
		AndroidFactory androidBinding = new AndroidFactory(android, 0);
		WrapperFactory androidWrapper = new WrapperFactory(20, androidBinding);
		DynamicUiFactory rippleUi = new DynamicUiFactory(someBuilder, 3);
		TreatmentFactory cookieQuery = new TreatmentFactory(contextHolder, cookie, 2);
		LazyProvider fusedData = LazyProvider.of(new AiDataFactory(fusedDataProvider, provideExecutors, contextHolder, recorderConfig));
		// fusedData is a LazyProvider over a new AiDataFactory, not the parent's fusedDataProvider
		// itself. The policy is built on that wrapper plus the cast concurrency provider.
		RebootPolicyFactory fusedDataPolicy = new RebootPolicyFactory(fusedData, (DependencyProvider) concurrencyProvider, 12);
		LazyProvider sessionTask = LazyProvider.of(new TaskFactory(sessionStore, 26));
		ConfigLoader configLoader = new ConfigLoader(concurrencyProvider, overrides, parentComponent.userAgent, inspectorDispatcher, contextHolder, sessionTask, sessionStore, parentComponent.webViewCache);
		CallbackFactory contextCallback = new CallbackFactory(contextProvider, 10);
		SessionFactory downloadSession = new SessionFactory(provideExecutors, apiDownloadManager, concurrencyProvider, 2);
		CompositeProviderFactory transactionComposite = new CompositeProviderFactory(tissot, provideExecutors, concurrencyProvider, transactionFactory, contextHolder, observer);

		// 41 single entries and 2 collection entries, concurrencyTicker and executorWatchTask,
		// matching the calls below. The parent's extraTask is added directly without a local
		// wrapper.
		ProviderSetBuilder taskSetBuilder = SetBuilder.builder(41, 2);
		taskSetBuilder.addProvider(deferredUiProvider);
		taskSetBuilder.addProvider(executorClockTask);
		taskSetBuilder.addProvider(adIdSessionTask);
		taskSetBuilder.addProvider(executorTickerTask);
		taskSetBuilder.addProvider(archiveSession);
		taskSetBuilder.addProvider(assetTask);
		taskSetBuilder.addProvider(imageTask);
		taskSetBuilder.addProvider(aiDataBinding);
		taskSetBuilder.addProvider(themeTask);
		taskSetBuilder.addProvider(deferredAssetBinding);
		taskSetBuilder.addProvider(positionSession);
		taskSetBuilder.addProvider(positionClockTask);
		taskSetBuilder.addProvider(mediationTask);
		taskSetBuilder.addProvider(concurrencyClock);
		taskSetBuilder.addProvider(inBrowserTask);
		taskSetBuilder.addProvider(positionIndexTask);
		taskSetBuilder.addProvider(executorTimerTask);
		taskSetBuilder.addProvider(tangleTask);
		taskSetBuilder.addProvider(treatmentTask);
		taskSetBuilder.addCollectionProvider(concurrencyTicker);
		taskSetBuilder.addProvider(topicsTask);
		taskSetBuilder.addProvider(holderTask);
		taskSetBuilder.addProvider(treatmentQueryTask);
		taskSetBuilder.addProvider(patternSession);
		taskSetBuilder.addProvider(observerTask);
		taskSetBuilder.addProvider(poolTask);
		taskSetBuilder.addCollectionProvider(executorWatchTask);
		taskSetBuilder.addProvider(batchTask);
		taskSetBuilder.addProvider(executorTaskWrapper);
		taskSetBuilder.addProvider(patternIdleTask);
		taskSetBuilder.addProvider(fetcherProvider);
		taskSetBuilder.addProvider(adapterBinding);
		taskSetBuilder.addProvider(recorderIdleTask);
		taskSetBuilder.addProvider(rendererSetTask);
		taskSetBuilder.addProvider(androidWrapper);
		taskSetBuilder.addProvider(rippleUi);
		taskSetBuilder.addProvider(cookieQuery);
		taskSetBuilder.addProvider(fusedDataPolicy);
		taskSetBuilder.addProvider(parentComponent.extraTask);
		taskSetBuilder.addProvider(configLoader);
		taskSetBuilder.addProvider(contextCallback);
		taskSetBuilder.addProvider(downloadSession);
		taskSetBuilder.addProvider(transactionComposite);
		SetBuilder taskSet = taskSetBuilder.build();

		// The whole task set reaches the rest of the graph only through this schedule, which also
		// takes the executors and clock. The gateway receives it.
		ScheduleFactory taskSchedule = new ScheduleFactory(provideExecutors, taskSet, clock);
		LazyProvider recorderArchive = LazyProvider.of(new ArchiveFactory(atomicInt, recorder, contextHolder, contextProvider, 4));
		LazyProvider recorderPing = LazyProvider.of(new PingTask(recorderArchive, 21));
		// Zero single entries and one collection entry, recorderPing. recorderArchive is reused
		// later by the exported limiterProvider.
		ProviderSetBuilder recorderPingsBuilder = SetBuilder.builder(0, 1);
		recorderPingsBuilder.addCollectionProvider(recorderPing);
		SetBuilder recorderPings = recorderPingsBuilder.build();
		LazyProvider recorderPingSet = LazyProvider.of(new ComponentSetFactory(recorderPings, 16));
		LazyProvider notificationManager = parentComponent.notificationManager;
		// The gateway takes eleven dependencies, including the task schedule and the recorder ping
		// set. It is passed directly to requestProvider and also through gatewayDelegate,
		// gatewayProvider and gatewayCallback into the network set.
		GatewayFactory gateway = new GatewayFactory(synchronizer, observer, notificationManager, requireMaxIdleTasks, patternProvider, mediationProvider, tissot, topicsNonceProvider, taskSchedule, contextHolder, recorderPingSet);
		DelegateFactory gatewayDelegate = new DelegateFactory(provideExecutors, gateway, uiProvider, eventLogPayloadFactory, tissot);
		LazyProvider gatewayProvider = LazyProvider.of(new CombinedFactory(gatewayDelegate, tissot, 25));
		LazyProvider gatewayCallback = LazyProvider.of(new CallbackFactory(gatewayProvider, 8));

		// Five single entries and two collection entries. Because gatewayCallback is one of them,
		// networkProvider depends on the gateway and therefore on the full task set.
		ProviderSetBuilder networkComponentsBuilder = SetBuilder.builder(5, 2);
		networkComponentsBuilder.addProvider(initMetadataProvider);
		networkComponentsBuilder.addProvider(minimumSizeStrategy);
		networkComponentsBuilder.addProvider(retryStrategy);
		networkComponentsBuilder.addCollectionProvider(spliteratorTimeout);
		networkComponentsBuilder.addCollectionProvider(timeoutConfig);
		networkComponentsBuilder.addProvider(stateCallback);
		networkComponentsBuilder.addProvider(gatewayCallback);
		SetBuilder networkComponents = networkComponentsBuilder.build();

		this.networkProvider = LazyProvider.of(new CombinedFactory(okhttpTimeoutBuilder, networkComponents, 10));

		AndroidFactory androidSettings = new AndroidFactory(android, 1);
		LazyProvider managerProvider = LazyProvider.of(ManagerBinding.INSTANCE);
		// adapterProvider is assigned before adLoader and workTask read it.
		this.adapterProvider = LazyProvider.of(new AdapterFactory(initTask, observer, rebootUi, assetLoader, provideExecutors, androidSettings, managerProvider, atomicInt, fusedDataProvider));

		WrapperFactory applicationBinding = new WrapperFactory(9, application);
		AndroidFactory androidRenderer = new AndroidFactory(android, 2);
		ConfigFactory rendererTimeout = new ConfigFactory(okhttpTimeoutBuilder, 14);
		// The same application binding, android renderer and renderer timeout objects are reused,
		// in a different argument order, by rendererComposite.
		CompositeProviderFactory recursiveRenderer = new CompositeProviderFactory(buffered, applicationBinding, androidRenderer, rendererTimeout, initTask, this.sessionProvider, 7);
		ProviderMapBuilder recursiveRenderersBuilder = ProviderMap.builder(1);
		recursiveRenderersBuilder.putEntry("RecursiveRendererNative", recursiveRenderer);
		ProviderMap recursiveRenderers = recursiveRenderersBuilder.build();

		// Wraps this component while later fields are still unassigned. Anything read through
		// selfInstance before the constructor returns sees those fields as null. It feeds
		// dispatcherObserver, rtbObserver and firstPartyRenderer.
		InstanceProvider selfInstance = InstanceProvider.of(this);
		ObserverFactory dispatcherObserver = new ObserverFactory(inspectorDispatcher, selfInstance, parentComponent.dispatcher, 2);
		LazyProvider archiveStore = parentComponent.archiveStore;
		ArchiveFactory thirdPartyRenderer = new ArchiveFactory(synchronizer, archiveStore, parentComponent.archiveIds, dispatcherObserver, 13);
		RebootPolicyFactory sessionPolicy = new RebootPolicyFactory(sessionTask, (DependencyProvider) sessionStore, 11);
		ObserverFactory rtbObserver = new ObserverFactory(inspectorDispatcher, selfInstance, observer, 3);
		// rtbRenderer shares the archive store and synchronizer with thirdPartyRenderer. It
		// differs only in its policy and observer arguments, while both use 13.
		ArchiveFactory rtbRenderer = new ArchiveFactory(synchronizer, archiveStore, sessionPolicy, rtbObserver, 13);
		ProviderMapBuilder externalRenderersBuilder = ProviderMap.builder(2);
		externalRenderersBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
		externalRenderersBuilder.putEntry("RtbRendererNative", rtbRenderer);
		ProviderMap externalRenderers = externalRenderersBuilder.build();

		DependencyProvider executorSingleton = SingleProvider.of(new TaskFactory(provideExecutors, 0));
		// Both bindings here use SingleProvider.of. counterSingleton builds on executorSingleton,
		// and only the image treatment consumes it.
		DependencyProvider counterSingleton = SingleProvider.of(new BindingFactory(executorSingleton, atomicInt, 3));

		this.loaderProvider_ = LazyProvider.of(new ComputationFactory(provideExecutors, concurrencyProvider, clock));
		TaskFactory registryTask = new TaskFactory(parentComponent.registry, 17);
		LazyProvider imagePool = parentComponent.imagePool;
		LazyProvider themeHandler = parentComponent.themeHandler;

		// bridgeProvider must be assigned before bridgeRenderer and imageTreatment read it below.
		this.bridgeProvider = LazyProvider.of(new BridgeFactory(inspectorDispatcher, fusedDataProvider, this.loaderProvider_, observer, parentComponent.deferredAsset, delegate, registryTask, imagePool, themeHandler, lbsCache, parentComponent.cachePool));
		LazyProvider rendererProvider = LazyProvider.of(RendererBinding.INSTANCE);

		LazyProvider positionStore = parentComponent.positionStore;
		DependencyProvider renderer = parentComponent.renderer;
		LazyProvider bridgeRenderer = LazyProvider.of(new BridgeFactory(contextHolder, parentComponent.dispatcher, this.bridgeProvider, inspectorDispatcher, lbsCache, allocationProvider, positionStore, rendererProvider, configProvider, positionCache, renderer));
		ImageTreatmentFactory imageTreatment = new ImageTreatmentFactory(inspectorDispatcher, counterSingleton, fusedDataProvider, observer, parentComponent.deferredAsset, delegate, contextHolder, bridgeRenderer, this.bridgeProvider, concurrencyProvider, lbsCache, allocationProvider, positionStore, rendererProvider, imagePool, themeHandler, configProvider, positionCache, renderer);
		CombinedFactory imageConfig = new CombinedFactory(imageTreatment, configProvider, 15);
		FetcherFactory imageFetcher = new FetcherFactory(imageTreatment, imageConfig, configProvider, 8);
		MteFactory firstPartyRenderer = new MteFactory(selfInstance, imageFetcher, parentComponent.firstPartyConfig, rendererProvider, configProvider, observer, inspectorDispatcher);
		ProviderMapBuilder firstPartyRenderersBuilder = ProviderMap.builder(1);
		firstPartyRenderersBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
		ProviderMap firstPartyRenderers = firstPartyRenderersBuilder.build();

		LazyProvider rendererComposite = LazyProvider.of(new CompositeProviderFactory(buffered, androidRenderer, rendererTimeout, applicationBinding, parentComponent.registry, initTask));
		// The registry gets three named maps: RecursiveRendererNative; ThirdPartyRenderer and
		// RtbRendererNative; and FirstPartyRenderer. It also takes the composite and the lifecycle
		// holder. Both adLoader and workTask receive this one instance.
		LazyProvider rendererRegistry = LazyProvider.of(new DelegateFactory(recursiveRenderers, externalRenderers, firstPartyRenderers, rendererComposite, this.lifecycleHolder, 4));

		CompositeProviderFactory adLoader = new CompositeProviderFactory(provideExecutors, clock, concurrencyProvider, rendererRegistry, initTask, this.adapterProvider);
		// workTask gathers the network, adapter, session and renderer bindings built above. It is
		// one of requestProvider's inputs.
		WorkTaskFactory workTask = new WorkTaskFactory(provideExecutors, synchronizer, initTask, this.networkProvider, this.adapterProvider, allocationProvider, rendererRegistry, concurrencyProvider, this.sessionProvider, clock, adLoader, configProvider);
		PingTask rebootPing = new PingTask(rebootPolicy, 19);
		LazyProvider calculatorTimeout = LazyProvider.of(new TimeoutProvider(calculator, 12));

		ProviderSetBuilder pingSetBuilder = SetBuilder.builder(2, 0);
		pingSetBuilder.addProvider(rebootPing);
		pingSetBuilder.addProvider(calculatorTimeout);
		SetBuilder pings = pingSetBuilder.build();

		LazyProvider pingSet = LazyProvider.of(new ComponentSetFactory(pings, 15));
		// Built from a literal null. requestProvider receives it in the slot after pingSet.
		InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
		TaskFactory executorFactory = new TaskFactory(provideExecutors, 21);
		TaskFactory networkTask = new TaskFactory(parentComponent.network, 22);
		// networkComposite is shared by networkExecutor and inspectorNetwork, so both see the same
		// network client, config and cache.
		CompositeProviderFactory networkComposite = new CompositeProviderFactory(provideExecutors, parentComponent.networkConfig, networkTask, parentComponent.networkClient, clockSource, parentComponent.networkCache);
		CombinedFactory networkExecutor = new CombinedFactory(executorFactory, networkComposite, 23);
		CallbackFactory inspectorCallback = new CallbackFactory(inspectorDispatcher, 7);
		CombinedFactory inspectorNetwork = new CombinedFactory(inspectorCallback, networkComposite, 21);
		CompositeProviderFactory networkAdapter = new CompositeProviderFactory(provideExecutors, contextHolder, inspectorNetwork, concurrencyProvider, uiProvider, clock);
		LinkedHashMap networkAdapters = CollectionUtils.newLinkedHashMap(1);
		networkAdapters.put("Network", networkAdapter);
		// Built with ProviderMapFactory directly over a one-entry LinkedHashMap, not through
		// ProviderMap.builder like the renderer maps.
		ProviderMapFactory networkAdapterMap = new ProviderMapFactory(networkAdapters);
		CombinedFactory adapterComponents = new CombinedFactory(networkAdapterMap, componentProviders, 22);
		// The last binding of the main graph. It needs rendererConfigProvider, settingHandlers,
		// workTask, pingSet, the gateway, the network executor and the adapter components, so it
		// must come after all of them.
		this.requestProvider = LazyProvider.of(new BridgeFactory(rendererConfigProvider, contextHolder, synchronizer, settingHandlers, workTask, pingSet, emptyInstance, networkExecutor, gateway, adapterComponents, this.sessionProvider));

		this.spliteratorFactory = new TimeoutProvider(spliterator, 24);
		this.pollFactory = new IdleFactory(21);
		this.storageFactory = new PingTask(rebootPolicy, 15);
		this.cacheFactory = new TimeoutProvider(spliterator, 22);
		this.timerFactory = new ConfigFactory(okhttpTimeoutBuilder, 5);
		this.executorHolder = new RendererFactory(android);
		this.queueFactory = new ConfigFactory(okhttpTimeoutBuilder, 10);
		this.cacheHolder = new PingTask(rebootPolicy, 14);
		this.monitorProvider = LazyProvider.of(new TimeoutProvider(calculator, 9));
		this.keyFactory = new TimeoutProvider(spliterator, 28);
		this.handlerFactory = new ConfigFactory(okhttpTimeoutBuilder, 1);
		this.batchHolder = new PingTask(rebootPolicy, 16);
		this.watchdogProvider = LazyProvider.of(new TimeoutProvider(calculator, 11));
		this.logFactory = new TimeoutProvider(spliterator, 29);
		this.registryFactory = new ConfigFactory(okhttpTimeoutBuilder, 4);
		this.pool = new IdleFactory(25);
		this.pool2 = new IdleFactory(27);
		this.taskFactory = new ConfigFactory(okhttpTimeoutBuilder, 13);
		this.throttleProvider = LazyProvider.of(new PingTask(rebootPolicy, 17));
		this.limiterProvider = LazyProvider.of(new PingTask(recorderArchive, 20));
		this.flushProvider = LazyProvider.of(new TimeoutProvider(calculator, 13));
		this.reportProvider = LazyProvider.of(new TimeoutProvider(computationScheduler, 17));
		// Built from the offload renderer module and spliterator, with no integer, unlike the
		// other TimeoutProvider fields.
		this.tracerFactory = new TimeoutProvider(offloadRendererBuilder, spliterator);
		this.dispatcherFactory = new ConfigFactory(okhttpTimeoutBuilder, 6);
		this.observerPool = new IdleFactory(okhttpTimeoutBuilder);
		this.uploadProvider = LazyProvider.of(new CallbackFactory(this.loaderProvider, 4));
		this.downloadProvider = LazyProvider.of(new CallbackFactory(gatewayProvider, 9));

		TimeoutProvider spliteratorAggregate = new TimeoutProvider(spliterator, 27);
		ConfigFactory aggregateConfig = new ConfigFactory(okhttpTimeoutBuilder, 12);
		ProviderSetBuilder aggregateBuilder = SetBuilder.builder(0, 2);
		aggregateBuilder.addCollectionProvider(spliteratorAggregate);
		aggregateBuilder.addCollectionProvider(aggregateConfig);
		SetBuilder aggregate = aggregateBuilder.build();
		// Zero single entries and two collection entries, both also backed by spliterator and the
		// timeout module. The set is exposed only through this ComponentSetFactory built with 14.
		this.aggregateProvider = LazyProvider.of(new ComponentSetFactory(aggregate, 14));

		this.sinkFactory = new ConfigFactory(okhttpTimeoutBuilder, 0);
		this.holderFactory = new NoopHolder();
		this.pollFactory2 = new ConfigFactory(okhttpTimeoutBuilder, 3);
		this.mapHolder = new MapHolderPlaceholder(okhttpTimeoutBuilder);
		this.handlerFactory2 = new ConfigFactory(okhttpTimeoutBuilder, 7);
		this.sourceFactory = new CallbackFactory(lazyStateProvider, 1);
		this.lockHolder = new IdleFactory(26);

		ConfigFactory scheduleConfig = new ConfigFactory(okhttpTimeoutBuilder, 8);
		ProviderSetBuilder scheduleBuilder = SetBuilder.builder(0, 1);
		scheduleBuilder.addCollectionProvider(scheduleConfig);
		SetBuilder schedules = scheduleBuilder.build();
		// One collection entry, scheduleConfig, wrapped in a ComponentSetFactory built with 7.
		// Like every exported set, it is assigned once here and never changed.
		this.scheduleProvider = LazyProvider.of(new ComponentSetFactory(schedules, 7));

		// The last final field assigned. Java requires every final field to be set exactly once
		// before the constructor ends, so a new field needs its assignment in this constructor.
		this.shutdownPool = new IdleFactory(23);
	}
}
