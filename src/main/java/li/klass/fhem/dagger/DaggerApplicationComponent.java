package li.klass.fhem.dagger;

import android.app.Application;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.activities.PremiumActivity;
import li.klass.fhem.activities.StartupActivity;
import li.klass.fhem.activities.ThemeInitializer;
import li.klass.fhem.activities.drawer.actions.DrawerActions;
import li.klass.fhem.activities.startup.actions.StartupActions;
import li.klass.fhem.adapter.devices.DevStateIconAdder;
import li.klass.fhem.adapter.devices.core.deviceItems.DeviceViewItemSorter;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.CulHmDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.FHTDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.MAXDetailActionProvider;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht.HolidayShort;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.devices.fht.HolidayShortCalculator;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.state.FHTModeStateOverwrite;
import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.adapter.devices.strategy.DefaultViewStrategy;
import li.klass.fhem.adapter.devices.strategy.DimmableStrategy;
import li.klass.fhem.adapter.devices.strategy.LightSceneDeviceViewStrategy;
import li.klass.fhem.adapter.devices.strategy.StrategyProvider;
import li.klass.fhem.adapter.devices.strategy.ToggleableStrategy;
import li.klass.fhem.adapter.devices.strategy.WeatherDeviceViewStrategy;
import li.klass.fhem.adapter.devices.strategy.WebcmdStrategy;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.ui.widget.big.BigWeatherForecastWidget;
import li.klass.fhem.appwidget.ui.widget.medium.DimWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.HeatingWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.MediumInformationWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.MediumWeatherForecastWidget;
import li.klass.fhem.appwidget.ui.widget.medium.OnOffWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.StatusWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.TargetStateWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.TemperatureWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.ToggleWidgetView;
import li.klass.fhem.appwidget.ui.widget.small.SmallPresenceWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallToggleWidget;
import li.klass.fhem.appwidget.update.AppWidgetInstanceManager;
import li.klass.fhem.appwidget.update.AppWidgetSchedulingService;
import li.klass.fhem.appwidget.update.AppWidgetUpdateIntervalProvider;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.backup.ImportExportService;
import li.klass.fhem.backup.ui.ImportExportUIService;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.billing.BillingService;
import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.devices.backend.DeviceService;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.devices.backend.ToggleableService;
import li.klass.fhem.devices.backend.at.AtService;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.fcm.FcmTokenService;
import li.klass.fhem.fcm.history.data.FcmHistoryService;
import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeDao;
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageDao;
import li.klass.fhem.fcm.receiver.FcmSendDeviceService;
import li.klass.fhem.graph.backend.GraphIntervalProvider;
import li.klass.fhem.graph.backend.GraphService;
import li.klass.fhem.graph.backend.gplot.GPlotHolder;
import li.klass.fhem.graph.backend.gplot.GPlotParser;
import li.klass.fhem.login.LoginUIService;
import li.klass.fhem.search.SearchResultsProvider;
import li.klass.fhem.service.NotificationService;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.service.intent.SendCommandService;
import li.klass.fhem.update.backend.DeviceListCacheService;
import li.klass.fhem.update.backend.DeviceListFileSystemService;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;
import li.klass.fhem.update.backend.device.configuration.DeviceDescMapping;
import li.klass.fhem.update.backend.device.configuration.Sanitiser;
import li.klass.fhem.update.backend.group.CulHmDeviceGroupProvider;
import li.klass.fhem.update.backend.group.DeviceGroupProviders;
import li.klass.fhem.update.backend.group.GroupProvider;
import li.klass.fhem.update.backend.xmllist.DeviceListParser;
import li.klass.fhem.update.backend.xmllist.XmlListParser;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.io.FileSystemService;
import li.klass.fhem.util.preferences.SharedPreferencesService;

/**
 * Entry point for the application-wide object graph. It cannot be instantiated; callers start from
 * builder(), set both required inputs and call build().
 */
@DaggerGenerated
public final class DaggerApplicationComponent {
    /**
     * No instances: all access goes through the static builder() method.
     */
    private DaggerApplicationComponent() {}

    /**
     * Each call returns a fresh Builder, so two callers never share partially set state.
     */
    public static ApplicationComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Both application and databaseModule are required. A null argument fails in the setter with a
     * NullPointerException. A value that was never set fails in build() with an
     * IllegalStateException naming the missing type. Calling a setter twice keeps only the last
     * value.
     */
    private static final class Builder implements ApplicationComponent.Builder {
        private Application application;
        private DatabaseModule databaseModule;

