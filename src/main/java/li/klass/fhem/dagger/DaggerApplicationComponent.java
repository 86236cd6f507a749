/*
 * Builds the app's Dagger object graph and the injectors that fill Android objects from it. A
 * Builder requires an Application and a DatabaseModule, then ApplicationComponentImpl wires the
 * service providers; most are wrapped in DoubleCheck, so one instance is shared per component.
 * Seven activity classes map to subcomponent factories. Five of those subcomponents can in turn
 * create a fragment subcomponent, which gives a ScopedFragmentFactory.FragmentProviders a map from
 * 27 fragment classes to providers. Child subcomponents read root state through static accessors
 * on ApplicationComponentImpl, and each initialize method assigns a provider field before any
 * later factory is handed it.
 */
package li.klass.fhem.dagger;

import android.app.Application;
import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.AndFHEMApplication_MembersInjector;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.activities.AndFHEMMainActivity_MembersInjector;
import li.klass.fhem.activities.PremiumActivity;
import li.klass.fhem.activities.PremiumActivity_MembersInjector;
import li.klass.fhem.activities.StartupActivity;
import li.klass.fhem.activities.StartupActivity_MembersInjector;
import li.klass.fhem.activities.ThemeInitializer;
import li.klass.fhem.activities.drawer.actions.AboutDrawerAction;
import li.klass.fhem.activities.drawer.actions.DrawerActions;
import li.klass.fhem.activities.drawer.actions.HelpDrawerAction;
import li.klass.fhem.activities.drawer.actions.PremiumDrawerAction;
import li.klass.fhem.activities.drawer.actions.SettingsDrawerAction;
import li.klass.fhem.activities.locale.ConditionQueryLocaleReceiver;
import li.klass.fhem.activities.locale.ConditionQueryLocaleReceiver_MembersInjector;
import li.klass.fhem.activities.locale.ConnectionChangeLocaleSettingActivity;
import li.klass.fhem.activities.locale.ConnectionChangeLocaleSettingActivity_MembersInjector;
import li.klass.fhem.activities.locale.FireSettingLocaleReceiver;
import li.klass.fhem.activities.locale.FireSettingLocaleReceiver_MembersInjector;
import li.klass.fhem.activities.locale.SendCommandLocaleSettingActivity;
import li.klass.fhem.activities.locale.SendCommandLocaleSettingActivity_MembersInjector;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleEditFragment;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleEditFragment_Factory;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleSettingActivity;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleSettingActivity_MembersInjector;
import li.klass.fhem.activities.startup.actions.CheckForCorruptedDeviceListStartupAction;
import li.klass.fhem.activities.startup.actions.DeleteOldFcmMessagesStartupAction;
import li.klass.fhem.activities.startup.actions.DeviceListUpdateStartupAction;
import li.klass.fhem.activities.startup.actions.GoogleBillingStartupAction;
import li.klass.fhem.activities.startup.actions.StartupActions;
import li.klass.fhem.adapter.devices.DevStateIconAdder;
import li.klass.fhem.adapter.devices.DevStateIconAdder_Factory;
import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter;
import li.klass.fhem.adapter.devices.core.GenericOverviewDetailDeviceAdapter_Factory;
import li.klass.fhem.adapter.devices.core.OverviewDeviceAdapter_MembersInjector;
import li.klass.fhem.adapter.devices.core.cards.ActionsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.ActionsCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.FS20ZdrPlayerCardProvider;
import li.klass.fhem.adapter.devices.core.cards.FS20ZdrPlayerCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.GcmSendCardProvider;
import li.klass.fhem.adapter.devices.core.cards.GcmSendCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.GenericDetailCardProviders;
import li.klass.fhem.adapter.devices.core.cards.GenericDetailCardProviders_Factory;
import li.klass.fhem.adapter.devices.core.cards.PlayerCardProvider;
import li.klass.fhem.adapter.devices.core.cards.PlayerCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.PlotsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.PlotsCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.RemotecontrolDeviceCardProvider;
import li.klass.fhem.adapter.devices.core.cards.RemotecontrolDeviceCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.WeatherDeviceCardProvider;
import li.klass.fhem.adapter.devices.core.cards.WeatherDeviceCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.device.values.AttributesCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.AttributesCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.device.values.DetailCardWithDeviceValuesProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.DetailCardWithDeviceValuesProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.device.values.InternalsCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.InternalsCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.cards.device.values.StateCardProvider;
import li.klass.fhem.adapter.devices.core.cards.device.values.StateCardProvider_Factory;
import li.klass.fhem.adapter.devices.core.detail.DeviceDetailRedirectFragment;
import li.klass.fhem.adapter.devices.core.detail.DeviceDetailRedirectFragment_Factory;
import li.klass.fhem.adapter.devices.core.deviceItems.DeviceViewItemSorter;
import li.klass.fhem.adapter.devices.core.deviceItems.DeviceViewItemSorter_Factory;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider;
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider_Factory;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProviders;
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProviders_Factory;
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
import li.klass.fhem.adapter.devices.strategy.StrategyProvider;
import li.klass.fhem.adapter.devices.strategy.StrategyProvider_Factory;
import li.klass.fhem.adapter.devices.strategy.ToggleableStrategy;
import li.klass.fhem.adapter.devices.strategy.ToggleableStrategy_Factory;
import li.klass.fhem.adapter.devices.strategy.WeatherDeviceViewStrategy;
import li.klass.fhem.adapter.devices.strategy.WeatherDeviceViewStrategy_Factory;
import li.klass.fhem.adapter.devices.strategy.WebcmdStrategy;
import li.klass.fhem.adapter.devices.strategy.WebcmdStrategy_Factory;
import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.adapter.uiservice.StateUiService_Factory;
import li.klass.fhem.alarm.clock.update.AlarmClockIntentService;
import li.klass.fhem.alarm.clock.update.AlarmClockIntentService_MembersInjector;
import li.klass.fhem.alarm.clock.update.AlarmClockUpdateService;
import li.klass.fhem.appindex.AppIndexIntentService;
import li.klass.fhem.appindex.AppIndexIntentService_MembersInjector;
import li.klass.fhem.appwidget.action.AppWidgetActionBroadcastReceiver;
import li.klass.fhem.appwidget.action.AppWidgetActionBroadcastReceiver_MembersInjector;
import li.klass.fhem.appwidget.action.AppWidgetActionHandler;
import li.klass.fhem.appwidget.provider.AndFHEMAppWidgetProvider_MembersInjector;
import li.klass.fhem.appwidget.provider.BigAppWidgetProvider;
import li.klass.fhem.appwidget.provider.MediumAppWidgetProvider;
import li.klass.fhem.appwidget.provider.SmallAppWidgetProvider;
import li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity_MembersInjector;
import li.klass.fhem.appwidget.ui.selection.BigWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.MediumWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.SmallWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.device.WidgetDeviceSelectionFragment;
import li.klass.fhem.appwidget.ui.selection.device.WidgetDeviceSelectionFragment_Factory;
import li.klass.fhem.appwidget.ui.selection.other.OtherWidgetsFragment;
import li.klass.fhem.appwidget.ui.selection.other.OtherWidgetsFragment_Factory;
import li.klass.fhem.appwidget.ui.selection.room.RoomWidgetSelectionFragment;
import li.klass.fhem.appwidget.ui.selection.room.RoomWidgetSelectionFragment_Factory;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider_Factory;
import li.klass.fhem.appwidget.ui.widget.base.DeviceAppWidgetView_MembersInjector;
import li.klass.fhem.appwidget.ui.widget.base.RoomDetailLinkWidget;
import li.klass.fhem.appwidget.ui.widget.big.BigWeatherForecastWidget;
import li.klass.fhem.appwidget.ui.widget.big.BigWeatherForecastWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.DimWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.DimWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.HeatingWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.HeatingWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.MediumInformationWidgetView;
import li.klass.fhem.appwidget.ui.widget.medium.MediumInformationWidgetView_Factory;
import li.klass.fhem.appwidget.ui.widget.medium.MediumRoomDetailLinkWidget;
import li.klass.fhem.appwidget.ui.widget.medium.MediumRoomDetailLinkWidget_Factory;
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
import li.klass.fhem.appwidget.ui.widget.small.AllDevicesLinkWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.ConversionLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.ConversionLinkWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.DeviceListUpdateWidget;
import li.klass.fhem.appwidget.ui.widget.small.DeviceListUpdateWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.FavoritesLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.FavoritesLinkWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.RoomsLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.RoomsLinkWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.SendCommandLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.SendCommandLinkWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.SmallPresenceWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallPresenceWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.SmallRoomDetailLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallRoomDetailLinkWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.SmallToggleWidget;
import li.klass.fhem.appwidget.ui.widget.small.SmallToggleWidget_Factory;
import li.klass.fhem.appwidget.ui.widget.small.TimersLinkWidget;
import li.klass.fhem.appwidget.ui.widget.small.TimersLinkWidget_Factory;
import li.klass.fhem.appwidget.update.AppWidgetInstanceManager;
import li.klass.fhem.appwidget.update.AppWidgetInstanceManager_Factory;
import li.klass.fhem.appwidget.update.AppWidgetListViewUpdateRemoteViewsService;
import li.klass.fhem.appwidget.update.AppWidgetListViewUpdateRemoteViewsService_MembersInjector;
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
import li.klass.fhem.connection.ui.ConnectionDetailFragment;
import li.klass.fhem.connection.ui.ConnectionDetailFragment_Factory;
import li.klass.fhem.connection.ui.ConnectionListFragment;
import li.klass.fhem.connection.ui.ConnectionListFragment_Factory;
import li.klass.fhem.conversion.ui.ConversionFragment;
import li.klass.fhem.conversion.ui.ConversionFragment_Factory;
import li.klass.fhem.device.control.AndroidControlsProviderService;
import li.klass.fhem.device.control.AndroidControlsProviderService_MembersInjector;
import li.klass.fhem.devices.backend.DeviceService;
import li.klass.fhem.devices.backend.DeviceService_Factory;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.devices.backend.GenericDeviceService_Factory;
import li.klass.fhem.devices.backend.RemotecontrolDeviceService_Factory;
import li.klass.fhem.devices.backend.ToggleableService;
import li.klass.fhem.devices.backend.ToggleableService_Factory;
import li.klass.fhem.devices.backend.at.AtDefinitionParser_Factory;
import li.klass.fhem.devices.backend.at.AtService;
import li.klass.fhem.devices.backend.at.AtService_Factory;
import li.klass.fhem.devices.backend.weather.WeatherService;
import li.klass.fhem.devices.backend.weather.WeatherService_Factory;
import li.klass.fhem.devices.detail.ui.DeviceDetailFragment;
import li.klass.fhem.devices.detail.ui.DeviceDetailFragment_Factory;
import li.klass.fhem.devices.list.all.ui.AllDevicesFragment;
import li.klass.fhem.devices.list.all.ui.AllDevicesFragment_Factory;
import li.klass.fhem.devices.list.backend.HiddenRoomsDeviceFilter;
import li.klass.fhem.devices.list.backend.HiddenRoomsDeviceFilter_Factory;
import li.klass.fhem.devices.list.backend.ParentsProvider;
import li.klass.fhem.devices.list.backend.ParentsProvider_Factory;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator;
import li.klass.fhem.devices.list.backend.ViewableElementsCalculator_Factory;
import li.klass.fhem.devices.list.backend.ViewableRoomDeviceListProvider;
import li.klass.fhem.devices.list.backend.ViewableRoomDeviceListProvider_Factory;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService;
import li.klass.fhem.devices.list.favorites.backend.FavoritesService_Factory;
import li.klass.fhem.devices.list.favorites.ui.FavoritesFragment;
import li.klass.fhem.devices.list.favorites.ui.FavoritesFragment_Factory;
import li.klass.fhem.fcm.FcmTokenService;
import li.klass.fhem.fcm.FcmTokenService_Factory;
import li.klass.fhem.fcm.history.data.FcmHistoryService;
import li.klass.fhem.fcm.history.data.FcmHistoryService_Factory;
import li.klass.fhem.fcm.history.data.change.FcmHistoryChangeDao;
import li.klass.fhem.fcm.history.data.message.FcmHistoryMessageDao;
import li.klass.fhem.fcm.history.view.FcmHistoryFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryFragment_Factory;
import li.klass.fhem.fcm.history.view.FcmHistoryMessagesFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryMessagesFragment_Factory;
import li.klass.fhem.fcm.history.view.FcmHistoryUpdatesFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryUpdatesFragment_Factory;
import li.klass.fhem.fcm.receiver.FcmDecryptor;
import li.klass.fhem.fcm.receiver.FcmIntentService;
import li.klass.fhem.fcm.receiver.FcmIntentService_MembersInjector;
import li.klass.fhem.fcm.receiver.FcmMessageHandler;
import li.klass.fhem.fcm.receiver.FcmNotifyHandler;
import li.klass.fhem.fcm.receiver.FcmSendDeviceService;
import li.klass.fhem.fcm.receiver.FcmSendDeviceService_Factory;
import li.klass.fhem.fcm.receiver.FcmService;
import li.klass.fhem.floorplan.ui.FloorplanFragment;
import li.klass.fhem.floorplan.ui.FloorplanFragment_Factory;
import li.klass.fhem.fragments.device.DeviceNameListNavigationFragment;
import li.klass.fhem.fragments.device.DeviceNameListNavigationFragment_Factory;
import li.klass.fhem.fragments.device.DeviceNameSelectionFragment;
import li.klass.fhem.fragments.device.DeviceNameSelectionFragment_Factory;
import li.klass.fhem.fragments.weekprofile.FromToWeekProfileFragment;
import li.klass.fhem.fragments.weekprofile.FromToWeekProfileFragment_Factory;
import li.klass.fhem.fragments.weekprofile.IntervalWeekProfileFragment;
import li.klass.fhem.fragments.weekprofile.IntervalWeekProfileFragment_Factory;
import li.klass.fhem.graph.backend.GraphDefinitionsForDeviceService;
import li.klass.fhem.graph.backend.GraphDefinitionsForDeviceService_Factory;
import li.klass.fhem.graph.backend.GraphIntervalProvider;
import li.klass.fhem.graph.backend.GraphIntervalProvider_Factory;
import li.klass.fhem.graph.backend.GraphService;
import li.klass.fhem.graph.backend.GraphService_Factory;
import li.klass.fhem.graph.backend.gplot.GPlotHolder;
import li.klass.fhem.graph.backend.gplot.GPlotHolder_Factory;
import li.klass.fhem.graph.backend.gplot.GPlotParser;
import li.klass.fhem.graph.backend.gplot.GPlotParser_Factory;
import li.klass.fhem.graph.ui.GraphActivity;
import li.klass.fhem.graph.ui.GraphActivity_MembersInjector;
import li.klass.fhem.log.FhemLogDrawerAction;
import li.klass.fhem.log.FhemLogService;
import li.klass.fhem.login.LoginUIService;
import li.klass.fhem.room.detail.ui.RoomDetailFragment;
import li.klass.fhem.room.detail.ui.RoomDetailFragment_Factory;
import li.klass.fhem.room.list.backend.ViewableRoomListService;
import li.klass.fhem.room.list.backend.ViewableRoomListService_Factory;
import li.klass.fhem.room.list.ui.RoomListFragment;
import li.klass.fhem.room.list.ui.RoomListFragment_Factory;
import li.klass.fhem.room.list.ui.RoomListNavigationFragment;
import li.klass.fhem.room.list.ui.RoomListNavigationFragment_Factory;
import li.klass.fhem.search.MySearchSuggestionsProvider;
import li.klass.fhem.search.MySearchSuggestionsProvider_MembersInjector;
import li.klass.fhem.search.SearchResultsFragment;
import li.klass.fhem.search.SearchResultsFragment_Factory;
import li.klass.fhem.search.SearchResultsProvider;
import li.klass.fhem.search.SearchResultsProvider_Factory;
import li.klass.fhem.sendCommand.ui.SendCommandFragment;
import li.klass.fhem.sendCommand.ui.SendCommandFragment_Factory;
import li.klass.fhem.service.NotificationService;
import li.klass.fhem.service.NotificationService_Factory;
import li.klass.fhem.service.ResendLastFailedCommandService;
import li.klass.fhem.service.ResendLastFailedCommandService_Factory;
import li.klass.fhem.service.advertisement.AdvertisementService;
import li.klass.fhem.service.advertisement.AdvertisementService_Factory;
import li.klass.fhem.service.intent.ExternalApiService;
import li.klass.fhem.service.intent.ExternalApiService_MembersInjector;
import li.klass.fhem.service.intent.NotificationIntentService;
import li.klass.fhem.service.intent.NotificationIntentService_MembersInjector;
import li.klass.fhem.service.intent.RoomListUpdateIntentService;
import li.klass.fhem.service.intent.RoomListUpdateIntentService_MembersInjector;
import li.klass.fhem.service.intent.SendCommandService;
import li.klass.fhem.service.intent.SendCommandService_Factory;
import li.klass.fhem.settings.SettingsActivity;
import li.klass.fhem.settings.SettingsActivity_MembersInjector;
import li.klass.fhem.settings.fragments.SettingsBackupFragment;
import li.klass.fhem.settings.fragments.SettingsBackupFragment_MembersInjector;
import li.klass.fhem.timer.ui.TimerDetailFragment;
import li.klass.fhem.timer.ui.TimerDetailFragment_Factory;
import li.klass.fhem.timer.ui.TimerListFragment;
import li.klass.fhem.timer.ui.TimerListFragment_Factory;
import li.klass.fhem.ui.WebViewFragment;
import li.klass.fhem.ui.WebViewFragment_Factory;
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
import li.klass.fhem.update.backend.device.configuration.Sanitiser;
import li.klass.fhem.update.backend.device.configuration.Sanitiser_Factory;
import li.klass.fhem.update.backend.fhemweb.ColumnAttributeProvider_Factory;
import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService;
import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService_Factory;
import li.klass.fhem.update.backend.fhemweb.FhemWebDeviceInRoomDeviceListSupplier;
import li.klass.fhem.update.backend.fhemweb.FhemWebDeviceInRoomDeviceListSupplier_Factory;
import li.klass.fhem.update.backend.fhemweb.HiddenGroupsAttributeProvider_Factory;
import li.klass.fhem.update.backend.fhemweb.HiddenRoomsAttributeProvider_Factory;
import li.klass.fhem.update.backend.fhemweb.RoomsSorter_Factory;
import li.klass.fhem.update.backend.fhemweb.SortRoomsAttributeProvider_Factory;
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
import li.klass.fhem.update.backend.xmllist.XmlListParser;
import li.klass.fhem.update.backend.xmllist.XmlListParser_Factory;
import li.klass.fhem.util.ApplicationProperties;
import li.klass.fhem.util.ApplicationProperties_Factory;
import li.klass.fhem.util.DateTimeProvider;
import li.klass.fhem.util.DateTimeProvider_Factory;
import li.klass.fhem.util.device.DeviceActionUIService;
import li.klass.fhem.util.device.DeviceActionUIService_Factory;
import li.klass.fhem.util.io.FileSystemService;
import li.klass.fhem.util.io.FileSystemService_Factory;
import li.klass.fhem.util.preferences.SharedPreferencesService;
import li.klass.fhem.util.preferences.SharedPreferencesService_Factory;
import li.klass.fhem.widget.deviceFunctionality.DeviceFunctionalityOrderPreference;
import li.klass.fhem.widget.deviceFunctionality.DeviceFunctionalityOrderPreference_MembersInjector;
import li.klass.fhem.widget.deviceFunctionality.DeviceGroupHolder;
import li.klass.fhem.widget.deviceFunctionality.DeviceGroupHolder_Factory;

