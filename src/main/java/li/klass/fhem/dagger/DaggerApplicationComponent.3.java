package li.klass.fhem.dagger;

import android.app.Application;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import li.klass.fhem.adapter.devices.DevStateIconAdder;
import li.klass.fhem.adapter.devices.DevStateIconAdder_Factory;
import li.klass.fhem.adapter.devices.core.deviceItems.DeviceViewItemSorter;
import li.klass.fhem.adapter.devices.core.deviceItems.DeviceViewItemSorter_Factory;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider_Factory;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.CulHmDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.CulHmDetailActionProvider_Factory;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.FHTDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.FHTDetailActionProvider_Factory;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.MAXDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.MAXDetailActionProvider_Factory;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht.HolidayShort;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht.HolidayShortCalculator;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht.HolidayShortCalculator_Factory;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht.HolidayShort_Factory;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.state.FHTModeStateOverwrite;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.state.FHTModeStateOverwrite_Factory;
import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.adapter.devices.hook.DeviceHookProvider_Factory;
import li.klass.fhem.adapter.devices.strategy.DefaultViewStrategy;
import li.klass.fhem.adapter.devices.strategy.DefaultViewStrategy_Factory;
import li.klass.fhem.adapter.devices.strategy.DimmableStrategy;
import li.klass.fhem.adapter.devices.strategy.DimmableStrategy_Factory;
import li.klass.fhem.adapter.devices.strategy.LightSceneDeviceViewStrategy;
import li.klass.fhem.adapter.devices.strategy.LightSceneDeviceViewStrategy_Factory;
import li.klass.fhem.adapter.devices.strategy.StrategyProvider_Factory;
import li.klass.fhem.adapter.devices.strategy.ToggleableStrategy_Factory;
import li.klass.fhem.adapter.devices.strategy.WeatherDeviceViewStrategy_Factory;
import li.klass.fhem.adapter.devices.strategy.WebcmdStrategy_Factory;
import li.klass.fhem.adapter.uiservice.StateUiService_Factory;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider_Factory;
import li.klass.fhem.appwidget.ui.widget.big.BigWeatherForecastWidget;
import li.klass.fhem.appwidget.ui.widget.big.BigWeatherForecastWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.DimWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.DimWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.HeatingWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.HeatingWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.MediumInformationWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.MediumInformationWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.MediumRoomDetailLinkWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.MediumWeatherForecastWidget;
import li.klass.fhem.appwidget.ui.widget.medium.MediumWeatherForecastWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.OnOffWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.StatusWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.TargetStateWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.TemperatureWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.ToggleWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.small.AllDevicesLinkWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.ConversionLinkWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.DeviceListUpdateWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.FavoritesLinkWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.RoomsLinkWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.SendCommandLinkWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.SmallPresenceWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.SmallRoomDetailLinkWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.SmallToggleWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.TimersLinkWidget_Factory;
import li.klass.fhem.appwidget.update.AppWidgetInstanceManager;
import li.klass.fhem.appwidget.update.AppWidgetInstanceManager_Factory;
import li.klass.fhem.appwidget.update.AppWidgetSchedulingService;
import li.klass.fhem.appwidget.update.AppWidgetSchedulingService_Factory;
import li.klass.fhem.appwidget.update.AppWidgetUpdateIntervalProvider;
import li.klass.fhem.appwidget.update.AppWidgetUpdateIntervalProvider_Factory;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService_Factory;
import li.klass.fhem.backup.ImportExportService;
import li.klass.fhem.backup.ImportExportService_Factory;
import li.klass.fhem.backup.ui.ImportExportUIService;
import li.klass.fhem.backup.ui.ImportExportUIService_Factory;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.behavior.toggle.OnOffBehavior_Factory;
import li.klass.fhem.billing.BillingService;
import li.klass.fhem.billing.BillingService_Factory;
import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.billing.LicenseService_Factory;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.backend.ConnectionService_Factory;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.connection.backend.DataConnectionSwitch_Factory;
import li.klass.fhem.devices.backend.DeviceService;
import li.klass.fhem.devices.backend.DeviceService_Factory;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.devices.backend.GenericDeviceService_Factory;
import li.klass.fhem.devices.backend.ToggleableService_Factory;
import li.klass.fhem.devices.backend.at.AtDefinitionParser_Factory;
import li.klass.fhem.devices.backend.at.AtService;
import li.klass.fhem.devices.backend.at.AtService_Factory;
import li.klass.fhem.devices.backend.weather.WeatherService_Factory;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService_Factory;
import li.klass.fhem.fcm.FcmTokenService;
import li.klass.fhem.fcm.FcmTokenService_Factory;
import li.klass.fhem.fcm.history.data.FcmHistoryService;
import li.klass.fhem.fcm.history.data.FcmHistoryService_Factory;
import li.klass.fhem.fcm.receiver.FcmSendDeviceService;
import li.klass.fhem.fcm.receiver.FcmSendDeviceService_Factory;
import li.klass.fhem.graph.backend.GraphIntervalProvider;
import li.klass.fhem.graph.backend.GraphIntervalProvider_Factory;
import li.klass.fhem.graph.backend.GraphService;
import li.klass.fhem.graph.backend.GraphService_Factory;
import li.klass.fhem.graph.backend.gplot.GPlotHolder;
import li.klass.fhem.graph.backend.gplot.GPlotHolder_Factory;
import li.klass.fhem.graph.backend.gplot.GPlotParser;
import li.klass.fhem.graph.backend.gplot.GPlotParser_Factory;
import li.klass.fhem.search.SearchResultsProvider_Factory;
import li.klass.fhem.service.NotificationService;
import li.klass.fhem.service.NotificationService_Factory;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.service.advertisement.AdvertisementService_Factory;
import li.klass.fhem.service.intent.SendCommandService_Factory;
import li.klass.fhem.update.backend.DeviceListCacheService;
import li.klass.fhem.update.backend.DeviceListCacheService_Factory;
import li.klass.fhem.update.backend.DeviceListFileSystemService;
import li.klass.fhem.update.backend.DeviceListFileSystemService_Factory;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListService_Factory;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.update.backend.DeviceListUpdateService_Factory;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService_Factory;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider_Factory;
import li.klass.fhem.update.backend.device.configuration.DeviceDescMapping;
import li.klass.fhem.update.backend.device.configuration.DeviceDescMapping_Factory;
import li.klass.fhem.update.backend.device.configuration.Sanitiser_Factory;
import li.klass.fhem.update.backend.group.CulHmDeviceGroupProvider;
import li.klass.fhem.update.backend.group.CulHmDeviceGroupProvider_Factory;
import li.klass.fhem.update.backend.group.DeviceGroupProviders;
import li.klass.fhem.update.backend.group.DeviceGroupProviders_Factory;
import li.klass.fhem.update.backend.group.GroupProvider;
import li.klass.fhem.update.backend.group.GroupProvider_Factory;
import li.klass.fhem.update.backend.group.OWDeviceGroupProvider_Factory;
import li.klass.fhem.update.backend.group.ZWaveDeviceGroupProvider_Factory;
import li.klass.fhem.update.backend.xmllist.DeviceListParser;
import li.klass.fhem.update.backend.xmllist.DeviceListParser_Factory;
import li.klass.fhem.update.backend.xmllist.XmlListParser_Factory;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.ApplicationProperties_Factory;
import li.klass.fhem.util.DateTimeProvider_Factory;
import li.klass.fhem.util.io.FileSystemService;
import li.klass.fhem.util.io.FileSystemService_Factory;
import li.klass.fhem.util.preferences.SharedPreferencesService_Factory;

