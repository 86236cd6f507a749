/*
 * Builds a new backend on every call from the connection spec ConnectionService returns. It picks
 * the class by server type and passes the timeout setting converted to milliseconds.
 */
package li.klass.fhem.connection.backend;

import javax.inject.Inject;
import javax.inject.Singleton;

import li.klass.fhem.settings.SettingsKeys;
import li.klass.fhem.util.ApplicationProperties;

/** Picks the backend for a connection: FHEMWEB or telnet. */
@Singleton
public class DataConnectionSwitch {
    private static final int DEFAULT_TIMEOUT_SECONDS = 20;

    private final ConnectionService connectionService;
    private final ApplicationProperties applicationProperties;

    @Inject
    public DataConnectionSwitch(ConnectionService connectionService, ApplicationProperties applicationProperties) {
        this.connectionService = connectionService;
        this.applicationProperties = applicationProperties;
    }

    public AbstractConnectionBackend getCurrentProvider() {
        // Null means the selected connection, as resolved by ConnectionService.getServerFor.
        return getProviderFor(null);
    }

    public AbstractConnectionBackend getProviderFor() {
        return getProviderFor(null);
    }

    /** The backend of the connection, of the selected one for null; IllegalStateException if there is none. */
    public AbstractConnectionBackend getProviderFor(String connectionId) {
        FHEMServerSpec server = connectionService.getServerFor(connectionId);
        if (server == null) throw new IllegalStateException("no connection " + connectionId);
        // The setting is in seconds: the default 20 gives 20000 milliseconds.
        int timeout = 1000 * applicationProperties.getIntegerSharedPreference(SettingsKeys.CONNECTION_TIMEOUT, DEFAULT_TIMEOUT_SECONDS);
        switch (server.getServerType()) {
            case FHEMWEB:
                return new FHEMWEBConnection(server, applicationProperties.getApplication(), timeout);
            case TELNET:
                return new TelnetConnection(server, timeout);
            default:
                // Any other server type has no backend here.
                throw new IllegalStateException("no backend for " + server.getServerType());
        }
    }
}
