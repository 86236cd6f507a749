package li.klass.fhem.connection.backend;

/**
 * Declares no members and only serves as a common supertype.
 */
public abstract class AbstractConnectionBackend {
}