        @Override
        public Builder application(Application application) {
            // Rejecting null here makes the error point at the caller that passed it, not at the
            // later build() call.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public Builder databaseModule(DatabaseModule module) {
            // Same rule as application: null fails immediately rather than leaving the field
            // unset.
            databaseModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ApplicationComponent build() {
            // The checks run in this order, so if neither input was set, the error names
            // Application, not DatabaseModule.
            Preconditions.checkBuilderRequirement(application, Application.class);
            Preconditions.checkBuilderRequirement(databaseModule, DatabaseModule.class);
            // Arguments go in the constructor's order, module first, which is the reverse of the
            // setter order above. Swapping them will not compile, because the types differ. Each
            // build() call yields a separate component with its own providers.
            return new ApplicationComponentImpl(databaseModule, application);
        }
    }

    /**
     * Holds one Provider field per injectable type. The static get* helpers below hand these
     * fields to nested code that receives this instance as a parameter. The inject overloads fill
     * AndFHEM activities and the application object from the same graph.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Provider fields are not final: they are assigned after construction begins, so they can
         * refer to one another.
         */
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
        private Provider<OnOffWidgetView> onOffWidgetViewProvider;
        private Provider<FcmHistoryMessageDao> provideFcmHistoryMessagesDaoProvider;
        private Provider<FcmHistoryChangeDao> provideFcmHistoryUpdatesDaoProvider;
        private Provider<Sanitiser> sanitiserProvider;
        private Provider<SearchResultsProvider> searchResultsProvider;
        private Provider<SendCommandService> sendCommandServiceProvider;
        private Provider<SharedPreferencesService> sharedPreferencesServiceProvider;
        private Provider<SmallPresenceWidget> smallPresenceWidgetProvider;
        private Provider<SmallToggleWidget> smallToggleWidgetProvider;
        private Provider<ActivityModule_SmallWidgetSelectionActivity.SmallWidgetSelectionActivitySubcomponent.Factory> smallWidgetSelectionActivitySubcomponentFactoryProvider;
        private Provider<ActivityModule_StartupActivityInjector.StartupActivitySubcomponent.Factory> startupActivitySubcomponentFactoryProvider;
        private Provider<StateUiService> stateUiServiceProvider;
        private Provider<StatusWidgetView> statusWidgetViewProvider;
        private Provider<StrategyProvider> strategyProvider;
        private Provider<TargetStateWidgetView> targetStateWidgetViewProvider;
        private Provider<TemperatureWidgetView> temperatureWidgetViewProvider;
        private Provider<ToggleWidgetView> toggleWidgetViewProvider;
        private Provider<ToggleableService> toggleableServiceProvider;
        private Provider<ToggleableStrategy> toggleableStrategyProvider;
        private Provider<WeatherDeviceViewStrategy> weatherDeviceViewStrategyProvider;
        private Provider<WebcmdStrategy> webcmdStrategyProvider;
        private Provider<WidgetTypeProvider> widgetTypeProvider;
        private Provider<XmlDeviceItemProvider> xmlDeviceItemProvider;
        private Provider<XmlListParser> xmlListParserProvider;
        /**
         * Self-reference kept so helpers can pass the component along. It always equals this.
         */
        private final ApplicationComponentImpl applicationComponentImpl = this;
        /**
         * Final and set before initialize runs, so it never changes for the life of the component.
         */
        private final Application application;

        private ApplicationComponentImpl(DatabaseModule module, Application application) {
            // The application must be stored before initialize is called. Any step in initialize
            // that reads this.application then sees the real value, not null.
            this.application = application;
            // Runs last in the constructor, once both final fields hold their values.
            initialize(module, application);
        }

        /**
         * The Provider getters return the field itself, raw-typed, so callers must cast to the
         * expected Provider<T>. They return whatever the field holds at the moment of the call and
         * build nothing new.
         */
        static Provider getFcmSendDeviceServiceProvider(ApplicationComponentImpl impl) {
            return impl.fcmSendDeviceServiceProvider;
        }

        static Provider getGPlotHolderProvider(ApplicationComponentImpl impl) {
            return impl.gPlotHolderProvider;
        }

        static Provider getGenericDeviceServiceProvider(ApplicationComponentImpl impl) {
            return impl.genericDeviceServiceProvider;
        }

