package li.klass.fhem.dagger;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.activities.PremiumActivity;
import li.klass.fhem.activities.PremiumActivity_MembersInjector;
import li.klass.fhem.activities.StartupActivity;
import li.klass.fhem.activities.StartupActivity_MembersInjector;
import li.klass.fhem.activities.ThemeInitializer;
import li.klass.fhem.activities.locale.SendCommandLocaleSettingActivity;
import li.klass.fhem.activities.locale.SendCommandLocaleSettingActivity_MembersInjector;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleSettingActivity;
import li.klass.fhem.activities.startup.actions.StartupActions;
import li.klass.fhem.adapter.devices.hook.DeviceHookProvider;
import li.klass.fhem.appwidget.provider.AndFHEMAppWidgetProvider_MembersInjector;
import li.klass.fhem.appwidget.provider.SmallAppWidgetProvider;
import li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity_MembersInjector;
import li.klass.fhem.appwidget.ui.selection.BigWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.MediumWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.SmallWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.appwidget.ui.widget.medium.MediumInformationWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.MediumInformationWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.MediumRoomDetailLinkWidget;
import li.klass.fhem.appwidget.ui.widget.medium.MediumWeatherForecastWidget;
import li.klass.fhem.appwidget.ui.widget.medium.MediumWeatherForecastWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.OnOffWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.OnOffWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.StatusWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.StatusWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.TargetStateWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.TargetStateWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.TemperatureWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.TemperatureWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.ToggleWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.ToggleWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.small.AllDevicesLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.ConversionLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.DeviceListUpdateWidget;
import li.klass.fhem.appwidget.ui.widget.small.FavoritesLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.RoomsLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.SendCommandLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallPresenceWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallPresenceWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.SmallRoomDetailLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallToggleWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallToggleWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.TimersLinkWidget;
import li.klass.fhem.backup.ui.ImportExportUIService;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.billing.BillingService;
import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.devices.backend.weather.WeatherService;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.graph.backend.gplot.GPlotHolder;
import li.klass.fhem.graph.ui.GraphActivity;
import li.klass.fhem.login.LoginUIService;
import li.klass.fhem.search.SearchResultsProvider;
import li.klass.fhem.service.intent.RoomListUpdateIntentService;
import li.klass.fhem.service.intent.RoomListUpdateIntentService_MembersInjector;
import li.klass.fhem.service.intent.SendCommandService;
import li.klass.fhem.settings.SettingsActivity;
import li.klass.fhem.settings.SettingsActivity_MembersInjector;
import li.klass.fhem.settings.fragments.SettingsBackupFragment;
import li.klass.fhem.settings.fragments.SettingsBackupFragment_MembersInjector;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;
import li.klass.fhem.update.backend.device.configuration.Sanitiser;
import li.klass.fhem.update.backend.group.GroupProvider;
import li.klass.fhem.update.backend.xmllist.XmlListParser;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.DateTimeProvider;
import li.klass.fhem.util.preferences.SharedPreferencesService;