/**
 * Component for the application. ApplicationComponentImpl holds one Provider per binding and links
 * them all in initialize.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {
  /**
   * Bindings wrapped in DoubleCheck keep one instance per component. Plain factory bindings get no
   * caching where they are assigned.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<AdvertisementService> advertisementServiceProvider;

    private Provider<ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent.Factory> andFHEMMainActivitySubcomponentFactoryProvider;

    private Provider<AppWidgetInstanceManager> appWidgetInstanceManagerProvider;

    private Provider<AppWidgetSchedulingService> appWidgetSchedulingServiceProvider;

    private Provider<AppWidgetUpdateIntervalProvider> appWidgetUpdateIntervalProvider;

    private Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;

    private Provider<ApplicationProperties> applicationPropertiesProvider;

    private Provider<Application> applicationProvider;

    private Provider<AtService> atServiceProvider;

    private Provider<BigWeatherForecastWidget> bigWeatherForecastWidgetProvider;

    private Provider<ActivityModule_BigWidgetSelectionActivity.BigWidgetSelectionActivitySubcomponent.Factory> bigWidgetSelectionActivitySubcomponentFactoryProvider;

    private Provider<BillingService> billingServiceProvider;

    private Provider<CommandExecutionService> commandExecutionServiceProvider;

    private Provider<ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent.Factory> conditionQueryLocaleSettingActivitySubcomponentFactoryProvider;

    private Provider<ConnectionService> connectionServiceProvider;

    private Provider<CulHmDetailActionProvider> culHmDetailActionProvider;

    private Provider<CulHmDeviceGroupProvider> culHmDeviceGroupProvider;

    private Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

    private Provider<DefaultViewStrategy> defaultViewStrategyProvider;

    private Provider<DevStateIconAdder> devStateIconAdderProvider;

    private Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

    private Provider<DeviceDescMapping> deviceDescMappingProvider;

    private Provider<DeviceGroupProviders> deviceGroupProvidersProvider;

    private Provider<DeviceHookProvider> deviceHookProvider;

    private Provider<DeviceListCacheService> deviceListCacheServiceProvider;

    private Provider<DeviceListFileSystemService> deviceListFileSystemServiceProvider;

    private Provider<DeviceListParser> deviceListParserProvider;

    private Provider<DeviceListService> deviceListServiceProvider;

    private Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

    private Provider<DeviceService> deviceServiceProvider;

    private Provider<DeviceViewItemSorter> deviceViewItemSorterProvider;

    private Provider<DimWidgetView> dimWidgetViewProvider;

    private Provider<DimmableStrategy> dimmableStrategyProvider;

    private Provider<FHTDetailActionProvider> fHTDetailActionProvider;

    private Provider<FHTModeStateOverwrite> fHTModeStateOverwriteProvider;

    private Provider<FavoritesService> favoritesServiceProvider;

    private Provider<FcmHistoryService> fcmHistoryServiceProvider;

    private Provider<FcmSendDeviceService> fcmSendDeviceServiceProvider;

    private Provider<FcmTokenService> fcmTokenServiceProvider;

    private Provider<FileSystemService> fileSystemServiceProvider;

    private Provider<GPlotHolder> gPlotHolderProvider;

    private Provider<GPlotParser> gPlotParserProvider;

    private Provider<GenericDeviceService> genericDeviceServiceProvider;

    private Provider<ActivityModule_GraphActivity.GraphActivitySubcomponent.Factory> graphActivitySubcomponentFactoryProvider;

    private Provider<GraphIntervalProvider> graphIntervalProvider;

    private Provider<GraphService> graphServiceProvider;

    private Provider<GroupProvider> groupProvider;

    private Provider<HeatingWidgetView> heatingWidgetViewProvider;

    private Provider<HolidayShortCalculator> holidayShortCalculatorProvider;

    private Provider<HolidayShort> holidayShortProvider;

    private Provider<ImportExportService> importExportServiceProvider;

    private Provider<ImportExportUIService> importExportUIServiceProvider;

    private Provider<LicenseService> licenseServiceProvider;

    private Provider<LightSceneDeviceViewStrategy> lightSceneDeviceViewStrategyProvider;

    private Provider<MAXDetailActionProvider> mAXDetailActionProvider;

    private Provider<MediumInformationWidgetView> mediumInformationWidgetViewProvider;

    private Provider<MediumWeatherForecastWidget> mediumWeatherForecastWidgetProvider;

    private Provider<ActivityModule_MediumWidgetSelectionActivity.MediumWidgetSelectionActivitySubcomponent.Factory> mediumWidgetSelectionActivitySubcomponentFactoryProvider;

    private Provider<NotificationService> notificationServiceProvider;

    private Provider<OnOffBehavior> onOffBehaviorProvider;

    /**
     * Each raw (Provider) cast handed to DoubleCheck.provider is an unchecked conversion once
     * assigned back to a typed field. This suppression covers all such lines in the method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DatabaseModule databaseModuleParam, final Application applicationParam) {
      // applicationParam is held as given, so every get() on this provider returns that same
      // Application object. Most later factories depend on it, which is why it is assigned first.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck.provider wraps a factory so the first get() builds the instance and every
      // later get() returns that same object, including across threads. Every field wrapped this
      // way acts as a single shared instance for the lifetime of this component.
      this.sharedPreferencesServiceProvider = DoubleCheck.provider((Provider) SharedPreferencesService_Factory.create(ApplicationComponentImpl.this.applicationProvider));
      this.fileSystemServiceProvider = DoubleCheck.provider((Provider) FileSystemService_Factory.create());
      // This provider has no dependencies. Sanitiser, OnOffBehavior, GroupProvider,
      // XmlDeviceItemProvider, GenericDeviceService and most widget views take it, so it comes
      // early.
      this.deviceConfigurationProvider = DoubleCheck.provider((Provider) DeviceConfigurationProvider_Factory.create());
      this.sanitiserProvider = DoubleCheck.provider((Provider) Sanitiser_Factory.create(ApplicationComponentImpl.this.deviceConfigurationProvider));
      this.xmlListParserProvider = DoubleCheck.provider((Provider) XmlListParser_Factory.create(ApplicationComponentImpl.this.sanitiserProvider));
      this.applicationPropertiesProvider = DoubleCheck.provider((Provider) ApplicationProperties_Factory.create(ApplicationComponentImpl.this.applicationProvider));
      this.billingServiceProvider = DoubleCheck.provider((Provider) BillingService_Factory.create());
      // BillingService has to be assigned above because LicenseService takes it. LicenseService in
      // turn feeds ConnectionService, DevStateIconAdder and AdvertisementService.
      this.licenseServiceProvider = DoubleCheck.provider((Provider) LicenseService_Factory.create(ApplicationComponentImpl.this.billingServiceProvider, ApplicationComponentImpl.this.applicationProvider));
      // ConnectionService needs the license provider, which in turn needs billing. It feeds
      // DataConnectionSwitch, the device list cache, favorites, device list updates and
      // SendCommandService below.
      this.connectionServiceProvider = DoubleCheck.provider((Provider) ConnectionService_Factory.create(ApplicationComponentImpl.this.applicationPropertiesProvider, ApplicationComponentImpl.this.licenseServiceProvider, ApplicationComponentImpl.this.applicationProvider));
      this.dataConnectionSwitchProvider = DoubleCheck.provider((Provider) DataConnectionSwitch_Factory.create(ApplicationComponentImpl.this.connectionServiceProvider, ApplicationComponentImpl.this.applicationPropertiesProvider));
      // CommandExecutionService sits at the end of the connection chain (ConnectionService,
      // DataConnectionSwitch, then this). GPlotHolder, graph services, device list updates,
      // GenericDeviceService, DeviceService, AtService and SendCommandService all take it, so it
      // stays near the top.
      this.commandExecutionServiceProvider = DoubleCheck.provider((Provider) CommandExecutionService_Factory.create(ApplicationComponentImpl.this.dataConnectionSwitchProvider, ApplicationComponentImpl.this.applicationPropertiesProvider, ApplicationComponentImpl.this.applicationProvider));
      this.gPlotParserProvider = DoubleCheck.provider((Provider) GPlotParser_Factory.create());
      this.gPlotHolderProvider = DoubleCheck.provider((Provider) GPlotHolder_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.gPlotParserProvider, ApplicationComponentImpl.this.applicationProvider));
      this.culHmDeviceGroupProvider = DoubleCheck.provider((Provider) CulHmDeviceGroupProvider_Factory.create());
      // Not wrapped in DoubleCheck. The CulHm entry is the cached provider from the line above.
      // The OW and ZWave factories are created inline and get no caching here. GroupProvider,
      // which takes this provider, is itself cached.
      this.deviceGroupProvidersProvider = DeviceGroupProviders_Factory.create(ApplicationComponentImpl.this.culHmDeviceGroupProvider, OWDeviceGroupProvider_Factory.create(), ZWaveDeviceGroupProvider_Factory.create());
      this.deviceHookProvider = DoubleCheck.provider((Provider) DeviceHookProvider_Factory.create());
      this.onOffBehaviorProvider = DoubleCheck.provider((Provider) OnOffBehavior_Factory.create(ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.deviceConfigurationProvider));
      this.groupProvider = DoubleCheck.provider((Provider) GroupProvider_Factory.create(ApplicationComponentImpl.this.deviceGroupProvidersProvider, ApplicationComponentImpl.this.onOffBehaviorProvider, ApplicationComponentImpl.this.deviceConfigurationProvider));
      // No DoubleCheck is added at this site. DeviceListService and DeviceListUpdateService both
      // receive this provider, so they need not end up sharing one DeviceListParser instance.
      this.deviceListParserProvider = DeviceListParser_Factory.create(ApplicationComponentImpl.this.xmlListParserProvider, ApplicationComponentImpl.this.gPlotHolderProvider, ApplicationComponentImpl.this.groupProvider, ApplicationComponentImpl.this.sanitiserProvider);
      this.deviceListFileSystemServiceProvider = DeviceListFileSystemService_Factory.create(ApplicationComponentImpl.this.applicationProvider, ApplicationComponentImpl.this.sharedPreferencesServiceProvider);
      // The cache service is cached, but the file system service it receives is not. Both
      // DeviceListService and DeviceListUpdateService take this cached provider.
      this.deviceListCacheServiceProvider = DoubleCheck.provider((Provider) DeviceListCacheService_Factory.create(ApplicationComponentImpl.this.deviceListFileSystemServiceProvider, ApplicationComponentImpl.this.connectionServiceProvider));
      this.deviceListServiceProvider = DoubleCheck.provider((Provider) DeviceListService_Factory.create(ApplicationComponentImpl.this.deviceListParserProvider, ApplicationComponentImpl.this.deviceListCacheServiceProvider));
      this.favoritesServiceProvider = DoubleCheck.provider((Provider) FavoritesService_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.connectionServiceProvider, ApplicationComponentImpl.this.sharedPreferencesServiceProvider));
      // ImportExportService is not cached here, while ImportExportUIService on the next line is.
      // It needs sharedPreferences, fileSystem, favorites and applicationProperties providers, all
      // assigned above.
      this.importExportServiceProvider = ImportExportService_Factory.create(ApplicationComponentImpl.this.sharedPreferencesServiceProvider, ApplicationComponentImpl.this.fileSystemServiceProvider, ApplicationComponentImpl.this.favoritesServiceProvider, ApplicationComponentImpl.this.applicationPropertiesProvider);
      this.importExportUIServiceProvider = DoubleCheck.provider((Provider) ImportExportUIService_Factory.create(ApplicationComponentImpl.this.importExportServiceProvider));
      // Each activity subcomponent gets an anonymous Provider whose get() returns a new factory
      // object on every call; nothing is cached. The body reads applicationComponentImpl when
      // get() runs, not while initialize runs, so these seven providers add no ordering constraint
      // of their own.
      this.andFHEMMainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent.Factory get() {
          return new AndFHEMMainActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Same pattern as the main activity provider above: a new factory object on every get(),
      // with no caching.
      this.startupActivitySubcomponentFactoryProvider = new Provider<ActivityModule_StartupActivityInjector.StartupActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_StartupActivityInjector.StartupActivitySubcomponent.Factory get() {
          return new StartupActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.graphActivitySubcomponentFactoryProvider = new Provider<ActivityModule_GraphActivity.GraphActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_GraphActivity.GraphActivitySubcomponent.Factory get() {
          return new GraphActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.smallWidgetSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SmallWidgetSelectionActivity.SmallWidgetSelectionActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_SmallWidgetSelectionActivity.SmallWidgetSelectionActivitySubcomponent.Factory get(
            ) {
          return new SmallWidgetSelectionActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.mediumWidgetSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MediumWidgetSelectionActivity.MediumWidgetSelectionActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_MediumWidgetSelectionActivity.MediumWidgetSelectionActivitySubcomponent.Factory get(
            ) {
          return new MediumWidgetSelectionActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bigWidgetSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BigWidgetSelectionActivity.BigWidgetSelectionActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_BigWidgetSelectionActivity.BigWidgetSelectionActivitySubcomponent.Factory get(
            ) {
          return new BigWidgetSelectionActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.conditionQueryLocaleSettingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent.Factory get(
            ) {
          return new ConditionQueryLocaleSettingActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // GraphIntervalProvider is uncached and is only passed to GraphService, which is cached.
      this.graphIntervalProvider = GraphIntervalProvider_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider);
      this.graphServiceProvider = DoubleCheck.provider((Provider) GraphService_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.graphIntervalProvider, ApplicationComponentImpl.this.deviceListServiceProvider));
      // DeviceListUpdateService takes six providers, all assigned above. It must precede
      // AppWidgetSchedulingService, AppWidgetUpdateService, GenericDeviceService and AtService,
      // which take it.
      this.deviceListUpdateServiceProvider = DoubleCheck.provider((Provider) DeviceListUpdateService_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.deviceListParserProvider, ApplicationComponentImpl.this.deviceListCacheServiceProvider, ApplicationComponentImpl.this.connectionServiceProvider, ApplicationComponentImpl.this.dataConnectionSwitchProvider, ApplicationComponentImpl.this.applicationProvider));
      // databaseModuleParam is handed to these two DAO factories, and each DAO is cached through
      // DoubleCheck. Both are set well before FcmHistoryService, the last line of this method,
      // which takes them.
      this.provideFcmHistoryMessagesDaoProvider = DoubleCheck.provider((Provider) DatabaseModule_ProvideFcmHistoryMessagesDaoFactory.create(databaseModuleParam));
      this.provideFcmHistoryUpdatesDaoProvider = DoubleCheck.provider((Provider) DatabaseModule_ProvideFcmHistoryUpdatesDaoFactory.create(databaseModuleParam));
      // The interval provider and the scheduling service on the next line are uncached.
      // AppWidgetInstanceManager and AppWidgetUpdateService both take the scheduling provider.
      this.appWidgetUpdateIntervalProvider = AppWidgetUpdateIntervalProvider_Factory.create(ApplicationComponentImpl.this.applicationProvider, ApplicationComponentImpl.this.applicationPropertiesProvider);
      this.appWidgetSchedulingServiceProvider = AppWidgetSchedulingService_Factory.create(ApplicationComponentImpl.this.applicationProvider, ApplicationComponentImpl.this.appWidgetUpdateIntervalProvider, ApplicationComponentImpl.this.deviceListUpdateServiceProvider, ApplicationComponentImpl.this.deviceListServiceProvider);
      // The widget view providers on this line through SmallPresenceWidget are plain factories
      // with no DoubleCheck. Each get() on them is not cached at this site.
      this.temperatureWidgetViewProvider = TemperatureWidgetView_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.toggleWidgetViewProvider = ToggleWidgetView_Factory.create(ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.onOffBehaviorProvider, ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.smallToggleWidgetProvider = SmallToggleWidget_Factory.create(ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.onOffBehaviorProvider, ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.statusWidgetViewProvider = StatusWidgetView_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.mediumInformationWidgetViewProvider = MediumInformationWidgetView_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.heatingWidgetViewProvider = HeatingWidgetView_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      // WeatherService_Factory.create() is called here, on the next line, and again for
      // WeatherDeviceViewStrategy. Each call site passes its own factory object, and none of them
      // is wrapped in DoubleCheck.
      this.mediumWeatherForecastWidgetProvider = MediumWeatherForecastWidget_Factory.create(WeatherService_Factory.create(), ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.bigWeatherForecastWidgetProvider = BigWeatherForecastWidget_Factory.create(WeatherService_Factory.create(), ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.dimWidgetViewProvider = DimWidgetView_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.targetStateWidgetViewProvider = TargetStateWidgetView_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.onOffWidgetViewProvider = OnOffWidgetView_Factory.create(ApplicationComponentImpl.this.onOffBehaviorProvider, ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.smallPresenceWidgetProvider = SmallPresenceWidget_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      // The 21 arguments are positional. Twelve are providers assigned above (eleven before the
      // link widgets, plus SmallPresenceWidget last). The nine in between are factories without
      // dependencies, created inline. Every widget view provider listed here must already be
      // assigned, so this line has to stay after them.
      this.widgetTypeProvider = WidgetTypeProvider_Factory.create(ApplicationComponentImpl.this.temperatureWidgetViewProvider, ApplicationComponentImpl.this.toggleWidgetViewProvider, ApplicationComponentImpl.this.smallToggleWidgetProvider, ApplicationComponentImpl.this.statusWidgetViewProvider, ApplicationComponentImpl.this.mediumInformationWidgetViewProvider, ApplicationComponentImpl.this.heatingWidgetViewProvider, ApplicationComponentImpl.this.mediumWeatherForecastWidgetProvider, ApplicationComponentImpl.this.bigWeatherForecastWidgetProvider, ApplicationComponentImpl.this.dimWidgetViewProvider, ApplicationComponentImpl.this.targetStateWidgetViewProvider, ApplicationComponentImpl.this.onOffWidgetViewProvider, SmallRoomDetailLinkWidget_Factory.create(), MediumRoomDetailLinkWidget_Factory.create(), FavoritesLinkWidget_Factory.create(), RoomsLinkWidget_Factory.create(), AllDevicesLinkWidget_Factory.create(), ConversionLinkWidget_Factory.create(), TimersLinkWidget_Factory.create(), SendCommandLinkWidget_Factory.create(), DeviceListUpdateWidget_Factory.create(), ApplicationComponentImpl.this.smallPresenceWidgetProvider);
      this.appWidgetInstanceManagerProvider = AppWidgetInstanceManager_Factory.create(ApplicationComponentImpl.this.sharedPreferencesServiceProvider, ApplicationComponentImpl.this.appWidgetSchedulingServiceProvider, ApplicationComponentImpl.this.applicationProvider, ApplicationComponentImpl.this.widgetTypeProvider);
      // This needs appWidgetInstanceManagerProvider from the line above and widgetTypeProvider
      // from two lines above. It is uncached, and GenericDeviceService below takes it.
      this.appWidgetUpdateServiceProvider = AppWidgetUpdateService_Factory.create(ApplicationComponentImpl.this.appWidgetInstanceManagerProvider, ApplicationComponentImpl.this.appWidgetSchedulingServiceProvider, ApplicationComponentImpl.this.applicationPropertiesProvider, ApplicationComponentImpl.this.deviceListUpdateServiceProvider, ApplicationComponentImpl.this.widgetTypeProvider);
      // GenerictDeviceService is cached and needs appWidgetUpdateServiceProvider, so all widget
      // wiring above has to come first. StateUiService, ToggleableService, HolidayShort,
      // FHTModeStateOverwrite, FHTDetailActionProvider, FcmSendDeviceService and AtService all
      // take this provider and therefore come after it.
      this.genericDeviceServiceProvider = DoubleCheck.provider((Provider) GenericDeviceService_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.applicationProvider, ApplicationComponentImpl.this.deviceConfigurationProvider, ApplicationComponentImpl.this.deviceListUpdateServiceProvider, ApplicationComponentImpl.this.appWidgetUpdateServiceProvider));
      this.stateUiServiceProvider = DoubleCheck.provider((Provider) StateUiService_Factory.create(ApplicationComponentImpl.this.genericDeviceServiceProvider));
      this.deviceViewItemSorterProvider = DoubleCheck.provider((Provider) DeviceViewItemSorter_Factory.create());
      this.deviceDescMappingProvider = DoubleCheck.provider((Provider) DeviceDescMapping_Factory.create());
      this.xmlDeviceItemProvider = DoubleCheck.provider((Provider) XmlDeviceItemProvider_Factory.create(ApplicationComponentImpl.this.deviceDescMappingProvider, ApplicationComponentImpl.this.deviceConfigurationProvider));
      // DevStateIconAdder is uncached. Its only consumer here is DefaultViewStrategy on the next
      // line, which is cached.
      this.devStateIconAdderProvider = DevStateIconAdder_Factory.create(ApplicationComponentImpl.this.dataConnectionSwitchProvider, ApplicationComponentImpl.this.licenseServiceProvider);
      // DefaultViewStrategy is passed to both WeatherDeviceViewStrategy and StrategyProvider.
      // Because it is cached, get() hands both of them the same instance.
      this.defaultViewStrategyProvider = DoubleCheck.provider((Provider) DefaultViewStrategy_Factory.create(ApplicationComponentImpl.this.devStateIconAdderProvider));
      this.lightSceneDeviceViewStrategyProvider = DoubleCheck.provider((Provider) LightSceneDeviceViewStrategy_Factory.create(ApplicationComponentImpl.this.stateUiServiceProvider));
      this.notificationServiceProvider = DoubleCheck.provider((Provider) NotificationService_Factory.create());
      this.toggleableServiceProvider = DoubleCheck.provider((Provider) ToggleableService_Factory.create(ApplicationComponentImpl.this.genericDeviceServiceProvider, ApplicationComponentImpl.this.onOffBehaviorProvider));
      this.advertisementServiceProvider = DoubleCheck.provider((Provider) AdvertisementService_Factory.create(ApplicationComponentImpl.this.licenseServiceProvider));
      this.dimmableStrategyProvider = DoubleCheck.provider((Provider) DimmableStrategy_Factory.create(ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.stateUiServiceProvider, ApplicationComponentImpl.this.applicationPropertiesProvider));
      this.toggleableStrategyProvider = DoubleCheck.provider((Provider) ToggleableStrategy_Factory.create(ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.onOffBehaviorProvider, ApplicationComponentImpl.this.toggleableServiceProvider, ApplicationComponentImpl.this.stateUiServiceProvider));
      this.webcmdStrategyProvider = DoubleCheck.provider((Provider) WebcmdStrategy_Factory.create(ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.stateUiServiceProvider));
      this.weatherDeviceViewStrategyProvider = DoubleCheck.provider((Provider) WeatherDeviceViewStrategy_Factory.create(ApplicationComponentImpl.this.defaultViewStrategyProvider, WeatherService_Factory.create()));
      // StrategyProvider takes six strategy providers, all cached. Each of them must be assigned
      // above this line.
      this.strategyProvider = DoubleCheck.provider((Provider) StrategyProvider_Factory.create(ApplicationComponentImpl.this.defaultViewStrategyProvider, ApplicationComponentImpl.this.dimmableStrategyProvider, ApplicationComponentImpl.this.toggleableStrategyProvider, ApplicationComponentImpl.this.webcmdStrategyProvider, ApplicationComponentImpl.this.lightSceneDeviceViewStrategyProvider, ApplicationComponentImpl.this.weatherDeviceViewStrategyProvider));
      this.culHmDetailActionProvider = DoubleCheck.provider((Provider) CulHmDetailActionProvider_Factory.create(ApplicationComponentImpl.this.stateUiServiceProvider));
      this.mAXDetailActionProvider = DoubleCheck.provider((Provider) MAXDetailActionProvider_Factory.create());
      // DateTimeProvider_Factory.create() is called three times: here, on the next line, and for
      // FcmHistoryService. Each call site gets its own inline factory, and none is cached here.
      // HolidayShortCalculator itself is also uncached and only feeds HolidayShort.
      this.holidayShortCalculatorProvider = HolidayShortCalculator_Factory.create(DateTimeProvider_Factory.create());
      this.holidayShortProvider = HolidayShort_Factory.create(ApplicationComponentImpl.this.applicationPropertiesProvider, DateTimeProvider_Factory.create(), ApplicationComponentImpl.this.holidayShortCalculatorProvider, ApplicationComponentImpl.this.genericDeviceServiceProvider);
      // FHTModeStateOverwrite is uncached and needs HolidayShort from the line above.
      // FHTDetailActionProvider on the next line caches its own result.
      this.fHTModeStateOverwriteProvider = FHTModeStateOverwrite_Factory.create(ApplicationComponentImpl.this.applicationPropertiesProvider, ApplicationComponentImpl.this.holidayShortProvider, ApplicationComponentImpl.this.genericDeviceServiceProvider);
      this.fHTDetailActionProvider = DoubleCheck.provider((Provider) FHTDetailActionProvider_Factory.create(ApplicationComponentImpl.this.fHTModeStateOverwriteProvider, ApplicationComponentImpl.this.genericDeviceServiceProvider));
      // FcmTokenService is uncached. Its only consumer here is FcmSendDeviceService on the next
      // line.
      this.fcmTokenServiceProvider = FcmTokenService_Factory.create(ApplicationComponentImpl.this.applicationPropertiesProvider);
      this.fcmSendDeviceServiceProvider = DoubleCheck.provider((Provider) FcmSendDeviceService_Factory.create(ApplicationComponentImpl.this.genericDeviceServiceProvider, ApplicationComponentImpl.this.fcmTokenServiceProvider));
      this.deviceServiceProvider = DoubleCheck.provider((Provider) DeviceService_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.deviceListServiceProvider));
      this.searchResultsProvider = SearchResultsProvider_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider);
      // The AtDefinitionParser factory is created inline and has no dependencies.
      this.atServiceProvider = DoubleCheck.provider((Provider) AtService_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceListUpdateServiceProvider, ApplicationComponentImpl.this.genericDeviceServiceProvider, AtDefinitionParser_Factory.create()));
      this.sendCommandServiceProvider = SendCommandService_Factory.create(ApplicationComponentImpl.this.connectionServiceProvider, ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.sharedPreferencesServiceProvider);
      this.fcmHistoryServiceProvider = FcmHistoryService_Factory.create(DateTimeProvider_Factory.create(), ApplicationComponentImpl.this.provideFcmHistoryMessagesDaoProvider, ApplicationComponentImpl.this.provideFcmHistoryUpdatesDaoProvider);
    }
  }
}
