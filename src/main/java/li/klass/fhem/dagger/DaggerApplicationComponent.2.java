package li.klass.fhem.dagger;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import li.klass.fhem.activities.drawer.actions.AboutDrawerAction;
import li.klass.fhem.activities.drawer.actions.DrawerActions;
import li.klass.fhem.activities.drawer.actions.HelpDrawerAction;
import li.klass.fhem.activities.drawer.actions.PremiumDrawerAction;
import li.klass.fhem.activities.drawer.actions.SettingsDrawerAction;
import li.klass.fhem.activities.locale.ConditionQueryLocaleReceiver;
import li.klass.fhem.activities.locale.ConnectionChangeLocaleSettingActivity;
import li.klass.fhem.activities.locale.FireSettingLocaleReceiver;
import li.klass.fhem.activities.locale.SendCommandLocaleSettingActivity;
import li.klass.fhem.activities.startup.actions.CheckForCorruptedDeviceListStartupAction;
import li.klass.fhem.activities.startup.actions.DeleteOldFcmMessagesStartupAction;
import li.klass.fhem.activities.startup.actions.DeviceListUpdateStartupAction;
import li.klass.fhem.activities.startup.actions.GoogleBillingStartupAction;
import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter;
import li.klass.fhem.adapter.devices.strategy.ToggleableStrategy;
import li.klass.fhem.alarm.clock.update.AlarmClockIntentService;
import li.klass.fhem.alarm.clock.update.AlarmClockUpdateService;
import li.klass.fhem.appindex.AppIndexIntentService;
import li.klass.fhem.appwidget.action.AppWidgetActionBroadcastReceiver;
import li.klass.fhem.appwidget.action.AppWidgetActionHandler;
import li.klass.fhem.appwidget.provider.BigAppWidgetProvider;
import li.klass.fhem.appwidget.provider.MediumAppWidgetProvider;
import li.klass.fhem.appwidget.provider.SmallAppWidgetProvider;
import li.klass.fhem.appwidget.ui.selection.BigWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.MediumWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.SmallWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.ui.widget.base.RoomDetailLinkWidget;
import li.klass.fhem.appwidget.ui.widget.big.BigWeatherForecastWidget;
import li.klass.fhem.appwidget.ui.widget.big.BigWeatherForecastWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.DimWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.DimWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.HeatingWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.HeatingWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.MediumInformationWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.MediumWeatherForecastWidget;
import li.klass.fhem.appwidget.ui.widget.medium.OnOffWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.StatusWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.TargetStateWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.TemperatureWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.ToggleWidgetView;
import li.klass.fhem.appwidget.ui.widget.small.AllDevicesLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.ConversionLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.DeviceListUpdateWidget;
import li.klass.fhem.appwidget.ui.widget.small.FavoritesLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.RoomsLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.SendCommandLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallPresenceWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallToggleWidget;
import li.klass.fhem.appwidget.ui.widget.small.TimersLinkWidget;
import li.klass.fhem.appwidget.update.AppWidgetInstanceManager;
import li.klass.fhem.appwidget.update.AppWidgetListViewUpdateRemoteViewsService;
import li.klass.fhem.appwidget.update.AppWidgetSchedulingService;
import li.klass.fhem.appwidget.update.AppWidgetUpdateIntervalProvider;
import li.klass.fhem.appwidget.update.AppWidgetUpdateService;
import li.klass.fhem.backup.ImportExportService;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.device.control.AndroidControlsProviderService;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.devices.backend.ToggleableService;
import li.klass.fhem.devices.backend.weather.WeatherService;
import li.klass.fhem.fcm.history.data.FcmHistoryService;
import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeDao;
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageDao;
import li.klass.fhem.fcm.receiver.FcmDecryptor;
import li.klass.fhem.fcm.receiver.FcmIntentService;
import li.klass.fhem.fcm.receiver.FcmMessageHandler;
import li.klass.fhem.fcm.receiver.FcmNotifyHandler;
import li.klass.fhem.fcm.receiver.FcmService;
import li.klass.fhem.graph.ui.GraphActivity;
import li.klass.fhem.log.FhemLogDrawerAction;
import li.klass.fhem.log.FhemLogService;
import li.klass.fhem.search.MySearchSuggestionsProvider;
import li.klass.fhem.service.NotificationService;
import li.klass.fhem.service.intent.ExternalApiService;
import li.klass.fhem.service.intent.NotificationIntentService;
import li.klass.fhem.service.intent.RoomListUpdateIntentService;
import li.klass.fhem.service.intent.SendCommandService;
import li.klass.fhem.settings.SettingsActivity;
import li.klass.fhem.settings.fragments.SettingsBackupFragment;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.DateTimeProvider;
import li.klass.fhem.util.io.FileSystemService;
import li.klass.fhem.util.preferences.SharedPreferencesService;
import li.klass.fhem.widget.deviceFunctionality.DeviceFunctionalityOrderPreference;