/**
 * Holds the nested builder, component, subcomponent and factory types and has no state of its own.
 * The private constructor blocks instantiation, so all use starts at builder(). Unchecked and
 * raw-type warnings are suppressed because the provider maps are assembled by casting typed
 * providers to raw Provider.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
    private DaggerApplicationComponent() {}

    // Returns a new Builder on each call. Each build() then yields an independent
    // ApplicationComponentImpl, so DoubleCheck singletons are per component rather than per
    // process: two built components would hold two separate ConnectionService instances, two
    // DeviceListService instances, and so on.
    public static ApplicationComponent.Builder builder() {
        return new Builder();
    }

    // Collects the two inputs the component cannot create itself. The setters can be called in any
    // order and more than once, and the last value is kept. A null argument throws
    // NullPointerException from checkNotNull at once; an argument that was never supplied is
    // caught later by build().
    private static final class Builder implements ApplicationComponent.Builder {
        private Application application;
        private DatabaseModule databaseModule;

        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public Builder databaseModule(DatabaseModule module) {
            databaseModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ApplicationComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class if
            // application() was never called, and the next line does the same for
            // databaseModule(). Both checks run before the component constructor, so a component
            // with a missing input is never created.
            Preconditions.checkBuilderRequirement(application, Application.class);
            Preconditions.checkBuilderRequirement(databaseModule, DatabaseModule.class);
            // The constructor takes the module first and the Application second. The module is
            // used only inside initialize, to create the two FCM history DAO providers; the
            // Application is stored and also wrapped in a provider.
            return new ApplicationComponentImpl(databaseModule, application);
        }
    }

    // Root component. Its provider fields are filled in initialize and not reassigned afterwards.
    // Fields wrapped in DoubleCheck hand out one lazily created instance for the component's
    // lifetime, while bare factory fields create a new object on every get(). Private helper
    // methods such as appWidgetUpdateService() also construct a fresh object on each call, so only
    // provider-backed singletons are shared between injection sites.
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        private Provider<AdvertisementService> advertisementServiceProvider;
        /**
         * Subcomponent factory providers like this one are plain anonymous classes assigned in
         * initialize. They are not cached: each get() returns a new factory object that holds
         * nothing but the root reference, so creating one is cheap.
         */
        private Provider<ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent.Factory> andFHEMMainActivitySubcomponentFactoryProvider;
        private Provider<AppWidgetInstanceManager> appWidgetInstanceManagerProvider;
        private Provider<AppWidgetSchedulingService> appWidgetSchedulingServiceProvider;
        private Provider<AppWidgetUpdateIntervalProvider> appWidgetUpdateIntervalProvider;
        private Provider<AppWidgetUpdateService> appWidgetUpdateServiceProvider;
        private Provider<ApplicationProperties> applicationPropertiesProvider;
        /**
         * Wraps the builder's Application with InstanceFactory, so every get() returns that same
         * object without needing DoubleCheck. Many factories below take this provider, including
         * the ones for shared preferences, license, connection and command execution.
         */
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
        /**
         * Left unscoped in initialize, so every get() builds a new DeviceGroupProviders. Each copy
         * still receives the DoubleCheck CulHmDeviceGroupProvider singleton, while the OW and
         * ZWave parts come from inline factories.
         */
        private Provider<DeviceGroupProviders> deviceGroupProvidersProvider;
        private Provider<DeviceHookProvider> deviceHookProvider;
        private Provider<DeviceListCacheService> deviceListCacheServiceProvider;
        private Provider<DeviceListFileSystemService> deviceListFileSystemServiceProvider;
        /**
         * Unscoped. Each consumer that asks this provider receives a new DeviceListParser, while
         * the XmlListParser, GPlotHolder, GroupProvider and Sanitiser it is built from are shared
         * singletons.
         */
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
        /**
         * Unscoped. In this file its provider is passed only to ImportExportUIService_Factory,
         * whose result is cached by DoubleCheck.
         */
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
        /**
         * The two FCM history DAO providers wrap DatabaseModule methods in DoubleCheck, so each
         * module method is asked once per component. Every FcmHistoryService is created anew, but
         * each one reaches the same two DAO instances.
         */
        private Provider<FcmHistoryMessageDao> provideFcmHistoryMessagesDaoProvider;
        private Provider<FcmHistoryChangeDao> provideFcmHistoryUpdatesDaoProvider;
        private Provider<Sanitiser> sanitiserProvider;
        private Provider<SearchResultsProvider> searchResultsProvider;
        /**
         * Unscoped. It is read by the SendCommandFragment factories in the fragment subcomponents;
         * the sendCommandService() helper builds the same type directly.
         */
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
        /**
         * Unscoped provider whose get() creates a WidgetTypeProvider from 21 widget factories. The
         * widgetTypeProvider() helper method builds the same shape by hand, using newInstance plus
         * member injection.
         */
        private Provider<WidgetTypeProvider> widgetTypeProvider;
        private Provider<XmlDeviceItemProvider> xmlDeviceItemProvider;
        private Provider<XmlListParser> xmlListParserProvider;
        /**
         * Always this object. The anonymous factory providers created in initialize read it to
         * pass the root component to new subcomponent factories.
         */
        private final ApplicationComponentImpl applicationComponentImpl = this;
        /**
         * The raw Application, for helper methods such as alarmClockUpdateService,
         * appWidgetSchedulingService and fhemLogService, whose constructors take the object itself
         * rather than a provider.
         */
        private final Application application;

        /**
         * Stores the Application before wiring. initialize only creates factories and calls no
         * get(), so no service object exists until something is first injected or fetched.
         */
        private ApplicationComponentImpl(DatabaseModule module, Application application) {
            this.application = application;
            initialize(module, application);
        }

        /**
         * Static accessors like this one give the nested subcomponent and fragment classes access
         * to root provider fields. They return raw Provider, so callers either pass them straight
         * to factory create methods or cast the result of get(), as the activity injectors below
         * do.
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
         * Returns the anonymous provider built in initialize. The activity subcomponents put it
         * into their own injector maps, so that injection started inside them can still reach the
         * factory for GraphActivity.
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

        /**
         * StateUiService is a DoubleCheck singleton. Every fragment subcomponent that reads it
         * through this accessor shares the instance with the root strategies and the detail action
         * providers.
         */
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
         * From here through getThemeInitializer, the accessors call helper methods instead of
         * reading provider fields, so each call returns a newly built object. Two activity
         * subcomponents calling getAppWidgetInstanceManager receive two different managers.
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

        /**
         * Each call yields a new FcmHistoryService with a new DateTimeProvider. Both of its DAOs
         * come from DoubleCheck providers and are shared.
         */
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
         * Back to provider-returning accessors. advertisementServiceProvider is wrapped in
         * DoubleCheck, so fragments created in any fragment subcomponent see one
         * AdvertisementService.
         */
        static Provider getAdvertisementServiceProvider(ApplicationComponentImpl impl) {
            return impl.advertisementServiceProvider;
        }

        /**
         * Unlike getWidgetTypeProvider, which returns the unscoped Provider, this returns an
         * instance built by the widgetTypeProvider() helper. That means 21 widget objects are
         * constructed on every call, with their member fields filled.
         */
        static WidgetTypeProvider getWidgetTypeProviderInstance(ApplicationComponentImpl impl) {
            return impl.widgetTypeProvider();
        }

        static Provider getAndFHEMMainActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl) {
            return impl.andFHEMMainActivitySubcomponentFactoryProvider;
        }

        static Provider getAppWidgetUpdateServiceProvider(ApplicationComponentImpl impl) {
            return impl.appWidgetUpdateServiceProvider;
        }

        /**
         * Returns impl.applicationComponentImpl, which is impl itself because that field is
         * initialised to this.
         */
        static ApplicationComponentImpl getApplicationComponentImpl(ApplicationComponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        static Provider getApplicationPropertiesProvider(ApplicationComponentImpl impl) {
            return impl.applicationPropertiesProvider;
        }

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
         * Delegates to injectAndFHEMApplication. That method first stores the dispatching activity
         * injector and then sets five service fields.
         */
        @Override
        public void inject(AndFHEMApplication application) {
            injectAndFHEMApplication(application);
        }

        /**
         * Root-level path for the main activity. AndFHEMMainActivitySubcomponentImpl sets the same
         * eight fields, but its ScopedFragmentFactory uses an injector map that also contains a
         * FragmentProviders key; the factory from this path holds only the seven activity entries.
         */
        @Override
        public void inject(AndFHEMMainActivity activity) {
            injectAndFHEMMainActivity(activity);
        }

        @Override
        public void inject(PremiumActivity activity) {
            injectPremiumActivity(activity);
        }

        @Override
        public void inject(StartupActivity activity) {
            injectStartupActivity(activity);
        }

    /**
     * Builds a new AlarmClockUpdateService on each call from three singleton services. The
     * application and AlarmClockIntentService each receive their own updater, while sharing the
     * services inside it.
     */
    private AlarmClockUpdateService alarmClockUpdateService() {
      return new AlarmClockUpdateService(application, genericDeviceServiceProvider.get(), deviceListServiceProvider.get(), connectionServiceProvider.get());
    }

    /**
     * Mixes four singletons with a fresh AppWidgetUpdateService from the helper. As a result, each
     * broadcast receiver injection builds a complete update-service object tree of its own.
     */
    private AppWidgetActionHandler appWidgetActionHandler() {
      return new AppWidgetActionHandler(deviceListServiceProvider.get(), genericDeviceServiceProvider.get(), toggleableServiceProvider.get(), appWidgetUpdateService(), deviceListUpdateServiceProvider.get());
    }

    /**
     * Creates a new manager on each call, with a new scheduling service and a new
     * WidgetTypeProvider of 21 widgets. Only the shared preferences service and the Application
     * are shared.
     */
    private AppWidgetInstanceManager appWidgetInstanceManager() {
      return new AppWidgetInstanceManager(sharedPreferencesServiceProvider.get(), appWidgetSchedulingService(), application, widgetTypeProvider());
    }

    /**
     * Gets its interval provider by calling the helper rather than the
     * appWidgetUpdateIntervalProvider field. The two device list services passed in are
     * singletons.
     */
    private AppWidgetSchedulingService appWidgetSchedulingService() {
      return new AppWidgetSchedulingService(application, appWidgetUpdateIntervalProvider(), deviceListUpdateServiceProvider.get(), deviceListServiceProvider.get());
    }

    /**
     * Each call returns a new interval provider built over the raw Application and the singleton
     * ApplicationProperties.
     */
    private AppWidgetUpdateIntervalProvider appWidgetUpdateIntervalProvider() {
      return new AppWidgetUpdateIntervalProvider(application, applicationPropertiesProvider.get());
    }

    /**
     * Worked count: this call runs appWidgetInstanceManager(), which itself builds one scheduling
     * service and one WidgetTypeProvider, then builds another scheduling service and another
     * WidgetTypeProvider here. The result holds two scheduling services, two interval providers
     * and two widget type providers, which is 42 widget objects in total.
     */
    private AppWidgetUpdateService appWidgetUpdateService() {
      return new AppWidgetUpdateService(appWidgetInstanceManager(), appWidgetSchedulingService(), applicationPropertiesProvider.get(), deviceListUpdateServiceProvider.get(), widgetTypeProvider());
    }

    /**
     * Depends only on the DeviceListUpdateService singleton, so it is the cheapest of the four
     * startup actions to build.
     */
    private CheckForCorruptedDeviceListStartupAction checkForCorruptedDeviceListStartupAction(
        ) {
      return new CheckForCorruptedDeviceListStartupAction(deviceListUpdateServiceProvider.get());
    }

    /**
     * Takes a new FcmHistoryService, so this startup action works on the shared DAOs through its
     * own service object.
     */
    private DeleteOldFcmMessagesStartupAction deleteOldFcmMessagesStartupAction() {
      return new DeleteOldFcmMessagesStartupAction(applicationPropertiesProvider.get(), fcmHistoryService());
    }

    /**
     * Builds a whole AppWidgetUpdateService tree through the helper, with the object count shown
     * at appWidgetUpdateService, alongside two singletons.
     */
    private DeviceListUpdateStartupAction deviceListUpdateStartupAction() {
      return new DeviceListUpdateStartupAction(deviceListUpdateServiceProvider.get(), applicationPropertiesProvider.get(), appWidgetUpdateService());
    }

    /**
     * Returns a new DispatchingAndroidInjector on each call, over the seven activity factory
     * providers. In dagger.android, injecting an object whose class has no entry fails with an
     * exception. The second argument, an empty ImmutableMap, means no string-keyed factories
     * exist.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Passes five drawer actions in constructor order. Four take no arguments; the FHEM log action
     * gets a FhemLogService built from singleton services plus the raw Application.
     */
    private DrawerActions drawerActions() {
      return new DrawerActions(new HelpDrawerAction(), new AboutDrawerAction(), new PremiumDrawerAction(), new SettingsDrawerAction(), fhemLogDrawerAction());
    }

    /**
     * DateTimeProvider is constructed directly here, while the fcmHistoryServiceProvider field
     * gets it from DateTimeProvider_Factory. Either way the DAOs are the shared singletons.
     */
    private FcmHistoryService fcmHistoryService() {
      return new FcmHistoryService(new DateTimeProvider(), provideFcmHistoryMessagesDaoProvider.get(), provideFcmHistoryUpdatesDaoProvider.get());
    }

    private FcmMessageHandler fcmMessageHandler() {
      return new FcmMessageHandler(fcmHistoryService());
    }

    /**
     * Uses four singletons plus a fresh FcmHistoryService and a fresh AppWidgetUpdateService tree.
     */
    private FcmNotifyHandler fcmNotifyHandler() {
      return new FcmNotifyHandler(deviceListServiceProvider.get(), fcmHistoryService(), appWidgetUpdateService(), applicationPropertiesProvider.get(), notificationServiceProvider.get(), connectionServiceProvider.get());
    }

    /**
     * Each call builds the notify handler and the message handler, which hold two separate
     * FcmHistoryService objects, plus one new FcmDecryptor. The connection and device list
     * services are shared.
     */
    private FcmService fcmService() {
      return new FcmService(fcmNotifyHandler(), fcmMessageHandler(), connectionServiceProvider.get(), deviceListServiceProvider.get(), new FcmDecryptor());
    }

    private FhemLogDrawerAction fhemLogDrawerAction() {
      return new FhemLogDrawerAction(fhemLogService());
    }

    /**
     * Constructed from the data connection switch, file system and device list singletons and the
     * raw Application. A new one is made for each drawer action built.
     */
    private FhemLogService fhemLogService() {
      return new FhemLogService(dataConnectionSwitchProvider.get(), application, fileSystemServiceProvider.get(), deviceListServiceProvider.get());
    }

    /**
     * Wraps the LicenseService singleton, which was itself wired from the BillingService
     * singleton.
     */
    private GoogleBillingStartupAction googleBillingStartupAction() {
      return new GoogleBillingStartupAction(licenseServiceProvider.get());
    }

    /**
     * Search suggestions get a SearchResultsProvider built directly by the helper, not taken from
     * the unscoped searchResultsProvider field. Both routes wrap the same DeviceListService
     * singleton.
     */
    @Override
    public void inject(MySearchSuggestionsProvider mySearchSuggestionsProvider) {
      injectMySearchSuggestionsProvider(mySearchSuggestionsProvider);
    }

    /**
     * This fragment is injected outside the fragment-subcomponent maps. It receives the
     * ImportExportUIService singleton.
     */
    @Override
    public void inject(SettingsBackupFragment settingsBackupFragment) {
      injectSettingsBackupFragment(settingsBackupFragment);
    }

    /**
     * The widget view inject methods delegate to helpers that set two DeviceAppWidgetView fields,
     * deviceListService and deviceConfigurationProvider, both singletons. The same pair is set on
     * each widget view handled below.
     */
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

    /**
     * The small, big and medium AppWidgetProvider injectors each hand out a new
     * AppWidgetInstanceManager and a new AppWidgetUpdateService. The injected manager is a
     * different object from the manager held inside the update service.
     */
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
     * Leaves the object as it is. This component sets no fields on the link widgets,
     * ToggleableStrategy, ImportExportService, OnOffBehavior, SendCommandService or
     * DeviceListUpdateService, so calling inject on them has no effect.
     */
    @Override
    public void inject(AllDevicesLinkWidget allDevicesLinkWidget) {
    }

    @Override
    public void inject(ConversionLinkWidget conversionLinkWidget) {
    }

    @Override
    public void inject(DeviceListUpdateWidget deviceListUpdateWidget) {
    }

    @Override
    public void inject(FavoritesLinkWidget favoritesLinkWidget) {
    }

    @Override
    public void inject(RoomsLinkWidget roomsLinkWidget) {
    }

    @Override
    public void inject(RoomDetailLinkWidget roomDetailLinkWidget) {
    }

    @Override
    public void inject(SendCommandLinkWidget sendCommandLinkWidget) {
    }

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

    /**
     * Root-level path for the small widget selection activity. It uses the root
     * scopedFragmentFactory, whose injector map has no FragmentProviders key;
     * SmallWidgetSelectionActivitySubcomponentImpl adds that key.
     */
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

    @Override
    public void inject(ToggleableStrategy toggleableStrategy) {
    }

    /**
     * Each injection assembles a new FcmService together with its handlers, history services and
     * update-service tree.
     */
    @Override
    public void inject(FcmIntentService fcmIntentService) {
      injectFcmIntentService(fcmIntentService);
    }

    @Override
    public void inject(AppWidgetActionBroadcastReceiver appWidgetActionBroadcastReceiver) {
      injectAppWidgetActionBroadcastReceiver(appWidgetActionBroadcastReceiver);
    }

    /**
     * Sets the alarm clock updater only. The updater is new on each call, but the three services
     * inside it are shared.
     */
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

    @Override
    public void inject(ImportExportService importExportService) {
    }

    @Override
    public void inject(OnOffBehavior onOffBehavior) {
    }

    /**
     * Gets four singletons, including OnOffBehavior. It therefore uses the same OnOffBehavior
     * instance as the toggle widgets and strategies wired from that provider.
     */
    @Override
    public void inject(AndroidControlsProviderService androidControlsProviderService) {
      injectAndroidControlsProviderService(androidControlsProviderService);
    }

    /**
     * Root-level GraphActivity path. GraphActivitySubcomponentImpl sets the same two singleton
     * fields, so both paths give the activity the same objects.
     */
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

    @Override
    public void inject(SendCommandService sendCommandService) {
    }

    /**
     * Only the theme initializer is set, built fresh over ApplicationProperties.
     */
    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    @Override
    public void inject(DeviceListUpdateService deviceListUpdateService) {
    }

    /**
     * The constructor gets a new WeatherService directly, and member injection then fills the two
     * device fields. The provider route instead takes its WeatherService from
     * WeatherService_Factory.
     */
    private BigWeatherForecastWidget bigWeatherForecastWidget() {
      return injectBigWeatherForecastWidget(BigWeatherForecastWidget_Factory.newInstance(new WeatherService()));
    }

    /**
     * newInstance takes no arguments, and both dependencies arrive by member injection afterwards.
     * The widget is not fully set up until injectDimWidgetView returns.
     */
    private DimWidgetView dimWidgetView() {
      return injectDimWidgetView(DimWidgetView_Factory.newInstance());
    }

    private HeatingWidgetView heatingWidgetView() {
      return injectHeatingWidgetView(HeatingWidgetView_Factory.newInstance());
    }

    /**
     * Assigns every root provider field once, in dependency order. A create call receives the
     * provider objects as they stand, so a field passed before its own assignment would be null
     * inside that factory and fail on first get(). For example, sanitiserProvider needs
     * deviceConfigurationProvider and xmlListParserProvider needs sanitiserProvider, so those
     * three are assigned in that order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DatabaseModule databaseModuleParam, final Application applicationParam) {
      // Wrapped first because many later factories take it. InstanceFactory returns the same
      // Application on every get().
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Depends only on the Application. DoubleCheck keeps one SharedPreferencesService per
      // component, which the device list file system, favorites, import/export, login and send
      // command services all read.
      this.sharedPreferencesServiceProvider = DoubleCheck.provider((Provider) SharedPreferencesService_Factory.create(ApplicationComponentImpl.this.applicationProvider));
      // Has no dependencies and is wrapped in DoubleCheck. It is later used by import/export and
      // by the FHEM log service.
      this.fileSystemServiceProvider = DoubleCheck.provider((Provider) FileSystemService_Factory.create());
      // A dependency-free singleton that many providers below take: the sanitiser, on-off
      // behavior, group provider, XML item provider, widget views and player cards all receive
      // this same provider.
      this.deviceConfigurationProvider = DoubleCheck.provider((Provider) DeviceConfigurationProvider_Factory.create());
      // Sanitiser needs the configuration provider assigned just above. Reversing these two lines
      // would hand a null provider to Sanitiser_Factory.
      this.sanitiserProvider = DoubleCheck.provider((Provider) Sanitiser_Factory.create(ApplicationComponentImpl.this.deviceConfigurationProvider));
      // Completes the chain of configuration, then sanitiser, then XML list parser. The parser is
      // later combined into DeviceListParser.
      this.xmlListParserProvider = DoubleCheck.provider((Provider) XmlListParser_Factory.create(ApplicationComponentImpl.this.sanitiserProvider));
      // A singleton over the Application and one of the most widely passed dependencies, taken by
      // connection, command execution, widget, strategy and fragment factories.
      this.applicationPropertiesProvider = DoubleCheck.provider((Provider) ApplicationProperties_Factory.create(ApplicationComponentImpl.this.applicationProvider));
      // BillingService has no dependencies, but it must exist before LicenseService, which takes
      // it.
      this.billingServiceProvider = DoubleCheck.provider((Provider) BillingService_Factory.create());
      // Order chain: billing, then license, then connection service, then data connection switch,
      // then command execution. Each factory in the chain takes the provider assigned just before
      // it.
      this.licenseServiceProvider = DoubleCheck.provider((Provider) LicenseService_Factory.create(ApplicationComponentImpl.this.billingServiceProvider, ApplicationComponentImpl.this.applicationProvider));
      // ConnectionService depends on the license service as well as on properties and the
      // Application, so it must follow the license line.
      this.connectionServiceProvider = DoubleCheck.provider((Provider) ConnectionService_Factory.create(ApplicationComponentImpl.this.applicationPropertiesProvider, ApplicationComponentImpl.this.licenseServiceProvider, ApplicationComponentImpl.this.applicationProvider));
      // The switch takes the connection service and properties. Later consumers, including command
      // execution, the FHEM log service and the state icon adder, all receive this one switch.
      this.dataConnectionSwitchProvider = DoubleCheck.provider((Provider) DataConnectionSwitch_Factory.create(ApplicationComponentImpl.this.connectionServiceProvider, ApplicationComponentImpl.this.applicationPropertiesProvider));
      // CommandExecutionService needs the switch assigned above. It is then handed to the plot
      // holder, graph, device, at, send command and resend services.
      this.commandExecutionServiceProvider = DoubleCheck.provider((Provider) CommandExecutionService_Factory.create(ApplicationComponentImpl.this.dataConnectionSwitchProvider, ApplicationComponentImpl.this.applicationPropertiesProvider, ApplicationComponentImpl.this.applicationProvider));
      // GPlot parser with no dependencies, assigned before the holder that uses it.
      this.gPlotParserProvider = DoubleCheck.provider((Provider) GPlotParser_Factory.create());
      // GPlotHolder combines command execution, the parser and the Application. Because it is a
      // singleton, DeviceListParser and the fragment-level graph definition services get the same
      // holder.
      this.gPlotHolderProvider = DoubleCheck.provider((Provider) GPlotHolder_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.gPlotParserProvider, ApplicationComponentImpl.this.applicationProvider));
      // A singleton, unlike its OW and ZWave siblings on the next line, which are passed as inline
      // factories without DoubleCheck.
      this.culHmDeviceGroupProvider = DoubleCheck.provider((Provider) CulHmDeviceGroupProvider_Factory.create());
      // DeviceGroupProviders itself is not cached, so any consumer asking for it gets a new
      // instance. That instance holds the shared CulHm provider and whatever the OW and ZWave
      // factories return.
      this.deviceGroupProvidersProvider = DeviceGroupProviders_Factory.create(ApplicationComponentImpl.this.culHmDeviceGroupProvider, OWDeviceGroupProvider_Factory.create(), ZWaveDeviceGroupProvider_Factory.create());
      this.deviceHookProvider = DoubleCheck.provider((Provider) DeviceHookProvider_Factory.create());
      // OnOffBehavior needs the hook provider and the configuration provider, so it follows both.
      // It is later shared by the group provider, toggle widgets, toggle service and strategy, and
      // the controls service.
      this.onOffBehaviorProvider = DoubleCheck.provider((Provider) OnOffBehavior_Factory.create(ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.deviceConfigurationProvider));
      // GroupProvider takes the unscoped DeviceGroupProviders provider. As a DoubleCheck singleton
      // it is constructed only once, so it keeps whatever it obtained at that moment.
      this.groupProvider = DoubleCheck.provider((Provider) GroupProvider_Factory.create(ApplicationComponentImpl.this.deviceGroupProvidersProvider, ApplicationComponentImpl.this.onOffBehaviorProvider, ApplicationComponentImpl.this.deviceConfigurationProvider));
      // DeviceListParser stays unscoped. It needs four singletons assigned above: the XML list
      // parser, plot holder, group provider and sanitiser.
      this.deviceListParserProvider = DeviceListParser_Factory.create(ApplicationComponentImpl.this.xmlListParserProvider, ApplicationComponentImpl.this.gPlotHolderProvider, ApplicationComponentImpl.this.groupProvider, ApplicationComponentImpl.this.sanitiserProvider);
      // Unscoped file system service for the device list, built from the Application and shared
      // preferences. It feeds the cache service on the next line.
      this.deviceListFileSystemServiceProvider = DeviceListFileSystemService_Factory.create(ApplicationComponentImpl.this.applicationProvider, ApplicationComponentImpl.this.sharedPreferencesServiceProvider);
      // Cache service singleton; it must follow both the file system provider and the connection
      // service.
      this.deviceListCacheServiceProvider = DoubleCheck.provider((Provider) DeviceListCacheService_Factory.create(ApplicationComponentImpl.this.deviceListFileSystemServiceProvider, ApplicationComponentImpl.this.connectionServiceProvider));
      // DeviceListService combines parser and cache. As a singleton, it is the device list that
      // most consumers in this file receive, from widgets to fragments.
      this.deviceListServiceProvider = DoubleCheck.provider((Provider) DeviceListService_Factory.create(ApplicationComponentImpl.this.deviceListParserProvider, ApplicationComponentImpl.this.deviceListCacheServiceProvider));
      // The favorites service needs the device list, connection and shared preferences singletons
      // assigned above.
      this.favoritesServiceProvider = DoubleCheck.provider((Provider) FavoritesService_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.connectionServiceProvider, ApplicationComponentImpl.this.sharedPreferencesServiceProvider));
      this.importExportServiceProvider = ImportExportService_Factory.create(ApplicationComponentImpl.this.sharedPreferencesServiceProvider, ApplicationComponentImpl.this.fileSystemServiceProvider, ApplicationComponentImpl.this.favoritesServiceProvider, ApplicationComponentImpl.this.applicationPropertiesProvider);
      // Singleton UI service, later injected into SettingsBackupFragment.
      this.importExportUIServiceProvider = DoubleCheck.provider((Provider) ImportExportUIService_Factory.create(ApplicationComponentImpl.this.importExportServiceProvider));
      // The first of seven anonymous providers for activity subcomponent factories. They are
      // assigned here, before any injector map reads them, and each get() builds a new factory
      // holding only the root reference.
      this.andFHEMMainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent.Factory get() {
          // Passes the root through the applicationComponentImpl field, which is this same root
          // component.
          return new AndFHEMMainActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Factory provider for StartupActivity. The subcomponent it leads to creates no fragment
      // subcomponent.
      this.startupActivitySubcomponentFactoryProvider = new Provider<ActivityModule_StartupActivityInjector.StartupActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_StartupActivityInjector.StartupActivitySubcomponent.Factory get() {
          return new StartupActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Factory provider for GraphActivity. Like the startup one, its subcomponent has no fragment
      // map.
      this.graphActivitySubcomponentFactoryProvider = new Provider<ActivityModule_GraphActivity.GraphActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_GraphActivity.GraphActivitySubcomponent.Factory get() {
          return new GraphActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Factory provider for the small widget selection activity. Its subcomponent adds a
      // FragmentProviders entry that leads to FCM_CFF2.
      this.smallWidgetSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SmallWidgetSelectionActivity.SmallWidgetSelectionActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_SmallWidgetSelectionActivity.SmallWidgetSelectionActivitySubcomponent.Factory get(
            ) {
          return new SmallWidgetSelectionActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Factory provider for the medium widget selection activity, which leads to the FCM_CFF3
      // fragment subcomponent.
      this.mediumWidgetSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MediumWidgetSelectionActivity.MediumWidgetSelectionActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_MediumWidgetSelectionActivity.MediumWidgetSelectionActivitySubcomponent.Factory get(
            ) {
          return new MediumWidgetSelectionActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Factory provider for the big widget selection activity, which leads to the FCM_CFF4
      // fragment subcomponent.
      this.bigWidgetSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BigWidgetSelectionActivity.BigWidgetSelectionActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_BigWidgetSelectionActivity.BigWidgetSelectionActivitySubcomponent.Factory get(
            ) {
          return new BigWidgetSelectionActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Factory provider for the condition query locale setting activity, which leads to the
      // FCM_CFF5 fragment subcomponent.
      this.conditionQueryLocaleSettingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent.Factory get(
            ) {
          return new ConditionQueryLocaleSettingActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // The graph interval provider is unscoped and needs only command execution. GraphService on
      // the next line is its only consumer in this file.
      this.graphIntervalProvider = GraphIntervalProvider_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider);
      // GraphService is wired after the interval provider and the device list service. Both
      // GraphActivity injection paths receive this one singleton.
      this.graphServiceProvider = DoubleCheck.provider((Provider) GraphService_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.graphIntervalProvider, ApplicationComponentImpl.this.deviceListServiceProvider));
      // DeviceListUpdateService must come after the parser, cache, connection service and switch.
      // It takes the unscoped parser provider, so it obtains a parser of its own.
      this.deviceListUpdateServiceProvider = DoubleCheck.provider((Provider) DeviceListUpdateService_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.deviceListParserProvider, ApplicationComponentImpl.this.deviceListCacheServiceProvider, ApplicationComponentImpl.this.connectionServiceProvider, ApplicationComponentImpl.this.dataConnectionSwitchProvider, ApplicationComponentImpl.this.applicationProvider));
      // The builder's DatabaseModule is used only for these two DAO providers. DoubleCheck makes
      // each module method run once per component.
      this.provideFcmHistoryMessagesDaoProvider = DoubleCheck.provider((Provider) DatabaseModule_ProvideFcmHistoryMessagesDaoFactory.create(databaseModuleParam));
      this.provideFcmHistoryUpdatesDaoProvider = DoubleCheck.provider((Provider) DatabaseModule_ProvideFcmHistoryUpdatesDaoFactory.create(databaseModuleParam));
      // Unscoped interval provider field. The appWidgetUpdateIntervalProvider() helper builds the
      // same type by constructor instead.
      this.appWidgetUpdateIntervalProvider = AppWidgetUpdateIntervalProvider_Factory.create(ApplicationComponentImpl.this.applicationProvider, ApplicationComponentImpl.this.applicationPropertiesProvider);
      // Unscoped scheduling service provider. It needs the interval provider assigned just above
      // and both device list services.
      this.appWidgetSchedulingServiceProvider = AppWidgetSchedulingService_Factory.create(ApplicationComponentImpl.this.applicationProvider, ApplicationComponentImpl.this.appWidgetUpdateIntervalProvider, ApplicationComponentImpl.this.deviceListUpdateServiceProvider, ApplicationComponentImpl.this.deviceListServiceProvider);
      // The widget view providers from here through smallPresenceWidgetProvider are unscoped.
      // Their factories also take the member-injection dependencies, so each get() yields a fully
      // injected widget.
      this.temperatureWidgetViewProvider = TemperatureWidgetView_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      // Toggle widgets take the hook and the on-off behavior first, then the two member fields
      // that all device widget views share.
      this.toggleWidgetViewProvider = ToggleWidgetView_Factory.create(ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.onOffBehaviorProvider, ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.smallToggleWidgetProvider = SmallToggleWidget_Factory.create(ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.onOffBehaviorProvider, ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.statusWidgetViewProvider = StatusWidgetView_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.mediumInformationWidgetViewProvider = MediumInformationWidgetView_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.heatingWidgetViewProvider = HeatingWidgetView_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      // WeatherService_Factory.create() is passed inline here, again for the big forecast widget,
      // and again for the weather strategy. None of these is wrapped in DoubleCheck.
      this.mediumWeatherForecastWidgetProvider = MediumWeatherForecastWidget_Factory.create(WeatherService_Factory.create(), ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.bigWeatherForecastWidgetProvider = BigWeatherForecastWidget_Factory.create(WeatherService_Factory.create(), ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.dimWidgetViewProvider = DimWidgetView_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.targetStateWidgetViewProvider = TargetStateWidgetView_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      // OnOffWidgetView's factory takes the on-off behavior before the hook, the reverse of the
      // toggle widgets, to match its constructor.
      this.onOffWidgetViewProvider = OnOffWidgetView_Factory.create(ApplicationComponentImpl.this.onOffBehaviorProvider, ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      this.smallPresenceWidgetProvider = SmallPresenceWidget_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceConfigurationProvider);
      // Takes 21 providers in a fixed positional order that must match the WidgetTypeProvider
      // constructor: eleven device widgets, then nine link or update widgets created inline, then
      // the presence widget last.
      this.widgetTypeProvider = WidgetTypeProvider_Factory.create(ApplicationComponentImpl.this.temperatureWidgetViewProvider, ApplicationComponentImpl.this.toggleWidgetViewProvider, ApplicationComponentImpl.this.smallToggleWidgetProvider, ApplicationComponentImpl.this.statusWidgetViewProvider, ApplicationComponentImpl.this.mediumInformationWidgetViewProvider, ApplicationComponentImpl.this.heatingWidgetViewProvider, ApplicationComponentImpl.this.mediumWeatherForecastWidgetProvider, ApplicationComponentImpl.this.bigWeatherForecastWidgetProvider, ApplicationComponentImpl.this.dimWidgetViewProvider, ApplicationComponentImpl.this.targetStateWidgetViewProvider, ApplicationComponentImpl.this.onOffWidgetViewProvider, SmallRoomDetailLinkWidget_Factory.create(), MediumRoomDetailLinkWidget_Factory.create(), FavoritesLinkWidget_Factory.create(), RoomsLinkWidget_Factory.create(), AllDevicesLinkWidget_Factory.create(), ConversionLinkWidget_Factory.create(), TimersLinkWidget_Factory.create(), SendCommandLinkWidget_Factory.create(), DeviceListUpdateWidget_Factory.create(), ApplicationComponentImpl.this.smallPresenceWidgetProvider);
      // The instance manager provider combines shared preferences, the scheduling and widget type
      // providers, and the Application. It stays unscoped.
      this.appWidgetInstanceManagerProvider = AppWidgetInstanceManager_Factory.create(ApplicationComponentImpl.this.sharedPreferencesServiceProvider, ApplicationComponentImpl.this.appWidgetSchedulingServiceProvider, ApplicationComponentImpl.this.applicationProvider, ApplicationComponentImpl.this.widgetTypeProvider);
      // The update service provider is unscoped and is assigned after all five of its inputs.
      // GenericDeviceService on the next line takes this provider.
      this.appWidgetUpdateServiceProvider = AppWidgetUpdateService_Factory.create(ApplicationComponentImpl.this.appWidgetInstanceManagerProvider, ApplicationComponentImpl.this.appWidgetSchedulingServiceProvider, ApplicationComponentImpl.this.applicationPropertiesProvider, ApplicationComponentImpl.this.deviceListUpdateServiceProvider, ApplicationComponentImpl.this.widgetTypeProvider);
      // GenericDeviceService is a singleton built from command execution, the Application,
      // configuration, the update service, and the unscoped widget update service provider, so it
      // must follow all of them.
      this.genericDeviceServiceProvider = DoubleCheck.provider((Provider) GenericDeviceService_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.applicationProvider, ApplicationComponentImpl.this.deviceConfigurationProvider, ApplicationComponentImpl.this.deviceListUpdateServiceProvider, ApplicationComponentImpl.this.appWidgetUpdateServiceProvider));
      // StateUiService needs GenericDeviceService, so it comes after it. Several strategies and
      // detail providers take this singleton.
      this.stateUiServiceProvider = DoubleCheck.provider((Provider) StateUiService_Factory.create(ApplicationComponentImpl.this.genericDeviceServiceProvider));
      this.deviceViewItemSorterProvider = DoubleCheck.provider((Provider) DeviceViewItemSorter_Factory.create());
      this.deviceDescMappingProvider = DoubleCheck.provider((Provider) DeviceDescMapping_Factory.create());
      // XmlDeviceItemProvider needs the description mapping and the configuration provider, so it
      // follows the mapping assigned just above.
      this.xmlDeviceItemProvider = DoubleCheck.provider((Provider) XmlDeviceItemProvider_Factory.create(ApplicationComponentImpl.this.deviceDescMappingProvider, ApplicationComponentImpl.this.deviceConfigurationProvider));
      // DevStateIconAdder is unscoped and needs the data connection switch and the license
      // service. DefaultViewStrategy on the next line wraps it inside a singleton.
      this.devStateIconAdderProvider = DevStateIconAdder_Factory.create(ApplicationComponentImpl.this.dataConnectionSwitchProvider, ApplicationComponentImpl.this.licenseServiceProvider);
      this.defaultViewStrategyProvider = DoubleCheck.provider((Provider) DefaultViewStrategy_Factory.create(ApplicationComponentImpl.this.devStateIconAdderProvider));
      // The light scene strategy needs StateUiService, which is assigned above.
      this.lightSceneDeviceViewStrategyProvider = DoubleCheck.provider((Provider) LightSceneDeviceViewStrategy_Factory.create(ApplicationComponentImpl.this.stateUiServiceProvider));
      // The notification service has no dependencies. It is shared by the FCM notify handler, the
      // notification intent service and DeviceActionUIService.
      this.notificationServiceProvider = DoubleCheck.provider((Provider) NotificationService_Factory.create());
      // ToggleableService combines GenericDeviceService with OnOffBehavior. It must come before
      // ToggleableStrategy, which takes it.
      this.toggleableServiceProvider = DoubleCheck.provider((Provider) ToggleableService_Factory.create(ApplicationComponentImpl.this.genericDeviceServiceProvider, ApplicationComponentImpl.this.onOffBehaviorProvider));
      // The advertisement service depends on the license service. Fragments in every fragment
      // subcomponent receive this singleton.
      this.advertisementServiceProvider = DoubleCheck.provider((Provider) AdvertisementService_Factory.create(ApplicationComponentImpl.this.licenseServiceProvider));
      this.dimmableStrategyProvider = DoubleCheck.provider((Provider) DimmableStrategy_Factory.create(ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.stateUiServiceProvider, ApplicationComponentImpl.this.applicationPropertiesProvider));
      this.toggleableStrategyProvider = DoubleCheck.provider((Provider) ToggleableStrategy_Factory.create(ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.onOffBehaviorProvider, ApplicationComponentImpl.this.toggleableServiceProvider, ApplicationComponentImpl.this.stateUiServiceProvider));
      this.webcmdStrategyProvider = DoubleCheck.provider((Provider) WebcmdStrategy_Factory.create(ApplicationComponentImpl.this.deviceHookProvider, ApplicationComponentImpl.this.stateUiServiceProvider));
      // The weather view strategy wraps the default strategy, so defaultViewStrategyProvider must
      // already be assigned.
      this.weatherDeviceViewStrategyProvider = DoubleCheck.provider((Provider) WeatherDeviceViewStrategy_Factory.create(ApplicationComponentImpl.this.defaultViewStrategyProvider, WeatherService_Factory.create()));
      // StrategyProvider comes last among the strategies because it takes six of them, all
      // singletons.
      this.strategyProvider = DoubleCheck.provider((Provider) StrategyProvider_Factory.create(ApplicationComponentImpl.this.defaultViewStrategyProvider, ApplicationComponentImpl.this.dimmableStrategyProvider, ApplicationComponentImpl.this.toggleableStrategyProvider, ApplicationComponentImpl.this.webcmdStrategyProvider, ApplicationComponentImpl.this.lightSceneDeviceViewStrategyProvider, ApplicationComponentImpl.this.weatherDeviceViewStrategyProvider));
      // The CulHm and MAX detail action providers are singletons, collected later by
      // GenericDetailActionProviders in the fragment subcomponents.
      this.culHmDetailActionProvider = DoubleCheck.provider((Provider) CulHmDetailActionProvider_Factory.create(ApplicationComponentImpl.this.stateUiServiceProvider));
      this.mAXDetailActionProvider = DoubleCheck.provider((Provider) MAXDetailActionProvider_Factory.create());
      // HolidayShortCalculator is unscoped and gets DateTimeProvider through a factory created
      // inline. HolidayShort on the next line creates another DateTimeProvider factory.
      this.holidayShortCalculatorProvider = HolidayShortCalculator_Factory.create(DateTimeProvider_Factory.create());
      // HolidayShort depends on the calculator assigned just above and on GenericDeviceService.
      // Neither HolidayShort nor FHTModeStateOverwrite is cached.
      this.holidayShortProvider = HolidayShort_Factory.create(ApplicationComponentImpl.this.applicationPropertiesProvider, DateTimeProvider_Factory.create(), ApplicationComponentImpl.this.holidayShortCalculatorProvider, ApplicationComponentImpl.this.genericDeviceServiceProvider);
      this.fHTModeStateOverwriteProvider = FHTModeStateOverwrite_Factory.create(ApplicationComponentImpl.this.applicationPropertiesProvider, ApplicationComponentImpl.this.holidayShortProvider, ApplicationComponentImpl.this.genericDeviceServiceProvider);
      // The FHT detail action provider is a singleton, so it keeps the FHTModeStateOverwrite it
      // obtains when it is first built.
      this.fHTDetailActionProvider = DoubleCheck.provider((Provider) FHTDetailActionProvider_Factory.create(ApplicationComponentImpl.this.fHTModeStateOverwriteProvider, ApplicationComponentImpl.this.genericDeviceServiceProvider));
      // The token service is unscoped and needs only properties. The FcmSendDeviceService
      // singleton on the next line takes it.
      this.fcmTokenServiceProvider = FcmTokenService_Factory.create(ApplicationComponentImpl.this.applicationPropertiesProvider);
      this.fcmSendDeviceServiceProvider = DoubleCheck.provider((Provider) FcmSendDeviceService_Factory.create(ApplicationComponentImpl.this.genericDeviceServiceProvider, ApplicationComponentImpl.this.fcmTokenServiceProvider));
      // DeviceService needs command execution and the device list. DeviceActionUIService in the
      // fragment subcomponents takes this singleton.
      this.deviceServiceProvider = DoubleCheck.provider((Provider) DeviceService_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.deviceListServiceProvider));
      // Unscoped search results provider, read by the SearchResultsFragment factories through
      // getSearchResultsProvider.
      this.searchResultsProvider = SearchResultsProvider_Factory.create(ApplicationComponentImpl.this.deviceListServiceProvider);
      // The AtService singleton takes four services plus an inline AtDefinitionParser factory. The
      // timer fragments use it.
      this.atServiceProvider = DoubleCheck.provider((Provider) AtService_Factory.create(ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.deviceListServiceProvider, ApplicationComponentImpl.this.deviceListUpdateServiceProvider, ApplicationComponentImpl.this.genericDeviceServiceProvider, AtDefinitionParser_Factory.create()));
      // Unscoped: each get() gives the SendCommandFragment providers a new SendCommandService.
      this.sendCommandServiceProvider = SendCommandService_Factory.create(ApplicationComponentImpl.this.connectionServiceProvider, ApplicationComponentImpl.this.commandExecutionServiceProvider, ApplicationComponentImpl.this.sharedPreferencesServiceProvider);
      // Unscoped FcmHistoryService provider for the history fragments. Each new service shares the
      // two DoubleCheck DAOs assigned above.
      this.fcmHistoryServiceProvider = FcmHistoryService_Factory.create(DateTimeProvider_Factory.create(), ApplicationComponentImpl.this.provideFcmHistoryMessagesDaoProvider, ApplicationComponentImpl.this.provideFcmHistoryUpdatesDaoProvider);
    }

    @CanIgnoreReturnValue
    private AlarmClockIntentService injectAlarmClockIntentService(
        AlarmClockIntentService instance) {
      AlarmClockIntentService_MembersInjector.injectAlarmClockUpdateService(instance, alarmClockUpdateService());
      return instance;
    }

    /**
     * First stores a new dispatching injector over the seven activity factories, then properties,
     * the update service, a fresh alarm clock updater, and the connection and billing services.
     * DaggerApplication takes its androidInjector from this injected field.
     */
    @CanIgnoreReturnValue
    private AndFHEMApplication injectAndFHEMApplication(AndFHEMApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AndFHEMApplication_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
      AndFHEMApplication_MembersInjector.injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
      AndFHEMApplication_MembersInjector.injectAlarmClockUpdateService(instance, alarmClockUpdateService());
      AndFHEMApplication_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
      AndFHEMApplication_MembersInjector.injectBillingService(instance, billingServiceProvider.get());
      return instance;
    }

    /**
     * Root-level main activity injection: four singletons plus a new LoginUIService,
     * ThemeInitializer and DrawerActions, and a root ScopedFragmentFactory whose injector has no
     * FragmentProviders key.
     */
    @CanIgnoreReturnValue
    private AndFHEMMainActivity injectAndFHEMMainActivity(AndFHEMMainActivity instance) {
      AndFHEMMainActivity_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
      AndFHEMMainActivity_MembersInjector.injectBillingService(instance, billingServiceProvider.get());
      AndFHEMMainActivity_MembersInjector.injectLoginUiService(instance, loginUIService());
      AndFHEMMainActivity_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
      AndFHEMMainActivity_MembersInjector.injectLicenseService(instance, licenseServiceProvider.get());
      AndFHEMMainActivity_MembersInjector.injectThemeInitializer(instance, themeInitializer());
      AndFHEMMainActivity_MembersInjector.injectDrawerActions(instance, drawerActions());
      AndFHEMMainActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
      return instance;
    }

    /**
     * Four singletons only; nothing here builds a new object on each call.
     */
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

    /**
     * The handler is built fresh on each injection, and application is stored as the raw object
     * kept on this component.
     */
    @CanIgnoreReturnValue
    private AppWidgetActionBroadcastReceiver injectAppWidgetActionBroadcastReceiver(
        AppWidgetActionBroadcastReceiver instance) {
      AppWidgetActionBroadcastReceiver_MembersInjector.injectAppWidgetActionHandler(instance, appWidgetActionHandler());
      AppWidgetActionBroadcastReceiver_MembersInjector.injectApplication(instance, application);
      return instance;
    }

    /**
     * Gets the DeviceListService singleton and a new WidgetTypeProvider with 21 member-injected
     * widget objects.
     */
    @CanIgnoreReturnValue
    private AppWidgetListViewUpdateRemoteViewsService injectAppWidgetListViewUpdateRemoteViewsService(
        AppWidgetListViewUpdateRemoteViewsService instance) {
      AppWidgetListViewUpdateRemoteViewsService_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      AppWidgetListViewUpdateRemoteViewsService_MembersInjector.injectWidgetTypeProvider(instance, widgetTypeProvider());
      return instance;
    }

    @CanIgnoreReturnValue
    private BigAppWidgetProvider injectBigAppWidgetProvider(BigAppWidgetProvider instance) {
      AndFHEMAppWidgetProvider_MembersInjector.injectAppWidgetInstanceManager(instance, appWidgetInstanceManager());
      AndFHEMAppWidgetProvider_MembersInjector.injectAppWidgetUpdateService(instance, appWidgetUpdateService());
      return instance;
    }

    /**
     * Member injection only. The WeatherService was already supplied through the constructor by
     * whoever created the object.
     */
    @CanIgnoreReturnValue
    private BigWeatherForecastWidget injectBigWeatherForecastWidget(BigWeatherForecastWidget instance) {
      DeviceAppWidgetView_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      DeviceAppWidgetView_MembersInjector.injectDeviceConfigurationProvider(instance, deviceConfigurationProvider.get());
      return instance;
    }

    /**
     * Sets the same six fields as the subcomponent path for this activity, but
     * scopedFragmentFactory here is the root one. The instance manager and the update service are
     * each new and share no objects.
     */
    @CanIgnoreReturnValue
    private BigWidgetSelectionActivity injectBigWidgetSelectionActivity(
        BigWidgetSelectionActivity instance) {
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

    /**
     * Only ApplicationProperties is set on this preference.
     */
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

    /**
     * Each call assembles a new FcmService; see fcmService for what that includes.
     */
    @CanIgnoreReturnValue
    private FcmIntentService injectFcmIntentService(FcmIntentService instance) {
      FcmIntentService_MembersInjector.injectFcmService(instance, fcmService());
      return instance;
    }

    /**
     * SendCommandService comes from the helper rather than from the provider field and is new on
     * each injection. The connection service is shared.
     */
    @CanIgnoreReturnValue
    private FireSettingLocaleReceiver injectFireSettingLocaleReceiver(
        FireSettingLocaleReceiver instance) {
      FireSettingLocaleReceiver_MembersInjector.injectSendCommandService(instance, sendCommandService());
      FireSettingLocaleReceiver_MembersInjector.injectConnectionsService(instance, connectionServiceProvider.get());
      return instance;
    }

    /**
     * Sets eight OverviewDeviceAdapter fields, all from singleton providers. The fragment
     * subcomponents instead obtain the adapter from GenericOverviewDetailDeviceAdapter_Factory
     * with ten providers, which also supplies the strategy provider and the detail card providers.
     */
    @CanIgnoreReturnValue
    private GenericOverviewDetailDeviceAdapter injectGenericOverviewDetailDeviceAdapter(
        GenericOverviewDetailDeviceAdapter instance) {
      OverviewDeviceAdapter_MembersInjector.injectDataConnectionSwitch(instance, dataConnectionSwitchProvider.get());
      OverviewDeviceAdapter_MembersInjector.injectStateUiService(instance, stateUiServiceProvider.get());
      OverviewDeviceAdapter_MembersInjector.injectDeviceViewItemSorter(instance, deviceViewItemSorterProvider.get());
      OverviewDeviceAdapter_MembersInjector.injectXmlDeviceItemProvider(instance, xmlDeviceItemProvider.get());
      OverviewDeviceAdapter_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
      OverviewDeviceAdapter_MembersInjector.injectDeviceDescMapping(instance, deviceDescMappingProvider.get());
      OverviewDeviceAdapter_MembersInjector.injectDefaultOverviewStrategy(instance, defaultViewStrategyProvider.get());
      OverviewDeviceAdapter_MembersInjector.injectLightSceneDeviceViewStrategy(instance, lightSceneDeviceViewStrategyProvider.get());
      return instance;
    }

    /**
     * GraphActivity receives the device list and graph singletons.
     */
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

    /**
     * A single field, holding a new SearchResultsProvider built by the helper.
     */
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

    /**
     * The billing and license singletons. The same LicenseService is also passed to the
     * connection, advertisement and icon adder factories.
     */
    @CanIgnoreReturnValue
    private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
      PremiumActivity_MembersInjector.injectBillingService(instance, billingServiceProvider.get());
      PremiumActivity_MembersInjector.injectLicenseService(instance, licenseServiceProvider.get());
      return instance;
    }

    /**
     * The device list update singleton, plus a new AppWidgetUpdateService tree on each injection.
     */
    @CanIgnoreReturnValue
    private RoomListUpdateIntentService injectRoomListUpdateIntentService(
        RoomListUpdateIntentService instance) {
      RoomListUpdateIntentService_MembersInjector.injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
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
      SettingsActivity_MembersInjector.injectThemeInitializer(instance, themeInitializer());
      return instance;
    }

    /**
     * Receives the ImportExportUIService singleton, which holds an ImportExportService obtained
     * from the unscoped provider.
     */
    @CanIgnoreReturnValue
    private SettingsBackupFragment injectSettingsBackupFragment(SettingsBackupFragment instance) {
      SettingsBackupFragment_MembersInjector.injectImportExportUIService(instance, importExportUIServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SmallAppWidgetProvider injectSmallAppWidgetProvider(SmallAppWidgetProvider instance) {
      AndFHEMAppWidgetProvider_MembersInjector.injectAppWidgetInstanceManager(instance, appWidgetInstanceManager());
      AndFHEMAppWidgetProvider_MembersInjector.injectAppWidgetUpdateService(instance, appWidgetUpdateService());
      return instance;
    }

    @CanIgnoreReturnValue
    private SmallPresenceWidget injectSmallPresenceWidget(SmallPresenceWidget instance) {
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

    /**
     * Same six widget selection fields as the big and medium versions; each call builds a new
     * manager, update service, widget type provider and fragment factory.
     */
    @CanIgnoreReturnValue
    private SmallWidgetSelectionActivity injectSmallWidgetSelectionActivity(
        SmallWidgetSelectionActivity instance) {
      AppWidgetSelectionActivity_MembersInjector.injectAppWidgetInstanceManager(instance, appWidgetInstanceManager());
      AppWidgetSelectionActivity_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
      AppWidgetSelectionActivity_MembersInjector.injectAppWidgetUpdateService(instance, appWidgetUpdateService());
      AppWidgetSelectionActivity_MembersInjector.injectWidgetTypeProvider(instance, widgetTypeProvider());
      AppWidgetSelectionActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
      AppWidgetSelectionActivity_MembersInjector.injectConnectionService(instance, connectionServiceProvider.get());
      return instance;
    }

    /**
     * Root path for StartupActivity: four singletons, then a new LoginUIService,
     * FcmHistoryService, AppWidgetUpdateService and StartupActions, each building its own object
     * tree. StartupActions alone creates another AppWidgetUpdateService for its device list update
     * action.
     */
    @CanIgnoreReturnValue
    private StartupActivity injectStartupActivity(StartupActivity instance) {
      StartupActivity_MembersInjector.injectApplicationProperties(instance, applicationPropertiesProvider.get());
      StartupActivity_MembersInjector.injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
      StartupActivity_MembersInjector.injectDeviceListService(instance, deviceListServiceProvider.get());
      StartupActivity_MembersInjector.injectFavoritesService(instance, favoritesServiceProvider.get());
      StartupActivity_MembersInjector.injectLoginUiService(instance, loginUIService());
      StartupActivity_MembersInjector.injectFcmHistoryService(instance, fcmHistoryService());
      StartupActivity_MembersInjector.injectAppWidgetUpdateService(instance, appWidgetUpdateService());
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

    /**
     * New on each call with its own DateTimeProvider; properties and shared preferences are
     * singletons.
     */
    private LoginUIService loginUIService() {
      return new LoginUIService(applicationPropertiesProvider.get(), sharedPreferencesServiceProvider.get(), new DateTimeProvider());
    }

    /**
     * Maps seven activity class keys to their subcomponent factory providers, cast to raw Provider
     * to fit the map's value type. builderWithExpectedSize(7) only sizes the builder; a repeated
     * key would make build() throw IllegalArgumentException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(7).put(AndFHEMMainActivity.class, (Provider) andFHEMMainActivitySubcomponentFactoryProvider).put(StartupActivity.class, (Provider) startupActivitySubcomponentFactoryProvider).put(GraphActivity.class, (Provider) graphActivitySubcomponentFactoryProvider).put(SmallWidgetSelectionActivity.class, (Provider) smallWidgetSelectionActivitySubcomponentFactoryProvider).put(MediumWidgetSelectionActivity.class, (Provider) mediumWidgetSelectionActivitySubcomponentFactoryProvider).put(BigWidgetSelectionActivity.class, (Provider) bigWidgetSelectionActivitySubcomponentFactoryProvider).put(ConditionQueryLocaleSettingActivity.class, (Provider) conditionQueryLocaleSettingActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Created with no constructor arguments, then given its two member fields.
     */
    private MediumInformationWidgetView mediumInformationWidgetView() {
      return injectMediumInformationWidgetView(MediumInformationWidgetView_Factory.newInstance());
    }

    /**
     * A new WeatherService is passed to the constructor on each call.
     */
    private MediumWeatherForecastWidget mediumWeatherForecastWidget() {
      return injectMediumWeatherForecastWidget(MediumWeatherForecastWidget_Factory.newInstance(new WeatherService()));
    }

    /**
     * The constructor takes the on-off behavior and then the hook, unlike the toggle widgets,
     * whose newInstance takes the hook first. Swapping the arguments would not compile, since the
     * two types differ.
     */
    private OnOffWidgetView onOffWidgetView() {
      return injectOnOffWidgetView(OnOffWidgetView_Factory.newInstance(onOffBehaviorProvider.get(), deviceHookProvider.get()));
    }

    /**
     * Root-level fragment factory. Its injector map has the seven activity keys and no
     * FragmentProviders key, unlike the maps built in the activity subcomponents.
     */
    private ScopedFragmentFactory scopedFragmentFactory() {
      return new ScopedFragmentFactory(dispatchingAndroidInjectorOfObject());
    }

    /**
     * Wraps the device list singleton. The searchResultsProvider field builds the same type
     * through its factory.
     */
    private SearchResultsProvider searchResultsProvider() {
      return new SearchResultsProvider(deviceListServiceProvider.get());
    }

    /**
     * A new send command service on each call, over three singletons.
     */
    private SendCommandService sendCommandService() {
      return new SendCommandService(connectionServiceProvider.get(), commandExecutionServiceProvider.get(), sharedPreferencesServiceProvider.get());
    }

    private SmallPresenceWidget smallPresenceWidget() {
      return injectSmallPresenceWidget(SmallPresenceWidget_Factory.newInstance());
    }

    /**
     * Hook first and behavior second, matching SmallToggleWidget's constructor.
     */
    private SmallToggleWidget smallToggleWidget() {
      return injectSmallToggleWidget(SmallToggleWidget_Factory.newInstance(deviceHookProvider.get(), onOffBehaviorProvider.get()));
    }

    /**
     * Passes four startup actions in this order. Each helper constructs its action anew, and the
     * device list update action brings a full AppWidgetUpdateService tree with it.
     */
    private StartupActions startupActions() {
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

    /**
     * ThemeInitializer reads only ApplicationProperties; a new one is made on each call.
     */
    private ThemeInitializer themeInitializer() {
      return new ThemeInitializer(applicationPropertiesProvider.get());
    }

    private ToggleWidgetView toggleWidgetView() {
      return injectToggleWidgetView(ToggleWidgetView_Factory.newInstance(deviceHookProvider.get(), onOffBehaviorProvider.get()));
    }

    /**
     * Builds the 21 widgets in constructor order. The eleven device widgets get member injection
     * through helpers, the nine link or update widgets are plain constructions, and the presence
     * widget comes last, so each call creates 21 new objects.
     */
    private WidgetTypeProvider widgetTypeProvider() {
      return new WidgetTypeProvider(temperatureWidgetView(), toggleWidgetView(), smallToggleWidget(), statusWidgetView(), mediumInformationWidgetView(), heatingWidgetView(), mediumWeatherForecastWidget(), bigWeatherForecastWidget(), dimWidgetView(), targetStateWidgetView(), onOffWidgetView(), new SmallRoomDetailLinkWidget(), new MediumRoomDetailLinkWidget(), new FavoritesLinkWidget(), new RoomsLinkWidget(), new AllDevicesLinkWidget(), new ConversionLinkWidget(), new TimersLinkWidget(), new SendCommandLinkWidget(), new DeviceListUpdateWidget(), smallPresenceWidget());
    }

    /**
     * Provision methods for code that is not injected. All seven read DoubleCheck providers, so
     * repeated calls return the same instances.
     */
    @Override
    public DeviceConfigurationProvider getDeviceConfigurationProvider() {
      return deviceConfigurationProvider.get();
    }

    @Override
    public DeviceListService getDeviceListService() {
      return deviceListServiceProvider.get();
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
      return xmlListParserProvider.get();
    }
    }

    // Subcomponent for one ConditionQueryLocaleSettingActivity. It injects only a
    // ScopedFragmentFactory whose injector can create the FCM_CFF5 fragment subcomponent; all
    // services come from the root.
    private static final class ConditionQueryLocaleSettingActivitySubcomponentImpl
            implements ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent {
        /**
         * Set in initialize and read when the injector map is built, which happens only at inject
         * time, after the constructor has finished.
         */
        private Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory> fragmentProvidersSubcomponentFactoryProvider;
        /**
         * Always this. The anonymous provider passes it on, so new fragment subcomponent factories
         * point back to this activity subcomponent.
         */
        private final ConditionQueryLocaleSettingActivitySubcomponentImpl conditionQueryLocaleSettingActivitySubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The activity argument is only passed to initialize, which does not keep it. The
         * subcomponent holds the root reference and its own factory provider.
         */
        private ConditionQueryLocaleSettingActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ConditionQueryLocaleSettingActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }

        @Override
        public void inject(ConditionQueryLocaleSettingActivity activity) {
            injectConditionQueryLocaleSettingActivity(activity);
        }

        /**
         * A new dispatching injector on each call. Its map has eight entries: the seven root
         * activity factories plus the FragmentProviders factory that belongs to this subcomponent.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        /**
         * Reads the root's factory provider fields directly, which works because nested classes of
         * one top-level class may access each other's private members. The eighth key sends
         * FragmentProviders injection to FCM_CFF5 for this activity.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
                ) {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8)
                    .put(AndFHEMMainActivity.class, (Provider) applicationComponentImpl.andFHEMMainActivitySubcomponentFactoryProvider)
                    .put(StartupActivity.class, (Provider) applicationComponentImpl.startupActivitySubcomponentFactoryProvider)
                    .put(GraphActivity.class, (Provider) applicationComponentImpl.graphActivitySubcomponentFactoryProvider)
                    .put(SmallWidgetSelectionActivity.class, (Provider) applicationComponentImpl.smallWidgetSelectionActivitySubcomponentFactoryProvider)
                    .put(MediumWidgetSelectionActivity.class, (Provider) applicationComponentImpl.mediumWidgetSelectionActivitySubcomponentFactoryProvider)
                    .put(BigWidgetSelectionActivity.class, (Provider) applicationComponentImpl.bigWidgetSelectionActivitySubcomponentFactoryProvider)
                    .put(ConditionQueryLocaleSettingActivity.class, (Provider) applicationComponentImpl.conditionQueryLocaleSettingActivitySubcomponentFactoryProvider)
                    .put(ScopedFragmentFactory.FragmentProviders.class, (Provider) fragmentProvidersSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Builds a new ScopedFragmentFactory, with a new injector and a new map, on each call.
         */
        private ScopedFragmentFactory scopedFragmentFactory() {
            return new ScopedFragmentFactory(dispatchingAndroidInjectorOfObject());
        }

        /**
         * Assigns the fragment subcomponent factory provider. Its get() makes a new FCM_CFF5
         * factory bound to the root and to this activity subcomponent.
         */
        private void initialize(ConditionQueryLocaleSettingActivity activity) {
            this.fragmentProvidersSubcomponentFactoryProvider = new Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory>() {
                @Override
                public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory get() {
                    return new FCM_CFF5_FragmentProvidersSubcomponentFactory(applicationComponentImpl, conditionQueryLocaleSettingActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Sets only one field, unlike the widget selection activities, which also receive widget
         * and connection services.
         */
        @CanIgnoreReturnValue
        private ConditionQueryLocaleSettingActivity injectConditionQueryLocaleSettingActivity(
                ConditionQueryLocaleSettingActivity instance) {
            ConditionQueryLocaleSettingActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
            return instance;
        }
    }

    // Fragment subcomponent created for a FragmentProviders object inside the condition query
    // activity. It wires unscoped providers for fragments, cards and helpers on top of root
    // singletons, then fills the FragmentProviders with a 27-entry class-to-provider map.
    private static final class FCM_CFF5_FragmentProvidersSubcomponentImpl
            implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {
        /**
         * The provider fields below are assigned in initialize and are not wrapped in DoubleCheck,
         * so each get() on them builds a new object.
         */
        private Provider<ActionsCardProvider> actionsCardProvider;

        private Provider<AllDevicesFragment> allDevicesFragmentProvider;

        private Provider<AttributesCardProvider> attributesCardProvider;

        private Provider<ConnectionDetailFragment> connectionDetailFragmentProvider;

        private Provider<ConnectionListFragment> connectionListFragmentProvider;

        private Provider<ConversionFragment> conversionFragmentProvider;

        /**
         * Shared input of the attributes, state and internals card providers; all three receive
         * this same provider object.
         */
        private Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;

        private Provider<DeviceActionUIService> deviceActionUIServiceProvider;

        private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;

        private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;

        private Provider<DeviceGroupHolder> deviceGroupHolderProvider;

        private Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;

        private Provider<DeviceNameSelectionFragment> deviceNameSelectionFragmentProvider;

        private Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider;

        private Provider<FavoritesFragment> favoritesFragmentProvider;

        private Provider<FcmHistoryFragment> fcmHistoryFragmentProvider;

        private Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;

        private Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;

        private Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

        private Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider;

        private Provider<FloorplanFragment> floorplanFragmentProvider;

        private Provider<FromToWeekProfileFragment> fromToWeekProfileFragmentProvider;

        private Provider<GcmSendCardProvider> gcmSendCardProvider;

        private Provider<GenericDetailActionProviders> genericDetailActionProvidersProvider;

        private Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider;

        private Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;

        private Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider;

        private Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;

        private Provider<InternalsCardProvider> internalsCardProvider;

        private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;

        private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;

        private Provider<ParentsProvider> parentsProvider;

        private Provider<PlayerCardProvider> playerCardProvider;

        private Provider<PlotsCardProvider> plotsCardProvider;

        private Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;

        /**
         * Passed to 25 of the 27 fragment providers: every fragment except
         * DeviceDetailRedirectFragment and ConditionQueryLocaleEditFragment takes it.
         */
        private Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

        private Provider<RoomDetailFragment> roomDetailFragmentProvider;

        private Provider<RoomListFragment> roomListFragmentProvider;

        private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

        private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;

        private Provider<SearchResultsFragment> searchResultsFragmentProvider;

        private Provider<SendCommandFragment> sendCommandFragmentProvider;

        private Provider<StateCardProvider> stateCardProvider;

        private Provider<TimerDetailFragment> timerDetailFragmentProvider;

        private Provider<TimerListFragment> timerListFragmentProvider;

        private Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

        private Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

        private Provider<ViewableRoomListService> viewableRoomListServiceProvider;

        private Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;

        private Provider<WebViewFragment> webViewFragmentProvider;

        private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;

        private final FCM_CFF5_FragmentProvidersSubcomponentImpl fCM_CFF5_FragmentProvidersSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ConditionQueryLocaleSettingActivitySubcomponentImpl conditionQueryLocaleSettingActivitySubcomponentImpl;

        /**
         * Keeps the root and activity subcomponent references. The FragmentProviders argument goes
         * to initialize, which does not store it.
         */
        private FCM_CFF5_FragmentProvidersSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ConditionQueryLocaleSettingActivitySubcomponentImpl conditionQueryLocaleSettingActivitySubcomponentImpl,
                ScopedFragmentFactory.FragmentProviders providers) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.conditionQueryLocaleSettingActivitySubcomponentImpl = conditionQueryLocaleSettingActivitySubcomponentImpl;

            initialize(providers);
        }

        /**
         * Fills the given FragmentProviders with the fragment map. Each call builds a fresh map
         * but reuses this subcomponent's provider fields.
         */
        @Override
        public void inject(ScopedFragmentFactory.FragmentProviders providers) {
            injectFragmentProviders(providers);
        }

    // Providers are created in dependency order: each factory receives providers assigned above it.
    @SuppressWarnings("unchecked")
    private void initialize(final ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      // The device-in-room supplier takes three root singletons. It is needed by
      // FhemWebConfigurationService, which in turn feeds the hidden-room filter, the room list
      // service and the parents provider, so it is assigned before all of them.
      this.fhemWebDeviceInRoomDeviceListSupplierProvider = FhemWebDeviceInRoomDeviceListSupplier_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      // Besides the supplier, five dependency-free factories are created inline: the rooms sorter
      // and the sort-rooms, hidden-rooms, hidden-groups and column attribute providers. None of
      // them is stored in a field.
      this.fhemWebConfigurationServiceProvider = FhemWebConfigurationService_Factory.create(fhemWebDeviceInRoomDeviceListSupplierProvider, RoomsSorter_Factory.create(), SortRoomsAttributeProvider_Factory.create(), HiddenRoomsAttributeProvider_Factory.create(), HiddenGroupsAttributeProvider_Factory.create(), ColumnAttributeProvider_Factory.create());
      // The hidden-room filter combines properties with the configuration service assigned just
      // above.
      this.hiddenRoomsDeviceFilterProvider = HiddenRoomsDeviceFilter_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), fhemWebConfigurationServiceProvider);
      // The room list service needs the device list singleton plus the filter and configuration
      // service above. The room list fragments and the room widget selection fragment take it.
      this.viewableRoomListServiceProvider = ViewableRoomListService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
      // Built from the command execution singleton and unscoped, so every get() creates a new
      // ResendLastFailedCommandService.
      this.resendLastFailedCommandServiceProvider = ResendLastFailedCommandService_Factory.create(ApplicationComponentImpl.getCommandExecutionServiceProvider(applicationComponentImpl));
      // The room list and room list navigation fragments take the same five providers in the same
      // order.
      this.roomListFragmentProvider = RoomListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // Also passed as a provider to RoomDetailFragment and AllDevicesFragment below, so it must
      // be assigned before them.
      this.roomListNavigationFragmentProvider = RoomListNavigationFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // The group holder takes only properties; the parents provider on the next line needs it.
      this.deviceGroupHolderProvider = DeviceGroupHolder_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl));
      // The parents provider joins the group holder, the configuration service and the
      // Application. The viewable elements calculator is built on top of it.
      this.parentsProvider = ParentsProvider_Factory.create(deviceGroupHolderProvider, fhemWebConfigurationServiceProvider, ApplicationComponentImpl.getApplicationProvider(applicationComponentImpl));
      // The calculator is shared by the viewable room device list and by the device name
      // selection, device name navigation and widget device selection fragments.
      this.viewableElementsCalculatorProvider = ViewableElementsCalculator_Factory.create(parentsProvider);
      // Combines the calculator, the hidden-room filter and the configuration service. The room
      // detail, favorites, all devices and search results fragments use it.
      this.viewableRoomDeviceListProvider = ViewableRoomDeviceListProvider_Factory.create(viewableElementsCalculatorProvider, hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
      // Wraps the FcmSendDeviceService singleton. It is used twice below: inside the action
      // providers and as a detail card of its own.
      this.gcmSendCardProvider = GcmSendCardProvider_Factory.create(ApplicationComponentImpl.getFcmSendDeviceServiceProvider(applicationComponentImpl));
      // Collects the three root detail action singletons (CulHm, MAX, FHT) plus the send card
      // provider.
      this.genericDetailActionProvidersProvider = GenericDetailActionProviders_Factory.create(ApplicationComponentImpl.getCulHmDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getMAXDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getFHTDetailActionProvider(applicationComponentImpl), gcmSendCardProvider);
      // Takes eight inputs: sorter, XML item provider, state icon adder, toggle and dimmable
      // strategies, state UI service, properties, and the action providers assigned just above.
      this.detailCardWithDeviceValuesProvider = DetailCardWithDeviceValuesProvider_Factory.create(ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getDevStateIconAdderProvider(applicationComponentImpl), ApplicationComponentImpl.getToggleableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getDimmableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), genericDetailActionProvidersProvider);
      // The attributes, state and internals cards each wrap the shared device values provider.
      this.attributesCardProvider = AttributesCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.stateCardProvider = StateCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.internalsCardProvider = InternalsCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      // Graph definitions combine the device list with the root GPlotHolder singleton. Only the
      // plots card takes them.
      this.graphDefinitionsForDeviceServiceProvider = GraphDefinitionsForDeviceService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGPlotHolderProvider(applicationComponentImpl));
      this.plotsCardProvider = PlotsCardProvider_Factory.create(graphDefinitionsForDeviceServiceProvider);
      // The actions card reuses the same action providers object passed to the device values
      // provider, together with StateUiService.
      this.actionsCardProvider = ActionsCardProvider_Factory.create(genericDetailActionProvidersProvider, ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl));
      this.playerCardProvider = PlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceConfigurationProvider(applicationComponentImpl));
      this.fS20ZdrPlayerCardProvider = FS20ZdrPlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      // The remote control card creates its RemotecontrolDeviceService factory inline and also
      // takes GenericDeviceService and the data connection switch.
      this.remotecontrolDeviceCardProvider = RemotecontrolDeviceCardProvider_Factory.create(RemotecontrolDeviceService_Factory.create(), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl));
      this.weatherDeviceCardProvider = WeatherDeviceCardProvider_Factory.create(WeatherService_Factory.create());
      // Ten card providers in positional order. The send card provider appears here as well as
      // inside the action providers.
      this.genericDetailCardProvidersProvider = GenericDetailCardProviders_Factory.create(attributesCardProvider, stateCardProvider, internalsCardProvider, plotsCardProvider, actionsCardProvider, playerCardProvider, fS20ZdrPlayerCardProvider, remotecontrolDeviceCardProvider, weatherDeviceCardProvider, gcmSendCardProvider);
      // The adapter provider takes the root strategy provider, the card providers just assembled
      // and eight root singletons. It stays unscoped, so each fragment that asks for it gets its
      // own adapter.
      this.genericOverviewDetailDeviceAdapterProvider = GenericOverviewDetailDeviceAdapter_Factory.create(ApplicationComponentImpl.getStrategyProvider(applicationComponentImpl), genericDetailCardProvidersProvider, ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceDescMappingProvider(applicationComponentImpl), ApplicationComponentImpl.getDefaultViewStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getLightSceneDeviceViewStrategyProvider(applicationComponentImpl));
      // Combines the device, notification and favorites singletons. The device list and timer list
      // fragments take it.
      this.deviceActionUIServiceProvider = DeviceActionUIService_Factory.create(ApplicationComponentImpl.getDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getNotificationServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl));
      // Takes twelve providers, including roomListNavigationFragmentProvider, so a room detail
      // fragment receives a provider of navigation fragments.
      this.roomDetailFragmentProvider = RoomDetailFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      this.favoritesFragmentProvider = FavoritesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.allDevicesFragmentProvider = AllDevicesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      // The redirect fragment needs only the device list and, unlike the others, no resend
      // service.
      this.deviceDetailRedirectFragmentProvider = DeviceDetailRedirectFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      this.floorplanFragmentProvider = FloorplanFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      this.webViewFragmentProvider = WebViewFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      this.deviceNameListNavigationFragmentProvider = DeviceNameListNavigationFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // Receives the device name navigation fragment provider assigned just above.
      this.deviceDetailFragmentProvider = DeviceDetailFragment_Factory.create(ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, deviceNameListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      // Takes the root's unscoped SearchResultsProvider along with ten other providers.
      this.searchResultsFragmentProvider = SearchResultsFragment_Factory.create(ApplicationComponentImpl.getSearchResultsProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.connectionListFragmentProvider = ConnectionListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getLicenseServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.connectionDetailFragmentProvider = ConnectionDetailFragment_Factory.create(ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.timerListFragmentProvider = TimerListFragment_Factory.create(ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.timerDetailFragmentProvider = TimerDetailFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.sendCommandFragmentProvider = SendCommandFragment_Factory.create(ApplicationComponentImpl.getSendCommandServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.conversionFragmentProvider = ConversionFragment_Factory.create(resendLastFailedCommandServiceProvider);
      this.fcmHistoryMessagesFragmentProvider = FcmHistoryMessagesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.fcmHistoryUpdatesFragmentProvider = FcmHistoryUpdatesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // The history container fragment gets the messages and updates fragment providers, so those
      // two must be assigned first.
      this.fcmHistoryFragmentProvider = FcmHistoryFragment_Factory.create(fcmHistoryMessagesFragmentProvider, fcmHistoryUpdatesFragmentProvider, resendLastFailedCommandServiceProvider);
      this.fromToWeekProfileFragmentProvider = FromToWeekProfileFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.intervalWeekProfileFragmentProvider = IntervalWeekProfileFragment_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.deviceNameSelectionFragmentProvider = DeviceNameSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // The widget device selection fragment takes the root's unscoped widgetTypeProvider, so each
      // fragment built gets a new WidgetTypeProvider.
      this.widgetDeviceSelectionFragmentProvider = WidgetDeviceSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.otherWidgetsFragmentProvider = OtherWidgetsFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl));
      this.roomWidgetSelectionFragmentProvider = RoomWidgetSelectionFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
    }

        /**
         * Fills the FragmentProviders through its members injector with a newly built map.
         */
        @CanIgnoreReturnValue
        private ScopedFragmentFactory.FragmentProviders injectFragmentProviders(ScopedFragmentFactory.FragmentProviders instance) {
            ScopedFragmentFactory_FragmentProviders_MembersInjector.injectFragmentProviders(instance, mapOfClassOfAndProviderOfFragment());
            return instance;
        }

        /**
         * Builds 27 entries, each value a raw-cast fragment provider. The provider for
         * ConditionQueryLocaleEditFragment is created inline on every map build. A duplicate class
         * key would make build() throw.
         */
        private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<Fragment>>builderWithExpectedSize(27).put(RoomListFragment.class, (Provider) roomListFragmentProvider).put(RoomListNavigationFragment.class, (Provider) roomListNavigationFragmentProvider).put(RoomDetailFragment.class, (Provider) roomDetailFragmentProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentProvider).put(AllDevicesFragment.class, (Provider) allDevicesFragmentProvider).put(DeviceDetailRedirectFragment.class, (Provider) deviceDetailRedirectFragmentProvider).put(FloorplanFragment.class, (Provider) floorplanFragmentProvider).put(WebViewFragment.class, (Provider) webViewFragmentProvider).put(DeviceDetailFragment.class, (Provider) deviceDetailFragmentProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentProvider).put(ConnectionListFragment.class, (Provider) connectionListFragmentProvider).put(ConnectionDetailFragment.class, (Provider) connectionDetailFragmentProvider).put(TimerListFragment.class, (Provider) timerListFragmentProvider).put(TimerDetailFragment.class, (Provider) timerDetailFragmentProvider).put(SendCommandFragment.class, (Provider) sendCommandFragmentProvider).put(ConversionFragment.class, (Provider) conversionFragmentProvider).put(FcmHistoryFragment.class, (Provider) fcmHistoryFragmentProvider).put(FcmHistoryUpdatesFragment.class, (Provider) fcmHistoryUpdatesFragmentProvider).put(FcmHistoryMessagesFragment.class, (Provider) fcmHistoryMessagesFragmentProvider).put(FromToWeekProfileFragment.class, (Provider) fromToWeekProfileFragmentProvider).put(IntervalWeekProfileFragment.class, (Provider) intervalWeekProfileFragmentProvider).put(DeviceNameSelectionFragment.class, (Provider) deviceNameSelectionFragmentProvider).put(DeviceNameListNavigationFragment.class, (Provider) deviceNameListNavigationFragmentProvider).put(WidgetDeviceSelectionFragment.class, (Provider) widgetDeviceSelectionFragmentProvider).put(OtherWidgetsFragment.class, (Provider) otherWidgetsFragmentProvider).put(RoomWidgetSelectionFragment.class, (Provider) roomWidgetSelectionFragmentProvider).put(ConditionQueryLocaleEditFragment.class, (Provider) ConditionQueryLocaleEditFragment_Factory.create()).build();
        }
    }

    // Subcomponent for one BigWidgetSelectionActivity. It sets six widget selection fields and
    // supplies a ScopedFragmentFactory that can create an FCM_CFF4 fragment subcomponent.
    private static final class BigWidgetSelectionActivitySubcomponentImpl
            implements ActivityModule_BigWidgetSelectionActivity.BigWidgetSelectionActivitySubcomponent {

        private Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory> fragmentProvidersSubcomponentFactoryProvider;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final BigWidgetSelectionActivitySubcomponentImpl bigWidgetSelectionActivitySubcomponentImpl = this;

        /**
         * The activity argument goes to initialize only, so the subcomponent keeps no reference to
         * it.
         */
        private BigWidgetSelectionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BigWidgetSelectionActivity arg) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(arg);
        }

        // Accessors used by the other generated classes of this component.
        static ApplicationComponentImpl getApplicationComponentImpl(BigWidgetSelectionActivitySubcomponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        static BigWidgetSelectionActivitySubcomponentImpl getBigWidgetSelectionActivitySubcomponentImpl(BigWidgetSelectionActivitySubcomponentImpl impl) {
            return impl.bigWidgetSelectionActivitySubcomponentImpl;
        }

        /**
         * Delegates to the private injector, which reaches every service through root accessors.
         */
        @Override
        public void inject(BigWidgetSelectionActivity arg) {
            injectBigWidgetSelectionActivity(arg);
        }

        /**
         * A new injector on each call over the eight-entry map.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * get() on this provider creates a new FCM_CFF4 factory tied to this activity
         * subcomponent.
         */
        private void initialize(final BigWidgetSelectionActivity arg) {
            fragmentProvidersSubcomponentFactoryProvider = new Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory>() {
              @Override
              public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory get() {
                return new FCM_CFF4_FragmentProvidersSubcomponentFactory(applicationComponentImpl, bigWidgetSelectionActivitySubcomponentImpl);
              }
            };
        }

        /**
         * Reaches its values through root accessors: two new objects from helpers (instance
         * manager and update service), a new WidgetTypeProvider, and two singletons whose get()
         * results are cast because the accessors return raw Provider.
         */
        @CanIgnoreReturnValue
        private BigWidgetSelectionActivity injectBigWidgetSelectionActivity(BigWidgetSelectionActivity instance) {
            AppWidgetSelectionActivity_MembersInjector.injectAppWidgetInstanceManager(instance, ApplicationComponentImpl.getAppWidgetInstanceManager(applicationComponentImpl));
            AppWidgetSelectionActivity_MembersInjector.injectApplicationProperties(instance, (ApplicationProperties) ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl).get());
            AppWidgetSelectionActivity_MembersInjector.injectAppWidgetUpdateService(instance, ApplicationComponentImpl.getAppWidgetUpdateService(applicationComponentImpl));
            AppWidgetSelectionActivity_MembersInjector.injectWidgetTypeProvider(instance, ApplicationComponentImpl.getWidgetTypeProviderInstance(applicationComponentImpl));
            AppWidgetSelectionActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
            AppWidgetSelectionActivity_MembersInjector.injectConnectionService(instance, (ConnectionService) ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl).get());
            return instance;
        }

        /**
         * The accessors already return raw Provider, so only the local FragmentProviders entry
         * needs a cast.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(AndFHEMMainActivity.class, ApplicationComponentImpl.getAndFHEMMainActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(StartupActivity.class, ApplicationComponentImpl.getStartupActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(GraphActivity.class, ApplicationComponentImpl.getGraphActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(SmallWidgetSelectionActivity.class, ApplicationComponentImpl.getSmallWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(MediumWidgetSelectionActivity.class, ApplicationComponentImpl.getMediumWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(BigWidgetSelectionActivity.class, ApplicationComponentImpl.getBigWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(ConditionQueryLocaleSettingActivity.class, ApplicationComponentImpl.getConditionQueryLocaleSettingActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(ScopedFragmentFactory.FragmentProviders.class, (Provider) fragmentProvidersSubcomponentFactoryProvider).build();
        }

        /**
         * A new fragment factory on each call, able to build FCM_CFF4 subcomponents.
         */
        private ScopedFragmentFactory scopedFragmentFactory() {
            return new ScopedFragmentFactory(dispatchingAndroidInjectorOfObject());
        }
    }

    // Fragment subcomponent for a big widget selection activity. It builds its own unscoped
    // provider graph and fills FragmentProviders with the same 27 fragment classes as the other
    // fragment subcomponents.
    private static final class FCM_CFF4_FragmentProvidersSubcomponentImpl implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final BigWidgetSelectionActivitySubcomponentImpl bigWidgetSelectionActivitySubcomponentImpl;
        private final FCM_CFF4_FragmentProvidersSubcomponentImpl fCM_CFF4_FragmentProvidersSubcomponentImpl = this;

        private Provider<DeviceGroupHolder> deviceGroupHolderProvider;

        private Provider<ViewableRoomListService> viewableRoomListServiceProvider;

        private Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider;

        private Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

        private Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;

        private Provider<ParentsProvider> parentsProvider;

        private Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

        private Provider<DeviceActionUIService> deviceActionUIServiceProvider;

        private Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

        private Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider;

        private Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;

        /**
         * The resend provider shared by 25 fragment providers in this subcomponent.
         */
        private Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

        private Provider<RoomListFragment> roomListFragmentProvider;

        private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

        private Provider<RoomDetailFragment> roomDetailFragmentProvider;

        private Provider<FavoritesFragment> favoritesFragmentProvider;

        private Provider<AllDevicesFragment> allDevicesFragmentProvider;

        private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;

        private Provider<FloorplanFragment> floorplanFragmentProvider;

        private Provider<WebViewFragment> webViewFragmentProvider;

        private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;

        private Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider;

        private Provider<AttributesCardProvider> attributesCardProvider;

        private Provider<InternalsCardProvider> internalsCardProvider;

        private Provider<StateCardProvider> stateCardProvider;

        private Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;

        private Provider<GenericDetailActionProviders> genericDetailActionProvidersProvider;

        private Provider<PlayerCardProvider> playerCardProvider;

        private Provider<ActionsCardProvider> actionsCardProvider;

        private Provider<PlotsCardProvider> plotsCardProvider;

        private Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider;

        private Provider<GcmSendCardProvider> gcmSendCardProvider;

        private Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;

        private Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;

        private Provider<SearchResultsFragment> searchResultsFragmentProvider;

        private Provider<ConnectionListFragment> connectionListFragmentProvider;

        private Provider<ConnectionDetailFragment> connectionDetailFragmentProvider;

        private Provider<TimerListFragment> timerListFragmentProvider;

        private Provider<TimerDetailFragment> timerDetailFragmentProvider;

        private Provider<SendCommandFragment> sendCommandFragmentProvider;

        private Provider<ConversionFragment> conversionFragmentProvider;

        private Provider<FcmHistoryFragment> fcmHistoryFragmentProvider;

        private Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;

        private Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;

        private Provider<FromToWeekProfileFragment> fromToWeekProfileFragmentProvider;

        private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;

        private Provider<DeviceNameSelectionFragment> deviceNameSelectionFragmentProvider;

        private Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;

        private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;

        private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;

        private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;

        /**
         * Stores both parent references before initialize runs, because the provider wiring reads
         * applicationComponentImpl.
         */
        private FCM_CFF4_FragmentProvidersSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BigWidgetSelectionActivitySubcomponentImpl bigWidgetSelectionActivitySubcomponentImpl, ScopedFragmentFactory.FragmentProviders arg) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.bigWidgetSelectionActivitySubcomponentImpl = bigWidgetSelectionActivitySubcomponentImpl;
            initialize(arg);
        }

        /**
         * Delegates to injectFragmentProviders, which builds and sets the map.
         */
        @Override
        public void inject(ScopedFragmentFactory.FragmentProviders arg) {
            injectFragmentProviders(arg);
        }

    /**
     * The providers created here are distinct objects that belong to this big widget subcomponent,
     * even though the wiring matches the other fragment subcomponents.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ScopedFragmentFactory.FragmentProviders providers) {
      this.fhemWebDeviceInRoomDeviceListSupplierProvider = FhemWebDeviceInRoomDeviceListSupplier_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      this.fhemWebConfigurationServiceProvider = FhemWebConfigurationService_Factory.create(fhemWebDeviceInRoomDeviceListSupplierProvider, RoomsSorter_Factory.create(), SortRoomsAttributeProvider_Factory.create(), HiddenRoomsAttributeProvider_Factory.create(), HiddenGroupsAttributeProvider_Factory.create(), ColumnAttributeProvider_Factory.create());
      this.hiddenRoomsDeviceFilterProvider = HiddenRoomsDeviceFilter_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), fhemWebConfigurationServiceProvider);
      this.viewableRoomListServiceProvider = ViewableRoomListService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
      // New resend service objects per get(), built from the root command execution singleton.
      this.resendLastFailedCommandServiceProvider = ResendLastFailedCommandService_Factory.create(ApplicationComponentImpl.getCommandExecutionServiceProvider(applicationComponentImpl));
      this.roomListFragmentProvider = RoomListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.roomListNavigationFragmentProvider = RoomListNavigationFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // The group holder must precede the parents provider, which takes it as its first argument.
      this.deviceGroupHolderProvider = DeviceGroupHolder_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl));
      this.parentsProvider = ParentsProvider_Factory.create(deviceGroupHolderProvider, fhemWebConfigurationServiceProvider, ApplicationComponentImpl.getApplicationProvider(applicationComponentImpl));
      this.viewableElementsCalculatorProvider = ViewableElementsCalculator_Factory.create(parentsProvider);
      this.viewableRoomDeviceListProvider = ViewableRoomDeviceListProvider_Factory.create(viewableElementsCalculatorProvider, hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
      // Must come before genericDetailActionProvidersProvider, which takes this send card provider
      // as its fourth argument.
      this.gcmSendCardProvider = GcmSendCardProvider_Factory.create(ApplicationComponentImpl.getFcmSendDeviceServiceProvider(applicationComponentImpl));
      this.genericDetailActionProvidersProvider = GenericDetailActionProviders_Factory.create(ApplicationComponentImpl.getCulHmDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getMAXDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getFHTDetailActionProvider(applicationComponentImpl), gcmSendCardProvider);
      // Needs the action providers assigned on the line above, which is why the action providers
      // come first.
      this.detailCardWithDeviceValuesProvider = DetailCardWithDeviceValuesProvider_Factory.create(ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getDevStateIconAdderProvider(applicationComponentImpl), ApplicationComponentImpl.getToggleableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getDimmableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), genericDetailActionProvidersProvider);
      this.attributesCardProvider = AttributesCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.stateCardProvider = StateCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.internalsCardProvider = InternalsCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      // Graph definitions read the root device list and plot holder singletons.
      this.graphDefinitionsForDeviceServiceProvider = GraphDefinitionsForDeviceService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGPlotHolderProvider(applicationComponentImpl));
      this.plotsCardProvider = PlotsCardProvider_Factory.create(graphDefinitionsForDeviceServiceProvider);
      this.actionsCardProvider = ActionsCardProvider_Factory.create(genericDetailActionProvidersProvider, ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl));
      // The player card takes the generic device service and the configuration provider; the FS20
      // ZDR card on the next line takes only the service.
      this.playerCardProvider = PlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceConfigurationProvider(applicationComponentImpl));
      this.fS20ZdrPlayerCardProvider = FS20ZdrPlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.remotecontrolDeviceCardProvider = RemotecontrolDeviceCardProvider_Factory.create(RemotecontrolDeviceService_Factory.create(), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl));
      // Creates a WeatherService factory inline for the weather card.
      this.weatherDeviceCardProvider = WeatherDeviceCardProvider_Factory.create(WeatherService_Factory.create());
      this.genericDetailCardProvidersProvider = GenericDetailCardProviders_Factory.create(attributesCardProvider, stateCardProvider, internalsCardProvider, plotsCardProvider, actionsCardProvider, playerCardProvider, fS20ZdrPlayerCardProvider, remotecontrolDeviceCardProvider, weatherDeviceCardProvider, gcmSendCardProvider);
      // The adapter's second argument is the card providers aggregate assigned above; the other
      // nine come from the root.
      this.genericOverviewDetailDeviceAdapterProvider = GenericOverviewDetailDeviceAdapter_Factory.create(ApplicationComponentImpl.getStrategyProvider(applicationComponentImpl), genericDetailCardProvidersProvider, ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceDescMappingProvider(applicationComponentImpl), ApplicationComponentImpl.getDefaultViewStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getLightSceneDeviceViewStrategyProvider(applicationComponentImpl));
      // DeviceActionUIService takes three root singletons and is unscoped.
      this.deviceActionUIServiceProvider = DeviceActionUIService_Factory.create(ApplicationComponentImpl.getDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getNotificationServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl));
      // The room detail fragment needs the navigation fragment provider, so
      // roomListNavigationFragmentProvider is assigned earlier in this method.
      this.roomDetailFragmentProvider = RoomDetailFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      this.favoritesFragmentProvider = FavoritesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // Twelve arguments. Like room detail, it receives the navigation fragment provider as its
      // eleventh argument.
      this.allDevicesFragmentProvider = AllDevicesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      // The device list singleton is the only dependency.
      this.deviceDetailRedirectFragmentProvider = DeviceDetailRedirectFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      this.floorplanFragmentProvider = FloorplanFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      this.webViewFragmentProvider = WebViewFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      this.deviceNameListNavigationFragmentProvider = DeviceNameListNavigationFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.deviceDetailFragmentProvider = DeviceDetailFragment_Factory.create(ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, deviceNameListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      this.searchResultsFragmentProvider = SearchResultsFragment_Factory.create(ApplicationComponentImpl.getSearchResultsProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // The connection list fragment also receives the LicenseService singleton.
      this.connectionListFragmentProvider = ConnectionListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getLicenseServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.connectionDetailFragmentProvider = ConnectionDetailFragment_Factory.create(ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // The timer list takes the AtService singleton and the device action UI service.
      this.timerListFragmentProvider = TimerListFragment_Factory.create(ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.timerDetailFragmentProvider = TimerDetailFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // Takes the unscoped root send command provider.
      this.sendCommandFragmentProvider = SendCommandFragment_Factory.create(ApplicationComponentImpl.getSendCommandServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.conversionFragmentProvider = ConversionFragment_Factory.create(resendLastFailedCommandServiceProvider);
      // The message and update history fragments each take the unscoped FcmHistoryService
      // provider.
      this.fcmHistoryMessagesFragmentProvider = FcmHistoryMessagesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.fcmHistoryUpdatesFragmentProvider = FcmHistoryUpdatesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // The container fragment takes the two history fragment providers assigned just above.
      this.fcmHistoryFragmentProvider = FcmHistoryFragment_Factory.create(fcmHistoryMessagesFragmentProvider, fcmHistoryUpdatesFragmentProvider, resendLastFailedCommandServiceProvider);
      this.fromToWeekProfileFragmentProvider = FromToWeekProfileFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.intervalWeekProfileFragmentProvider = IntervalWeekProfileFragment_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.deviceNameSelectionFragmentProvider = DeviceNameSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // The widget selection fragments get the root widgetTypeProvider, which is unscoped.
      this.widgetDeviceSelectionFragmentProvider = WidgetDeviceSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // Other widgets takes only the resend and widget type providers.
      this.otherWidgetsFragmentProvider = OtherWidgetsFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl));
      // Last assignment. The room widget selection fragment reuses the room list service and the
      // widget type provider.
      this.roomWidgetSelectionFragmentProvider = RoomWidgetSelectionFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
    }

    /**
     * Sets the map on the given FragmentProviders and returns it unchanged otherwise.
     */
    @CanIgnoreReturnValue
    private ScopedFragmentFactory.FragmentProviders injectFragmentProviders(ScopedFragmentFactory.FragmentProviders instance) {
      ScopedFragmentFactory_FragmentProviders_MembersInjector.injectFragmentProviders(instance, mapOfClassOfAndProviderOfFragment());
      return instance;
    }

    /**
     * The same 27 keys as the other fragment subcomponents, here backed by this subcomponent's
     * providers.
     */
    private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<Fragment>>builderWithExpectedSize(27).put(RoomListFragment.class, ((Provider) roomListFragmentProvider)).put(RoomListNavigationFragment.class, ((Provider) roomListNavigationFragmentProvider)).put(RoomDetailFragment.class, ((Provider) roomDetailFragmentProvider)).put(FavoritesFragment.class, ((Provider) favoritesFragmentProvider)).put(AllDevicesFragment.class, ((Provider) allDevicesFragmentProvider)).put(DeviceDetailRedirectFragment.class, ((Provider) deviceDetailRedirectFragmentProvider)).put(FloorplanFragment.class, ((Provider) floorplanFragmentProvider)).put(WebViewFragment.class, ((Provider) webViewFragmentProvider)).put(DeviceDetailFragment.class, ((Provider) deviceDetailFragmentProvider)).put(SearchResultsFragment.class, ((Provider) searchResultsFragmentProvider)).put(ConnectionListFragment.class, ((Provider) connectionListFragmentProvider)).put(ConnectionDetailFragment.class, ((Provider) connectionDetailFragmentProvider)).put(TimerListFragment.class, ((Provider) timerListFragmentProvider)).put(TimerDetailFragment.class, ((Provider) timerDetailFragmentProvider)).put(SendCommandFragment.class, ((Provider) sendCommandFragmentProvider)).put(ConversionFragment.class, ((Provider) conversionFragmentProvider)).put(FcmHistoryFragment.class, ((Provider) fcmHistoryFragmentProvider)).put(FcmHistoryUpdatesFragment.class, ((Provider) fcmHistoryUpdatesFragmentProvider)).put(FcmHistoryMessagesFragment.class, ((Provider) fcmHistoryMessagesFragmentProvider)).put(FromToWeekProfileFragment.class, ((Provider) fromToWeekProfileFragmentProvider)).put(IntervalWeekProfileFragment.class, ((Provider) intervalWeekProfileFragmentProvider)).put(DeviceNameSelectionFragment.class, ((Provider) deviceNameSelectionFragmentProvider)).put(DeviceNameListNavigationFragment.class, ((Provider) deviceNameListNavigationFragmentProvider)).put(WidgetDeviceSelectionFragment.class, ((Provider) widgetDeviceSelectionFragmentProvider)).put(OtherWidgetsFragment.class, ((Provider) otherWidgetsFragmentProvider)).put(RoomWidgetSelectionFragment.class, ((Provider) roomWidgetSelectionFragmentProvider)).put(ConditionQueryLocaleEditFragment.class, ((Provider) ConditionQueryLocaleEditFragment_Factory.create())).build();
    }
    }

  // Subcomponent for one MediumWidgetSelectionActivity. It sets the six selection fields and
  // provides FCM_CFF3 fragment subcomponents through its fragment factory.
  private static final class MediumWidgetSelectionActivitySubcomponentImpl implements ActivityModule_MediumWidgetSelectionActivity.MediumWidgetSelectionActivitySubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MediumWidgetSelectionActivitySubcomponentImpl mediumWidgetSelectionActivitySubcomponentImpl = this;

    /**
     * Assigned in initialize and used as the eighth entry of this subcomponent's injector map.
     */
    private Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory> fragmentProvidersSubcomponentFactoryProvider;

    /**
     * Stores the root before calling initialize, because the anonymous provider it creates reads
     * applicationComponentImpl.
     */
    private MediumWidgetSelectionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MediumWidgetSelectionActivity mediumWidgetSelectionActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(mediumWidgetSelectionActivityParam);

    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(MediumWidgetSelectionActivity activity) {
      injectMediumWidgetSelectionActivity(activity);
    }

    /**
     * Rebuilds the injector and its eight-entry map on each call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each get() on this provider makes a new FCM_CFF3 factory bound to this activity
     * subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MediumWidgetSelectionActivity mediumWidgetSelectionActivityParam) {
      this.fragmentProvidersSubcomponentFactoryProvider = new Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory>() {
        @Override 
        public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory get() {
          return new FCM_CFF3_FragmentProvidersSubcomponentFactory(applicationComponentImpl, mediumWidgetSelectionActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Root helpers build a new instance manager, update service and widget type provider;
     * properties and connection are singleton get() results cast to their types.
     */
    @CanIgnoreReturnValue
    private MediumWidgetSelectionActivity injectMediumWidgetSelectionActivity(MediumWidgetSelectionActivity instance) {
      AppWidgetSelectionActivity_MembersInjector.injectAppWidgetInstanceManager(instance, ApplicationComponentImpl.getAppWidgetInstanceManager(applicationComponentImpl));
      AppWidgetSelectionActivity_MembersInjector.injectApplicationProperties(instance, (ApplicationProperties) ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl).get());
      AppWidgetSelectionActivity_MembersInjector.injectAppWidgetUpdateService(instance, ApplicationComponentImpl.getAppWidgetUpdateService(applicationComponentImpl));
      AppWidgetSelectionActivity_MembersInjector.injectWidgetTypeProvider(instance, ApplicationComponentImpl.getWidgetTypeProviderInstance(applicationComponentImpl));
      AppWidgetSelectionActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
      AppWidgetSelectionActivity_MembersInjector.injectConnectionService(instance, (ConnectionService) ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl).get());
      return instance;
    }

    /**
     * Seven root activity factory providers plus this subcomponent's fragment factory provider,
     * all cast to raw Provider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(AndFHEMMainActivity.class, ((Provider) ApplicationComponentImpl.getAndFHEMMainActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(StartupActivity.class, ((Provider) ApplicationComponentImpl.getStartupActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(GraphActivity.class, ((Provider) ApplicationComponentImpl.getGraphActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(SmallWidgetSelectionActivity.class, ((Provider) ApplicationComponentImpl.getSmallWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(MediumWidgetSelectionActivity.class, ((Provider) ApplicationComponentImpl.getMediumWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(BigWidgetSelectionActivity.class, ((Provider) ApplicationComponentImpl.getBigWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(ConditionQueryLocaleSettingActivity.class, ((Provider) ApplicationComponentImpl.getConditionQueryLocaleSettingActivitySubcomponentFactoryProvider(applicationComponentImpl))).put(ScopedFragmentFactory.FragmentProviders.class, (Provider) fragmentProvidersSubcomponentFactoryProvider).build();
    }

    /**
     * A new ScopedFragmentFactory over a new dispatching injector.
     */
    private ScopedFragmentFactory scopedFragmentFactory() {
      return new ScopedFragmentFactory(dispatchingAndroidInjectorOfObject());
    }
  }

  // Fragment subcomponent for a medium widget selection activity. Its providers are unscoped and
  // its own, while the services come from root singletons through static accessors.
  private static final class FCM_CFF3_FragmentProvidersSubcomponentImpl implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {

    private Provider<ActionsCardProvider> actionsCardProvider;

    private Provider<AllDevicesFragment> allDevicesFragmentProvider;

    private Provider<AttributesCardProvider> attributesCardProvider;

    private Provider<ConnectionDetailFragment> connectionDetailFragmentProvider;

    private Provider<ConnectionListFragment> connectionListFragmentProvider;

    private Provider<ConversionFragment> conversionFragmentProvider;

    private Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;

    private Provider<DeviceActionUIService> deviceActionUIServiceProvider;

    private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;

    private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;

    private Provider<DeviceGroupHolder> deviceGroupHolderProvider;

    private Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;

    private Provider<DeviceNameSelectionFragment> deviceNameSelectionFragmentProvider;

    private Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider;

    private Provider<FavoritesFragment> favoritesFragmentProvider;

    private Provider<FcmHistoryFragment> fcmHistoryFragmentProvider;

    private Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;

    private Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;

    private Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

    private Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider;

    private Provider<FloorplanFragment> floorplanFragmentProvider;

    private Provider<FromToWeekProfileFragment> fromToWeekProfileFragmentProvider;

    private Provider<GcmSendCardProvider> gcmSendCardProvider;

    private Provider<GenericDetailActionProviders> genericDetailActionProvidersProvider;

    private Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider;

    private Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;

    private Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider;

    private Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;

    private Provider<InternalsCardProvider> internalsCardProvider;

    private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;

    private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;

    private Provider<ParentsProvider> parentsProvider;

    private Provider<PlayerCardProvider> playerCardProvider;

    private Provider<PlotsCardProvider> plotsCardProvider;

    private Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;

    private Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

    private Provider<RoomDetailFragment> roomDetailFragmentProvider;

    private Provider<RoomListFragment> roomListFragmentProvider;

    private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

    private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;

    private Provider<SearchResultsFragment> searchResultsFragmentProvider;

    private Provider<SendCommandFragment> sendCommandFragmentProvider;

    private Provider<StateCardProvider> stateCardProvider;

    private Provider<TimerDetailFragment> timerDetailFragmentProvider;

    private Provider<TimerListFragment> timerListFragmentProvider;

    private Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

    private Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

    private Provider<ViewableRoomListService> viewableRoomListServiceProvider;

    private Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;

    private Provider<WebViewFragment> webViewFragmentProvider;

    private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;

    private final FCM_CFF3_FragmentProvidersSubcomponentImpl fCM_CFF3_FragmentProvidersSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MediumWidgetSelectionActivitySubcomponentImpl mediumWidgetSelectionActivitySubcomponentImpl;

    /**
     * Saves the parent references, then wires every provider field in initialize.
     */
    private FCM_CFF3_FragmentProvidersSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MediumWidgetSelectionActivitySubcomponentImpl mediumWidgetSelectionActivitySubcomponentImpl, ScopedFragmentFactory.FragmentProviders providers) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mediumWidgetSelectionActivitySubcomponentImpl = mediumWidgetSelectionActivitySubcomponentImpl;
      initialize(providers);
    }

    /**
     * Delegates to injectFragmentProviders.
     */
    @Override
    public void inject(ScopedFragmentFactory.FragmentProviders providers) {
      injectFragmentProviders(providers);
    }

    // Factories capture the providers passed in, so dependencies are created before their users.
    private void initialize(ScopedFragmentFactory.FragmentProviders fragmentProviders) {
      // The supplier needs three root providers and must come first, because the configuration
      // service takes it.
      this.fhemWebDeviceInRoomDeviceListSupplierProvider =
          FhemWebDeviceInRoomDeviceListSupplier_Factory.create(
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      // The five attribute and sorting factories are created inline and passed positionally after
      // the supplier.
      this.fhemWebConfigurationServiceProvider =
          FhemWebConfigurationService_Factory.create(
              fhemWebDeviceInRoomDeviceListSupplierProvider,
              RoomsSorter_Factory.create(),
              SortRoomsAttributeProvider_Factory.create(),
              HiddenRoomsAttributeProvider_Factory.create(),
              HiddenGroupsAttributeProvider_Factory.create(),
              ColumnAttributeProvider_Factory.create());
      this.hiddenRoomsDeviceFilterProvider =
          HiddenRoomsDeviceFilter_Factory.create(
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              fhemWebConfigurationServiceProvider);
      this.viewableRoomListServiceProvider =
          ViewableRoomListService_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              hiddenRoomsDeviceFilterProvider,
              fhemWebConfigurationServiceProvider);
      // A shared input of nearly every fragment factory below, so it is assigned early.
      this.resendLastFailedCommandServiceProvider =
          ResendLastFailedCommandService_Factory.create(
              ApplicationComponentImpl.getCommandExecutionServiceProvider(applicationComponentImpl));
      this.roomListFragmentProvider =
          RoomListFragment_Factory.create(
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              viewableRoomListServiceProvider,
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      this.roomListNavigationFragmentProvider =
          RoomListNavigationFragment_Factory.create(
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              viewableRoomListServiceProvider,
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      this.deviceGroupHolderProvider =
          DeviceGroupHolder_Factory.create(
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl));
      // Combines the group holder just assigned, the configuration service and the root
      // Application provider.
      this.parentsProvider =
          ParentsProvider_Factory.create(
              deviceGroupHolderProvider,
              fhemWebConfigurationServiceProvider,
              ApplicationComponentImpl.getApplicationProvider(applicationComponentImpl));
      this.viewableElementsCalculatorProvider =
          ViewableElementsCalculator_Factory.create(parentsProvider);
      this.viewableRoomDeviceListProvider =
          ViewableRoomDeviceListProvider_Factory.create(
              viewableElementsCalculatorProvider,
              hiddenRoomsDeviceFilterProvider,
              fhemWebConfigurationServiceProvider);
      // Wraps the root FcmSendDeviceService singleton.
      this.gcmSendCardProvider =
          GcmSendCardProvider_Factory.create(
              ApplicationComponentImpl.getFcmSendDeviceServiceProvider(applicationComponentImpl));
      this.genericDetailActionProvidersProvider =
          GenericDetailActionProviders_Factory.create(
              ApplicationComponentImpl.getCulHmDetailActionProvider(applicationComponentImpl),
              ApplicationComponentImpl.getMAXDetailActionProvider(applicationComponentImpl),
              ApplicationComponentImpl.getFHTDetailActionProvider(applicationComponentImpl),
              gcmSendCardProvider);
      // The last argument depends on the action providers assigned just before, so these two lines
      // cannot swap.
      this.detailCardWithDeviceValuesProvider =
          DetailCardWithDeviceValuesProvider_Factory.create(
              ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl),
              ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDevStateIconAdderProvider(applicationComponentImpl),
              ApplicationComponentImpl.getToggleableStrategyProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDimmableStrategyProvider(applicationComponentImpl),
              ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              genericDetailActionProvidersProvider);
      this.attributesCardProvider =
          AttributesCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.stateCardProvider = StateCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.internalsCardProvider =
          InternalsCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      // Feeds only plotsCardProvider.
      this.graphDefinitionsForDeviceServiceProvider =
          GraphDefinitionsForDeviceService_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getGPlotHolderProvider(applicationComponentImpl));
      this.plotsCardProvider =
          PlotsCardProvider_Factory.create(graphDefinitionsForDeviceServiceProvider);
      this.actionsCardProvider =
          ActionsCardProvider_Factory.create(
              genericDetailActionProvidersProvider,
              ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl));
      // Uses the root generic device service and configuration providers.
      this.playerCardProvider =
          PlayerCardProvider_Factory.create(
              ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceConfigurationProvider(applicationComponentImpl));
      this.fS20ZdrPlayerCardProvider =
          FS20ZdrPlayerCardProvider_Factory.create(
              ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      // Builds its RemotecontrolDeviceService through an inline factory rather than a field.
      this.remotecontrolDeviceCardProvider =
          RemotecontrolDeviceCardProvider_Factory.create(
              RemotecontrolDeviceService_Factory.create(),
              ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl));
      this.weatherDeviceCardProvider =
          WeatherDeviceCardProvider_Factory.create(WeatherService_Factory.create());
      // Ten card providers; their order must match the GenericDetailCardProviders constructor.
      this.genericDetailCardProvidersProvider =
          GenericDetailCardProviders_Factory.create(
              attributesCardProvider,
              stateCardProvider,
              internalsCardProvider,
              plotsCardProvider,
              actionsCardProvider,
              playerCardProvider,
              fS20ZdrPlayerCardProvider,
              remotecontrolDeviceCardProvider,
              weatherDeviceCardProvider,
              gcmSendCardProvider);
      // Ten arguments: the strategy provider, the card providers aggregate and eight root
      // singletons. The adapter is built anew per get().
      this.genericOverviewDetailDeviceAdapterProvider =
          GenericOverviewDetailDeviceAdapter_Factory.create(
              ApplicationComponentImpl.getStrategyProvider(applicationComponentImpl),
              genericDetailCardProvidersProvider,
              ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl),
              ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl),
              ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl),
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceDescMappingProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDefaultViewStrategyProvider(applicationComponentImpl),
              ApplicationComponentImpl.getLightSceneDeviceViewStrategyProvider(applicationComponentImpl));
      // Combines three root singletons: device service, notification service and favorites.
      this.deviceActionUIServiceProvider =
          DeviceActionUIService_Factory.create(
              ApplicationComponentImpl.getDeviceServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getNotificationServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl));
      // Takes twelve providers, the eleventh being the room list navigation fragment provider
      // assigned earlier.
      this.roomDetailFragmentProvider =
          RoomDetailFragment_Factory.create(
              ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl),
              viewableRoomDeviceListProvider,
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl),
              genericOverviewDetailDeviceAdapterProvider,
              deviceActionUIServiceProvider,
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              roomListNavigationFragmentProvider,
              resendLastFailedCommandServiceProvider);
      // Ten providers. Unlike room detail and all devices, favorites gets no navigation fragment
      // provider.
      this.favoritesFragmentProvider =
          FavoritesFragment_Factory.create(
              ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl),
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              viewableRoomDeviceListProvider,
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              genericOverviewDetailDeviceAdapterProvider,
              deviceActionUIServiceProvider,
              ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Twelve providers, with the device list singleton and the navigation fragment provider near
      // the end.
      this.allDevicesFragmentProvider =
          AllDevicesFragment_Factory.create(
              ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl),
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              viewableRoomDeviceListProvider,
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl),
              genericOverviewDetailDeviceAdapterProvider,
              deviceActionUIServiceProvider,
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              roomListNavigationFragmentProvider,
              resendLastFailedCommandServiceProvider);
      // Needs only the device list singleton.
      this.deviceDetailRedirectFragmentProvider =
          DeviceDetailRedirectFragment_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      // The floorplan and web view fragments share the same two dependencies.
      this.floorplanFragmentProvider =
          FloorplanFragment_Factory.create(
              resendLastFailedCommandServiceProvider,
              ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      this.webViewFragmentProvider =
          WebViewFragment_Factory.create(
              resendLastFailedCommandServiceProvider,
              ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      // Assigned before deviceDetailFragmentProvider, which takes it.
      this.deviceNameListNavigationFragmentProvider =
          DeviceNameListNavigationFragment_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              viewableElementsCalculatorProvider,
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Nine providers, including the device name navigation fragment provider assigned just
      // above.
      this.deviceDetailFragmentProvider =
          DeviceDetailFragment_Factory.create(
              ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              genericOverviewDetailDeviceAdapterProvider,
              deviceActionUIServiceProvider,
              deviceNameListNavigationFragmentProvider,
              resendLastFailedCommandServiceProvider);
      // Eleven providers, starting with the root search results provider.
      this.searchResultsFragmentProvider =
          SearchResultsFragment_Factory.create(
              ApplicationComponentImpl.getSearchResultsProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl),
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              viewableRoomDeviceListProvider,
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl),
              genericOverviewDetailDeviceAdapterProvider,
              deviceActionUIServiceProvider,
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Four providers, including the root license service.
      this.connectionListFragmentProvider =
          ConnectionListFragment_Factory.create(
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getLicenseServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Needs only the connection service and the resend provider.
      this.connectionDetailFragmentProvider =
          ConnectionDetailFragment_Factory.create(
              ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Six providers, including the AtService singleton and the device action UI service.
      this.timerListFragmentProvider =
          TimerListFragment_Factory.create(
              ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              deviceActionUIServiceProvider,
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // The AtService singleton plus the device list and resend providers.
      this.timerDetailFragmentProvider =
          TimerDetailFragment_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // The unscoped root send command provider plus resend.
      this.sendCommandFragmentProvider =
          SendCommandFragment_Factory.create(
              ApplicationComponentImpl.getSendCommandServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Resend is its only dependency.
      this.conversionFragmentProvider =
          ConversionFragment_Factory.create(resendLastFailedCommandServiceProvider);
      // The unscoped root history service plus resend; the updates fragment below has the same
      // shape.
      this.fcmHistoryMessagesFragmentProvider =
          FcmHistoryMessagesFragment_Factory.create(
              ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      this.fcmHistoryUpdatesFragmentProvider =
          FcmHistoryUpdatesFragment_Factory.create(
              ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Must follow both history fragment providers, which it takes as its first two arguments.
      this.fcmHistoryFragmentProvider =
          FcmHistoryFragment_Factory.create(
              fcmHistoryMessagesFragmentProvider,
              fcmHistoryUpdatesFragmentProvider,
              resendLastFailedCommandServiceProvider);
      // Resend comes first here, followed by three root services.
      this.fromToWeekProfileFragmentProvider =
          FromToWeekProfileFragment_Factory.create(
              resendLastFailedCommandServiceProvider,
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      // Properties first, then resend, device list, update service and generic device service.
      this.intervalWeekProfileFragmentProvider =
          IntervalWeekProfileFragment_Factory.create(
              ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider,
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      // Takes the calculator shared with the other selection fragments.
      this.deviceNameSelectionFragmentProvider =
          DeviceNameSelectionFragment_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              viewableElementsCalculatorProvider,
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Adds the root widget type provider to the selection fragment inputs.
      this.widgetDeviceSelectionFragmentProvider =
          WidgetDeviceSelectionFragment_Factory.create(
              ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl),
              viewableElementsCalculatorProvider,
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
      // Only the resend and widget type providers.
      this.otherWidgetsFragmentProvider =
          OtherWidgetsFragment_Factory.create(
              resendLastFailedCommandServiceProvider,
              ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl));
      // Last assignment. It reuses the room list service assigned near the top.
      this.roomWidgetSelectionFragmentProvider =
          RoomWidgetSelectionFragment_Factory.create(
              ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl),
              viewableRoomListServiceProvider,
              ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl),
              resendLastFailedCommandServiceProvider);
    }

        /**
         * Sets the freshly built map on the given FragmentProviders and returns the same object.
         */
        @CanIgnoreReturnValue
        private ScopedFragmentFactory.FragmentProviders injectFragmentProviders(ScopedFragmentFactory.FragmentProviders providers) {
            ScopedFragmentFactory_FragmentProviders_MembersInjector.injectFragmentProviders(providers,
                    mapOfClassOfAndProviderOfFragment());
            return providers;
        }

        /**
         * Builds 27 keys from this subcomponent's fields. ConditionQueryLocaleEditFragment's
         * provider comes from an inline factory created on every call.
         */
        private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<Fragment>>builderWithExpectedSize(27)
                    .put(RoomListFragment.class, (Provider) roomListFragmentProvider)
                    .put(RoomListNavigationFragment.class, (Provider) roomListNavigationFragmentProvider)
                    .put(RoomDetailFragment.class, (Provider) roomDetailFragmentProvider)
                    .put(FavoritesFragment.class, (Provider) favoritesFragmentProvider)
                    .put(AllDevicesFragment.class, (Provider) allDevicesFragmentProvider)
                    .put(DeviceDetailRedirectFragment.class, (Provider) deviceDetailRedirectFragmentProvider)
                    .put(FloorplanFragment.class, (Provider) floorplanFragmentProvider)
                    .put(WebViewFragment.class, (Provider) webViewFragmentProvider)
                    .put(DeviceDetailFragment.class, (Provider) deviceDetailFragmentProvider)
                    .put(SearchResultsFragment.class, (Provider) searchResultsFragmentProvider)
                    .put(ConnectionListFragment.class, (Provider) connectionListFragmentProvider)
                    .put(ConnectionDetailFragment.class, (Provider) connectionDetailFragmentProvider)
                    .put(TimerListFragment.class, (Provider) timerListFragmentProvider)
                    .put(TimerDetailFragment.class, (Provider) timerDetailFragmentProvider)
                    .put(SendCommandFragment.class, (Provider) sendCommandFragmentProvider)
                    .put(ConversionFragment.class, (Provider) conversionFragmentProvider)
                    .put(FcmHistoryFragment.class, (Provider) fcmHistoryFragmentProvider)
                    .put(FcmHistoryUpdatesFragment.class, (Provider) fcmHistoryUpdatesFragmentProvider)
                    .put(FcmHistoryMessagesFragment.class, (Provider) fcmHistoryMessagesFragmentProvider)
                    .put(FromToWeekProfileFragment.class, (Provider) fromToWeekProfileFragmentProvider)
                    .put(IntervalWeekProfileFragment.class, (Provider) intervalWeekProfileFragmentProvider)
                    .put(DeviceNameSelectionFragment.class, (Provider) deviceNameSelectionFragmentProvider)
                    .put(DeviceNameListNavigationFragment.class, (Provider) deviceNameListNavigationFragmentProvider)
                    .put(WidgetDeviceSelectionFragment.class, (Provider) widgetDeviceSelectionFragmentProvider)
                    .put(OtherWidgetsFragment.class, (Provider) otherWidgetsFragmentProvider)
                    .put(RoomWidgetSelectionFragment.class, (Provider) roomWidgetSelectionFragmentProvider)
                    .put(ConditionQueryLocaleEditFragment.class, (Provider) ConditionQueryLocaleEditFragment_Factory.create()).build();
        }
  }

    // Subcomponent for one SmallWidgetSelectionActivity. It sets six selection fields and can
    // create FCM_CFF2 fragment subcomponents.
    private static final class SmallWidgetSelectionActivitySubcomponentImpl
            implements ActivityModule_SmallWidgetSelectionActivity.SmallWidgetSelectionActivitySubcomponent {
        /**
         * Assigned once in initialize and read by the injector map.
         */
        private Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory> fragmentProvidersSubcomponentFactoryProvider;
        private final SmallWidgetSelectionActivitySubcomponentImpl smallWidgetSelectionActivitySubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Keeps the root reference. The activity argument goes to initialize, which ignores it.
         */
        private SmallWidgetSelectionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SmallWidgetSelectionActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }

        // Accessors used by the anonymous provider created in initialize
        static ApplicationComponentImpl getApplicationComponentImpl(SmallWidgetSelectionActivitySubcomponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        static SmallWidgetSelectionActivitySubcomponentImpl getSmallWidgetSelectionActivitySubcomponentImpl(SmallWidgetSelectionActivitySubcomponentImpl impl) {
            return impl.smallWidgetSelectionActivitySubcomponentImpl;
        }

        /**
         * Delegates to the private injector below.
         */
        @Override
        public void inject(SmallWidgetSelectionActivity activity) {
            injectSmallWidgetSelectionActivity(activity);
        }

        /**
         * A new injector and map on each call.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        /**
         * Each get() yields a new FCM_CFF2 factory bound to this subcomponent.
         */
        private void initialize(SmallWidgetSelectionActivity activity) {
            fragmentProvidersSubcomponentFactoryProvider = new Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory>() {
                @Override
                public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory get() {
                    // Reaches both references through the static accessors, which return the same
                    // values as the plain fields.
                    return new FCM_CFF2_FragmentProvidersSubcomponentFactory(SmallWidgetSelectionActivitySubcomponentImpl.getApplicationComponentImpl(SmallWidgetSelectionActivitySubcomponentImpl.this),
                            SmallWidgetSelectionActivitySubcomponentImpl.getSmallWidgetSelectionActivitySubcomponentImpl(SmallWidgetSelectionActivitySubcomponentImpl.this));
                }
            };
        }

        /**
         * The same six widget selection fields as the other widget selection activities, with
         * values from root helpers and singletons.
         */
        @CanIgnoreReturnValue
        private SmallWidgetSelectionActivity injectSmallWidgetSelectionActivity(SmallWidgetSelectionActivity activity) {
            AppWidgetSelectionActivity_MembersInjector.injectAppWidgetInstanceManager(activity,
                    ApplicationComponentImpl.getAppWidgetInstanceManager(applicationComponentImpl));
            AppWidgetSelectionActivity_MembersInjector.injectApplicationProperties(activity,
                    (ApplicationProperties) ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl).get());
            AppWidgetSelectionActivity_MembersInjector.injectAppWidgetUpdateService(activity,
                    ApplicationComponentImpl.getAppWidgetUpdateService(applicationComponentImpl));
            AppWidgetSelectionActivity_MembersInjector.injectWidgetTypeProvider(activity,
                    ApplicationComponentImpl.getWidgetTypeProviderInstance(applicationComponentImpl));
            AppWidgetSelectionActivity_MembersInjector.injectScopedFragmentFactory(activity, scopedFragmentFactory());
            AppWidgetSelectionActivity_MembersInjector.injectConnectionService(activity,
                    (ConnectionService) ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl).get());
            return activity;
        }

        /**
         * Eight entries: the seven root activity factory providers and this subcomponent's
         * fragment factory provider.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8)
                    .put(AndFHEMMainActivity.class, ApplicationComponentImpl.getAndFHEMMainActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(StartupActivity.class, ApplicationComponentImpl.getStartupActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(GraphActivity.class, ApplicationComponentImpl.getGraphActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SmallWidgetSelectionActivity.class, ApplicationComponentImpl.getSmallWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MediumWidgetSelectionActivity.class, ApplicationComponentImpl.getMediumWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(BigWidgetSelectionActivity.class, ApplicationComponentImpl.getBigWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ConditionQueryLocaleSettingActivity.class, ApplicationComponentImpl.getConditionQueryLocaleSettingActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ScopedFragmentFactory.FragmentProviders.class, (Provider) fragmentProvidersSubcomponentFactoryProvider).build();
        }

        /**
         * A new fragment factory over a new injector on each call.
         */
        private ScopedFragmentFactory scopedFragmentFactory() {
            return new ScopedFragmentFactory(dispatchingAndroidInjectorOfObject());
        }
    }

    // Fragment subcomponent for a small widget selection activity, with its own unscoped fragment,
    // card and helper providers over root singletons.
    private static final class FCM_CFF2_FragmentProvidersSubcomponentImpl
            implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {
        private Provider<ActionsCardProvider> actionsCardProvider;
        private Provider<AllDevicesFragment> allDevicesFragmentProvider;
        private Provider<AttributesCardProvider> attributesCardProvider;
        private Provider<ConnectionDetailFragment> connectionDetailFragmentProvider;
        private Provider<ConnectionListFragment> connectionListFragmentProvider;
        private Provider<ConversionFragment> conversionFragmentProvider;
        private Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;
        private Provider<DeviceActionUIService> deviceActionUIServiceProvider;
        private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;
        private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;
        private Provider<DeviceGroupHolder> deviceGroupHolderProvider;
        private Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;
        private Provider<DeviceNameSelectionFragment> deviceNameSelectionFragmentProvider;
        private Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider;
        private Provider<FavoritesFragment> favoritesFragmentProvider;
        private Provider<FcmHistoryFragment> fcmHistoryFragmentProvider;
        private Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;
        private Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;
        private Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;
        private Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider;
        private Provider<FloorplanFragment> floorplanFragmentProvider;
        private Provider<FromToWeekProfileFragment> fromToWeekProfileFragmentProvider;
        private Provider<GcmSendCardProvider> gcmSendCardProvider;
        private Provider<GenericDetailActionProviders> genericDetailActionProvidersProvider;
        private Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider;
        private Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;
        private Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider;
        private Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;
        private Provider<InternalsCardProvider> internalsCardProvider;
        private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;
        private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;
        private Provider<ParentsProvider> parentsProvider;
        private Provider<PlayerCardProvider> playerCardProvider;
        private Provider<PlotsCardProvider> plotsCardProvider;
        private Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;
        private Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;
        private Provider<RoomDetailFragment> roomDetailFragmentProvider;
        private Provider<RoomListFragment> roomListFragmentProvider;
        private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;
        private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;
        private Provider<SearchResultsFragment> searchResultsFragmentProvider;
        private Provider<SendCommandFragment> sendCommandFragmentProvider;
        private Provider<StateCardProvider> stateCardProvider;
        private Provider<TimerDetailFragment> timerDetailFragmentProvider;
        private Provider<TimerListFragment> timerListFragmentProvider;
        private Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;
        private Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;
        private Provider<ViewableRoomListService> viewableRoomListServiceProvider;
        private Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;
        private Provider<WebViewFragment> webViewFragmentProvider;
        private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;
        private final FCM_CFF2_FragmentProvidersSubcomponentImpl fCM_CFF2_FragmentProvidersSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final SmallWidgetSelectionActivitySubcomponentImpl smallWidgetSelectionActivitySubcomponentImpl;

        /**
         * Stores the parent references before wiring the providers.
         */
        private FCM_CFF2_FragmentProvidersSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SmallWidgetSelectionActivitySubcomponentImpl smallWidgetSelectionActivitySubcomponentImpl,
                ScopedFragmentFactory.FragmentProviders providers) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.smallWidgetSelectionActivitySubcomponentImpl = smallWidgetSelectionActivitySubcomponentImpl;
            initialize(providers);
        }

        /**
         * Delegates to injectFragmentProviders.
         */
        @Override
        public void inject(ScopedFragmentFactory.FragmentProviders providers) {
            injectFragmentProviders(providers);
        }

    /**
     * Some assignments below happen inside argument lists. A Java assignment expression stores its
     * value before the enclosing call runs, so the ordering rule still holds.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      // The inner assignment to fhemWebDeviceInRoomDeviceListSupplierProvider runs first, so the
      // field is set and the same provider is also passed to FhemWebConfigurationService_Factory.
      this.fhemWebConfigurationServiceProvider = FhemWebConfigurationService_Factory.create(fhemWebDeviceInRoomDeviceListSupplierProvider = FhemWebDeviceInRoomDeviceListSupplier_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl)), RoomsSorter_Factory.create(), SortRoomsAttributeProvider_Factory.create(), HiddenRoomsAttributeProvider_Factory.create(), HiddenGroupsAttributeProvider_Factory.create(), ColumnAttributeProvider_Factory.create());
      // Reads the configuration service assigned by the previous statement.
      this.hiddenRoomsDeviceFilterProvider = HiddenRoomsDeviceFilter_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), fhemWebConfigurationServiceProvider);
      this.viewableRoomListServiceProvider = ViewableRoomListService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
      // Resend needs only the command execution singleton.
      this.resendLastFailedCommandServiceProvider = ResendLastFailedCommandService_Factory.create(ApplicationComponentImpl.getCommandExecutionServiceProvider(applicationComponentImpl));
      this.roomListFragmentProvider = RoomListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.roomListNavigationFragmentProvider = RoomListNavigationFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // deviceGroupHolderProvider is assigned inside the argument list, before
      // ParentsProvider_Factory.create receives it.
      this.parentsProvider = ParentsProvider_Factory.create(deviceGroupHolderProvider = DeviceGroupHolder_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl)), fhemWebConfigurationServiceProvider, ApplicationComponentImpl.getApplicationProvider(applicationComponentImpl));
      // The calculator takes the parents provider assigned just above.
      this.viewableElementsCalculatorProvider = ViewableElementsCalculator_Factory.create(parentsProvider);
      this.viewableRoomDeviceListProvider = ViewableRoomDeviceListProvider_Factory.create(viewableElementsCalculatorProvider, hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
      // Must precede the action providers on the next line.
      this.gcmSendCardProvider = GcmSendCardProvider_Factory.create(ApplicationComponentImpl.getFcmSendDeviceServiceProvider(applicationComponentImpl));
      this.genericDetailActionProvidersProvider = GenericDetailActionProviders_Factory.create(ApplicationComponentImpl.getCulHmDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getMAXDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getFHTDetailActionProvider(applicationComponentImpl), gcmSendCardProvider);
      // detailCardWithDeviceValuesProvider is assigned inside this argument, and the next two
      // lines read that field, so the state and internals cards get the same provider as the
      // attributes card.
      this.attributesCardProvider = AttributesCardProvider_Factory.create(detailCardWithDeviceValuesProvider = DetailCardWithDeviceValuesProvider_Factory.create(ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getDevStateIconAdderProvider(applicationComponentImpl), ApplicationComponentImpl.getToggleableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getDimmableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), genericDetailActionProvidersProvider));
      // Reads the field assigned inside the previous statement.
      this.stateCardProvider = StateCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      this.internalsCardProvider = InternalsCardProvider_Factory.create(detailCardWithDeviceValuesProvider);
      // Needs the root device list and plot holder.
      this.graphDefinitionsForDeviceServiceProvider = GraphDefinitionsForDeviceService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGPlotHolderProvider(applicationComponentImpl));
      this.plotsCardProvider = PlotsCardProvider_Factory.create(graphDefinitionsForDeviceServiceProvider);
      this.actionsCardProvider = ActionsCardProvider_Factory.create(genericDetailActionProvidersProvider, ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl));
      this.playerCardProvider = PlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceConfigurationProvider(applicationComponentImpl));
      this.fS20ZdrPlayerCardProvider = FS20ZdrPlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.remotecontrolDeviceCardProvider = RemotecontrolDeviceCardProvider_Factory.create(RemotecontrolDeviceService_Factory.create(), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl));
      this.weatherDeviceCardProvider = WeatherDeviceCardProvider_Factory.create(WeatherService_Factory.create());
      // Ten providers in constructor order.
      this.genericDetailCardProvidersProvider = GenericDetailCardProviders_Factory.create(attributesCardProvider, stateCardProvider, internalsCardProvider, plotsCardProvider, actionsCardProvider, playerCardProvider, fS20ZdrPlayerCardProvider, remotecontrolDeviceCardProvider, weatherDeviceCardProvider, gcmSendCardProvider);
      // Ten arguments, mostly root singletons, plus the card providers aggregate.
      this.genericOverviewDetailDeviceAdapterProvider = GenericOverviewDetailDeviceAdapter_Factory.create(ApplicationComponentImpl.getStrategyProvider(applicationComponentImpl), genericDetailCardProvidersProvider, ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceDescMappingProvider(applicationComponentImpl), ApplicationComponentImpl.getDefaultViewStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getLightSceneDeviceViewStrategyProvider(applicationComponentImpl));
      this.deviceActionUIServiceProvider = DeviceActionUIService_Factory.create(ApplicationComponentImpl.getDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getNotificationServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl));
      // Twelve providers, including the navigation fragment provider.
      this.roomDetailFragmentProvider = RoomDetailFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      this.favoritesFragmentProvider = FavoritesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.allDevicesFragmentProvider = AllDevicesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      // Needs only the device list.
      this.deviceDetailRedirectFragmentProvider = DeviceDetailRedirectFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));
      this.floorplanFragmentProvider = FloorplanFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      this.webViewFragmentProvider = WebViewFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));
      // Assigned before the device detail fragment, which takes it.
      this.deviceNameListNavigationFragmentProvider = DeviceNameListNavigationFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.deviceDetailFragmentProvider = DeviceDetailFragment_Factory.create(ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, deviceNameListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);
      // Eleven providers, starting with the root search results provider.
      this.searchResultsFragmentProvider = SearchResultsFragment_Factory.create(ApplicationComponentImpl.getSearchResultsProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.connectionListFragmentProvider = ConnectionListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getLicenseServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.connectionDetailFragmentProvider = ConnectionDetailFragment_Factory.create(ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // Includes the AtService singleton.
      this.timerListFragmentProvider = TimerListFragment_Factory.create(ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.timerDetailFragmentProvider = TimerDetailFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.sendCommandFragmentProvider = SendCommandFragment_Factory.create(ApplicationComponentImpl.getSendCommandServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.conversionFragmentProvider = ConversionFragment_Factory.create(resendLastFailedCommandServiceProvider);
      this.fcmHistoryMessagesFragmentProvider = FcmHistoryMessagesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.fcmHistoryUpdatesFragmentProvider = FcmHistoryUpdatesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // Takes the two history fragment providers assigned just above.
      this.fcmHistoryFragmentProvider = FcmHistoryFragment_Factory.create(fcmHistoryMessagesFragmentProvider, fcmHistoryUpdatesFragmentProvider, resendLastFailedCommandServiceProvider);
      this.fromToWeekProfileFragmentProvider = FromToWeekProfileFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.intervalWeekProfileFragmentProvider = IntervalWeekProfileFragment_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));
      this.deviceNameSelectionFragmentProvider = DeviceNameSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      // Includes the root widget type provider.
      this.widgetDeviceSelectionFragmentProvider = WidgetDeviceSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
      this.otherWidgetsFragmentProvider = OtherWidgetsFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl));
      // The last provider. The map built later reads every field assigned here.
      this.roomWidgetSelectionFragmentProvider = RoomWidgetSelectionFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
    }

        /**
         * Sets the fragment map on the given object.
         */
        @CanIgnoreReturnValue
        private ScopedFragmentFactory.FragmentProviders injectFragmentProviders(ScopedFragmentFactory.FragmentProviders instance) {
            ScopedFragmentFactory_FragmentProviders_MembersInjector.injectFragmentProviders(instance, mapOfClassOfAndProviderOfFragment());
            return instance;
        }

        /**
         * Builds the 27 fragment keys from this subcomponent's fields.
         */
        private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<Fragment>>builderWithExpectedSize(27).put(RoomListFragment.class, (Provider) roomListFragmentProvider).put(RoomListNavigationFragment.class, (Provider) roomListNavigationFragmentProvider).put(RoomDetailFragment.class, (Provider) roomDetailFragmentProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentProvider).put(AllDevicesFragment.class, (Provider) allDevicesFragmentProvider).put(DeviceDetailRedirectFragment.class, (Provider) deviceDetailRedirectFragmentProvider).put(FloorplanFragment.class, (Provider) floorplanFragmentProvider).put(WebViewFragment.class, (Provider) webViewFragmentProvider).put(DeviceDetailFragment.class, (Provider) deviceDetailFragmentProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentProvider).put(ConnectionListFragment.class, (Provider) connectionListFragmentProvider).put(ConnectionDetailFragment.class, (Provider) connectionDetailFragmentProvider).put(TimerListFragment.class, (Provider) timerListFragmentProvider).put(TimerDetailFragment.class, (Provider) timerDetailFragmentProvider).put(SendCommandFragment.class, (Provider) sendCommandFragmentProvider).put(ConversionFragment.class, (Provider) conversionFragmentProvider).put(FcmHistoryFragment.class, (Provider) fcmHistoryFragmentProvider).put(FcmHistoryUpdatesFragment.class, (Provider) fcmHistoryUpdatesFragmentProvider).put(FcmHistoryMessagesFragment.class, (Provider) fcmHistoryMessagesFragmentProvider).put(FromToWeekProfileFragment.class, (Provider) fromToWeekProfileFragmentProvider).put(IntervalWeekProfileFragment.class, (Provider) intervalWeekProfileFragmentProvider).put(DeviceNameSelectionFragment.class, (Provider) deviceNameSelectionFragmentProvider).put(DeviceNameListNavigationFragment.class, (Provider) deviceNameListNavigationFragmentProvider).put(WidgetDeviceSelectionFragment.class, (Provider) widgetDeviceSelectionFragmentProvider).put(OtherWidgetsFragment.class, (Provider) otherWidgetsFragmentProvider).put(RoomWidgetSelectionFragment.class, (Provider) roomWidgetSelectionFragmentProvider).put(ConditionQueryLocaleEditFragment.class, (Provider) ConditionQueryLocaleEditFragment_Factory.create()).build();
        }
    }

    // Subcomponent for GraphActivity. It has no fragment factory and only sets two root
    // singletons.
    private static final class GraphActivitySubcomponentImpl
            implements ActivityModule_GraphActivity.GraphActivitySubcomponent {
        private final GraphActivitySubcomponentImpl graphActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The activity argument is not stored, since injection reads nothing specific to the
         * activity.
         */
        private GraphActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, GraphActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Delegates to the private injector.
         */
        @Override
        public void inject(GraphActivity activity) {
            injectGraphActivity(activity);
        }

        /**
         * Both values are root singletons, obtained through accessors and cast.
         */
        @CanIgnoreReturnValue
        private GraphActivity injectGraphActivity(GraphActivity instance) {
            GraphActivity_MembersInjector.injectDeviceListService(instance, (DeviceListService) ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl).get());
            GraphActivity_MembersInjector.injectGraphService(instance, (GraphService) ApplicationComponentImpl.getGraphServiceProvider(applicationComponentImpl).get());
            return instance;
        }
    }

    // Subcomponent for StartupActivity, with no fragment factory.
    private static final class StartupActivitySubcomponentImpl
            implements ActivityModule_StartupActivityInjector.StartupActivitySubcomponent {
        private final StartupActivitySubcomponentImpl startupActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Keeps only the root reference; the activity is not stored.
         */
        private StartupActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, StartupActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(StartupActivity activity) {
            injectStartupActivity(activity);
        }

        /**
         * Four singletons cast from raw providers, plus four new objects from root helpers (login
         * UI, history service, update service, startup actions).
         */
        @CanIgnoreReturnValue
        private StartupActivity injectStartupActivity(StartupActivity instance) {
            StartupActivity_MembersInjector.injectApplicationProperties(instance, (ApplicationProperties) ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl).get());
            StartupActivity_MembersInjector.injectDeviceListUpdateService(instance, (DeviceListUpdateService) ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl).get());
            StartupActivity_MembersInjector.injectDeviceListService(instance, (DeviceListService) ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl).get());
            StartupActivity_MembersInjector.injectFavoritesService(instance, (FavoritesService) ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl).get());
            StartupActivity_MembersInjector.injectLoginUiService(instance, ApplicationComponentImpl.getLoginUIService(applicationComponentImpl));
            StartupActivity_MembersInjector.injectFcmHistoryService(instance, ApplicationComponentImpl.getFcmHistoryService(applicationComponentImpl));
            StartupActivity_MembersInjector.injectAppWidgetUpdateService(instance, ApplicationComponentImpl.getAppWidgetUpdateService(applicationComponentImpl));
            StartupActivity_MembersInjector.injectStartupActions(instance, ApplicationComponentImpl.getStartupActions(applicationComponentImpl));
            return instance;
        }
    }

    // Subcomponent for one AndFHEMMainActivity. It sets eight fields and supplies a
    // ScopedFragmentFactory able to create FCM_CFF fragment subcomponents.
    private static final class AndFHEMMainActivitySubcomponentImpl
            implements ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent {
        /**
         * Assigned in initialize and read as the eighth map entry.
         */
        private Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory> fragmentProvidersSubcomponentFactoryProvider;

        private final AndFHEMMainActivitySubcomponentImpl andFHEMMainActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Stores the root before initialize, which creates the provider reading it.
         */
        private AndFHEMMainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AndFHEMMainActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }

        // Accessors used by the fragment subcomponent factory provider.
        static AndFHEMMainActivitySubcomponentImpl accessAndFHEMMainActivitySubcomponentImpl(AndFHEMMainActivitySubcomponentImpl impl) {
            return impl.andFHEMMainActivitySubcomponentImpl;
        }

        static ApplicationComponentImpl accessApplicationComponentImpl(AndFHEMMainActivitySubcomponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        /**
         * Delegates to the private injector.
         */
        @Override
        public void inject(AndFHEMMainActivity activity) {
            injectAndFHEMMainActivity(activity);
        }

        /**
         * A new injector and map on each call.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Each get() returns a new FCM_CFF factory for this activity subcomponent.
         */
        private void initialize(AndFHEMMainActivity activity) {
            this.fragmentProvidersSubcomponentFactoryProvider = new Provider<FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory>() {
                @Override
                public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory get() {
                    // The accessors return this subcomponent's stored references.
                    return new FCM_CFF_FragmentProvidersSubcomponentFactory(AndFHEMMainActivitySubcomponentImpl.accessApplicationComponentImpl(AndFHEMMainActivitySubcomponentImpl.this), AndFHEMMainActivitySubcomponentImpl.accessAndFHEMMainActivitySubcomponentImpl(AndFHEMMainActivitySubcomponentImpl.this));
                }
            };
        }

        /**
         * Four singletons, plus a new login UI service, theme initializer and drawer actions from
         * root helpers, and a fragment factory whose injector knows FragmentProviders.
         */
        @CanIgnoreReturnValue
        private AndFHEMMainActivity injectAndFHEMMainActivity(AndFHEMMainActivity instance) {
            AndFHEMMainActivity_MembersInjector.injectApplicationProperties(instance, (ApplicationProperties) ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl).get());
            AndFHEMMainActivity_MembersInjector.injectBillingService(instance, (BillingService) ApplicationComponentImpl.getBillingServiceProvider(applicationComponentImpl).get());
            AndFHEMMainActivity_MembersInjector.injectLoginUiService(instance, ApplicationComponentImpl.getLoginUIService(applicationComponentImpl));
            AndFHEMMainActivity_MembersInjector.injectConnectionService(instance, (ConnectionService) ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl).get());
            AndFHEMMainActivity_MembersInjector.injectLicenseService(instance, (LicenseService) ApplicationComponentImpl.getLicenseServiceProvider(applicationComponentImpl).get());
            AndFHEMMainActivity_MembersInjector.injectThemeInitializer(instance, ApplicationComponentImpl.getThemeInitializer(applicationComponentImpl));
            AndFHEMMainActivity_MembersInjector.injectDrawerActions(instance, ApplicationComponentImpl.getDrawerActions(applicationComponentImpl));
            AndFHEMMainActivity_MembersInjector.injectScopedFragmentFactory(instance, scopedFragmentFactory());
            return instance;
        }

        /**
         * Eight entries: the seven root activity factories and this subcomponent's fragment
         * factory provider.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(AndFHEMMainActivity.class, ApplicationComponentImpl.getAndFHEMMainActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(StartupActivity.class, ApplicationComponentImpl.getStartupActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(GraphActivity.class, ApplicationComponentImpl.getGraphActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(SmallWidgetSelectionActivity.class, ApplicationComponentImpl.getSmallWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(MediumWidgetSelectionActivity.class, ApplicationComponentImpl.getMediumWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(BigWidgetSelectionActivity.class, ApplicationComponentImpl.getBigWidgetSelectionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(ConditionQueryLocaleSettingActivity.class, ApplicationComponentImpl.getConditionQueryLocaleSettingActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(ScopedFragmentFactory.FragmentProviders.class, (Provider) fragmentProvidersSubcomponentFactoryProvider).build();
        }

        /**
         * A new fragment factory over a new injector on each call.
         */
        private ScopedFragmentFactory scopedFragmentFactory() {
            return new ScopedFragmentFactory(dispatchingAndroidInjectorOfObject());
        }
    }

    // Fragment subcomponent for the main activity, with its own unscoped fragment, card and helper
    // providers over root singletons.
    private static final class FCM_CFF_FragmentProvidersSubcomponentImpl
            implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {
        private Provider<ActionsCardProvider> actionsCardProvider;

        private Provider<AllDevicesFragment> allDevicesFragmentProvider;

        private Provider<AttributesCardProvider> attributesCardProvider;

        private Provider<ConnectionDetailFragment> connectionDetailFragmentProvider;

        private Provider<ConnectionListFragment> connectionListFragmentProvider;

        private Provider<ConversionFragment> conversionFragmentProvider;

        private Provider<DetailCardWithDeviceValuesProvider> detailCardWithDeviceValuesProvider;

        private Provider<DeviceActionUIService> deviceActionUIServiceProvider;

        private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;

        private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;

        private Provider<DeviceGroupHolder> deviceGroupHolderProvider;

        private Provider<DeviceNameListNavigationFragment> deviceNameListNavigationFragmentProvider;

        private Provider<DeviceNameSelectionFragment> deviceNameSelectionFragmentProvider;

        private Provider<FS20ZdrPlayerCardProvider> fS20ZdrPlayerCardProvider;

        private Provider<FavoritesFragment> favoritesFragmentProvider;

        private Provider<FcmHistoryFragment> fcmHistoryFragmentProvider;

        private Provider<FcmHistoryMessagesFragment> fcmHistoryMessagesFragmentProvider;

        private Provider<FcmHistoryUpdatesFragment> fcmHistoryUpdatesFragmentProvider;

        private Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

        private Provider<FhemWebDeviceInRoomDeviceListSupplier> fhemWebDeviceInRoomDeviceListSupplierProvider;

        private Provider<FloorplanFragment> floorplanFragmentProvider;

        private Provider<FromToWeekProfileFragment> fromToWeekProfileFragmentProvider;

        private Provider<GcmSendCardProvider> gcmSendCardProvider;

        private Provider<GenericDetailActionProviders> genericDetailActionProvidersProvider;

        private Provider<GenericDetailCardProviders> genericDetailCardProvidersProvider;

        private Provider<GenericOverviewDetailDeviceAdapter> genericOverviewDetailDeviceAdapterProvider;

        private Provider<GraphDefinitionsForDeviceService> graphDefinitionsForDeviceServiceProvider;

        private Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;

        private final FCM_CFF_FragmentProvidersSubcomponentImpl fCM_CFF_FragmentProvidersSubcomponentImpl;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final AndFHEMMainActivitySubcomponentImpl andFHEMMainActivitySubcomponentImpl;

        private Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

        private Provider<ParentsProvider> parentsProvider;

        private Provider<ViewableRoomDeviceListProvider> viewableRoomDeviceListProvider;

        private Provider<ViewableRoomListService> viewableRoomListServiceProvider;

        private Provider<ResendLastFailedCommandService> resendLastFailedCommandServiceProvider;

        private Provider<TimerListFragment> timerListFragmentProvider;

        private Provider<TimerDetailFragment> timerDetailFragmentProvider;

        private Provider<RoomWidgetSelectionFragment> roomWidgetSelectionFragmentProvider;

        private Provider<WidgetDeviceSelectionFragment> widgetDeviceSelectionFragmentProvider;

        private Provider<OtherWidgetsFragment> otherWidgetsFragmentProvider;

        private Provider<PlayerCardProvider> playerCardProvider;

        private Provider<PlotsCardProvider> plotsCardProvider;

        private Provider<InternalsCardProvider> internalsCardProvider;

        private Provider<WeatherDeviceCardProvider> weatherDeviceCardProvider;

        private Provider<StateCardProvider> stateCardProvider;

        private Provider<RemotecontrolDeviceCardProvider> remotecontrolDeviceCardProvider;

        private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

        private Provider<RoomListFragment> roomListFragmentProvider;

        private Provider<RoomDetailFragment> roomDetailFragmentProvider;

        private Provider<SearchResultsFragment> searchResultsFragmentProvider;

        private Provider<WebViewFragment> webViewFragmentProvider;

        private Provider<SendCommandFragment> sendCommandFragmentProvider;

        private Provider<IntervalWeekProfileFragment> intervalWeekProfileFragmentProvider;

        /**
         * Sets the self reference and both parents before initialize wires the providers.
         */
        private FCM_CFF_FragmentProvidersSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AndFHEMMainActivitySubcomponentImpl andFHEMMainActivitySubcomponentImpl, ScopedFragmentFactory.FragmentProviders fragmentProvidersParameter) {
            this.fCM_CFF_FragmentProvidersSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            this.andFHEMMainActivitySubcomponentImpl = andFHEMMainActivitySubcomponentImpl;
            initialize(fragmentProvidersParameter);

        }

        /**
         * Delegates to injectFragmentProviders.
         */
        @Override
        public void inject(ScopedFragmentFactory.FragmentProviders fragmentProviders) {
            injectFragmentProviders(fragmentProviders);
        }

    // Wires the fragment, card and service providers of this subcomponent; each provider is
    // created after the providers it depends on.
    @SuppressWarnings("unchecked")
    private void initialize(ScopedFragmentFactory.FragmentProviders providers) {

      // The supplier comes first, since the configuration service needs it.
      this.fhemWebDeviceInRoomDeviceListSupplierProvider = FhemWebDeviceInRoomDeviceListSupplier_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));

      this.fhemWebConfigurationServiceProvider = FhemWebConfigurationService_Factory.create(fhemWebDeviceInRoomDeviceListSupplierProvider, RoomsSorter_Factory.create(), SortRoomsAttributeProvider_Factory.create(), HiddenRoomsAttributeProvider_Factory.create(), HiddenGroupsAttributeProvider_Factory.create(), ColumnAttributeProvider_Factory.create());

      this.hiddenRoomsDeviceFilterProvider = HiddenRoomsDeviceFilter_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), fhemWebConfigurationServiceProvider);

      this.viewableRoomListServiceProvider = ViewableRoomListService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);

      // Resend comes before the first fragment provider, since every fragment below except the
      // redirect takes it.
      this.resendLastFailedCommandServiceProvider = ResendLastFailedCommandService_Factory.create(ApplicationComponentImpl.getCommandExecutionServiceProvider(applicationComponentImpl));

      this.roomListFragmentProvider = RoomListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.roomListNavigationFragmentProvider = RoomListNavigationFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.deviceGroupHolderProvider = DeviceGroupHolder_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl));

      this.parentsProvider = ParentsProvider_Factory.create(deviceGroupHolderProvider, fhemWebConfigurationServiceProvider, ApplicationComponentImpl.getApplicationProvider(applicationComponentImpl));

      this.viewableElementsCalculatorProvider = ViewableElementsCalculator_Factory.create(parentsProvider);

      // Needs the calculator, the filter and the configuration service, all assigned above.
      this.viewableRoomDeviceListProvider = ViewableRoomDeviceListProvider_Factory.create(viewableElementsCalculatorProvider, hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);

      this.gcmSendCardProvider = GcmSendCardProvider_Factory.create(ApplicationComponentImpl.getFcmSendDeviceServiceProvider(applicationComponentImpl));

      this.genericDetailActionProvidersProvider = GenericDetailActionProviders_Factory.create(ApplicationComponentImpl.getCulHmDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getMAXDetailActionProvider(applicationComponentImpl), ApplicationComponentImpl.getFHTDetailActionProvider(applicationComponentImpl), gcmSendCardProvider);

      // Takes eight providers; the last is the action providers aggregate assigned just before.
      this.detailCardWithDeviceValuesProvider = DetailCardWithDeviceValuesProvider_Factory.create(ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getDevStateIconAdderProvider(applicationComponentImpl), ApplicationComponentImpl.getToggleableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getDimmableStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), genericDetailActionProvidersProvider);

      this.attributesCardProvider = AttributesCardProvider_Factory.create(detailCardWithDeviceValuesProvider);

      this.stateCardProvider = StateCardProvider_Factory.create(detailCardWithDeviceValuesProvider);

      this.internalsCardProvider = InternalsCardProvider_Factory.create(detailCardWithDeviceValuesProvider);

      this.graphDefinitionsForDeviceServiceProvider = GraphDefinitionsForDeviceService_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGPlotHolderProvider(applicationComponentImpl));

      this.plotsCardProvider = PlotsCardProvider_Factory.create(graphDefinitionsForDeviceServiceProvider);

      this.actionsCardProvider = ActionsCardProvider_Factory.create(genericDetailActionProvidersProvider, ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl));

      this.playerCardProvider = PlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceConfigurationProvider(applicationComponentImpl));

      this.fS20ZdrPlayerCardProvider = FS20ZdrPlayerCardProvider_Factory.create(ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));

      this.remotecontrolDeviceCardProvider = RemotecontrolDeviceCardProvider_Factory.create(RemotecontrolDeviceService_Factory.create(), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl));

      this.weatherDeviceCardProvider = WeatherDeviceCardProvider_Factory.create(WeatherService_Factory.create());

      // Ten card providers in constructor order.
      this.genericDetailCardProvidersProvider = GenericDetailCardProviders_Factory.create(attributesCardProvider, stateCardProvider, internalsCardProvider, plotsCardProvider, actionsCardProvider, playerCardProvider, fS20ZdrPlayerCardProvider, remotecontrolDeviceCardProvider, weatherDeviceCardProvider, gcmSendCardProvider);

      // Unscoped adapter, built anew per get() from ten providers.
      this.genericOverviewDetailDeviceAdapterProvider = GenericOverviewDetailDeviceAdapter_Factory.create(ApplicationComponentImpl.getStrategyProvider(applicationComponentImpl), genericDetailCardProvidersProvider, ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getStateUiServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceViewItemSorterProvider(applicationComponentImpl), ApplicationComponentImpl.getXmlDeviceItemProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceDescMappingProvider(applicationComponentImpl), ApplicationComponentImpl.getDefaultViewStrategyProvider(applicationComponentImpl), ApplicationComponentImpl.getLightSceneDeviceViewStrategyProvider(applicationComponentImpl));

      this.deviceActionUIServiceProvider = DeviceActionUIService_Factory.create(ApplicationComponentImpl.getDeviceServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getNotificationServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl));

      // Twelve providers, including the navigation fragment provider.
      this.roomDetailFragmentProvider = RoomDetailFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);

      this.favoritesFragmentProvider = FavoritesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.allDevicesFragmentProvider = AllDevicesFragment_Factory.create(ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), roomListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);

      this.deviceDetailRedirectFragmentProvider = DeviceDetailRedirectFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl));

      this.floorplanFragmentProvider = FloorplanFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));

      this.webViewFragmentProvider = WebViewFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl));

      this.deviceNameListNavigationFragmentProvider = DeviceNameListNavigationFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      // Takes the device name navigation fragment provider assigned just above.
      this.deviceDetailFragmentProvider = DeviceDetailFragment_Factory.create(ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, deviceNameListNavigationFragmentProvider, resendLastFailedCommandServiceProvider);

      this.searchResultsFragmentProvider = SearchResultsFragment_Factory.create(ApplicationComponentImpl.getSearchResultsProvider(applicationComponentImpl), ApplicationComponentImpl.getDataConnectionSwitchProvider(applicationComponentImpl), ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), viewableRoomDeviceListProvider, ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getFavoritesServiceProvider(applicationComponentImpl), genericOverviewDetailDeviceAdapterProvider, deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.connectionListFragmentProvider = ConnectionListFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getLicenseServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.connectionDetailFragmentProvider = ConnectionDetailFragment_Factory.create(ApplicationComponentImpl.getConnectionServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.timerListFragmentProvider = TimerListFragment_Factory.create(ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), deviceActionUIServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.timerDetailFragmentProvider = TimerDetailFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAtServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.sendCommandFragmentProvider = SendCommandFragment_Factory.create(ApplicationComponentImpl.getSendCommandServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.conversionFragmentProvider = ConversionFragment_Factory.create(resendLastFailedCommandServiceProvider);

      this.fcmHistoryMessagesFragmentProvider = FcmHistoryMessagesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.fcmHistoryUpdatesFragmentProvider = FcmHistoryUpdatesFragment_Factory.create(ApplicationComponentImpl.getFcmHistoryServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      // Both history fragment providers must already be assigned.
      this.fcmHistoryFragmentProvider = FcmHistoryFragment_Factory.create(fcmHistoryMessagesFragmentProvider, fcmHistoryUpdatesFragmentProvider, resendLastFailedCommandServiceProvider);

      this.fromToWeekProfileFragmentProvider = FromToWeekProfileFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));

      this.intervalWeekProfileFragmentProvider = IntervalWeekProfileFragment_Factory.create(ApplicationComponentImpl.getApplicationPropertiesProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getGenericDeviceServiceProvider(applicationComponentImpl));

      this.deviceNameSelectionFragmentProvider = DeviceNameSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      // Includes the root widget type provider.
      this.widgetDeviceSelectionFragmentProvider = WidgetDeviceSelectionFragment_Factory.create(ApplicationComponentImpl.getDeviceListServiceProvider(applicationComponentImpl), viewableElementsCalculatorProvider, ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);

      this.otherWidgetsFragmentProvider = OtherWidgetsFragment_Factory.create(resendLastFailedCommandServiceProvider, ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl));

      // The last assignment. Every field read by the map is now set.
      this.roomWidgetSelectionFragmentProvider = RoomWidgetSelectionFragment_Factory.create(ApplicationComponentImpl.getAdvertisementServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getDeviceListUpdateServiceProvider(applicationComponentImpl), viewableRoomListServiceProvider, ApplicationComponentImpl.getAppWidgetUpdateServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getWidgetTypeProvider(applicationComponentImpl), resendLastFailedCommandServiceProvider);
    }

    /**
     * Sets the freshly built map on the given FragmentProviders.
     */
    @CanIgnoreReturnValue
    private ScopedFragmentFactory.FragmentProviders injectFragmentProviders(
        ScopedFragmentFactory.FragmentProviders instance) {
      ScopedFragmentFactory_FragmentProviders_MembersInjector.injectFragmentProviders(instance, mapOfClassOfAndProviderOfFragment());
      return instance;
    }

    /**
     * Builds the 27 fragment keys from this subcomponent's fields.
     */
    private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<Fragment>>builderWithExpectedSize(27).put(RoomListFragment.class, (Provider) roomListFragmentProvider).put(RoomListNavigationFragment.class, (Provider) roomListNavigationFragmentProvider).put(RoomDetailFragment.class, (Provider) roomDetailFragmentProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentProvider).put(AllDevicesFragment.class, (Provider) allDevicesFragmentProvider).put(DeviceDetailRedirectFragment.class, (Provider) deviceDetailRedirectFragmentProvider).put(FloorplanFragment.class, (Provider) floorplanFragmentProvider).put(WebViewFragment.class, (Provider) webViewFragmentProvider).put(DeviceDetailFragment.class, (Provider) deviceDetailFragmentProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentProvider).put(ConnectionListFragment.class, (Provider) connectionListFragmentProvider).put(ConnectionDetailFragment.class, (Provider) connectionDetailFragmentProvider).put(TimerListFragment.class, (Provider) timerListFragmentProvider).put(TimerDetailFragment.class, (Provider) timerDetailFragmentProvider).put(SendCommandFragment.class, (Provider) sendCommandFragmentProvider).put(ConversionFragment.class, (Provider) conversionFragmentProvider).put(FcmHistoryFragment.class, (Provider) fcmHistoryFragmentProvider).put(FcmHistoryUpdatesFragment.class, (Provider) fcmHistoryUpdatesFragmentProvider).put(FcmHistoryMessagesFragment.class, (Provider) fcmHistoryMessagesFragmentProvider).put(FromToWeekProfileFragment.class, (Provider) fromToWeekProfileFragmentProvider).put(IntervalWeekProfileFragment.class, (Provider) intervalWeekProfileFragmentProvider).put(DeviceNameSelectionFragment.class, (Provider) deviceNameSelectionFragmentProvider).put(DeviceNameListNavigationFragment.class, (Provider) deviceNameListNavigationFragmentProvider).put(WidgetDeviceSelectionFragment.class, (Provider) widgetDeviceSelectionFragmentProvider).put(OtherWidgetsFragment.class, (Provider) otherWidgetsFragmentProvider).put(RoomWidgetSelectionFragment.class, (Provider) roomWidgetSelectionFragmentProvider).put(ConditionQueryLocaleEditFragment.class, (Provider) ConditionQueryLocaleEditFragment_Factory.create()).build();
    }
    }

  // Factory for FCM_CFF5 fragment subcomponents, bound to one condition query activity
  // subcomponent.
  private static final class FCM_CFF5_FragmentProvidersSubcomponentFactory implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ConditionQueryLocaleSettingActivitySubcomponentImpl conditionQueryLocaleSettingActivitySubcomponentImpl;

    private FCM_CFF5_FragmentProvidersSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ConditionQueryLocaleSettingActivitySubcomponentImpl conditionQueryLocaleSettingActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.conditionQueryLocaleSettingActivitySubcomponentImpl = conditionQueryLocaleSettingActivitySubcomponentImpl;
    }

    /**
     * A null FragmentProviders throws NullPointerException; otherwise each call returns a new
     * subcomponent.
     */
    @Override
    public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent create(ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      Preconditions.checkNotNull(fragmentProvidersParam);
      return new FCM_CFF5_FragmentProvidersSubcomponentImpl(applicationComponentImpl, conditionQueryLocaleSettingActivitySubcomponentImpl, fragmentProvidersParam);
    }
  }

  // Factory for condition query locale setting activity subcomponents.
  private static final class ConditionQueryLocaleSettingActivitySubcomponentFactory implements ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ConditionQueryLocaleSettingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Checks for null, then builds a new subcomponent for the given activity.
     */
    @Override
    public ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent create(
        ConditionQueryLocaleSettingActivity conditionQueryLocaleSettingActivity) {
      Preconditions.checkNotNull(conditionQueryLocaleSettingActivity);
      return new ConditionQueryLocaleSettingActivitySubcomponentImpl(applicationComponentImpl, conditionQueryLocaleSettingActivity);
    }
  }

  // Factory for FCM_CFF4 fragment subcomponents, bound to one big widget subcomponent.
  private static final class FCM_CFF4_FragmentProvidersSubcomponentFactory implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BigWidgetSelectionActivitySubcomponentImpl bigWidgetSelectionActivitySubcomponentImpl;

    private FCM_CFF4_FragmentProvidersSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        BigWidgetSelectionActivitySubcomponentImpl bigWidgetSelectionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bigWidgetSelectionActivitySubcomponentImpl = bigWidgetSelectionActivitySubcomponentImpl;
    }

    /**
     * A null argument throws; otherwise it returns a new FCM_CFF4 subcomponent.
     */
    @Override
    public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent create(ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      Preconditions.checkNotNull(fragmentProvidersParam);
      return new FCM_CFF4_FragmentProvidersSubcomponentImpl(applicationComponentImpl, bigWidgetSelectionActivitySubcomponentImpl, fragmentProvidersParam);
    }
  }

  // Factory for big widget selection activity subcomponents.
  private static final class BigWidgetSelectionActivitySubcomponentFactory implements ActivityModule_BigWidgetSelectionActivity.BigWidgetSelectionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BigWidgetSelectionActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Checks for null, then builds a new subcomponent.
     */
    @Override
    public ActivityModule_BigWidgetSelectionActivity.BigWidgetSelectionActivitySubcomponent create(
        BigWidgetSelectionActivity bigWidgetSelectionActivity) {
      Preconditions.checkNotNull(bigWidgetSelectionActivity);
      return new BigWidgetSelectionActivitySubcomponentImpl(applicationComponentImpl, bigWidgetSelectionActivity);
    }
  }

  // Factory for FCM_CFF3 fragment subcomponents, bound to one medium widget subcomponent.
  private static final class FCM_CFF3_FragmentProvidersSubcomponentFactory implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MediumWidgetSelectionActivitySubcomponentImpl mediumWidgetSelectionActivitySubcomponentImpl;

    private FCM_CFF3_FragmentProvidersSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MediumWidgetSelectionActivitySubcomponentImpl mediumWidgetSelectionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mediumWidgetSelectionActivitySubcomponentImpl = mediumWidgetSelectionActivitySubcomponentImpl;
    }

    /**
     * A null argument throws; otherwise it returns a new FCM_CFF3 subcomponent.
     */
    @Override
    public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent create(ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      Preconditions.checkNotNull(fragmentProvidersParam);
      return new FCM_CFF3_FragmentProvidersSubcomponentImpl(applicationComponentImpl, mediumWidgetSelectionActivitySubcomponentImpl, fragmentProvidersParam);
    }
  }

  // Factory for medium widget selection activity subcomponents.
  private static final class MediumWidgetSelectionActivitySubcomponentFactory implements ActivityModule_MediumWidgetSelectionActivity.MediumWidgetSelectionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MediumWidgetSelectionActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Checks for null, then builds a new subcomponent.
     */
    @Override
    public ActivityModule_MediumWidgetSelectionActivity.MediumWidgetSelectionActivitySubcomponent create(
        MediumWidgetSelectionActivity mediumWidgetSelectionActivity) {
      Preconditions.checkNotNull(mediumWidgetSelectionActivity);
      return new MediumWidgetSelectionActivitySubcomponentImpl(applicationComponentImpl, mediumWidgetSelectionActivity);
    }
  }

  // Factory for FCM_CFF2 fragment subcomponents, bound to one small widget subcomponent.
  private static final class FCM_CFF2_FragmentProvidersSubcomponentFactory implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SmallWidgetSelectionActivitySubcomponentImpl smallWidgetSelectionActivitySubcomponentImpl;

    private FCM_CFF2_FragmentProvidersSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        SmallWidgetSelectionActivitySubcomponentImpl smallWidgetSelectionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.smallWidgetSelectionActivitySubcomponentImpl = smallWidgetSelectionActivitySubcomponentImpl;
    }

    /**
     * A null argument throws; otherwise it returns a new FCM_CFF2 subcomponent.
     */
    @Override
    public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent create(ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      Preconditions.checkNotNull(fragmentProvidersParam);
      return new FCM_CFF2_FragmentProvidersSubcomponentImpl(applicationComponentImpl, smallWidgetSelectionActivitySubcomponentImpl, fragmentProvidersParam);
    }
  }

  // Factory for small widget selection activity subcomponents.
  private static final class SmallWidgetSelectionActivitySubcomponentFactory implements ActivityModule_SmallWidgetSelectionActivity.SmallWidgetSelectionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SmallWidgetSelectionActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Checks for null, then builds a new subcomponent.
     */
    @Override
    public ActivityModule_SmallWidgetSelectionActivity.SmallWidgetSelectionActivitySubcomponent create(
        SmallWidgetSelectionActivity smallWidgetSelectionActivity) {
      Preconditions.checkNotNull(smallWidgetSelectionActivity);
      return new SmallWidgetSelectionActivitySubcomponentImpl(applicationComponentImpl, smallWidgetSelectionActivity);
    }
  }

  // Factory for GraphActivity subcomponents.
  private static final class GraphActivitySubcomponentFactory implements ActivityModule_GraphActivity.GraphActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private GraphActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Checks for null; the subcomponent does not keep the activity.
     */
    @Override
    public ActivityModule_GraphActivity.GraphActivitySubcomponent create(GraphActivity graphActivity) {
      Preconditions.checkNotNull(graphActivity);
      return new GraphActivitySubcomponentImpl(applicationComponentImpl, graphActivity);
    }
  }

  // Factory for StartupActivity subcomponents.
  private static final class StartupActivitySubcomponentFactory implements ActivityModule_StartupActivityInjector.StartupActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private StartupActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Checks for null, then builds a new subcomponent.
     */
    @Override
    public ActivityModule_StartupActivityInjector.StartupActivitySubcomponent create(StartupActivity startupActivity) {
      Preconditions.checkNotNull(startupActivity);
      return new StartupActivitySubcomponentImpl(applicationComponentImpl, startupActivity);
    }
  }

  // Factory for FCM_CFF fragment subcomponents, bound to one main activity subcomponent.
  private static final class FCM_CFF_FragmentProvidersSubcomponentFactory implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AndFHEMMainActivitySubcomponentImpl andFHEMMainActivitySubcomponentImpl;

    private FCM_CFF_FragmentProvidersSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        AndFHEMMainActivitySubcomponentImpl andFHEMMainActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.andFHEMMainActivitySubcomponentImpl = andFHEMMainActivitySubcomponentImpl;
    }

    /**
     * A null argument throws; otherwise it returns a new FCM_CFF subcomponent.
     */
    @Override
    public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent create(ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      Preconditions.checkNotNull(fragmentProvidersParam);
      return new FCM_CFF_FragmentProvidersSubcomponentImpl(applicationComponentImpl, andFHEMMainActivitySubcomponentImpl, fragmentProvidersParam);
    }
  }

  // Factory for main activity subcomponents.
  private static final class AndFHEMMainActivitySubcomponentFactory implements ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AndFHEMMainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Checks for null, then builds a new subcomponent whose initialize sets its fragment factory
     * provider.
     */
    @Override
    public ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent create(AndFHEMMainActivity andFHEMMainActivity) {
      Preconditions.checkNotNull(andFHEMMainActivity);
      return new AndFHEMMainActivitySubcomponentImpl(applicationComponentImpl, andFHEMMainActivity);
    }
  }
}
