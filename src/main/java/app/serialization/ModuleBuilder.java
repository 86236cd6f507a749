package app.serialization;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

import kotlin.reflect.KClass;

/**
 * Registrations are keyed by base class; subclass serializers and fallback providers are added per
 * base.
 */
public interface ModuleBuilder {
    void registerPolymorphic(KClass baseClass, KClass subClass,
        KSerializer serializer);

    void registerDefaultPolymorphic(KClass baseClass, Function1 provider);

    void registerDefaultDeserializer(KClass baseClass, Function1 deserializerProvider);
}