@DaggerGenerated
public final class DaggerApplicationComponent {
  /**
   * Implements ApplicationComponent. Helpers below return a new object on every call, so no
   * instance built here is shared across calls unless it comes from one of the Provider fields.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * The one Application instance handed to every constructor that takes a context. It is final,
     * so it is fixed for the component's lifetime.
     */
    private final Application application;

    /**
     * These provider fields are not final and are assigned after construction. Any factory method
     * below that runs before they are set throws NullPointerException on get().
     */
    private Provider<WidgetTypeProvider> widgetTypeProvider;

    private Provider<FileSystemService> fileSystemServiceProvider;

    private Provider<DeviceListService> deviceListServiceProvider;

    private Provider<AppWidgetUpdateIntervalProvider> appWidgetUpdateIntervalProvider;

    private Provider<ApplicationProperties> applicationPropertiesProvider;

    private Provider<SharedPreferencesService> sharedPreferencesServiceProvider;

    private Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

    private Provider<GenericDeviceService> genericDeviceServiceProvider;

    private Provider<ConnectionService> connectionServiceProvider;

    private Provider<ToggleableService> toggleableServiceProvider;

    private Provider<NotificationService> notificationServiceProvider;

    private Provider<LicenseService> licenseServiceProvider;

    private Provider<DataConnectionSwitch> dataConnectionSwitchProvider;

    private Provider<FcmHistoryMessageDao> provideFcmHistoryMessagesDaoProvider;

    private Provider<FcmHistoryChangeDao> provideFcmHistoryUpdatesDaoProvider;

    /**
     * Builds a fresh AlarmClockUpdateService on each call and pulls its three services from their
     * providers at that moment.
     */
    private AlarmClockUpdateService alarmClockUpdateService() {
      return new AlarmClockUpdateService(application, genericDeviceServiceProvider.get(), deviceListServiceProvider.get(), connectionServiceProvider.get());
    }

    /**
     * Building this handler also builds a whole new AppWidgetUpdateService chain, including an
     * instance manager, scheduling services and an interval provider, on every call.
     */
    private AppWidgetActionHandler appWidgetActionHandler() {
      return new AppWidgetActionHandler(deviceListServiceProvider.get(), genericDeviceServiceProvider.get(), toggleableServiceProvider.get(), appWidgetUpdateService(), deviceListUpdateServiceProvider.get());
    }

    /**
     * Calls appWidgetSchedulingService() itself, so this manager never holds the same scheduling
     * object as the AppWidgetUpdateService that owns it.
     */
    private AppWidgetInstanceManager appWidgetInstanceManager() {
      return new AppWidgetInstanceManager(sharedPreferencesServiceProvider.get(), appWidgetSchedulingService(), application, widgetTypeProvider());
    }

    /**
     * Each call also creates its own AppWidgetUpdateIntervalProvider. Interval settings are
     * therefore read through a new object every time.
     */
    private AppWidgetSchedulingService appWidgetSchedulingService() {
      return new AppWidgetSchedulingService(application, appWidgetUpdateIntervalProvider(), deviceListUpdateServiceProvider.get(), deviceListServiceProvider.get());
    }

    /**
     * Depends only on the application and ApplicationProperties, which keeps this chain from
     * looping back into the update service.
     */
    private AppWidgetUpdateIntervalProvider appWidgetUpdateIntervalProvider() {
      return new AppWidgetUpdateIntervalProvider(application, applicationPropertiesProvider.get());
    }

