/*
 * Root Dagger component of the app, singleton-scoped and built from AndroidInjectionModule,
 * ActivityModule and DatabaseModule. Its builder takes the Application and a ready DatabaseModule.
 * The component then injects the application itself and field-injects the listed objects that are
 * created outside Dagger. It also hands out a few shared services through getters. The activities
 * declared in ActivityModule get their injectors as subcomponents of this component.
 */
package li.klass.fhem.dagger;

import android.app.Application;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.activities.PremiumActivity;
import li.klass.fhem.activities.StartupActivity;
import li.klass.fhem.activities.locale.ConditionQueryLocaleReceiver;
import li.klass.fhem.activities.locale.ConnectionChangeLocaleSettingActivity;
import li.klass.fhem.activities.locale.FireSettingLocaleReceiver;
import li.klass.fhem.activities.locale.SendCommandLocaleSettingActivity;
import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter;
import li.klass.fhem.adapter.devices.strategy.ToggleableStrategy;
import li.klass.fhem.alarm.clock.update.AlarmClockIntentService;
import li.klass.fhem.appindex.AppIndexIntentService;
import li.klass.fhem.appwidget.action.AppWidgetActionBroadcastReceiver;
import li.klass.fhem.appwidget.provider.BigAppWidgetProvider;
import li.klass.fhem.appwidget.provider.MediumAppWidgetProvider;
import li.klass.fhem.appwidget.provider.SmallAppWidgetProvider;
import li.klass.fhem.appwidget.ui.selection.BigWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.MediumWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.SmallWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.widget.base.RoomDetailLinkWidget;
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
import li.klass.fhem.appwidget.ui.widget.small.AllDevicesLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.ConversionLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.DeviceListUpdateWidget;
import li.klass.fhem.appwidget.ui.widget.small.FavoritesLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.RoomsLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.SendCommandLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallPresenceWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallToggleWidget;
import li.klass.fhem.appwidget.ui.widget.small.TimersLinkWidget;
import li.klass.fhem.appwidget.update.AppWidgetListViewUpdateRemoteViewsService;
import li.klass.fhem.backup.ImportExportService;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.device.control.AndroidControlsProviderService;
import li.klass.fhem.fcm.receiver.FcmIntentService;
import li.klass.fhem.graph.backend.gplot.GPlotHolder;
import li.klass.fhem.graph.ui.GraphActivity;
import li.klass.fhem.search.MySearchSuggestionsProvider;
import li.klass.fhem.service.intent.ExternalApiService;
import li.klass.fhem.service.intent.NotificationIntentService;
import li.klass.fhem.service.intent.RoomListUpdateIntentService;
import li.klass.fhem.service.intent.SendCommandService;
import li.klass.fhem.settings.SettingsActivity;
import li.klass.fhem.settings.fragments.SettingsBackupFragment;
import li.klass.fhem.update.backend.DeviceListService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.update.backend.device.configuration.DeviceConfigurationProvider;
import li.klass.fhem.update.backend.device.configuration.Sanitiser;
import li.klass.fhem.update.backend.group.GroupProvider;
import li.klass.fhem.update.backend.xmllist.XmlListParser;
import li.klass.fhem.widget.deviceFunctionality.DeviceFunctionalityOrderPreference;

