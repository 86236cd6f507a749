package li.klass.fhem.dagger;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.activities.StartupActivity;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleEditFragment;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleEditFragment_Factory;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleSettingActivity;
import li.klass.fhem.adapter.devices.core.detail.DeviceDetailRedirectFragment;
import li.klass.fhem.appwidget.ui.selection.BigWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.MediumWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.SmallWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.device.WidgetDeviceSelectionFragment;
import li.klass.fhem.appwidget.ui.selection.other.OtherWidgetsFragment;
import li.klass.fhem.appwidget.ui.selection.room.RoomWidgetSelectionFragment;
import li.klass.fhem.connection.ui.ConnectionDetailFragment;
import li.klass.fhem.connection.ui.ConnectionListFragment;
import li.klass.fhem.conversion.ui.ConversionFragment;
import li.klass.fhem.devices.detail.ui.DeviceDetailFragment;
import li.klass.fhem.devices.list.all.ui.AllDevicesFragment;
import li.klass.fhem.devices.list.favorites.ui.FavoritesFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryMessagesFragment;
import li.klass.fhem.fcm.history.view.FcmHistoryUpdatesFragment;
import li.klass.fhem.floorplan.ui.FloorplanFragment;
import li.klass.fhem.fragments.device.DeviceNameListNavigationFragment;
import li.klass.fhem.fragments.device.DeviceNameSelectionFragment;
import li.klass.fhem.fragments.weekprofile.FromToWeekProfileFragment;
import li.klass.fhem.fragments.weekprofile.IntervalWeekProfileFragment;
import li.klass.fhem.graph.ui.GraphActivity;
import li.klass.fhem.room.detail.ui.RoomDetailFragment;
import li.klass.fhem.room.list.ui.RoomListFragment;
import li.klass.fhem.room.list.ui.RoomListNavigationFragment;
import li.klass.fhem.search.SearchResultsFragment;
import li.klass.fhem.sendCommand.ui.SendCommandFragment;
import li.klass.fhem.timer.ui.TimerDetailFragment;
import li.klass.fhem.timer.ui.TimerListFragment;
import li.klass.fhem.ui.WebViewFragment;

