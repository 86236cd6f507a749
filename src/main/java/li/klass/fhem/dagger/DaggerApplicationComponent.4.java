package li.klass.fhem.dagger;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.AndFHEMApplication_MembersInjector;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.activities.AndFHEMMainActivity_MembersInjector;
import li.klass.fhem.activities.locale.ConditionQueryLocaleReceiver;
import li.klass.fhem.activities.locale.ConditionQueryLocaleReceiver_MembersInjector;
import li.klass.fhem.activities.locale.ConnectionChangeLocaleSettingActivity;
import li.klass.fhem.activities.locale.ConnectionChangeLocaleSettingActivity_MembersInjector;
import li.klass.fhem.activities.locale.FireSettingLocaleReceiver;
import li.klass.fhem.activities.locale.FireSettingLocaleReceiver_MembersInjector;
import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter;
import li.klass.fhem.adapter.devices.core.OverviewDeviceAdapter_MembersInjector;
import li.klass.fhem.adapter.devices.core.deviceItems.DeviceViewItemSorter;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider;
import li.klass.fhem.adapter.devices.strategy.DefaultViewStrategy;
import li.klass.fhem.adapter.devices.strategy.LightSceneDeviceViewStrategy;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.alarm.clock.update.AlarmClockIntentService;
import li.klass.fhem.alarm.clock.update.AlarmClockIntentService_MembersInjector;
import li.klass.fhem.appindex.AppIndexIntentService;
import li.klass.fhem.appindex.AppIndexIntentService_MembersInjector;
import li.klass.fhem.appwidget.action.AppWidgetActionBroadcastReceiver;
import li.klass.fhem.appwidget.action.AppWidgetActionBroadcastReceiver_MembersInjector;
import li.klass.fhem.appwidget.provider.AndFHEMAppWidgetProvider_MembersInjector;
import li.klass.fhem.appwidget.provider.BigAppWidgetProvider;
import li.klass.fhem.appwidget.provider.MediumAppWidgetProvider;
import li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity_MembersInjector;
import li.klass.fhem.appwidget.ui.selection.BigWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.MediumWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.appwidget.ui.widget.big.BigWeatherForecastWidget;
import li.klass.fhem.appwidget.ui.widget.medium.DimWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.HeatingWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.MediumInformationWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.MediumWeatherForecastWidget;
import li.klass.fhem.appwidget.ui.widget.medium.OnOffWidgetView;
import li.klass.fhem.appwidget.update.AppWidgetListViewUpdateRemoteViewsService;
import li.klass.fhem.appwidget.update.AppWidgetListViewUpdateRemoteViewsService_MembersInjector;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.billing.BillingService;
import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.device.control.AndroidControlsProviderService;
import li.klass.fhem.device.control.AndroidControlsProviderService_MembersInjector;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.fcm.receiver.FcmIntentService;
import li.klass.fhem.fcm.receiver.FcmIntentService_MembersInjector;
import li.klass.fhem.graph.backend.GraphService;
import li.klass.fhem.graph.ui.GraphActivity;
import li.klass.fhem.graph.ui.GraphActivity_MembersInjector;
import li.klass.fhem.search.MySearchSuggestionsProvider;
import li.klass.fhem.search.MySearchSuggestionsProvider_MembersInjector;
import li.klass.fhem.search.SearchResultsProvider;
import li.klass.fhem.service.NotificationService;
import li.klass.fhem.service.intent.ExternalApiService;
import li.klass.fhem.service.intent.ExternalApiService_MembersInjector;
import li.klass.fhem.service.intent.NotificationIntentService;
import li.klass.fhem.service.intent.NotificationIntentService_MembersInjector;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.update.backend.command.execution.CommandExecutionService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;
import li.klass.fhem.update.backend.device.configuration.DeviceDescMapping;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.widget.deviceFunctionality.DeviceFunctionalityOrderPreference;
import li.klass.fhem.widget.deviceFunctionality.DeviceFunctionalityOrderPreference_MembersInjector;