/**
 * Singleton-scoped bindings, such as the two DAO providers in DatabaseModule, are created once per
 * component instance.
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class, ActivityModule.class, DatabaseModule.class})
public interface ApplicationComponent extends AndroidInjector<AndFHEMApplication> {
    @Component.Builder
    interface Builder {
        /**
         * The Application given here becomes injectable anywhere in the graph, and it must be set
         * before build().
         */
        @BindsInstance
        Builder application(Application application);

        /**
         * Required because DatabaseModule has only a constructor taking the Application, so Dagger
         * cannot create it. build() throws IllegalStateException if it was not set.
         */
        Builder databaseModule(DatabaseModule databaseModule);

        /**
         * Each call returns a new component, and singletons are not shared between two built
         * components.
         */
        ApplicationComponent build();
    }

    // These methods only fill the @Inject members of an instance built elsewhere. They use this
    // component's bindings, not those installed only in ActivityModule's subcomponents.
    void inject(AlarmClockIntentService alarmClockIntentService);
    void inject(AllDevicesLinkWidget allDevicesLinkWidget);
    // Has the same signature as the inject that AndroidInjector already declares for the
    // application, so both name one method.
    void inject(AndFHEMApplication andFHEMApplication);
    // AndFHEMMainActivity, StartupActivity, GraphActivity and the three widget selection
    // activities also have injectors in ActivityModule. The methods here inject them from this
    // component's own bindings only.
    void inject(AndFHEMMainActivity andFHEMMainActivity);
    void inject(AndroidControlsProviderService androidControlsProviderService);
    void inject(AppIndexIntentService appIndexIntentService);
    void inject(AppWidgetActionBroadcastReceiver appWidgetActionBroadcastReceiver);
    void inject(AppWidgetListViewUpdateRemoteViewsService appWidgetListViewUpdateRemoteViewsService);
    void inject(BigAppWidgetProvider bigAppWidgetProvider);
    void inject(BigWeatherForecastWidget bigWeatherForecastWidget);
    void inject(BigWidgetSelectionActivity bigWidgetSelectionActivity);
    void inject(ConditionQueryLocaleReceiver conditionQueryLocaleReceiver);
    void inject(ConnectionChangeLocaleSettingActivity connectionChangeLocaleSettingActivity);
    void inject(ConversionLinkWidget conversionLinkWidget);
    void inject(DeviceFunctionalityOrderPreference deviceFunctionalityOrderPreference);
    void inject(DeviceListUpdateService deviceListUpdateService);
    void inject(DeviceListUpdateWidget deviceListUpdateWidget);
    void inject(DimWidgetView dimWidgetView);
    void inject(ExternalApiService externalApiService);
    void inject(FavoritesLinkWidget favoritesLinkWidget);
    void inject(FcmIntentService fcmIntentService);
    void inject(FireSettingLocaleReceiver fireSettingLocaleReceiver);
    void inject(GenericOverviewDetailDeviceAdapter genericOverviewDetailDeviceAdapter);
    void inject(GraphActivity graphActivity);
    void inject(HeatingWidgetView heatingWidgetView);
    void inject(ImportExportService importExportService);
    void inject(MediumAppWidgetProvider mediumAppWidgetProvider);
    void inject(MediumInformationWidgetView mediumInformationWidgetView);
    void inject(MediumWeatherForecastWidget mediumWeatherForecastWidget);
    void inject(MediumWidgetSelectionActivity mediumWidgetSelectionActivity);
    void inject(MySearchSuggestionsProvider mySearchSuggestionsProvider);
    void inject(NotificationIntentService notificationIntentService);
    // OnOffBehavior can be injected in place here and can also be obtained whole from
    // getOnOffBehavior below.
    void inject(OnOffBehavior onOffBehavior);
    void inject(OnOffWidgetView onOffWidgetView);
    void inject(PremiumActivity premiumActivity);
    void inject(RoomDetailLinkWidget roomDetailLinkWidget);
    void inject(RoomListUpdateIntentService roomListUpdateIntentService);
    void inject(RoomsLinkWidget roomsLinkWidget);
    void inject(SendCommandLinkWidget sendCommandLinkWidget);
    void inject(SendCommandLocaleSettingActivity sendCommandLocaleSettingActivity);
    void inject(SendCommandService sendCommandService);
    void inject(SettingsActivity settingsActivity);
    // SettingsBackupFragment is field-injected here instead of being bound in
    // FragmentBindingModule.
    void inject(SettingsBackupFragment settingsBackupFragment);
    void inject(SmallAppWidgetProvider smallAppWidgetProvider);
    void inject(SmallPresenceWidget smallPresenceWidget);
    void inject(SmallToggleWidget smallToggleWidget);
    void inject(SmallWidgetSelectionActivity smallWidgetSelectionActivity);
    void inject(StartupActivity startupActivity);
    void inject(StatusWidgetView statusWidgetView);
    void inject(TargetStateWidgetView targetStateWidgetView);
    void inject(TemperatureWidgetView temperatureWidgetView);
    void inject(TimersLinkWidget timersLinkWidget);
    void inject(ToggleWidgetView toggleWidgetView);
    void inject(ToggleableStrategy toggleableStrategy);

    // These getters let code that is not itself injected fetch objects from the component. Each
    // call follows its binding's scope, so an unscoped binding gives a new instance each time.
    DeviceConfigurationProvider getDeviceConfigurationProvider();

    DeviceListService getDeviceListService();

    GPlotHolder getGPlotHolder();

    GroupProvider getGroupProvider();

    OnOffBehavior getOnOffBehavior();

    Sanitiser getSanitiser();

    XmlListParser getXmllistParser();
}
