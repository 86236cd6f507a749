package li.klass.fhem.connection.backend;

/**
 * Common supertype of the backends that run commands on, and fetch files from, one server.
 */
public abstract class AbstractConnectionBackend {
    private final FHEMServerSpec server;

    protected AbstractConnectionBackend(FHEMServerSpec server) {
        this.server = server;
    }

    public abstract RequestResult<String> executeCommand(String command);

    public abstract RequestResult<byte[]> requestContent(String relativePath);

    public FHEMServerSpec getServer() {
        return server;
    }
}