@DaggerGenerated
public final class DaggerApplicationComponent {

  /**
   * Holds one Provider per shared dependency plus the Application. Every inject method below reads
   * these fields, so each must be assigned before any injection runs; a field still null makes its
   * get() call throw NullPointerException.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<ApplicationProperties> applicationPropertiesProvider;

    private Provider<BillingService> billingServiceProvider;

    private Provider<ConnectionService> connectionServiceProvider;

    private Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

    private Provider<LicenseService> licenseServiceProvider;

    private Provider<CommandExecutionService> commandExecutionServiceProvider;

    private Provider<DeviceListService> deviceListServiceProvider;

    private Provider<GenericDeviceService> genericDeviceServiceProvider;

    private Provider<OnOffBehavior> onOffBehaviorProvider;

    private Provider<GraphService> graphServiceProvider;

    private Provider<NotificationService> notificationServiceProvider;

    private Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

    private Provider<StateUiService> stateUiServiceProvider;

    private Provider<DeviceViewItemSorter> deviceViewItemSorterProvider;

    private Provider<XmlDeviceItemProvider> xmlDeviceItemProvider;

    private Provider<DeviceDescMapping> deviceDescMappingProvider;

    private Provider<DeviceConfigurationProvider> deviceConfigurationProvider;

    private Provider<DefaultViewStrategy> defaultViewStrategyProvider;

    private Provider<LightSceneDeviceViewStrategy> lightSceneDeviceViewStrategyProvider;

    private Provider<WidgetTypeProvider> widgetTypeProvider;

    private Provider<SearchResultsProvider> searchResultsProvider;

    /**
     * The Application this component holds. Because the field is final, every injection that asks
     * for it receives this same object.
     */
    private final Application application;

