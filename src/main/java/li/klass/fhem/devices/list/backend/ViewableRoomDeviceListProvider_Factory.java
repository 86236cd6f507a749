/*
 * Assembles a ViewableRoomDeviceListProvider from three collaborators: a
 * ViewableElementsCalculator, a HiddenRoomsDeviceFilter and the FhemWeb configuration service. The
 * first two have their own factories beside this one. When those factories are the providers
 * passed in, one get() here builds the calculator, its ParentsProvider and the filter in turn.
 * create() and the constructor only store providers, and newInstance() bypasses them.
 */
package li.klass.fhem.devices.list.backend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.update.backend.fhemweb.FhemWebConfigurationService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewableRoomDeviceListProvider_Factory implements Factory<ViewableRoomDeviceListProvider> {
  private final Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider;

  private final Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider;

  /**
   * The filter and the calculator's ParentsProvider also take a FhemWebConfigurationService.
   * Whether all three share one instance depends on what this provider and theirs return, not on
   * this class.
   */
  private final Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider;

  @Override
  public ViewableRoomDeviceListProvider get() {
    // The providers are resolved in argument order (calculator, filter, configuration service). An
    // exception from any of them propagates before the constructor runs.
    return newInstance(viewableElementsCalculatorProvider.get(), hiddenRoomsDeviceFilterProvider.get(), fhemWebConfigurationServiceProvider.get());
  }

  public ViewableRoomDeviceListProvider_Factory(
      Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider,
      Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider,
      Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider) {
    this.viewableElementsCalculatorProvider = viewableElementsCalculatorProvider;
    this.hiddenRoomsDeviceFilterProvider = hiddenRoomsDeviceFilterProvider;
    this.fhemWebConfigurationServiceProvider = fhemWebConfigurationServiceProvider;
  }

  public static ViewableRoomDeviceListProvider_Factory create(
      Provider<ViewableElementsCalculator> viewableElementsCalculatorProvider,
      Provider<HiddenRoomsDeviceFilter> hiddenRoomsDeviceFilterProvider,
      Provider<FhemWebConfigurationService> fhemWebConfigurationServiceProvider) {
    return new ViewableRoomDeviceListProvider_Factory(viewableElementsCalculatorProvider, hiddenRoomsDeviceFilterProvider, fhemWebConfigurationServiceProvider);
  }

  public static ViewableRoomDeviceListProvider newInstance(
      ViewableElementsCalculator viewableElementsCalculator,
      HiddenRoomsDeviceFilter hiddenRoomsDeviceFilter,
      FhemWebConfigurationService fhemWebConfigurationService) {
    return new ViewableRoomDeviceListProvider(viewableElementsCalculator, hiddenRoomsDeviceFilter, fhemWebConfigurationService);
  }
}
