/*
 * Builds StartupActions for Dagger from four providers, one for each startup action type: the
 * corrupted device list check, old FCM message deletion, Google billing and device list update.
 * create stores the providers in a new factory. get draws one action from each provider and hands
 * all four to newInstance, which passes them to the StartupActions constructor. Each provider is
 * read again on every get, so each call returns a new StartupActions.
 */
package li.klass.fhem.activities.startup.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StartupActions_Factory implements Factory<StartupActions> {
  // Each field holds a provider, not an action, so the actions are built only when get runs. All
  // four fields are set once, in the constructor.
  private final Provider<CheckForCorruptedDeviceListStartupAction> checkForCorruptedDeviceListStartupActionProvider;

  private final Provider<DeleteOldFcmMessagesStartupAction> deleteOldFcmMessagesStartupActionProvider;

  private final Provider<GoogleBillingStartupAction> googleBillingStartupActionProvider;

  private final Provider<DeviceListUpdateStartupAction> deviceListUpdateStartupActionProvider;

  public StartupActions_Factory(
      Provider<CheckForCorruptedDeviceListStartupAction> checkForCorruptedDeviceListStartupActionProvider,
      Provider<DeleteOldFcmMessagesStartupAction> deleteOldFcmMessagesStartupActionProvider,
      Provider<GoogleBillingStartupAction> googleBillingStartupActionProvider,
      Provider<DeviceListUpdateStartupAction> deviceListUpdateStartupActionProvider) {
    this.checkForCorruptedDeviceListStartupActionProvider = checkForCorruptedDeviceListStartupActionProvider;
    this.deleteOldFcmMessagesStartupActionProvider = deleteOldFcmMessagesStartupActionProvider;
    this.googleBillingStartupActionProvider = googleBillingStartupActionProvider;
    this.deviceListUpdateStartupActionProvider = deviceListUpdateStartupActionProvider;
  }

  @Override
  public StartupActions get() {
    // Providers are called in constructor order, so the corrupted device list check is built first
    // and the device list update last. If one provider throws, get fails and no StartupActions is
    // made.
    return newInstance(checkForCorruptedDeviceListStartupActionProvider.get(), deleteOldFcmMessagesStartupActionProvider.get(), googleBillingStartupActionProvider.get(), deviceListUpdateStartupActionProvider.get());
  }

  public static StartupActions_Factory create(
      Provider<CheckForCorruptedDeviceListStartupAction> checkForCorruptedDeviceListStartupActionProvider,
      Provider<DeleteOldFcmMessagesStartupAction> deleteOldFcmMessagesStartupActionProvider,
      Provider<GoogleBillingStartupAction> googleBillingStartupActionProvider,
      Provider<DeviceListUpdateStartupAction> deviceListUpdateStartupActionProvider) {
    return new StartupActions_Factory(checkForCorruptedDeviceListStartupActionProvider, deleteOldFcmMessagesStartupActionProvider, googleBillingStartupActionProvider, deviceListUpdateStartupActionProvider);
  }

  // Parameter order matches the StartupActions constructor. Callers that already hold built
  // actions can use it without providers.
  public static StartupActions newInstance(
      CheckForCorruptedDeviceListStartupAction checkForCorruptedDeviceListStartupAction,
      DeleteOldFcmMessagesStartupAction deleteOldFcmMessagesStartupAction,
      GoogleBillingStartupAction googleBillingStartupAction,
      DeviceListUpdateStartupAction deviceListUpdateStartupAction) {
    return new StartupActions(checkForCorruptedDeviceListStartupAction, deleteOldFcmMessagesStartupAction, googleBillingStartupAction, deviceListUpdateStartupAction);
  }
}
