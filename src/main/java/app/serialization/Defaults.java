package app.serialization;

import kotlin.collections.f0_2;

public abstract class Defaults {
    private static final SerializerModule instance;

    public static final SerializerModule getInstance() {
        return instance;
    }

    static {
        // Built once when the class loads; getInstance always returns this same module.
        instance = new MapSerializerModule(f0_2.h(),
            f0_2.h(), f0_2.h(), f0_2.h(),
            f0_2.h());
    }
}
