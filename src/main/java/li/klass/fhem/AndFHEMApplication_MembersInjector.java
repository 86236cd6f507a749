/*
 * Fills six dependency fields of an AndFHEMApplication from injected Provider objects. The
 * constructor or the static create factory only stores the providers; nothing is resolved until
 * injectMembers runs. That call takes one value from each provider and hands it to a field setter.
 * The android injector goes first, through DaggerApplication_MembersInjector, and the five
 * remaining fields follow through this class's own static helpers. Those helpers can also be
 * called on their own to set a single field.
 */
package li.klass.fhem;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.alarm.clock.update.AlarmClockUpdateService;
import li.klass.fhem.billing.BillingService;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.update.backend.DeviceListUpdateService;
import li.klass.fhem.util.ApplicationProperties;

@DaggerGenerated
@QualifierMetadata
public final class AndFHEMApplication_MembersInjector implements MembersInjector<AndFHEMApplication> {
  /**
   * Providers are held rather than values, so each injectMembers call asks every provider again
   * through get(); whether that yields a shared or a fresh object depends on the provider's
   * binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  private final Provider<DeviceListUpdateService> deviceListUpdateServiceProvider;

  private final Provider<AlarmClockUpdateService> alarmClockUpdateServiceProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  private final Provider<BillingService> billingServiceProvider;

  public AndFHEMApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AlarmClockUpdateService> alarmClockUpdateServiceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<BillingService> billingServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
    this.deviceListUpdateServiceProvider = deviceListUpdateServiceProvider;
    this.alarmClockUpdateServiceProvider = alarmClockUpdateServiceProvider;
    this.connectionServiceProvider = connectionServiceProvider;
    this.billingServiceProvider = billingServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<AndFHEMApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider,
      Provider<DeviceListUpdateService> deviceListUpdateServiceProvider,
      Provider<AlarmClockUpdateService> alarmClockUpdateServiceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<BillingService> billingServiceProvider) {
    return new AndFHEMApplication_MembersInjector(androidInjectorProvider, applicationPropertiesProvider, deviceListUpdateServiceProvider, alarmClockUpdateServiceProvider, connectionServiceProvider, billingServiceProvider);
  }

  @Override
  public void injectMembers(AndFHEMApplication instance) {
    // The androidInjector field is written by DaggerApplication_MembersInjector rather than by a
    // helper here; the five later assignments happen in the order shown.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectApplicationProperties(instance, applicationPropertiesProvider.get());
    injectDeviceListUpdateService(instance, deviceListUpdateServiceProvider.get());
    injectAlarmClockUpdateService(instance, alarmClockUpdateServiceProvider.get());
    injectConnectionService(instance, connectionServiceProvider.get());
    injectBillingService(instance, billingServiceProvider.get());
  }

  /**
   * Each static helper assigns straight to the field named in its InjectedFieldSignature, so those
   * fields must stay reachable from this package and renaming one means changing both the field
   * and its signature string.
   */
  @InjectedFieldSignature("li.klass.fhem.AndFHEMApplication.alarmClockUpdateService")
  public static void injectAlarmClockUpdateService(AndFHEMApplication instance,
      AlarmClockUpdateService alarmClockUpdateService) {
    instance.alarmClockUpdateService = alarmClockUpdateService;
  }

  @InjectedFieldSignature("li.klass.fhem.AndFHEMApplication.applicationProperties")
  public static void injectApplicationProperties(AndFHEMApplication instance,
      ApplicationProperties applicationProperties) {
    instance.applicationProperties = applicationProperties;
  }

  @InjectedFieldSignature("li.klass.fhem.AndFHEMApplication.billingService")
  public static void injectBillingService(AndFHEMApplication instance,
      BillingService billingService) {
    instance.billingService = billingService;
  }

  @InjectedFieldSignature("li.klass.fhem.AndFHEMApplication.connectionService")
  public static void injectConnectionService(AndFHEMApplication instance,
      ConnectionService connectionService) {
    instance.connectionService = connectionService;
  }

  @InjectedFieldSignature("li.klass.fhem.AndFHEMApplication.deviceListUpdateService")
  public static void injectDeviceListUpdateService(AndFHEMApplication instance,
      DeviceListUpdateService deviceListUpdateService) {
    instance.deviceListUpdateService = deviceListUpdateService;
  }
}