        /**
         * Returns the factory provider for the graph activity's subcomponent, not an activity or
         * subcomponent instance.
         */
        static Provider getGraphActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl) {
            return impl.graphActivitySubcomponentFactoryProvider;
        }

        static Provider getGraphServiceProvider(ApplicationComponentImpl impl) {
            return impl.graphServiceProvider;
        }

        static Provider getLicenseServiceProvider(ApplicationComponentImpl impl) {
            return impl.licenseServiceProvider;
        }

        static Provider getLightSceneDeviceViewStrategyProvider(ApplicationComponentImpl impl) {
            return impl.lightSceneDeviceViewStrategyProvider;
        }

        static Provider getMAXDetailActionProvider(ApplicationComponentImpl impl) {
            return impl.mAXDetailActionProvider;
        }

        static Provider getMediumWidgetSelectionActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl) {
            return impl.mediumWidgetSelectionActivitySubcomponentFactoryProvider;
        }

        static Provider getNotificationServiceProvider(ApplicationComponentImpl impl) {
            return impl.notificationServiceProvider;
        }

        static Provider getSearchResultsProvider(ApplicationComponentImpl impl) {
            return impl.searchResultsProvider;
        }

        static Provider getSendCommandServiceProvider(ApplicationComponentImpl impl) {
            return impl.sendCommandServiceProvider;
        }

        static Provider getSmallWidgetSelectionActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl) {
            return impl.smallWidgetSelectionActivitySubcomponentFactoryProvider;
        }

        static Provider getStartupActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl) {
            return impl.startupActivitySubcomponentFactoryProvider;
        }

        static Provider getStateUiServiceProvider(ApplicationComponentImpl impl) {
            return impl.stateUiServiceProvider;
        }

        static Provider getStrategyProvider(ApplicationComponentImpl impl) {
            return impl.strategyProvider;
        }

        static Provider getToggleableStrategyProvider(ApplicationComponentImpl impl) {
            return impl.toggleableStrategyProvider;
        }

        static Provider getWidgetTypeProvider(ApplicationComponentImpl impl) {
            return impl.widgetTypeProvider;
        }

        static Provider getXmlDeviceItemProvider(ApplicationComponentImpl impl) {
            return impl.xmlDeviceItemProvider;
        }

        /**
         * Unlike the Provider getters, these return the result of the matching instance method
         * rather than a stored field. Each call goes through that method.
         */
        static AppWidgetInstanceManager getAppWidgetInstanceManager(ApplicationComponentImpl impl) {
            return impl.appWidgetInstanceManager();
        }

        static AppWidgetUpdateService getAppWidgetUpdateService(ApplicationComponentImpl impl) {
            return impl.appWidgetUpdateService();
        }

        static DrawerActions getDrawerActions(ApplicationComponentImpl impl) {
            return impl.drawerActions();
        }

        static FcmHistoryService getFcmHistoryService(ApplicationComponentImpl impl) {
            return impl.fcmHistoryService();
        }

        static LoginUIService getLoginUIService(ApplicationComponentImpl impl) {
            return impl.loginUIService();
        }

        static StartupActions getStartupActions(ApplicationComponentImpl impl) {
            return impl.startupActions();
        }

        static ThemeInitializer getThemeInitializer(ApplicationComponentImpl impl) {
            return impl.themeInitializer();
        }

        /**
         * Same raw-typed, field-returning pattern as the getters above; the order of these helpers
         * has no effect on behaviour.
         */
        static Provider getAdvertisementServiceProvider(ApplicationComponentImpl impl) {
            return impl.advertisementServiceProvider;
        }

        /**
         * The "Instance" suffix is required. getWidgetTypeProvider already takes the same single
         * parameter, and Java cannot overload on return type alone. This one returns a
         * WidgetTypeProvider, while the other returns the Provider field.
         */
        static WidgetTypeProvider getWidgetTypeProviderInstance(ApplicationComponentImpl impl) {
            return impl.widgetTypeProvider();
        }

        /**
         * Exposes the factory provider used to create the main activity's subcomponent.
         */
        static Provider getAndFHEMMainActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl) {
            return impl.andFHEMMainActivitySubcomponentFactoryProvider;
        }

        static Provider getAppWidgetUpdateServiceProvider(ApplicationComponentImpl impl) {
            return impl.appWidgetUpdateServiceProvider;
        }

        /**
         * Always returns the argument itself, because applicationComponentImpl is initialised to
         * this.
         */
        static ApplicationComponentImpl getApplicationComponentImpl(ApplicationComponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        static Provider getApplicationPropertiesProvider(ApplicationComponentImpl impl) {
            return impl.applicationPropertiesProvider;
        }

        /**
         * Gives out the provider for the Application passed to the builder. Code that needs the
         * Application through injection goes through this field.
         */
        static Provider getApplicationProvider(ApplicationComponentImpl impl) {
            return impl.applicationProvider;
        }

        static Provider getAtServiceProvider(ApplicationComponentImpl impl) {
            return impl.atServiceProvider;
        }

        static Provider getBigWidgetSelectionActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl) {
            return impl.bigWidgetSelectionActivitySubcomponentFactoryProvider;
        }

        static Provider getBillingServiceProvider(ApplicationComponentImpl impl) {
            return impl.billingServiceProvider;
        }

        static Provider getCommandExecutionServiceProvider(ApplicationComponentImpl impl) {
            return impl.commandExecutionServiceProvider;
        }

        static Provider getConditionQueryLocaleSettingActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl) {
            return impl.conditionQueryLocaleSettingActivitySubcomponentFactoryProvider;
        }

        static Provider getConnectionServiceProvider(ApplicationComponentImpl impl) {
            return impl.connectionServiceProvider;
        }

        static Provider getCulHmDetailActionProvider(ApplicationComponentImpl impl) {
            return impl.culHmDetailActionProvider;
        }

        static Provider getDataConnectionSwitchProvider(ApplicationComponentImpl impl) {
            return impl.dataConnectionSwitchProvider;
        }

        static Provider getDefaultViewStrategyProvider(ApplicationComponentImpl impl) {
            return impl.defaultViewStrategyProvider;
        }

        static Provider getDevStateIconAdderProvider(ApplicationComponentImpl impl) {
            return impl.devStateIconAdderProvider;
        }

        static Provider getDeviceConfigurationProvider(ApplicationComponentImpl impl) {
            return impl.deviceConfigurationProvider;
        }

        static Provider getDeviceDescMappingProvider(ApplicationComponentImpl impl) {
            return impl.deviceDescMappingProvider;
        }

        static Provider getDeviceListServiceProvider(ApplicationComponentImpl impl) {
            return impl.deviceListServiceProvider;
        }

        static Provider getDeviceListUpdateServiceProvider(ApplicationComponentImpl impl) {
            return impl.deviceListUpdateServiceProvider;
        }

        static Provider getDeviceServiceProvider(ApplicationComponentImpl impl) {
            return impl.deviceServiceProvider;
        }

        static Provider getDeviceViewItemSorterProvider(ApplicationComponentImpl impl) {
            return impl.deviceViewItemSorterProvider;
        }

        static Provider getDimmableStrategyProvider(ApplicationComponentImpl impl) {
            return impl.dimmableStrategyProvider;
        }

        static Provider getFHTDetailActionProvider(ApplicationComponentImpl impl) {
            return impl.fHTDetailActionProvider;
        }

        static Provider getFavoritesServiceProvider(ApplicationComponentImpl impl) {
            return impl.favoritesServiceProvider;
        }

        static Provider getFcmHistoryServiceProvider(ApplicationComponentImpl impl) {
            return impl.fcmHistoryServiceProvider;
        }

        /**
         * Each inject overload hands off to a private method of matching name. The overload is
         * chosen at compile time from the argument's declared type, so callers must pass the
         * concrete class.
         */
        @Override
        public void inject(AndFHEMApplication application) {
            injectAndFHEMApplication(application);
        }

        /**
         * Fills the main activity from this component's graph. The activity's own subcomponent
         * factory is held separately in andFHEMMainActivitySubcomponentFactoryProvider.
         */
        @Override
        public void inject(AndFHEMMainActivity activity) {
            injectAndFHEMMainActivity(activity);
        }

        @Override
        public void inject(PremiumActivity activity) {
            injectPremiumActivity(activity);
        }

        /**
         * The startup activity is filled directly here, even though a subcomponent factory for it
         * also exists as startupActivitySubcomponentFactoryProvider.
         */
        @Override
        public void inject(StartupActivity activity) {
            injectStartupActivity(activity);
        }
    }
}
