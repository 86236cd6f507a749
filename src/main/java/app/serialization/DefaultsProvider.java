package app.serialization;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Provides the default, empty module.
 */
public abstract class DefaultsProvider {

    /**
     * Returns the single instance held by Defaults, so every caller gets the same module.
     */
    public static final SerializersModule getDefaults() {
        return Defaults.getInstance();
    }

}