    /**
     * appWidgetSchedulingService() is reached twice here, once directly and once inside
     * appWidgetInstanceManager(). For example, one update service holds two separate scheduling
     * services and two interval providers.
     */
    private AppWidgetUpdateService appWidgetUpdateService() {
      return new AppWidgetUpdateService(appWidgetInstanceManager(), appWidgetSchedulingService(), applicationPropertiesProvider.get(), deviceListUpdateServiceProvider.get(), widgetTypeProvider());
    }

    private CheckForCorruptedDeviceListStartupAction checkForCorruptedDeviceListStartupAction(
        ) {
      return new CheckForCorruptedDeviceListStartupAction(deviceListUpdateServiceProvider.get());
    }

    /**
     * Gets its own FcmHistoryService, separate from the ones held by the FCM handlers below.
     */
    private DeleteOldFcmMessagesStartupAction deleteOldFcmMessagesStartupAction() {
      return new DeleteOldFcmMessagesStartupAction(applicationPropertiesProvider.get(), fcmHistoryService());
    }

    /**
     * Pulls in a complete new widget-update chain, just as appWidgetActionHandler() does.
     */
    private DeviceListUpdateStartupAction deviceListUpdateStartupAction() {
      return new DeviceListUpdateStartupAction(deviceListUpdateServiceProvider.get(), applicationPropertiesProvider.get(), appWidgetUpdateService());
    }

    /**
     * The second map is empty, so dispatch depends only on the class-keyed factories. A type
     * without an entry there cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The argument order must match the DrawerActions constructor. All five actions are new on
     * each call, and the log action brings its own FhemLogService.
     */
    private DrawerActions drawerActions() {
      return new DrawerActions(new HelpDrawerAction(), new AboutDrawerAction(), new PremiumDrawerAction(), new SettingsDrawerAction(), fhemLogDrawerAction());
    }

    /**
     * Each call creates a new DateTimeProvider and a new service. Only the two DAOs come from
     * providers, so any state shared between history services has to live in those DAOs.
     */
    private FcmHistoryService fcmHistoryService() {
      return new FcmHistoryService(new DateTimeProvider(), provideFcmHistoryMessagesDaoProvider.get(), provideFcmHistoryUpdatesDaoProvider.get());
    }

    private FcmMessageHandler fcmMessageHandler() {
      return new FcmMessageHandler(fcmHistoryService());
    }

    private FcmNotifyHandler fcmNotifyHandler() {
      return new FcmNotifyHandler(deviceListServiceProvider.get(), fcmHistoryService(), appWidgetUpdateService(), applicationPropertiesProvider.get(), notificationServiceProvider.get(), connectionServiceProvider.get());
    }

    /**
     * fcmNotifyHandler() and fcmMessageHandler() each build their own FcmHistoryService. One
     * FcmService therefore holds two history service objects backed by whatever the DAO providers
     * return.
     */
    private FcmService fcmService() {
      return new FcmService(fcmNotifyHandler(), fcmMessageHandler(), connectionServiceProvider.get(), deviceListServiceProvider.get(), new FcmDecryptor());
    }

    private FhemLogDrawerAction fhemLogDrawerAction() {
      return new FhemLogDrawerAction(fhemLogService());
    }

    /**
     * Argument order follows the FhemLogService constructor: switch, context, file system, device
     * list.
     */
    private FhemLogService fhemLogService() {
      return new FhemLogService(dataConnectionSwitchProvider.get(), application, fileSystemServiceProvider.get(), deviceListServiceProvider.get());
    }

    private GoogleBillingStartupAction googleBillingStartupAction() {
      return new GoogleBillingStartupAction(licenseServiceProvider.get());
    }

    /**
     * Each public inject method only forwards to a member-injection helper of the same type. The
     * helpers assign fields on the passed object and create nothing for the caller.
     */
    @Override
    public void inject(MySearchSuggestionsProvider mySearchSuggestionsProvider) {
      injectMySearchSuggestionsProvider(mySearchSuggestionsProvider);
    }

    @Override
    public void inject(SettingsBackupFragment settingsBackupFragment) {
      injectSettingsBackupFragment(settingsBackupFragment);
    }

    @Override
    public void inject(DimWidgetView dimWidgetView) {
      injectDimWidgetView(dimWidgetView);
    }

    @Override
    public void inject(HeatingWidgetView heatingWidgetView) {
      injectHeatingWidgetView(heatingWidgetView);
    }

