package app.serialization;

import functions.UnaryFunction;

import kotlinx.serialization.KSerializer;

import reflection.ClassType;

/**
 * Registrations are keyed by base class; subclass serializers and fallback providers are added per
 * base.
 */
public interface ModuleBuilder {
    void registerPolymorphic(ClassType baseClass, ClassType subClass,
        KSerializer serializer);

    void registerDefaultPolymorphic(ClassType baseClass, UnaryFunction provider);

    void registerDefaultDeserializer(ClassType baseClass, UnaryFunction deserializerProvider);
}
