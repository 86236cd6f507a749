/*
 * Fills the connectionService field of an existing SendCommandLocaleSettingActivity for Dagger.
 * The injector holds a ConnectionService provider. injectMembers takes a value from it and passes
 * it to the static injectConnectionService, which sets the field directly; this requires the field
 * to stay non-private and in this package.
 */
package li.klass.fhem.activities.locale;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import li.klass.fhem.connection.backend.ConnectionService;

@QualifierMetadata
@DaggerGenerated
public final class SendCommandLocaleSettingActivity_MembersInjector implements MembersInjector<SendCommandLocaleSettingActivity> {
  private final Provider<ConnectionService> connectionServiceProvider;

  public SendCommandLocaleSettingActivity_MembersInjector(
      Provider<ConnectionService> connectionServiceProvider) {
    this.connectionServiceProvider = connectionServiceProvider;
  }

  public static MembersInjector<SendCommandLocaleSettingActivity> create(
      Provider<ConnectionService> connectionServiceProvider) {
    return new SendCommandLocaleSettingActivity_MembersInjector(connectionServiceProvider);
  }

  @Override
  public void injectMembers(SendCommandLocaleSettingActivity instance) {
    // Until this runs, the activity's connectionService holds its default value, so code using it
    // must wait for injection.
    injectConnectionService(instance, connectionServiceProvider.get());
  }

  /**
   * The target field is named here as text, so a rename of connectionService must update this
   * string too.
   */
  @InjectedFieldSignature("li.klass.fhem.activities.locale.SendCommandLocaleSettingActivity.connectionService")
  public static void injectConnectionService(SendCommandLocaleSettingActivity instance,
      ConnectionService connectionService) {
    instance.connectionService = connectionService;
  }
}