    /**
     * Each inject method fills the fields of an object that already exists and returns that same
     * object. That is why callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private AlarmClockIntentService injectAlarmClockIntentService(
        AlarmClockIntentService instance) {
      AlarmClockIntentService_MembersInjector.injectAlarmClockUpdateService(instance, alarmClockUpdateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private AndFHEMApplication injectAndFHEMApplication(AndFHEMApplication instance) {
      // The DaggerApplication field is set before the AndFHEMApplication ones, so the supertype's
      // members are in place first. Keep this order when adding fields.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether the application and the activities end up
      // sharing one instance depends on how each provider was bound, not on this method.
      AndFHEMApplication_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
      AndFHEMApplication_MembersInjector.injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
      AndFHEMApplication_MembersInjector.injectAlarmClockUpdateService(instance, alarmClockUpdateService());
      AndFHEMApplication_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
      AndFHEMApplication_MembersInjector.injectBillingService(instance, billingServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AndFHEMMainActivity injectAndFHEMMainActivity(AndFHEMMainActivity instance) {
      AndFHEMMainActivity_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
      AndFHEMMainActivity_MembersInjector.injectBillingService(instance, billingServiceProvider.get());
      // Dependencies without a provider field come from methods of this class, which are called
      // again on every injection.
      AndFHEMMainActivity_MembersInjector.injectLoginUiService(instance, loginUIService());
      AndFHEMMainActivity_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
      AndFHEMMainActivity_MembersInjector.injectLicenseService(instance, licenseServiceProvider.get());
      AndFHEMMainActivity_MembersInjector.injectThemeInitializer(instance, themeInitializer());
      AndFHEMMainActivity_MembersInjector.injectDrawerActions(instance, drawerActions());
      AndFHEMMainActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    private AndroidControlsProviderService injectAndroidControlsProviderService(
        AndroidControlsProviderService instance) {
      AndroidControlsProviderService_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      AndroidControlsProviderService_MembersInjector.injectGenericDeviceService(instance, genericDeviceServiceProvider.get());
      AndroidControlsProviderService_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
      AndroidControlsProviderService_MembersInjector.injectOnOffBehavior(instance, onOffBehaviorProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AppIndexIntentService injectAppIndexIntentService(AppIndexIntentService instance) {
      AppIndexIntentService_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AppWidgetActionBroadcastReceiver injectAppWidgetActionBroadcastReceiver(
        AppWidgetActionBroadcastReceiver instance) {
      AppWidgetActionBroadcastReceiver_MembersInjector.injectAppWidgetActionHandler(instance, appWidgetActionHandler());
      // The Application is passed directly rather than through a provider, so the receiver gets
      // this component's own instance.
      AppWidgetActionBroadcastReceiver_MembersInjector.injectApplication(instance, application);
      return instance;
    }

    @CanIgnoreReturnValue
    private AppWidgetListViewUpdateRemoteViewsService injectAppWidgetListViewUpdateRemoteViewsService(
        AppWidgetListViewUpdateRemoteViewsService instance) {
      AppWidgetListViewUpdateRemoteViewsService_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      AppWidgetListViewUpdateRemoteViewsService_MembersInjector.injectWidgetTypeProvider(instance, widgetTypeProvider());
      return instance;
    }

    @CanIgnoreReturnValue
    private BigAppWidgetProvider injectBigAppWidgetProvider(BigAppWidgetProvider instance) {
      // Big and medium widget providers both go through the AndFHEMAppWidgetProvider injector and
      // receive the same two fields. A field added to that base type has to be injected in both
      // methods.
      AndFHEMAppWidgetProvider_MembersInjector.injectAppWidgetInstanceManager(instance, appWidgetInstanceManager());
      AndFHEMAppWidgetProvider_MembersInjector.injectAppWidgetUpdateService(instance, appWidgetUpdateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private BigWeatherForecastWidget injectBigWeatherForecastWidget(BigWeatherForecastWidget instance) {
      // All six widget views use the DeviceAppWidgetView injector with the same two services. A
      // new field on that base type must be added to each of the six methods.
      DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BigWidgetSelectionActivity injectBigWidgetSelectionActivity(
        BigWidgetSelectionActivity instance) {
      // Big and medium selection activities receive identical fields, in identical order, through
      // the AppWidgetSelectionActivity injector. Keep the two methods in step.
      AppWidgetSelectionActivity_MembersInjector.injectAppWidgetInstanceManager(instance, appWidgetInstanceManager());
      AppWidgetSelectionActivity_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
      AppWidgetSelectionActivity_MembersInjector.injectAppWidgetUpdateService(instance, appWidgetUpdateService());
      AppWidgetSelectionActivity_MembersInjector.injectWidgetTypeProvider(instance, widgetTypeProvider());
      AppWidgetSelectionActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
      AppWidgetSelectionActivity_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ConditionQueryLocaleReceiver injectConditionQueryLocaleReceiver(
        ConditionQueryLocaleReceiver instance) {
      ConditionQueryLocaleReceiver_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ConnectionChangeLocaleSettingActivity injectConnectionChangeLocaleSettingActivity(
        ConnectionChangeLocaleSettingActivity instance) {
      ConnectionChangeLocaleSettingActivity_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DeviceFunctionalityOrderPreference injectDeviceFunctionalityOrderPreference(
        DeviceFunctionalityOrderPreference instance) {
      DeviceFunctionalityOrderPreference_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DimWidgetView injectDimWidgetView(DimWidgetView instance) {
      DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExternalApiService injectExternalApiService(ExternalApiService instance) {
      ExternalApiService_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      ExternalApiService_MembersInjector.injectCommandExecutionService(instance, commandExecutionServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FcmIntentService injectFcmIntentService(FcmIntentService instance) {
      FcmIntentService_MembersInjector.injectFcmService(instance, fcmService());
      return instance;
    }

    @CanIgnoreReturnValue
    private FireSettingLocaleReceiver injectFireSettingLocaleReceiver(
        FireSettingLocaleReceiver instance) {
      FireSettingLocaleReceiver_MembersInjector.injectSendCommandService(instance, sendCommandService());
      // This setter is named injectConnectionsService, but it takes the same connection service
      // that the other classes receive through injectConnectionService.
      FireSettingLocaleReceiver_MembersInjector.injectConnectionsService(instance, connectionServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GenericOverviewDetailDeviceAdapter injectGenericOverviewDetailDeviceAdapter(
        GenericOverviewDetailDeviceAdapter instance) {
      // Eight fields are set one after another. If any get() throws, the fields set before it stay
      // set and the rest stay unset, leaving the adapter partly injected.
      OverviewDeviceAdapter_MembersInjector.injectDataConnectionSwitch(instance, dataConnectionSwitchProvider.get());
      OverviewDeviceAdapter_MembersInjector.injectStateUiService(instance, stateUiServiceProvider.get());
      OverviewDeviceAdapter_MembersInjector.injectDeviceViewItemSorter(instance, deviceViewItemSorterProvider.get());
      OverviewDeviceAdapter_MembersInjector.injectXmlDeviceItemProvider(instance, xmlDeviceItemProvider.get());
      OverviewDeviceAdapter_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
      OverviewDeviceAdapter_MembersInjector.injectDeviceDescMapping(instance, deviceDescMappingProvider.get());
      // The DefaultViewStrategy goes into the field the injector names DefaultOverviewStrategy.
      OverviewDeviceAdapter_MembersInjector.injectDefaultOverviewStrategy(instance, defaultViewStrategyProvider.get());
      OverviewDeviceAdapter_MembersInjector.injectLightSceneDeviceViewStrategy(instance, lightSceneDeviceViewStrategyProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GraphActivity injectGraphActivity(GraphActivity instance) {
      GraphActivity_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      GraphActivity_MembersInjector.injectGraphService(instance, graphServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HeatingWidgetView injectHeatingWidgetView(HeatingWidgetView instance) {
      DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MediumAppWidgetProvider injectMediumAppWidgetProvider(MediumAppWidgetProvider instance) {
      AndFHEMAppWidgetProvider_MembersInjector.injectAppWidgetInstanceManager(instance, appWidgetInstanceManager());
      AndFHEMAppWidgetProvider_MembersInjector.injectAppWidgetUpdateService(instance, appWidgetUpdateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private MediumInformationWidgetView injectMediumInformationWidgetView(
        MediumInformationWidgetView instance) {
      DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MediumWeatherForecastWidget injectMediumWeatherForecastWidget(
        MediumWeatherForecastWidget instance) {
      DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MediumWidgetSelectionActivity injectMediumWidgetSelectionActivity(
        MediumWidgetSelectionActivity instance) {
      AppWidgetSelectionActivity_MembersInjector.injectAppWidgetInstanceManager(instance, appWidgetInstanceManager());
      AppWidgetSelectionActivity_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
      AppWidgetSelectionActivity_MembersInjector.injectAppWidgetUpdateService(instance, appWidgetUpdateService());
      AppWidgetSelectionActivity_MembersInjector.injectWidgetTypeProvider(instance, widgetTypeProvider());
      AppWidgetSelectionActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
      AppWidgetSelectionActivity_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MySearchSuggestionsProvider injectMySearchSuggestionsProvider(
        MySearchSuggestionsProvider instance) {
      MySearchSuggestionsProvider_MembersInjector.injectSearchResultsProvider(instance, searchResultsProvider());
      return instance;
    }

    @CanIgnoreReturnValue
    private NotificationIntentService injectNotificationIntentService(
        NotificationIntentService instance) {
      NotificationIntentService_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private OnOffWidgetView injectOnOffWidgetView(OnOffWidgetView instance) {
      DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
      return instance;
    }
  }
}
