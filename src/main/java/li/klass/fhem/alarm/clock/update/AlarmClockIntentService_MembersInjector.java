/*
 * Dagger members injector that writes AlarmClockIntentService's package-visible
 * alarmClockUpdateService field. injectMembers asks the provider for a value on each call. The
 * static method lets generated component code set the field directly.
 */
package li.klass.fhem.alarm.clock.update;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AlarmClockIntentService_MembersInjector implements MembersInjector<AlarmClockIntentService> {
  private final Provider<AlarmClockUpdateService> alarmClockUpdateServiceProvider;

  public AlarmClockIntentService_MembersInjector(Provider<AlarmClockUpdateService> alarmClockUpdateServiceProvider) {
    this.alarmClockUpdateServiceProvider = alarmClockUpdateServiceProvider;
  }

  public static MembersInjector<AlarmClockIntentService> create(Provider<AlarmClockUpdateService> alarmClockUpdateServiceProvider) {
    return new AlarmClockIntentService_MembersInjector(alarmClockUpdateServiceProvider);
  }

  @Override
  public void injectMembers(AlarmClockIntentService instance) {
    injectAlarmClockUpdateService(instance, alarmClockUpdateServiceProvider.get());
  }

  @InjectedFieldSignature("li.klass.fhem.alarm.clock.update.AlarmClockIntentService.alarmClockUpdateService")
  public static void injectAlarmClockUpdateService(AlarmClockIntentService instance, AlarmClockUpdateService alarmClockUpdateService) {
    // A direct field write, so the field must stay non-private and keep the name recorded in the
    // InjectedFieldSignature.
    instance.alarmClockUpdateService = alarmClockUpdateService;
  }
}