    @Override
    public void inject(MediumInformationWidgetView mediumInformationWidgetView) {
      injectMediumInformationWidgetView(mediumInformationWidgetView);
    }

    @Override
    public void inject(MediumWeatherForecastWidget mediumWeatherForecastWidget) {
      injectMediumWeatherForecastWidget(mediumWeatherForecastWidget);
    }

    @Override
    public void inject(OnOffWidgetView onOffWidgetView) {
      injectOnOffWidgetView(onOffWidgetView);
    }

    @Override
    public void inject(StatusWidgetView statusWidgetView) {
      injectStatusWidgetView(statusWidgetView);
    }

    @Override
    public void inject(TargetStateWidgetView targetStateWidgetView) {
      injectTargetStateWidgetView(targetStateWidgetView);
    }

    @Override
    public void inject(TemperatureWidgetView temperatureWidgetView) {
      injectTemperatureWidgetView(temperatureWidgetView);
    }

    @Override
    public void inject(ToggleWidgetView toggleWidgetView) {
      injectToggleWidgetView(toggleWidgetView);
    }

    @Override
    public void inject(MediumWidgetSelectionActivity mediumWidgetSelectionActivity) {
      injectMediumWidgetSelectionActivity(mediumWidgetSelectionActivity);
    }

    @Override
    public void inject(SmallAppWidgetProvider smallAppWidgetProvider) {
      injectSmallAppWidgetProvider(smallAppWidgetProvider);
    }

    @Override
    public void inject(BigAppWidgetProvider bigAppWidgetProvider) {
      injectBigAppWidgetProvider(bigAppWidgetProvider);
    }

    @Override
    public void inject(MediumAppWidgetProvider mediumAppWidgetProvider) {
      injectMediumAppWidgetProvider(mediumAppWidgetProvider);
    }

    /**
     * The body is empty, so calling this has no effect on the widget. The method exists only to
     * satisfy ApplicationComponent.
     */
    @Override
    public void inject(AllDevicesLinkWidget allDevicesLinkWidget) {
    }

    /**
     * The body is empty, so this call does nothing.
     */
    @Override
    public void inject(ConversionLinkWidget conversionLinkWidget) {
    }

    /**
     * The body is empty, so this call does nothing.
     */
    @Override
    public void inject(DeviceListUpdateWidget deviceListUpdateWidget) {
    }

    /**
     * The body is empty, so this call does nothing.
     */
    @Override
    public void inject(FavoritesLinkWidget favoritesLinkWidget) {
    }

    /**
     * The body is empty, so this call does nothing.
     */
    @Override
    public void inject(RoomsLinkWidget roomsLinkWidget) {
    }

    /**
     * The body is empty, so this call does nothing.
     */
    @Override
    public void inject(RoomDetailLinkWidget roomDetailLinkWidget) {
    }

    /**
     * The body is empty, so this call does nothing.
     */
    @Override
    public void inject(SendCommandLinkWidget sendCommandLinkWidget) {
    }

    /**
     * The body is empty, so this call does nothing.
     */
    @Override
    public void inject(TimersLinkWidget timersLinkWidget) {
    }

    @Override
    public void inject(SmallPresenceWidget smallPresenceWidget) {
      injectSmallPresenceWidget(smallPresenceWidget);
    }

    @Override
    public void inject(SmallToggleWidget smallToggleWidget) {
      injectSmallToggleWidget(smallToggleWidget);
    }

    @Override
    public void inject(SmallWidgetSelectionActivity smallWidgetSelectionActivity) {
      injectSmallWidgetSelectionActivity(smallWidgetSelectionActivity);
    }

    @Override
    public void inject(BigWidgetSelectionActivity bigWidgetSelectionActivity) {
      injectBigWidgetSelectionActivity(bigWidgetSelectionActivity);
    }

    @Override
    public void inject(BigWeatherForecastWidget bigWeatherForecastWidget) {
      injectBigWeatherForecastWidget(bigWeatherForecastWidget);
    }

    @Override
    public void inject(FireSettingLocaleReceiver fireSettingLocaleReceiver) {
      injectFireSettingLocaleReceiver(fireSettingLocaleReceiver);
    }

    @Override
    public void inject(SendCommandLocaleSettingActivity sendCommandLocaleSettingActivity) {
      injectSendCommandLocaleSettingActivity(sendCommandLocaleSettingActivity);
    }

