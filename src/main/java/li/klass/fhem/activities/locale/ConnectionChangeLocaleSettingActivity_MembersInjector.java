/*
 * Sets the connectionService field of an existing ConnectionChangeLocaleSettingActivity for
 * Dagger. A ConnectionService provider is stored at construction. injectMembers obtains a value
 * from it and passes it to the static injectConnectionService, which writes the field directly;
 * that direct write needs the field to be visible from this package.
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
public final class ConnectionChangeLocaleSettingActivity_MembersInjector implements MembersInjector<ConnectionChangeLocaleSettingActivity> {
  private final Provider<ConnectionService> connectionServiceProvider;

  public ConnectionChangeLocaleSettingActivity_MembersInjector(
      Provider<ConnectionService> connectionServiceProvider) {
    this.connectionServiceProvider = connectionServiceProvider;
  }

  public static MembersInjector<ConnectionChangeLocaleSettingActivity> create(
      Provider<ConnectionService> connectionServiceProvider) {
    return new ConnectionChangeLocaleSettingActivity_MembersInjector(connectionServiceProvider);
  }

  @Override
  public void injectMembers(ConnectionChangeLocaleSettingActivity instance) {
    // The activity object already exists when this runs, so anything it does before injection sees
    // connectionService at its default value.
    injectConnectionService(instance, connectionServiceProvider.get());
  }

  /**
   * The string spells out the target field; it has to follow any rename of connectionService.
   */
  @InjectedFieldSignature("li.klass.fhem.activities.locale.ConnectionChangeLocaleSettingActivity.connectionService")
  public static void injectConnectionService(ConnectionChangeLocaleSettingActivity instance,
      ConnectionService connectionService) {
    instance.connectionService = connectionService;
  }
}