/**
 * The root object holding the activity subcomponent factories and the fragment-provider
 * subcomponents nested under them. Every nested type is private, so instances are created only
 * inside this class.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

  /**
   * Supplies the fragment-class-to-provider map for fragments created under the
   * AndFHEMMainActivity subcomponent. The map is the lookup keyed by Fragment class that
   * ScopedFragmentFactory.FragmentProviders receives.
   */
  private static final class FCM_CFF_FragmentProvidersSubcomponentImpl implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent {
    private Provider<RoomListFragment> roomListFragmentProvider;

    private Provider<RoomListNavigationFragment> roomListNavigationFragmentProvider;

    private Provider<RoomDetailFragment> roomDetailFragmentProvider;

    private Provider<FavoritesFragment> favoritesFragmentProvider;

    private Provider<AllDevicesFragment> allDevicesFragmentProvider;

    private Provider<DeviceDetailRedirectFragment> deviceDetailRedirectFragmentProvider;

    private Provider<FloorplanFragment> floorplanFragmentProvider;

    private Provider<WebViewFragment> webViewFragmentProvider;

    private Provider<DeviceDetailFragment> deviceDetailFragmentProvider;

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
     * The constructor takes the parent components and the FragmentProviders argument passed
     * through its factory.
     */
    private FCM_CFF_FragmentProvidersSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AndFHEMMainActivitySubcomponentImpl andFHEMMainActivitySubcomponentImpl,
        ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
    }

    /**
     * This fills the passed FragmentProviders in place and returns nothing.
     */
    @Override
    public void inject(ScopedFragmentFactory.FragmentProviders providers) {
      injectFragmentProviders(providers);
    }

    @CanIgnoreReturnValue
    private ScopedFragmentFactory.FragmentProviders injectFragmentProviders(
        ScopedFragmentFactory.FragmentProviders instance) {
      // The members injector writes the map into the given FragmentProviders. The instance is
      // returned only for chaining.
      ScopedFragmentFactory_FragmentProviders_MembersInjector.injectFragmentProviders(instance, mapOfClassOfAndProviderOfFragment());
      return instance;
    }

    /**
     * This builds a fresh map on every call. Each injection therefore gets its own map instance,
     * with entries iterating in insertion order.
     */
    private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment(
        ) {
      // Each fragment class maps to the provider that builds it. There are 26 provider fields plus
      // the ConditionQueryLocaleEditFragment entry, so the expected size of 27 matches the entry
      // count and the builder never has to grow. Keep that number in step when adding or removing
      // an entry.
      return ImmutableMap.<Class<? extends Fragment>, Provider<Fragment>>builderWithExpectedSize(27).put(RoomListFragment.class, (Provider) roomListFragmentProvider).put(RoomListNavigationFragment.class, (Provider) roomListNavigationFragmentProvider).put(RoomDetailFragment.class, (Provider) roomDetailFragmentProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentProvider).put(AllDevicesFragment.class, (Provider) allDevicesFragmentProvider).put(DeviceDetailRedirectFragment.class, (Provider) deviceDetailRedirectFragmentProvider).put(FloorplanFragment.class, (Provider) floorplanFragmentProvider).put(WebViewFragment.class, (Provider) webViewFragmentProvider).put(DeviceDetailFragment.class, (Provider) deviceDetailFragmentProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentProvider).put(ConnectionListFragment.class, (Provider) connectionListFragmentProvider).put(ConnectionDetailFragment.class, (Provider) connectionDetailFragmentProvider).put(TimerListFragment.class, (Provider) timerListFragmentProvider).put(TimerDetailFragment.class, (Provider) timerDetailFragmentProvider).put(SendCommandFragment.class, (Provider) sendCommandFragmentProvider).put(ConversionFragment.class, (Provider) conversionFragmentProvider).put(FcmHistoryFragment.class, (Provider) fcmHistoryFragmentProvider).put(FcmHistoryUpdatesFragment.class, (Provider) fcmHistoryUpdatesFragmentProvider).put(FcmHistoryMessagesFragment.class, (Provider) fcmHistoryMessagesFragmentProvider).put(FromToWeekProfileFragment.class, (Provider) fromToWeekProfileFragmentProvider).put(IntervalWeekProfileFragment.class, (Provider) intervalWeekProfileFragmentProvider).put(DeviceNameSelectionFragment.class, (Provider) deviceNameSelectionFragmentProvider).put(DeviceNameListNavigationFragment.class, (Provider) deviceNameListNavigationFragmentProvider).put(WidgetDeviceSelectionFragment.class, (Provider) widgetDeviceSelectionFragmentProvider).put(OtherWidgetsFragment.class, (Provider) otherWidgetsFragmentProvider).put(RoomWidgetSelectionFragment.class, (Provider) roomWidgetSelectionFragmentProvider).put(ConditionQueryLocaleEditFragment.class, (Provider) ConditionQueryLocaleEditFragment_Factory.create()).build();
    }
  }

  /**
   * Creates fragment-provider subcomponents bound to one ConditionQueryLocaleSettingActivity
   * subcomponent. Both parents are fixed at construction and shared by every subcomponent it
   * creates.
   */
  private static final class FCM_CFF5_FragmentProvidersSubcomponentFactory implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ConditionQueryLocaleSettingActivitySubcomponentImpl conditionQueryLocaleSettingActivitySubcomponentImpl;

    private FCM_CFF5_FragmentProvidersSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ConditionQueryLocaleSettingActivitySubcomponentImpl conditionQueryLocaleSettingActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.conditionQueryLocaleSettingActivitySubcomponentImpl = conditionQueryLocaleSettingActivitySubcomponentImpl;
    }

    @Override
    public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent create(ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument before any
      // subcomponent is built.
      Preconditions.checkNotNull(fragmentProvidersParam);
      // A new subcomponent is built on every call; nothing is cached here.
      return new FCM_CFF5_FragmentProvidersSubcomponentImpl(applicationComponentImpl, conditionQueryLocaleSettingActivitySubcomponentImpl, fragmentProvidersParam);
    }
  }

  /**
   * One factory per application component. Each create call builds a separate subcomponent for the
   * given activity instance.
   */
  private static final class ConditionQueryLocaleSettingActivitySubcomponentFactory implements ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ConditionQueryLocaleSettingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_ConditionQueryLocaleSettingActivity.ConditionQueryLocaleSettingActivitySubcomponent create(
        ConditionQueryLocaleSettingActivity conditionQueryLocaleSettingActivity) {
      // A null activity fails here with NullPointerException rather than later during injection.
      Preconditions.checkNotNull(conditionQueryLocaleSettingActivity);
      return new ConditionQueryLocaleSettingActivitySubcomponentImpl(applicationComponentImpl, conditionQueryLocaleSettingActivity);
    }
  }

  /**
   * Same pattern as the factory above, but tied to a BigWidgetSelectionActivity subcomponent.
   */
  private static final class FCM_CFF4_FragmentProvidersSubcomponentFactory implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BigWidgetSelectionActivitySubcomponentImpl bigWidgetSelectionActivitySubcomponentImpl;

    private FCM_CFF4_FragmentProvidersSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        BigWidgetSelectionActivitySubcomponentImpl bigWidgetSelectionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bigWidgetSelectionActivitySubcomponentImpl = bigWidgetSelectionActivitySubcomponentImpl;
    }

    @Override
    public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent create(ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      // Null-check first, so a null FragmentProviders never reaches the subcomponent constructor.
      Preconditions.checkNotNull(fragmentProvidersParam);
      return new FCM_CFF4_FragmentProvidersSubcomponentImpl(applicationComponentImpl, bigWidgetSelectionActivitySubcomponentImpl, fragmentProvidersParam);
    }
  }

  /**
   * Builds a BigWidgetSelectionActivity subcomponent per activity instance, sharing the one
   * application component.
   */
  private static final class BigWidgetSelectionActivitySubcomponentFactory implements ActivityModule_BigWidgetSelectionActivity.BigWidgetSelectionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BigWidgetSelectionActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_BigWidgetSelectionActivity.BigWidgetSelectionActivitySubcomponent create(
        BigWidgetSelectionActivity bigWidgetSelectionActivity) {
      Preconditions.checkNotNull(bigWidgetSelectionActivity);
      return new BigWidgetSelectionActivitySubcomponentImpl(applicationComponentImpl, bigWidgetSelectionActivity);
    }
  }

  /**
   * Fragment-provider subcomponent factory tied to a MediumWidgetSelectionActivity subcomponent.
   */
  private static final class FCM_CFF3_FragmentProvidersSubcomponentFactory implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MediumWidgetSelectionActivitySubcomponentImpl mediumWidgetSelectionActivitySubcomponentImpl;

    private FCM_CFF3_FragmentProvidersSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MediumWidgetSelectionActivitySubcomponentImpl mediumWidgetSelectionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mediumWidgetSelectionActivitySubcomponentImpl = mediumWidgetSelectionActivitySubcomponentImpl;
    }

    @Override
    public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent create(ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      Preconditions.checkNotNull(fragmentProvidersParam);
      return new FCM_CFF3_FragmentProvidersSubcomponentImpl(applicationComponentImpl, mediumWidgetSelectionActivitySubcomponentImpl, fragmentProvidersParam);
    }
  }

  /**
   * Builds a MediumWidgetSelectionActivity subcomponent per activity instance.
   */
  private static final class MediumWidgetSelectionActivitySubcomponentFactory implements ActivityModule_MediumWidgetSelectionActivity.MediumWidgetSelectionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MediumWidgetSelectionActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_MediumWidgetSelectionActivity.MediumWidgetSelectionActivitySubcomponent create(
        MediumWidgetSelectionActivity mediumWidgetSelectionActivity) {
      Preconditions.checkNotNull(mediumWidgetSelectionActivity);
      return new MediumWidgetSelectionActivitySubcomponentImpl(applicationComponentImpl, mediumWidgetSelectionActivity);
    }
  }

  /**
   * Fragment-provider subcomponent factory tied to a SmallWidgetSelectionActivity subcomponent.
   */
  private static final class FCM_CFF2_FragmentProvidersSubcomponentFactory implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SmallWidgetSelectionActivitySubcomponentImpl smallWidgetSelectionActivitySubcomponentImpl;

    private FCM_CFF2_FragmentProvidersSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        SmallWidgetSelectionActivitySubcomponentImpl smallWidgetSelectionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.smallWidgetSelectionActivitySubcomponentImpl = smallWidgetSelectionActivitySubcomponentImpl;
    }

    @Override
    public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent create(ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      Preconditions.checkNotNull(fragmentProvidersParam);
      return new FCM_CFF2_FragmentProvidersSubcomponentImpl(applicationComponentImpl, smallWidgetSelectionActivitySubcomponentImpl, fragmentProvidersParam);
    }
  }

  /**
   * Builds a SmallWidgetSelectionActivity subcomponent per activity instance.
   */
  private static final class SmallWidgetSelectionActivitySubcomponentFactory implements ActivityModule_SmallWidgetSelectionActivity.SmallWidgetSelectionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SmallWidgetSelectionActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_SmallWidgetSelectionActivity.SmallWidgetSelectionActivitySubcomponent create(
        SmallWidgetSelectionActivity smallWidgetSelectionActivity) {
      Preconditions.checkNotNull(smallWidgetSelectionActivity);
      return new SmallWidgetSelectionActivitySubcomponentImpl(applicationComponentImpl, smallWidgetSelectionActivity);
    }
  }

  /**
   * Builds a GraphActivity subcomponent per activity instance. No fragment-provider factory is
   * tied to it in this file.
   */
  private static final class GraphActivitySubcomponentFactory implements ActivityModule_GraphActivity.GraphActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private GraphActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_GraphActivity.GraphActivitySubcomponent create(GraphActivity graphActivity) {
      Preconditions.checkNotNull(graphActivity);
      return new GraphActivitySubcomponentImpl(applicationComponentImpl, graphActivity);
    }
  }

  /**
   * Builds a StartupActivity subcomponent per activity instance. No fragment-provider factory is
   * tied to it in this file.
   */
  private static final class StartupActivitySubcomponentFactory implements ActivityModule_StartupActivityInjector.StartupActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private StartupActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_StartupActivityInjector.StartupActivitySubcomponent create(StartupActivity startupActivity) {
      Preconditions.checkNotNull(startupActivity);
      return new StartupActivitySubcomponentImpl(applicationComponentImpl, startupActivity);
    }
  }

  /**
   * Fragment-provider subcomponent factory for AndFHEMMainActivity. It is the only factory here
   * whose product builds the full fragment map above.
   */
  private static final class FCM_CFF_FragmentProvidersSubcomponentFactory implements FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AndFHEMMainActivitySubcomponentImpl andFHEMMainActivitySubcomponentImpl;

    private FCM_CFF_FragmentProvidersSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        AndFHEMMainActivitySubcomponentImpl andFHEMMainActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.andFHEMMainActivitySubcomponentImpl = andFHEMMainActivitySubcomponentImpl;
    }

    @Override
    public FragmentContributorModule_ContributeFragmentFactory.FragmentProvidersSubcomponent create(ScopedFragmentFactory.FragmentProviders fragmentProvidersParam) {
      // Null-check first; a null FragmentProviders would otherwise reach injectFragmentProviders.
      Preconditions.checkNotNull(fragmentProvidersParam);
      return new FCM_CFF_FragmentProvidersSubcomponentImpl(applicationComponentImpl, andFHEMMainActivitySubcomponentImpl, fragmentProvidersParam);
    }
  }

  /**
   * Builds an AndFHEMMainActivity subcomponent per activity instance. Each one gets its own
   * subcomponent, so nothing scoped to the activity is shared between two activity instances.
   */
  private static final class AndFHEMMainActivitySubcomponentFactory implements ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AndFHEMMainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityModule_MainActivityInjector.AndFHEMMainActivitySubcomponent create(AndFHEMMainActivity andFHEMMainActivity) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(andFHEMMainActivity);
      return new AndFHEMMainActivitySubcomponentImpl(applicationComponentImpl, andFHEMMainActivity);
    }
  }
}
