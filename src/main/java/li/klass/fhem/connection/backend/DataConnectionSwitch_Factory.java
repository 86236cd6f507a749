/*
 * Dagger factory for DataConnectionSwitch, which needs a ConnectionService and application
 * properties. get obtains both from their providers at call time and builds a new switch through
 * newInstance. create wraps the providers without resolving them, so no ConnectionService is built
 * until get runs.
 */
package li.klass.fhem.connection.backend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.util.ApplicationProperties;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DataConnectionSwitch_Factory implements Factory<DataConnectionSwitch> {
  private final Provider<ConnectionService> connectionServiceProvider;

  private final Provider<ApplicationProperties> applicationPropertiesProvider;

  public DataConnectionSwitch_Factory(Provider<ConnectionService> connectionServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider) {
    this.connectionServiceProvider = connectionServiceProvider;
    this.applicationPropertiesProvider = applicationPropertiesProvider;
  }

  @Override
  public DataConnectionSwitch get() {
    // Resolving the ConnectionService provider here may itself build a new ConnectionService,
    // depending on what that provider returns.
    return newInstance(connectionServiceProvider.get(), applicationPropertiesProvider.get());
  }

  public static DataConnectionSwitch_Factory create(
      Provider<ConnectionService> connectionServiceProvider,
      Provider<ApplicationProperties> applicationPropertiesProvider) {
    return new DataConnectionSwitch_Factory(connectionServiceProvider, applicationPropertiesProvider);
  }

  /**
   * Plain constructor call, shared by get and usable directly when both dependencies are already
   * available.
   */
  public static DataConnectionSwitch newInstance(ConnectionService connectionService,
      ApplicationProperties applicationProperties) {
    return new DataConnectionSwitch(connectionService, applicationProperties);
  }
}
