package app.serialization;

import kotlin.collections.MapsKt;

import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;

public abstract class Defaults {
    private static final SerializersModule instance;

    public static final SerializersModule getInstance() {
        return instance;
    }

    static {
        // Built once when the class loads; getInstance always returns this same module.
        instance = new SerialModuleImpl(MapsKt.emptyMap(),
            MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(),
            MapsKt.emptyMap(), false);
    }
}