/**
 * Dagger wiring for the application. Each Provider field yields its binding through get(); each
 * private builder method below calls a constructor and returns a new object on every call.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

  /**
   * Root component. Activities listed in the injector map get their own subcomponent, and the
   * other targets are filled by the inject methods here.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Each subcomponent factory provider is one value in the injector map; a field with no map
     * entry is never reached by class lookup.
     */
    private Provider<ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent.Factory> andFHEMMainActivitySubcomponentFactoryProvider;

    private Provider<ApplicationProperties> applicationPropertiesProvider;

    private Provider<ActivityModule_BigWidgetSelectionActivity.BigWidgetSelectionActivitySubcomponent.Factory> bigWidgetSelectionActivitySubcomponentFactoryProvider;

    private Provider<BillingService> billingServiceProvider;

    private Provider<CommandExecutionService> commandExecutionServiceProvider;

    private Provider<ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent.Factory> conditionQueryLocaleSettingActivitySubcomponentFactoryProvider;

    private Provider<ConnectionService> connectionServiceProvider;

    private Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

    private Provider<DeviceHookProvider> deviceHookProvider;

    private Provider<DeviceListService> deviceListServiceProvider;

    private Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

    private Provider<FavoritesService> favoritesServiceProvider;

    private Provider<GPlotHolder> gPlotHolderProvider;

    private Provider<ActivityModule_GraphActivity.GraphActivitySubcomponent.Factory> graphActivitySubcomponentFactoryProvider;

    private Provider<GroupProvider> groupProvider;

    private Provider<ImportExportUIService> importExportUIServiceProvider;

    private Provider<LicenseService> licenseServiceProvider;

    private Provider<ActivityModule_MediumWidgetSelectionActivity.MediumWidgetSelectionActivitySubcomponent.Factory> mediumWidgetSelectionActivitySubcomponentFactoryProvider;

    private Provider<OnOffBehavior> onOffBehaviorProvider;

    private Provider<Sanitiser> sanitiserProvider;

    private Provider<SearchResultsProvider> searchResultsProvider;

    private Provider<SharedPreferencesService> sharedPreferencesServiceProvider;

    private Provider<ActivityModule_SmallWidgetSelectionActivity.SmallWidgetSelectionActivitySubcomponent.Factory> smallWidgetSelectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_StartupActivityInjector.StartupActivitySubcomponent.Factory> startupActivitySubcomponentFactoryProvider;

    private Provider<WidgetTypeProvider> widgetTypeProvider;

    private Provider<XmlListParser> xmlListParserProvider;

    /**
     * Field injection runs after the constructor, so PremiumActivity cannot use these services
     * inside its constructor. The same instance is returned so callers can chain it; ignoring the
     * result is harmless.
     */
    @CanIgnoreReturnValue
    private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
      PremiumActivity_MembersInjector.injectBillingService(instance, billingServiceProvider.get());
      PremiumActivity_MembersInjector.injectLicenseService(instance, licenseServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RoomListUpdateIntentService injectRoomListUpdateIntentService(
        RoomListUpdateIntentService instance) {
      RoomListUpdateIntentService_MembersInjector.injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
      // The widget update service comes from a method call, not a provider field, so each
      // injection gets its own reference.
      RoomListUpdateIntentService_MembersInjector.injectWidgetUpdateService(instance, appWidgetUpdateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendCommandLocaleSettingActivity injectSendCommandLocaleSettingActivity(
        SendCommandLocaleSettingActivity instance) {
      SendCommandLocaleSettingActivity_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // themeInitializer() builds a new ThemeInitializer for each SettingsActivity.
      SettingsActivity_MembersInjector.injectThemeInitializer(instance, themeInitializer());
      return instance;
    }

    @CanIgnoreReturnValue
    private SettingsBackupFragment injectSettingsBackupFragment(SettingsBackupFragment instance) {
      SettingsBackupFragment_MembersInjector.injectImportExportUIService(instance, importExportUIServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SmallAppWidgetProvider injectSmallAppWidgetProvider(SmallAppWidgetProvider instance) {
      // Both values are passed through the shared AndFHEMAppWidgetProvider injector, so other
      // provider subclasses take the same two fields.
      AndFHEMAppWidgetProvider_MembersInjector.injectAppWidgetInstanceManager(instance, appWidgetInstanceManager());
      AndFHEMAppWidgetProvider_MembersInjector.injectAppWidgetUpdateService(instance, appWidgetUpdateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private SmallPresenceWidget injectSmallPresenceWidget(SmallPresenceWidget instance) {
      // The widget views below share these two DeviceAppWidgetView fields. A field added to the
      // base type must be injected in every one of these methods.
      DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SmallToggleWidget injectSmallToggleWidget(SmallToggleWidget instance) {
      DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SmallWidgetSelectionActivity injectSmallWidgetSelectionActivity(
        SmallWidgetSelectionActivity instance) {
      AppWidgetSelectionActivity_MembersInjector.injectAppWidgetInstanceManager(instance, appWidgetInstanceManager());
      AppWidgetSelectionActivity_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
      AppWidgetSelectionActivity_MembersInjector.injectAppWidgetUpdateService(instance, appWidgetUpdateService());
      // widgetTypeProvider() builds every widget view anew, so each selection activity gets its
      // own full set of widgets.
      AppWidgetSelectionActivity_MembersInjector.injectWidgetTypeProvider(instance, widgetTypeProvider());
      // The fragment factory wraps a dispatching injector, so fragments made by it can be injected
      // through the subcomponent map.
      AppWidgetSelectionActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
      AppWidgetSelectionActivity_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StartupActivity injectStartupActivity(StartupActivity instance) {
      StartupActivity_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
      StartupActivity_MembersInjector.injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
      StartupActivity_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      StartupActivity_MembersInjector.injectFavoritesService(instance, favoritesServiceProvider.get());
      // Login UI and FCM history services are built fresh for each StartupActivity rather than
      // taken from a provider.
      StartupActivity_MembersInjector.injectLoginUiService(instance, loginUIService());
      StartupActivity_MembersInjector.injectFcmHistoryService(instance, fcmHistoryService());
      StartupActivity_MembersInjector.injectAppWidgetUpdateService(instance, appWidgetUpdateService());
      // The startup actions object, with all four actions, is rebuilt on each injection.
      StartupActivity_MembersInjector.injectStartupActions(instance, startupActions());
      return instance;
    }

    @CanIgnoreReturnValue
    private StatusWidgetView injectStatusWidgetView(StatusWidgetView instance) {
      DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TargetStateWidgetView injectTargetStateWidgetView(TargetStateWidgetView instance) {
      DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TemperatureWidgetView injectTemperatureWidgetView(TemperatureWidgetView instance) {
      DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ToggleWidgetView injectToggleWidgetView(ToggleWidgetView instance) {
      DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
      return instance;
    }

    private LoginUIService loginUIService() {
      // A new DateTimeProvider is made here, so no clock instance is shared with other users.
      return new LoginUIService(applicationPropertiesProvider.get(), sharedPreferencesServiceProvider.get(), new DateTimeProvider());
    }

    /**
     * The raw Provider casts are needed because Provider<X.Factory> is not a
     * Provider<AndroidInjector.Factory<?>> under Java generics. This leaves an unchecked
     * conversion that is suppressed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 7 matches the seven put calls and is only a sizing hint. Guava's
      // ImmutableMap builder throws on a duplicate key at build(), so each activity class may
      // appear once. Insertion order is kept.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(7).put(AndFHEMMainActivity.class, (Provider) andFHEMMainActivitySubcomponentFactoryProvider).put(StartupActivity.class, (Provider) startupActivitySubcomponentFactoryProvider).put(GraphActivity.class, (Provider) graphActivitySubcomponentFactoryProvider).put(SmallWidgetSelectionActivity.class, (Provider) smallWidgetSelectionActivitySubcomponentFactoryProvider).put(MediumWidgetSelectionActivity.class, (Provider) mediumWidgetSelectionActivitySubcomponentFactoryProvider).put(BigWidgetSelectionActivity.class, (Provider) bigWidgetSelectionActivitySubcomponentFactoryProvider).put(ConditionQueryLocaleSettingActivity.class, (Provider) conditionQueryLocaleSettingActivitySubcomponentFactoryProvider).build();
    }

    private MediumInformationWidgetView mediumInformationWidgetView() {
      return injectMediumInformationWidgetView(MediumInformationWidgetView_Factory.newInstance());
    }

    private MediumWeatherForecastWidget mediumWeatherForecastWidget() {
      // Each forecast widget gets its own WeatherService instance.
      return injectMediumWeatherForecastWidget(MediumWeatherForecastWidget_Factory.newInstance(new WeatherService()));
    }

    private OnOffWidgetView onOffWidgetView() {
      // Constructor arguments here go in the order OnOffBehavior, then DeviceHookProvider. The
      // toggle widgets below take them in the opposite order, so check each factory's parameter
      // list when editing.
      return injectOnOffWidgetView(OnOffWidgetView_Factory.newInstance(onOffBehaviorProvider.get(), deviceHookProvider.get()));
    }

    private ScopedFragmentFactory scopedFragmentFactory() {
      // A new fragment factory, and a new dispatching injector lookup, on each call.
      return new ScopedFragmentFactory(dispatchingAndroidInjectorOfObject());
    }

    /**
     * This method builds an instance directly from the device list service. It is separate from
     * the searchResultsProvider field, which is a Provider.
     */
    private SearchResultsProvider searchResultsProvider() {
      return new SearchResultsProvider(deviceListServiceProvider.get());
    }

    private SendCommandService sendCommandService() {
      // Arguments are positional. The order is connection, command execution, then preferences.
      return new SendCommandService(connectionServiceProvider.get(), commandExecutionServiceProvider.get(), sharedPreferencesServiceProvider.get());
    }

    private SmallPresenceWidget smallPresenceWidget() {
      return injectSmallPresenceWidget(SmallPresenceWidget_Factory.newInstance());
    }

    private SmallToggleWidget smallToggleWidget() {
      // Widget construction and member injection are chained. The factory builds the view, then
      // the device list and configuration fields are set on it.
      return injectSmallToggleWidget(SmallToggleWidget_Factory.newInstance(deviceHookProvider.get(), onOffBehaviorProvider.get()));
    }

    private StartupActions startupActions() {
      // The four actions are passed positionally. Reordering these arguments changes which
      // constructor parameter receives which action.
      return new StartupActions(checkForCorruptedDeviceListStartupAction(), deleteOldFcmMessagesStartupAction(), googleBillingStartupAction(), deviceListUpdateStartupAction());
    }

    private StatusWidgetView statusWidgetView() {
      return injectStatusWidgetView(StatusWidgetView_Factory.newInstance());
    }

    private TargetStateWidgetView targetStateWidgetView() {
      return injectTargetStateWidgetView(TargetStateWidgetView_Factory.newInstance());
    }

    private TemperatureWidgetView temperatureWidgetView() {
      return injectTemperatureWidgetView(TemperatureWidgetView_Factory.newInstance());
    }

    private ThemeInitializer themeInitializer() {
      return new ThemeInitializer(applicationPropertiesProvider.get());
    }

    private ToggleWidgetView toggleWidgetView() {
      return injectToggleWidgetView(ToggleWidgetView_Factory.newInstance(deviceHookProvider.get(), onOffBehaviorProvider.get()));
    }

    private WidgetTypeProvider widgetTypeProvider() {
      // Twenty-one positional arguments that must follow WidgetTypeProvider's constructor order.
      // Device-bound views are built and injected here, while plain link widgets are built with
      // no-arg constructors and get no member injection.
      return new WidgetTypeProvider(temperatureWidgetView(), toggleWidgetView(), smallToggleWidget(), statusWidgetView(), mediumInformationWidgetView(), heatingWidgetView(), mediumWeatherForecastWidget(), bigWeatherForecastWidget(), dimWidgetView(), targetStateWidgetView(), onOffWidgetView(), new SmallRoomDetailLinkWidget(), new MediumRoomDetailLinkWidget(), new FavoritesLinkWidget(), new RoomsLinkWidget(), new AllDevicesLinkWidget(), new ConversionLinkWidget(), new TimersLinkWidget(), new SendCommandLinkWidget(), new DeviceListUpdateWidget(), smallPresenceWidget());
    }

    /**
     * The getters below hand bindings to code that is not field-injected. Each call goes through
     * the provider's get().
     */
    @Override
    public DeviceConfigurationProvider getDeviceConfigurationProvider() {
      return deviceConfigurationProvider.get();
    }

    @Override
    public GPlotHolder getGPlotHolder() {
      return gPlotHolderProvider.get();
    }

    @Override
    public GroupProvider getGroupProvider() {
      return groupProvider.get();
    }

    @Override
    public OnOffBehavior getOnOffBehavior() {
      return onOffBehaviorProvider.get();
    }

    @Override
    public Sanitiser getSanitiser() {
      return sanitiserProvider.get();
    }

    @Override
    public XmlListParser getXmllistParser() {
      // The method name is spelled getXmllistParser while the field is xmlListParserProvider. The
      // name must match the ApplicationComponent interface method.
      return xmlListParserProvider.get();
    }
  }

  /**
   * Subcomponent for ConditionQueryLocaleSettingActivity. Bindings it lacks are reached through
   * the parent component reference.
   */
  private static final class ConditionQueryLocaleSettingActivitySubcomponentImpl
      implements ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent {
    /**
     * Factory for the fragment subcomponent nested under this activity subcomponent.
     */
    private Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory> fragmentProvidersSubcomponentFactoryProvider;

    /**
     * Self reference, so nested subcomponents can reach this subcomponent's bindings.
     */
    private final ConditionQueryLocaleSettingActivitySubcomponentImpl conditionQueryLocaleSettingActivitySubcomponentImpl = this;

    /**
     * Parent component, used for application-wide bindings.
     */
    private final ApplicationComponentImpl applicationComponentImpl;
  }
}