    @Override
    public void inject(ConnectionChangeLocaleSettingActivity connectionChangeLocaleSettingActivity) {
      injectConnectionChangeLocaleSettingActivity(connectionChangeLocaleSettingActivity);
    }

    @Override
    public void inject(ConditionQueryLocaleReceiver conditionQueryLocaleReceiver) {
      injectConditionQueryLocaleReceiver(conditionQueryLocaleReceiver);
    }

    @Override
    public void inject(DeviceFunctionalityOrderPreference deviceFunctionalityOrderPreference) {
      injectDeviceFunctionalityOrderPreference(deviceFunctionalityOrderPreference);
    }

    @Override
    public void inject(GenericOverviewDetailDeviceAdapter genericOverviewDetailDeviceAdapter) {
      injectGenericOverviewDetailDeviceAdapter(genericOverviewDetailDeviceAdapter);
    }

    /**
     * The body is empty, so passing a strategy here leaves it unchanged.
     */
    @Override
    public void inject(ToggleableStrategy toggleableStrategy) {
    }

    @Override
    public void inject(FcmIntentService fcmIntentService) {
      injectFcmIntentService(fcmIntentService);
    }

    @Override
    public void inject(AppWidgetActionBroadcastReceiver appWidgetActionBroadcastReceiver) {
      injectAppWidgetActionBroadcastReceiver(appWidgetActionBroadcastReceiver);
    }

    @Override
    public void inject(AlarmClockIntentService alarmClockIntentService) {
      injectAlarmClockIntentService(alarmClockIntentService);
    }

    @Override
    public void inject(AppIndexIntentService appIndexIntentService) {
      injectAppIndexIntentService(appIndexIntentService);
    }

    @Override
    public void inject(AppWidgetListViewUpdateRemoteViewsService appWidgetListViewUpdateRemoteViewsService) {
      injectAppWidgetListViewUpdateRemoteViewsService(appWidgetListViewUpdateRemoteViewsService);
    }

    /**
     * The body is empty, so this call leaves the service unchanged.
     */
    @Override
    public void inject(ImportExportService importExportService) {
    }

    /**
     * The body is empty, so this call leaves the behavior unchanged.
     */
    @Override
    public void inject(OnOffBehavior onOffBehavior) {
    }

    @Override
    public void inject(AndroidControlsProviderService androidControlsProviderService) {
      injectAndroidControlsProviderService(androidControlsProviderService);
    }

    @Override
    public void inject(GraphActivity graphActivity) {
      injectGraphActivity(graphActivity);
    }

    @Override
    public void inject(ExternalApiService externalApiService) {
      injectExternalApiService(externalApiService);
    }

    @Override
    public void inject(NotificationIntentService notificationIntentService) {
      injectNotificationIntentService(notificationIntentService);
    }

    @Override
    public void inject(RoomListUpdateIntentService roomListUpdateIntentService) {
      injectRoomListUpdateIntentService(roomListUpdateIntentService);
    }

    /**
     * The body is empty, so this call leaves the service unchanged.
     */
    @Override
    public void inject(SendCommandService sendCommandService) {
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    /**
     * The body is empty even though this type has a provider field above. Calling it sets nothing
     * on the passed instance.
     */
    @Override
    public void inject(DeviceListUpdateService deviceListUpdateService) {
    }

    /**
     * Construction comes first, with a new WeatherService, and member injection runs afterwards on
     * the same object. Fields set by injection are therefore not yet available inside the
     * constructor.
     */
    private BigWeatherForecastWidget bigWeatherForecastWidget() {
      return injectBigWeatherForecastWidget(BigWeatherForecastWidget_Factory.newInstance(new WeatherService()));
    }

    /**
     * Creates a new DimWidgetView through its factory and then injects its fields. The injected
     * result is what gets returned.
     */
    private DimWidgetView dimWidgetView() {
      return injectDimWidgetView(DimWidgetView_Factory.newInstance());
    }

    /**
     * Same two steps as dimWidgetView(): factory construction, then member injection on the
     * returned instance.
     */
    private HeatingWidgetView heatingWidgetView() {
      return injectHeatingWidgetView(HeatingWidgetView_Factory.newInstance());
    }
  }
}
